package com.bririvik.gmykq.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * What a control panel shows: power, swing, mode or temperature, speed and timer hours.
 */
class LayoutBean {
    val mIsOpen = ObservableBoolean(false)
    val mIsSway = ObservableBoolean(false)
    val mModelType = ObservableInt(0)
    val mIsSpeed = ObservableInt(0)
    val mTimeClick = ObservableField(0f)
}
