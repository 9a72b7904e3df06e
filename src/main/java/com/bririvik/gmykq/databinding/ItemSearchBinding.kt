package com.bririvik.gmykq.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bririvik.gmykq.data.bean.AirModel
import listener.OnItemChildClickListener

abstract class ItemSearchBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    var bean: AirModel? by variable()
    var onItemClick: OnItemChildClickListener<AirModel>? by variable()
}

class ItemSearchBindingImpl(c: DataBindingComponent?, root: View) : ItemSearchBinding(c, root) {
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
        (root as TextView).text = bean?.airName
        root.setOnClickListener { v -> bean?.let { onItemClick?.onItemChildClick(root, v, it) } }
    }
}
