// Stand-in for the maker's base activity (not served): makes VB through its generated inflate, shows
// it, hands the intent's extras to the view model, then calls initView. Coroutines run in
// lifecycleScope.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.CoroutineScope
import statusbar.StatusBarHelper

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : FragmentActivity(), CoroutineScope {
    protected lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    // Callers read both viewModel and getViewModel() (binding and getBinding()): the properties'
    // JVM names keep them apart.
    @get:JvmName("viewModel")
    val viewModel: VM get() = getViewModel()

    fun getBinding() = mViewBinding

    @get:JvmName("binding")
    val binding: VB get() = mViewBinding

    protected abstract fun initView(savedInstanceState: Bundle?)

    protected open fun isDefaultStatusBarEnabled() = true

    override val coroutineContext get() = lifecycleScope.coroutineContext

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isDefaultStatusBarEnabled()) StatusBarHelper.setup(this)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        getViewModel().initArgs(intent.extras)
        initView(savedInstanceState)
    }
}

/** Calls the static inflate of the first type argument of owner's class that is a binding. */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var cls: Class<*>? = owner.javaClass
    while (cls != null) {
        val binding = (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.get(0)
        if (binding is Class<*> && ViewBinding::class.java.isAssignableFrom(binding)) {
            val inflate = binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            return inflate.invoke(null, inflater, parent, false) as VB
        }
        cls = cls.superclass
    }
    throw IllegalStateException("No binding type on ${owner.javaClass}")
}
