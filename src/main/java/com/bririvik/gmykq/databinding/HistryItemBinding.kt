package com.bririvik.gmykq.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bririvik.gmykq.R
import com.bririvik.gmykq.data.bean.AirModel
import listener.OnItemChildClickListener

abstract class HistryItemBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    var bean: AirModel? by variable()
    var onItemClick: OnItemChildClickListener<AirModel>? by variable()
}

class HistryItemBindingImpl(c: DataBindingComponent?, root: View) : HistryItemBinding(c, root) {
    private val name: TextView = root.findViewById(R.id.tv_name)
    private val time: TextView = root.findViewById(R.id.tv_time)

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
        name.text = bean?.airName
        time.text = bean?.time
        root.setOnClickListener { v -> bean?.let { onItemClick?.onItemChildClick(root, v, it) } }
    }
}
