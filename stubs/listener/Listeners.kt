// Stand-ins for the maker's list listeners (not served): a row binding calls them on a tap.
package listener

import android.view.View

interface OnItemChildClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, item: T)
}

interface OnItemClickListener<T> {
    fun toggleOpen(itemView: View, view: View, data: T)
}
