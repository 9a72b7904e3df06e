// Stand-ins for the maker's ad SDK wrappers (an ad service is not rebuilt here): the reward ad
// reports a completed view, the interstitial calls back at once, the native ad shows nothing.
package com.welsalia.common.topon

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

object TopOnAdManager {
    fun showAd(
        activity: FragmentActivity,
        placementId: String,
        scene: String,
        extra: Any?,
        userId: Any?,
        showLoading: Boolean,
        onClose: Any?,
        callback: (price: Double?, isRewardSuccess: Boolean) -> Unit
    ) = callback(null, true)
}

object TopOnAdLoader {
    fun show(activity: FragmentActivity, callback: (price: Double?) -> Unit) = callback(null)
}

class AhzyNativeAdHelper(activity: FragmentActivity) {
    fun show(container: FrameLayout) {}
}
