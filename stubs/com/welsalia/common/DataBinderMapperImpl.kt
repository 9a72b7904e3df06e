// Stand-in for the data-binding mapper of a library (com.welsalia.common) that is not served; it binds no layout.
package com.welsalia.common

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
