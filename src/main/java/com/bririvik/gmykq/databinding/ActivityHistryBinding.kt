package com.bririvik.gmykq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.gmykq.R
import com.bririvik.gmykq.module.page.activity.HistryActivity
import com.bririvik.gmykq.module.page.vm.AppViewModel

/**
 * Binds the history screen: the abstract class exposes the ad frame and the list, and the Impl
 * hands page the left and add-new views through onClick and switches between the list and the
 * empty text from one view model flag.
 */
abstract class ActivityHistryBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val adView: FrameLayout = root.findViewById(R.id.adView)
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)
    var page: HistryActivity? by variable()
    var vm: AppViewModel? by variable()

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): ActivityHistryBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_histry, parent, attachToParent)
    }
}

class ActivityHistryBindingImpl(c: DataBindingComponent?, root: View) : ActivityHistryBinding(c, root) {
    private val empty: TextView = root.findViewById(R.id.tv_empty)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            13 -> page = value as HistryActivity?
            18 -> vm = value as AppViewModel?
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        onClick(page, R.id.tv_left, R.id.btn_addNew)
        // Only an explicit true shows the list; a null vm, a null field or a false flag shows the
        // empty text instead.
        val listShown = watch(vm?.hisEmptyIsShow)?.get() == true
        // The two views are always set as opposites, so after each binding exactly one of them is
        // visible.
        recyclerView.visibility = if (listShown) View.VISIBLE else View.GONE
        empty.visibility = if (listShown) View.GONE else View.VISIBLE
    }
}
