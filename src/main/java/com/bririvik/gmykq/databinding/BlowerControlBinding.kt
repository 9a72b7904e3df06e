package com.bririvik.gmykq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bririvik.gmykq.R
import com.bririvik.gmykq.data.bean.LayoutBean

abstract class BlowerControlBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    var bean: LayoutBean? by variable()
    var onClickLinsener: View.OnClickListener? by variable()

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): BlowerControlBinding =
            DataBindingUtil.inflate(inflater, R.layout.blower_control, parent, attachToParent)
    }
}

class BlowerControlBindingImpl(c: DataBindingComponent?, root: View) : BlowerControlBinding(c, root) {
    private val state: TextView = root.findViewById(R.id.tv_state)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            1 -> bean = value as LayoutBean?
            10 -> onClickLinsener = value as View.OnClickListener?
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        onClick(onClickLinsener, R.id.btn_on_control, R.id.btn_close_head, R.id.btn_speed, R.id.btn_swing, R.id.btn_add_time)
        val bean = bean ?: return
        state.text = "${if (watch(bean.mIsOpen).get()) "开" else "关"}  风速 ${watch(bean.mIsSpeed).get()}  " +
            "${if (watch(bean.mIsSway).get()) "摆风开" else "摆风关"}  定时 ${watch(bean.mTimeClick).get()} 小时"
    }
}
