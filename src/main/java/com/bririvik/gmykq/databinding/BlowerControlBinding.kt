/*
 * Binds the fan panel: five key ids go to ControlPanelBinding for click wiring, and the Impl packs
 * power, speed, swing and timer from the LayoutBean into the single state line.
 */
package com.bririvik.gmykq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.bririvik.gmykq.R

abstract class BlowerControlBinding(c: DataBindingComponent?, root: View) : ControlPanelBinding(
    c, root,
    R.id.btn_on_control, R.id.btn_close_head, R.id.btn_speed, R.id.btn_swing, R.id.btn_add_time
) {
    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): BlowerControlBinding =
            DataBindingUtil.inflate(inflater, R.layout.blower_control, parent, attachToParent)
    }
}

class BlowerControlBindingImpl(c: DataBindingComponent?, root: View) : BlowerControlBinding(c, root) {
    override fun executeBindings() {
        super.executeBindings()
        val bean = bean ?: return
        // mTimeClick is a Float, so two hours shows as 2.0; with no bean, the line is left as it
        // was.
        state.text = "${if (watch(bean.mIsOpen).get()) "开" else "关"}  风速 ${watch(bean.mIsSpeed).get()}  " +
            "${if (watch(bean.mIsSway).get()) "摆风开" else "摆风关"}  定时 ${watch(bean.mTimeClick).get()} 小时"
    }
}
