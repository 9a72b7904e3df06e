/*
 * Binds a brand row: the base class stores the AirModel and wires the row tap, and the Impl shows
 * its letter and name, blank when the bean is null.
 */
package com.bririvik.gmykq.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.gmykq.R

abstract class ItemBrandBinding(c: DataBindingComponent?, root: View) : AirModelItemBinding(c, root)

class ItemBrandBindingImpl(c: DataBindingComponent?, root: View) : ItemBrandBinding(c, root) {
    private val word: TextView = root.findViewById(R.id.tv_word)
    private val name: TextView = root.findViewById(R.id.tv_name)

    override fun executeBindings() {
        super.executeBindings()
        word.text = bean?.nameWord
        name.text = bean?.airName
    }
}
