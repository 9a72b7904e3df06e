/*
 * Opens ControlActivity for a tapped history item with the viewModel's current name as the air
 * type and false, whereas the brand list passes true.
 */
package com.bririvik.gmykq.module.page.activity

import listener.OnItemChildClickListener
import android.view.View
import com.bririvik.gmykq.data.bean.AirModel

class HistoryItemClickListener(private val historyActivity: HistryActivity) :
    OnItemChildClickListener<AirModel> {
    override fun onItemChildClick(itemView: View, view: View, item: AirModel) {
        val airType = historyActivity.viewModel.name.get()
        ControlActivity.start(historyActivity, airType, item, false)
    }
}
