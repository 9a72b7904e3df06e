/*
 * Binds a search-result row whose root is a TextView showing the brand name; the base class stores
 * the bean and wires the tap.
 */
package com.bririvik.gmykq.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent

abstract class ItemSearchBinding(c: DataBindingComponent?, root: View) : AirModelItemBinding(c, root)

class ItemSearchBindingImpl(c: DataBindingComponent?, root: View) : ItemSearchBinding(c, root) {
    override fun executeBindings() {
        super.executeBindings()
        (root as TextView).text = bean?.airName
    }
}
