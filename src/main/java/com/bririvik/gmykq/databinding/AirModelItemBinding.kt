package com.bririvik.gmykq.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bririvik.gmykq.data.bean.AirModel
import listener.OnItemChildClickListener

/**
 * A list row of a brand: variable 1 is its AirModel, 12 the listener a tap on the row goes to.
 */
abstract class AirModelItemBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    var bean: AirModel? by variable()
    var onItemClick: OnItemChildClickListener<AirModel>? by variable()

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            1 -> bean = value as AirModel?
            12 -> onItemClick = value as OnItemChildClickListener<AirModel>?
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        root.setOnClickListener { v -> bean?.let { onItemClick?.onItemChildClick(root, v, it) } }
    }
}
