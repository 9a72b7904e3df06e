// Stand-in for an analytics SDK's auto-track hook (not served): records nothing.
package cn.thinkingdata.analytics.aop

import android.view.View

object ThinkingDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?, properties: String) {}

    @JvmStatic
    fun trackTabHost(tabId: String?) {}
}
