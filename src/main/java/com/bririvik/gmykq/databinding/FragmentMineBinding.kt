/*
 * Binds the settings tab both ways: switch changes go into the view model's voice and shake
 * fields, and each rebind sets the switches from those fields. The abstract class also exposes the
 * ad frame.
 */
package com.bririvik.gmykq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bririvik.gmykq.R
import com.bririvik.gmykq.module.page.fragment.MineFragment
import com.bririvik.gmykq.module.page.vm.MineViewModel

abstract class FragmentMineBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val adView: FrameLayout = root.findViewById(R.id.adView)
    var page: MineFragment? by variable()
    var vm: MineViewModel? by variable()

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): FragmentMineBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_mine, parent, attachToParent)
    }
}

class FragmentMineBindingImpl(c: DataBindingComponent?, root: View) : FragmentMineBinding(c, root) {
    private val voice: CompoundButton = root.findViewById(R.id.sw_voice)
    private val shake: CompoundButton = root.findViewById(R.id.sw_shake)

    init {
        // Two-way: a switch change goes to its field.
        voice.setOnCheckedChangeListener { _, checked -> vm?.voiceIsSelect?.set(checked) }
        shake.setOnCheckedChangeListener { _, checked -> vm?.shakeIsSelect?.set(checked) }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            13 -> page = value as MineFragment?
            18 -> vm = value as MineViewModel?
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        // Only an explicit true checks a switch, so a missing vm turns both off. When isChecked
        // changes, the change listener writes back the value just read, so the field does not
        // change again.
        voice.isChecked = watch(vm?.voiceIsSelect)?.get() == true
        shake.isChecked = watch(vm?.shakeIsSelect)?.get() == true
    }
}
