/*
 * Handles a tapped search result by launching a coroutine in the SearchActivity's scope that runs
 * SearchItemClickCoroutine for the item.
 */
package com.bririvik.gmykq.module.page.activity

import listener.OnItemChildClickListener
import android.view.View
import com.bririvik.gmykq.data.bean.AirModel
import kotlinx.coroutines.launch

class SearchItemClickListener(private val searchActivity: SearchActivity) : OnItemChildClickListener<AirModel> {
    override fun onItemChildClick(itemView: View, view: View, item: AirModel) {
        searchActivity.launch { SearchItemClickCoroutine(searchActivity, item).run() }
    }
}
