/*
 * Base view-model fragment that reports the default status bar as disabled and, once the host
 * activity is created, updates the status bar style and then initialises it; subclasses may
 * override this.
 */
package com.bririvik.gmykq.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun isDefaultStatusBarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.updateStatusBarStyle(activity)
        StatusBarHelper.initStatusBar(activity)
    }
}
