// Stand-in for the data-binding runtime's ViewDataBinding (not served): variables, lifecycle owner,
// and re-binding at once whenever a watched observable field or LiveData changes.
package androidx.databinding

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class ViewDataBinding protected constructor(
    bindingComponent: DataBindingComponent?,
    override val root: View
) : ViewBinding {
    private val watched = HashSet<Any>()
    private val onChange = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = invalidateAll()
    }

    var lifecycleOwner: LifecycleOwner? = null
        set(value) {
            field = value
            invalidateAll()
        }

    abstract fun setVariable(variableId: Int, value: Any?): Boolean

    protected abstract fun executeBindings()

    fun invalidateAll() = executeBindings()

    /** A binding variable: setting it binds again. */
    protected fun <T> variable() = object : ReadWriteProperty<Any?, T?> {
        private var value: T? = null
        override fun getValue(thisRef: Any?, property: KProperty<*>) = value
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
            this.value = value
            invalidateAll()
        }
    }

    /** Binds again when [o] (an Observable, or a LiveData once there is a lifecycle owner) changes; gives [o]. */
    protected fun <O> watch(o: O): O {
        if (o is Observable && watched.add(o)) o.addOnPropertyChangedCallback(onChange)
        val owner = lifecycleOwner
        if (o is LiveData<*> && owner != null && watched.add(o)) o.observe(owner) { invalidateAll() }
        return o
    }

    protected fun onClick(listener: View.OnClickListener?, vararg ids: Int) {
        for (id in ids) root.findViewById<View>(id).setOnClickListener(listener)
    }
}
