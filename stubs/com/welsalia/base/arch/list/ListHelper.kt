// Stand-in for the maker's list helpers (not served): a DiffUtil callback that compares items by
// equality.
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

open class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}

object ListHelper {
    @JvmStatic
    fun <T : Any> getSimpleItemCallback() = ItemCallbackWithData<T>()
}
