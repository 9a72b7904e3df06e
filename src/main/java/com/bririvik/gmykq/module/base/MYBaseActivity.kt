/*
 * Base activity for view-model screens that reports the default status bar as disabled and, after
 * the parent's onCreate, paints the navigation bar white and then sets up the status bar.
 */
package com.bririvik.gmykq.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.bririvik.gmykq.R
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Left open, unlike in the fragment bases, so a subclass can return true.
     */
    override fun isDefaultStatusBarEnabled(): Boolean = false

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.navigationBarColor = getColor(R.color.white)
        StatusBarHelper.initStatusBar(this)
        StatusBarHelper.updateStatusBarStyle(this)
    }
}
