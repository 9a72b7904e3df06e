// Stand-in for the maker's one-button dialog listener (not served): calls dismiss, then closes the dialog.
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View

class LoginDialogClickListener(private val dismiss: () -> Unit, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dismiss()
        dialog.dismiss()
    }
}
