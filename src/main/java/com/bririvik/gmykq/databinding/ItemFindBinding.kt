/*
 * Binds a find-tab row that always shows its title but shows its text only while the entry's
 * mIsOpen is true; a tap goes to the listener's toggleOpen with the row's bean.
 */
package com.bririvik.gmykq.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bririvik.gmykq.R
import com.bririvik.gmykq.data.bean.FindStairBean
import listener.OnItemClickListener

abstract class ItemFindBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    var bean: FindStairBean? by variable()
    var onItemClick: OnItemClickListener<FindStairBean>? by variable()
}

class ItemFindBindingImpl(c: DataBindingComponent?, root: View) : ItemFindBinding(c, root) {
    private val title: TextView = root.findViewById(R.id.tv_title)
    private val content: TextView = root.findViewById(R.id.tv_content)

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            1 -> bean = value as FindStairBean?
            12 -> onItemClick = value as OnItemClickListener<FindStairBean>?
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        title.text = bean?.title
        content.text = bean?.content
        // Only an explicit true shows the text; a null bean hides it.
        content.visibility = if (watch(bean?.mIsOpen)?.get() == true) View.VISIBLE else View.GONE
        // Sets a new listener on each rebind that reads bean when tapped; with no bean, the tap
        // does nothing.
        root.setOnClickListener { v -> bean?.let { onItemClick?.toggleOpen(root, v, it) } }
    }
}
