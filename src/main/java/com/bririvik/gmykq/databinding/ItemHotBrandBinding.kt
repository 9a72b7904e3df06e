/*
 * Binds a hot-brand row whose root is itself the text view, so the layout root must be a TextView;
 * the base class wires the tap.
 */
package com.bririvik.gmykq.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent

abstract class ItemHotBrandBinding(c: DataBindingComponent?, root: View) : AirModelItemBinding(c, root)

class ItemHotBrandBindingImpl(c: DataBindingComponent?, root: View) : ItemHotBrandBinding(c, root) {
    override fun executeBindings() {
        super.executeBindings()
        (root as TextView).text = bean?.airName
    }
}
