package com.bririvik.gmykq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bririvik.gmykq.R

/**
 * Binds a screen with no variables that exposes only its back text view, found once when the
 * binding is built; the Impl binds nothing.
 */
abstract class ActivityRedBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val tvBack: TextView = root.findViewById(R.id.tv_back)

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): ActivityRedBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_red, parent, attachToParent)
    }
}

class ActivityRedBindingImpl(c: DataBindingComponent?, root: View) : ActivityRedBinding(c, root) {
    /**
     * Returns false for every id, so setting any variable on it is reported as unused.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}
}
