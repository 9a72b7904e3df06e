/*
 * Base list fragment that reports the default status bar as disabled and, once the host activity
 * exists, restyles and initialises the status bar through StatusBarHelper.
 */
package com.bririvik.gmykq.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    final override fun isDefaultStatusBarEnabled(): Boolean = false

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after super, and updates the style before init, the reverse of MYBaseActivity's
        // order.
        StatusBarHelper.updateStatusBarStyle(activity)
        StatusBarHelper.initStatusBar(activity)
    }
}
