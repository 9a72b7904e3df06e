package com.bririvik.gmykq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bririvik.gmykq.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Binds the main screen, which has no variables: it only exposes the tab host that MainActivity
 * passes to MainTabAdapter, and the Impl binds nothing.
 */
abstract class ActivityMainBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    /**
     * Looked up once at construction; the layout must contain tabHost, or the null from
     * findViewById fails the non-null property.
     */
    val tabHost: StableFragmentTabHost = root.findViewById(R.id.tabHost)

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): ActivityMainBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_main, parent, attachToParent)
    }
}

class ActivityMainBindingImpl(c: DataBindingComponent?, root: View) : ActivityMainBinding(c, root) {
    /**
     * Always false, since this binding holds no variables.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}
}
