// Stand-in for the data-binding mapper of a library (androidx.databinding.library.baseAdapters) that is not served; it binds no layout.
package androidx.databinding.library.baseAdapters

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
