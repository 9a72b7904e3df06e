// Stand-in for the data-binding mapper of a library (com.rainy.dialog) that is not served; it binds no layout.
package com.rainy.dialog

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
