/*
 * Shares key wiring across the air, fan and TV panels: each subclass passes its key ids to the
 * constructor, and executeBindings hands them all with the current listener to onClick, leaving
 * the state text to subclasses.
 */
package com.bririvik.gmykq.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bririvik.gmykq.R
import com.bririvik.gmykq.data.bean.LayoutBean

/**
 * A device's control panel: variable 1 is the LayoutBean it shows, 10 the listener every key goes to.
 */
abstract class ControlPanelBinding(
    c: DataBindingComponent?,
    root: View,
    private vararg val keys: Int
) : ViewDataBinding(c, root) {
    var bean: LayoutBean? by variable()
    var onClickLinsener: View.OnClickListener? by variable()
    /**
     * Every panel layout must have a tv_state view, since it is looked up at construction.
     */
    protected val state: TextView = root.findViewById(R.id.tv_state)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            1 -> bean = value as LayoutBean?
            10 -> onClickLinsener = value as View.OnClickListener?
            else -> return false
        }
        return true
    }

    override fun executeBindings() = onClick(onClickLinsener, *keys)
}
