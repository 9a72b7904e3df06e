/*
 * Binds the TV panel: fourteen key ids go to ControlPanelBinding for click wiring, and the Impl
 * shows only the power state in the state line.
 */
package com.bririvik.gmykq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.bririvik.gmykq.R

abstract class TvControlBinding(c: DataBindingComponent?, root: View) : ControlPanelBinding(
    c, root,
    R.id.btn_on_control, R.id.start, R.id.vo, R.id.btn_vol_up, R.id.btn_vol_down, R.id.btn_ch_up, R.id.btn_ch_down,
    R.id.btn_0, R.id.btn_5, R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9, R.id.btn_10
) {
    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): TvControlBinding =
            DataBindingUtil.inflate(inflater, R.layout.tv_control, parent, attachToParent)
    }
}

class TvControlBindingImpl(c: DataBindingComponent?, root: View) : TvControlBinding(c, root) {
    override fun executeBindings() {
        super.executeBindings()
        // Unlike the other panels, this reads bean with safe calls, so with no bean the line gets
        // the second label instead of being left as it was.
        state.text = if (watch(bean?.mIsOpen)?.get() == true) "开" else "关"
    }
}
