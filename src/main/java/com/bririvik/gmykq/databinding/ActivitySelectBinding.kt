package com.bririvik.gmykq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bririvik.gmykq.R
import com.bririvik.gmykq.module.page.activity.SelectActivity

/**
 * Binds the device-type picker: its single variable is page, which gets the back view and the four
 * device views through onClick, and the abstract class exposes the ad frame.
 */
abstract class ActivitySelectBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val adView: FrameLayout = root.findViewById(R.id.adView)
    var page: SelectActivity? by variable()

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): ActivitySelectBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_select, parent, attachToParent)
    }
}

class ActivitySelectBindingImpl(c: DataBindingComponent?, root: View) : ActivitySelectBinding(c, root) {
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Only id 13 is taken; every other id returns false before page is touched.
        if (variableId != 13) return false
        page = value as SelectActivity?
        return true
    }

    override fun executeBindings() {
        // The same page object is the target for all five views.
        onClick(page, R.id.ivSelectBack, R.id.ivControlAirCondition, R.id.ivControlFan, R.id.ivControlTv, R.id.ivControlProjector)
    }
}
