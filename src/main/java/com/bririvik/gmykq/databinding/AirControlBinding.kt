/*
 * Binds the air-conditioner panel: the ten key ids go to ControlPanelBinding, which passes them
 * with the listener to onClick, and the Impl writes the LayoutBean's power, mode or temperature,
 * speed, swing and timer values into the state line and three key labels.
 */
package com.bririvik.gmykq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.bririvik.gmykq.R

abstract class AirControlBinding(c: DataBindingComponent?, root: View) : ControlPanelBinding(
    c, root,
    R.id.btn_on_control, R.id.btn_model_type2, R.id.btn_add, R.id.btn_reduce, R.id.btn_speed, R.id.btn_speed_click,
    R.id.btn_swing, R.id.btn_swing_click, R.id.btn_add_time, R.id.btn_add_time_click
) {
    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): AirControlBinding =
            DataBindingUtil.inflate(inflater, R.layout.air_control, parent, attachToParent)
    }
}

class AirControlBindingImpl(c: DataBindingComponent?, root: View) : AirControlBinding(c, root) {
    override fun executeBindings() {
        // Runs the base wiring first, so the keys get their listener even while no bean is set.
        super.executeBindings()
        // With no bean, the labels keep whatever they showed before.
        val bean = bean ?: return
        state.text = "${if (watch(bean.mIsOpen).get()) "开" else "关"}  模式/温度 ${watch(bean.mModelType).get()}"
        root.findViewById<TextView>(R.id.btn_speed_click).text = "风速 ${watch(bean.mIsSpeed).get()}"
        root.findViewById<TextView>(R.id.btn_swing_click).text = if (watch(bean.mIsSway).get()) "摆风开" else "摆风关"
        root.findViewById<TextView>(R.id.btn_add_time_click).text = "定时 ${watch(bean.mTimeClick).get()} 小时"
    }
}
