// Stand-in for the data-binding mapper of a library (com.welsalia.topon) that is not served; it binds no layout.
package com.welsalia.topon

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
