// Stand-in for the maker's confirm-button listener (not served): tells true, then closes the dialog.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

class MainDialogClickListener(private val dismiss: (Boolean) -> Unit, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dismiss(true)
        dialog.dismiss()
    }
}
