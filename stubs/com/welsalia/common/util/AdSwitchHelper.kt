// Stand-in for the maker's ad switch (not served): ads are off, no ad service is rebuilt here.
package com.welsalia.common.util

object AdSwitchHelper {
    fun isAdClosed() = true
}
