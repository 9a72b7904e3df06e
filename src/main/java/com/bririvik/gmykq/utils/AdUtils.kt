/*
 * Static helpers that Java or Kotlin callers can use to show a reward ad, an interstitial, or a
 * native ad drawn into a supplied container.
 */
package com.bririvik.gmykq.utils

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.common.topon.TopOnAdManager
import com.welsalia.common.util.AdSwitchHelper

object AdUtils {
    // 显示激励广告
    @JvmStatic
    fun showRewardAd(fragmentActivity: FragmentActivity, action: () -> Unit) {
        TopOnAdManager.showAd(
            fragmentActivity,
            "0",
            "ad_all",
            null,
            null,
            false,
            null,
        ){ price, isRewardSuccess ->
            if (isRewardSuccess) {
                // The action runs only when the reward callback reports success. Otherwise nothing
                // happens, and the price is ignored.
                action()
            }
        }
    }
    // 显示插页式广告
    @JvmStatic
    fun showInterstitialAd(fragmentActivity: FragmentActivity, action: () -> Unit) {
        // The action runs whenever this callback fires, and the price argument is unused.
        TopOnAdLoader.show(fragmentActivity) { price -> action()
        }
    }

    // 显示原生广告
    @JvmStatic
    fun showNativeAd(fragmentActivity: FragmentActivity, atNativeAdView: FrameLayout) {
        // When ads are switched off, the container is left untouched.
        if (AdSwitchHelper.isAdClosed()){
            return
        }
        AhzyNativeAdHelper(fragmentActivity).show(atNativeAdView)
    }
}
