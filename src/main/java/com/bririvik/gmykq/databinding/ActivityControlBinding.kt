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
import com.bririvik.gmykq.module.page.activity.ControlActivity
import com.bririvik.gmykq.module.page.vm.AppViewModel

/**
 * Binds the control screen: the abstract class exposes the controlContent frame, and the Impl
 * builds the title from the view model's name and remoteControlNum and shows the current remote's
 * airNames as the brand.
 */
abstract class ActivityControlBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val controlContent: FrameLayout = root.findViewById(R.id.controlContent)
    var page: ControlActivity? by variable()
    var vm: AppViewModel? by variable()

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): ActivityControlBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_control, parent, attachToParent)
    }
}

class ActivityControlBindingImpl(c: DataBindingComponent?, root: View) : ActivityControlBinding(c, root) {
    private val title: TextView = root.findViewById(R.id.tv_title)
    private val brand: TextView = root.findViewById(R.id.tv_brand)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            13 -> page = value as ControlActivity?
            18 -> vm = value as AppViewModel?
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        // Each missing part becomes an empty string, so name X with remoteControlNum 2 gives "X2",
        // and a missing number gives just "X".
        title.text = "${watch(vm?.name)?.get() ?: ""}${watch(vm?.remoteControlNum)?.get() ?: ""}"
        // Set to null, shown as empty, when vm, its airModel or the airNames value is absent.
        brand.text = watch(vm?.airModel?.airNames)?.get()
    }
}
