/*
 * Builds the main screen's tab bar: initView hands the binding's tab host, the fragment manager,
 * the selected colour and the tab item layout to MainTabAdapter, then sets a MainTabChangeListener
 * on the host.
 */
package com.bririvik.gmykq.module.page.activity

import android.os.Bundle
import com.bririvik.gmykq.R
import com.bririvik.gmykq.databinding.ActivityMainBinding
import com.bririvik.gmykq.module.base.MYBaseActivity
import com.bririvik.gmykq.module.page.vm.AppViewModel
import com.bririvik.gmykq.utils.MainTabAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : MYBaseActivity<ActivityMainBinding, AppViewModel>() {

    private val mViewModel by viewModel<AppViewModel>()

    override fun getViewModel() = mViewModel

    override fun initView(savedInstanceState: Bundle?) {
        val tabHost = getBinding().tabHost
        MainTabAdapter(this, supportFragmentManager, tabHost, getColor(R.color.tab_selected), R.layout.item_main_tab)
        tabHost.setOnTabChangedListener(MainTabChangeListener(this))
    }
}
