/*
 * Binds the find tab, whose root view is itself the list; the Impl takes no variables and binds
 * nothing.
 */
package com.bririvik.gmykq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.gmykq.R

abstract class FragmentFindBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    /**
     * A cast, not a lookup: the layout's root must be a RecyclerView, or construction throws
     * ClassCastException.
     */
    val recyclerView = root as RecyclerView

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): FragmentFindBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_find, parent, attachToParent)
    }
}

class FragmentFindBindingImpl(c: DataBindingComponent?, root: View) : FragmentFindBinding(c, root) {
    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}
}
