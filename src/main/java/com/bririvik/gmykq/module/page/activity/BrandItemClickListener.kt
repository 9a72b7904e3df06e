/*
 * Handles a tap on a brand list item: it selects the item's nameWord in the sidebar, then calls
 * AdUtils.showRewardAd with an OpenControlAction that opens ControlActivity for that item.
 */
package com.bririvik.gmykq.module.page.activity

import listener.OnItemChildClickListener
import android.view.View
import com.bririvik.gmykq.data.bean.AirModel
import com.bririvik.gmykq.utils.AdUtils

class BrandItemClickListener(private val brandActivity: BrandActivity) : OnItemChildClickListener<AirModel> {
    override fun onItemChildClick(itemView: View, view: View, item: AirModel) {
        brandActivity.binding.mSidebar.selectWord(item.nameWord)
        AdUtils.showRewardAd(brandActivity, OpenControlAction(brandActivity, item))
    }
}
