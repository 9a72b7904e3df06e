/*
 * On each tab change, shows an interstitial ad through AdUtils with NoOpAction as its action, then
 * reports the tab id to ThinkingData.
 */
package com.bririvik.gmykq.module.page.activity

import android.widget.TabHost
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.bririvik.gmykq.utils.AdUtils

class MainTabChangeListener(private val mainActivity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        AdUtils.showInterstitialAd(
            mainActivity,
            NoOpAction
        )
        ThinkingDataAutoTrackHelper.trackTabHost(tabId)
    }
}
