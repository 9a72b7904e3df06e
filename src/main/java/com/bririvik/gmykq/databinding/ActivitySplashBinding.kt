/*
 * Binds a layout with no variables and no exposed views; the Impl rejects every variable id and
 * has nothing to bind.
 */
package com.bririvik.gmykq.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

abstract class ActivitySplashBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root)

class ActivitySplashBindingImpl(c: DataBindingComponent?, root: View) : ActivitySplashBinding(c, root) {
    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}
}
