/*
 * Binds a dialog layout with no variables and no exposed views; the Impl rejects every variable id
 * and binds nothing.
 */
package com.bririvik.gmykq.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

abstract class DialogRewardBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root)

class DialogRewardBindingImpl(c: DataBindingComponent?, root: View) : DialogRewardBinding(c, root) {
    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}
}
