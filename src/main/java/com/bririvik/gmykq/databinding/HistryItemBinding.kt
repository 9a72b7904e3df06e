/*
 * Binds a history row: the base class stores the AirModel and wires the row tap, and the Impl
 * shows its name and saved time, blank when the bean is null.
 */
package com.bririvik.gmykq.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.gmykq.R

abstract class HistryItemBinding(c: DataBindingComponent?, root: View) : AirModelItemBinding(c, root)

class HistryItemBindingImpl(c: DataBindingComponent?, root: View) : HistryItemBinding(c, root) {
    private val name: TextView = root.findViewById(R.id.tv_name)
    private val time: TextView = root.findViewById(R.id.tv_time)

    override fun executeBindings() {
        super.executeBindings()
        name.text = bean?.airName
        time.text = bean?.time
    }
}
