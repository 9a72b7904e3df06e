/*
 * Binds the brand list screen: the abstract class exposes the hot list, the full list and the side
 * bar, while the Impl hands page the back and search views through onClick and shows the view
 * model's name as the title through watch.
 */
package com.bririvik.gmykq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.gmykq.R
import com.bririvik.gmykq.module.page.activity.BrandActivity
import com.bririvik.gmykq.module.page.vm.AppViewModel
import sidebar.SideBarLayout

abstract class ActivityBrandBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val recyclerViewHot: RecyclerView = root.findViewById(R.id.recyclerViewHot)
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)
    val mSidebar: SideBarLayout = root.findViewById(R.id.mSidebar)
    var page: BrandActivity? by variable()
    var vm: AppViewModel? by variable()

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): ActivityBrandBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_brand, parent, attachToParent)
    }
}

class ActivityBrandBindingImpl(c: DataBindingComponent?, root: View) : ActivityBrandBinding(c, root) {
    private val title: TextView = root.findViewById(R.id.tv_title)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            // Ids 13 and 18 are the only variables this binding takes; any other id returns false,
            // so the caller knows the value went unused.
            13 -> page = value as BrandActivity?
            18 -> vm = value as AppViewModel?
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        onClick(page, R.id.iv_back, R.id.tv_search)
        // With no vm or no name the title is set to null, which a TextView shows as empty.
        title.text = watch(vm?.name)?.get()
    }
}
