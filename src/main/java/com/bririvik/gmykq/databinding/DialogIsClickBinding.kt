/*
 * Exposes the dialog's no and yes buttons, found once at construction; the Impl rejects every
 * variable id and has nothing to bind.
 */
package com.bririvik.gmykq.databinding

import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

abstract class DialogIsClickBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val buNo: Button = root.findViewById(com.bririvik.gmykq.R.id.buNo)
    val buYes: Button = root.findViewById(com.bririvik.gmykq.R.id.buYes)
}

class DialogIsClickBindingImpl(c: DataBindingComponent?, root: View) : DialogIsClickBinding(c, root) {
    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}
}
