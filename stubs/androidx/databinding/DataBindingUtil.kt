// Stand-in for the data-binding runtime's DataBindingUtil (not served): inflates a layout and makes
// its binding through the merged mapper.
package androidx.databinding

import android.view.LayoutInflater
import android.view.ViewGroup

object DataBindingUtil {
    private val mapper = DataBinderMapperImpl()

    @JvmStatic
    fun <T : ViewDataBinding> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): T {
        val view = inflater.inflate(layoutId, parent, false)
        if (attachToParent) parent?.addView(view)
        @Suppress("UNCHECKED_CAST")
        return mapper.getDataBinder(null, view, layoutId) as T
    }
}
