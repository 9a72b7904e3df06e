/*
 * Adapter for the search results. Each AirModel is drawn with the item_search layout and diffed by
 * the item callback passed in. Child clicks inside a row go to a SearchItemClickListener built
 * from the activity.
 */
package com.bririvik.gmykq.module.page.activity

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.bririvik.gmykq.R
import com.bririvik.gmykq.data.bean.AirModel
import com.bririvik.gmykq.databinding.ItemSearchBinding
import listener.OnItemChildClickListener

class SearchResultAdapter(activity: SearchActivity, itemCallback: ItemCallbackWithData<AirModel>) :
    BaseAdapter<AirModel, ItemSearchBinding>(itemCallback, 1, listenerVariableId = 12) {

    private val itemClickListener: OnItemChildClickListener<AirModel> =
        SearchItemClickListener(activity)

    override fun getOnItemChildClickListener() = itemClickListener

    override fun getLayoutId(): Int = R.layout.item_search
}
