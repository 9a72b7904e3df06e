/*
 * Lets the user pick a device category and, after a rewarded ad, opens BrandActivity with that
 * category's label as the "name" extra. On creation it fills adView with a native ad and shows an
 * interstitial ad. The activity is its own click listener, and each call to onClick is reported to
 * ThinkingData.
 */
package com.bririvik.gmykq.module.page.activity

import android.os.Bundle
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.IntentBuilder
import com.bririvik.gmykq.R
import com.bririvik.gmykq.databinding.ActivitySelectBinding
import com.bririvik.gmykq.module.base.MYBaseActivity
import com.bririvik.gmykq.module.page.vm.AppViewModel
import com.bririvik.gmykq.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectActivity : MYBaseActivity<ActivitySelectBinding, AppViewModel>(),
    View.OnClickListener {

    companion object {
        /**
         * any goes to IntentBuilder unchanged. name is put as the "name" extra and may be null.
         */
        fun start(any: Any, name: String?) {
            val starter = IntentBuilder(any)
            starter.putExtra("name", name)
            starter.startActivity(SelectActivity::class.java, null)
        }
    }

    private val mViewModel by viewModel<AppViewModel>()

    override fun getViewModel() = mViewModel

    /**
     * A null view or an unknown id does nothing here, but the call still reaches the tracking call
     * below.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivControlAirCondition -> {
                openBrand("空调")
            }
            R.id.ivControlFan -> {
                openBrand("风扇")
            }
            R.id.ivControlTv -> {
                openBrand("电视")
            }
            R.id.ivControlProjector -> {
                openBrand("投影")
            }
            R.id.ivSelectBack -> {
                onBackPressed()
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.page = this
        binding.lifecycleOwner = this

        AdUtils.showNativeAd(this, binding.adView)
        //插屏广告
        AdUtils.showInterstitialAd(this) {}

    }

    /**
     * BrandActivity is started only from inside the reward ad callback, so it opens only if
     * AdUtils invokes that callback.
     */
    fun openBrand(name: String) {
        AdUtils.showRewardAd(this) {
            val starter = IntentBuilder(this)
            starter.putExtra("name", name)
            starter.startActivity(BrandActivity::class.java, null)
        }
    }
}
