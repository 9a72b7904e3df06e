/*
 * Screen with a single action: tapping tvBack finishes the activity. Its AppViewModel comes from
 * Koin's viewModel delegate and reaches the base class through getViewModel.
 */
package com.bririvik.gmykq.module.page.activity

import android.os.Bundle
import com.bririvik.gmykq.databinding.ActivityRedBinding
import com.bririvik.gmykq.module.base.MYBaseActivity
import com.bririvik.gmykq.module.page.vm.AppViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shown when the phone has no infrared emitter.
 */
class NoRedActivity : MYBaseActivity<ActivityRedBinding, AppViewModel>() {

    private val mViewModel by viewModel<AppViewModel>()

    override fun getViewModel() = mViewModel

    override fun initView(savedInstanceState: Bundle?) {
        getBinding().tvBack.setOnClickListener { finish() }
    }
}
