/*
 * Binds the home tab: the Impl hands page the add view and the four device cards through onClick
 * and shows four counts from the view model, one per device type, as text. The abstract class
 * exposes only the ad frame.
 */
package com.bririvik.gmykq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bririvik.gmykq.R
import com.bririvik.gmykq.module.page.fragment.HomeFragment
import com.bririvik.gmykq.module.page.vm.AppViewModel

abstract class FragmentHomeBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val adView: FrameLayout = root.findViewById(R.id.adView)
    var page: HomeFragment? by variable()
    var vm: AppViewModel? by variable()

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): FragmentHomeBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home, parent, attachToParent)
    }
}

class FragmentHomeBindingImpl(c: DataBindingComponent?, root: View) : FragmentHomeBinding(c, root) {
    private val airNum: TextView = root.findViewById(R.id.tv_air_num)
    private val tvNum: TextView = root.findViewById(R.id.tv_tv_num)
    private val projectorNum: TextView = root.findViewById(R.id.tv_projector_num)
    private val fanNum: TextView = root.findViewById(R.id.tv_fan_num)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            // Ids 13 and 18 only; others return false, so the caller knows the variable went
            // unused.
            13 -> page = value as HomeFragment?
            18 -> vm = value as AppViewModel?
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        // The same page object is the target for all five views.
        onClick(page, R.id.btn_home_add, R.id.card_air, R.id.card_tv, R.id.card_projector, R.id.card_fan)
        // A missing vm or value sets the text to null, shown as empty; a count of 3 shows as "3".
        airNum.text = watch(vm?.airConditionerNum)?.value?.toString()
        tvNum.text = watch(vm?.televisionNum)?.value?.toString()
        projectorNum.text = watch(vm?.projectionNum)?.value?.toString()
        fanNum.text = watch(vm?.blowerNum)?.value?.toString()
    }
}
