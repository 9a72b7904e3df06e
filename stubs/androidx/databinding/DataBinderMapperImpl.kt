// Stand-in for the merged mapper a data-binding build generates in the app: the app's own mapper,
// then the mappers it depends on.
package androidx.databinding

import android.view.View

class DataBinderMapperImpl : DataBinderMapper() {
    private val mappers = com.bririvik.gmykq.DataBinderMapperImpl().let { listOf(it) + it.collectDependencies() }

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int) =
        mappers.firstNotNullOfOrNull { it.getDataBinder(bindingComponent, view, layoutId) }
}
