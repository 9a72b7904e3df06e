// Stand-in for the maker's status bar helper (not served): a white bar with dark icons.
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarHelper {
    @JvmStatic
    fun initStatusBar(activity: Activity?) {
        activity?.window?.statusBarColor = Color.WHITE
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun updateStatusBarStyle(activity: Activity?) {
        activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun setup(activity: Activity) {
        initStatusBar(activity)
        updateStatusBarStyle(activity)
    }
}
