package com.bririvik.gmykq.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A find-tab entry: its text shows while it is open.
 */
class FindStairBean(val title: String, val content: String) {
    val mIsOpen = ObservableBoolean(false)
}
