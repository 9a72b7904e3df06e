package com.bririvik.gmykq.databinding

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.gmykq.R
import com.bririvik.gmykq.module.page.activity.SearchActivity
import com.bririvik.gmykq.module.page.vm.AppViewModel

/**
 * Binds the search screen both ways: typing writes the text into vm.searchText, and each rebind
 * writes vm.searchText back into the box only when it differs, then shows the empty text from a
 * view model flag. The back and clear views go to page.onClick.
 */
abstract class ActivitySearchBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val editSearchCont: EditText = root.findViewById(R.id.editSearchCont)
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)
    var page: SearchActivity? by variable()
    var vm: AppViewModel? by variable()

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): ActivitySearchBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_search, parent, attachToParent)
    }
}

class ActivitySearchBindingImpl(c: DataBindingComponent?, root: View) : ActivitySearchBinding(c, root) {
    private val empty: TextView = root.findViewById(R.id.tv_empty)

    init {
        // Two-way: what is typed goes to vm.searchText.
        editSearchCont.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // With no vm set yet, the safe calls drop the typed text.
                vm?.searchText?.value = s.toString()
            }
        })
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            13 -> page = value as SearchActivity?
            18 -> vm = value as AppViewModel?
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        // Passes the page's onClick member, not the page itself, as the listener.
        onClick(page?.onClick, R.id.ivSearchBack, R.id.ivSearchClear)
        val text = watch(vm?.searchText)?.value
        // The equality check stops a loop, since setText would fire afterTextChanged and write the
        // same value back; skipping matching text also keeps the cursor where it is. A null value
        // leaves the box unchanged.
        if (text != null && text != editSearchCont.text.toString()) editSearchCont.setText(text)
        // Only an explicit true shows the empty text.
        empty.visibility = if (watch(vm?.emptyLayoutIsShow)?.get() == true) View.VISIBLE else View.GONE
    }
}
