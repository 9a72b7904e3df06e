// Stand-in for the maker's list adapter (not served): each row is a binding of getLayoutId() with
// its item in variableId, its position and its listener (the click listener, else the item-child
// one) in the given variables.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ItemCallbackWithData
import listener.OnItemChildClickListener
import listener.OnItemClickListener

abstract class BaseAdapter<T : Any, VB : ViewDataBinding>(
    itemCallback: ItemCallbackWithData<T>,
    private val variableId: Int,
    private val positionVariableId: Int = 0,
    private val listenerVariableId: Int = 0,
    private val click: OnItemClickListener<T>? = null
) : ListAdapter<T, BaseAdapter.BindingHolder<VB>>(itemCallback) {

    class BindingHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(): Int

    open fun getOnItemChildClickListener(): OnItemChildClickListener<T>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder<VB>(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        if (positionVariableId != 0) holder.binding.setVariable(positionVariableId, position)
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, click ?: getOnItemChildClickListener())
    }
}
