/*
 * Sets up a shared bind dialog as a centered, non-cancelable box with one action button. That
 * button's click goes to a listener built from the no-argument callback and the dialog itself.
 * Compared with the two-button confirmation, its width and height scales are 0.8 and 0.27 instead
 * of 0.6 and 0.16, and its dim is lighter.
 */
package com.bririvik.gmykq.utils

import android.app.Dialog
import android.view.Gravity
import com.welsalia.common.module.wechatlogin.LoginDialogClickListener
import com.bririvik.gmykq.R
import com.bririvik.gmykq.databinding.DialogNoBinding
import com.rainy.dialog.CommonBindDialog

class NoDialogConfigurer (
    private val dismiss:()->Unit
) :(CommonBindDialog)->Unit{
    override fun invoke(commonDialog: CommonBindDialog) {
        commonDialog.setWidthScale(0.8f)
        commonDialog.heightScale = 0.27f
        commonDialog.scaleMode = 1
        commonDialog.setDimAmount(0.6f)
        // 设置显示位置
        commonDialog.setGravity(Gravity.CENTER)
        commonDialog.cornerRadius = 8f
        commonDialog.setCancelable(false)
        // 设置弹窗布局
        commonDialog.layoutId = R.layout.dialog_no
        // 设置初始化回调
        commonDialog.onBindView { binding: DialogNoBinding, dialog: Dialog ->

            binding.buAction.setOnClickListener(
                LoginDialogClickListener(dismiss,dialog)
            )
        }
    }
}
