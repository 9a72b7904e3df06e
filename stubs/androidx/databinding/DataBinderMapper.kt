// Stand-in for the data-binding runtime's mapper base and component (not served). A mapper that
// knows no layout keeps the defaults.
package androidx.databinding

import android.view.View

interface DataBindingComponent

abstract class DataBinderMapper {
    open fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? = null

    open fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>?, layoutId: Int): ViewDataBinding? = null

    open fun getLayoutId(tag: String?): Int = 0

    open fun convertBrIdToString(localId: Int): String? = null

    open fun collectDependencies(): List<DataBinderMapper> = emptyList()
}
