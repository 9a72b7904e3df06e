/*
 * Sets up a shared bind dialog as a centered, non-cancelable confirmation box and wires its two
 * buttons to one Boolean callback given at construction. The class is itself a function, so an
 * instance can be passed wherever a (CommonBindDialog) -> Unit setup block is expected.
 */
package com.bririvik.gmykq.utils

import android.app.Dialog
import android.view.Gravity
import com.welsalia.common.module.main.MainDialogClickListener
import com.bririvik.gmykq.R
import com.bririvik.gmykq.databinding.DialogIsClickBinding
import com.rainy.dialog.CommonBindDialog

class ClickDialogConfigurer (
    private val dismiss:(Boolean)->Unit
) :(CommonBindDialog)->Unit{
    override fun invoke(commonDialog: CommonBindDialog) {
        commonDialog.setWidthScale(0.6f)
        commonDialog.heightScale = 0.16f
        commonDialog.scaleMode = 1
        commonDialog.setDimAmount(0.9f)
        // 设置显示位置
        commonDialog.setGravity(Gravity.CENTER)
        commonDialog.cornerRadius = 8f
        // Because the dialog is not cancelable, closing it depends on the button handlers below.
        commonDialog.setCancelable(false)
        // 设置弹窗布局
        commonDialog.layoutId = R.layout.dialog_is_click
        // 设置初始化回调
        commonDialog.onBindView { binding: DialogIsClickBinding, dialog: Dialog ->

            binding.buNo.setOnClickListener {
                // The No button reports false before it closes the dialog.
                dismiss(false)
                dialog.dismiss()
            }
            binding.buYes.setOnClickListener(
                MainDialogClickListener(dismiss,dialog)
            )
        }
    }
}
