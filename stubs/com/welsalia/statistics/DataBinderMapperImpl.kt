// Stand-in for the data-binding mapper of a library (com.welsalia.statistics) that is not served; it binds no layout.
package com.welsalia.statistics

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
