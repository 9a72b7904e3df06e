/*
 * Exposes the dialog's single action button, found once at construction; the Impl rejects every
 * variable id and has nothing to bind.
 */
package com.bririvik.gmykq.databinding

import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

abstract class DialogNoBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val buAction: Button = root.findViewById(com.bririvik.gmykq.R.id.buAction)
}

class DialogNoBindingImpl(c: DataBindingComponent?, root: View) : DialogNoBinding(c, root) {
    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}
}
