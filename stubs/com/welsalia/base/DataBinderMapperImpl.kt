// Stand-in for the data-binding mapper of a library (com.welsalia.base) that is not served; it binds no layout.
package com.welsalia.base

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
