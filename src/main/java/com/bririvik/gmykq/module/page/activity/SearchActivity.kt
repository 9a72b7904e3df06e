/*
 * Shows a searchable list of AirModel entries from the view model and keeps it in step with the
 * search text. initView binds the layout, shows an interstitial ad, loads the device list once
 * into dataList and the adapter, and schedules focus and the keyboard through
 * SearchFocusCoroutine. Each change of searchText rebuilds dataList from that same list and sets
 * the view model's empty-layout flag. Dragging the list hides the keyboard.
 */
package com.bririvik.gmykq.module.page.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.bririvik.gmykq.R
import com.bririvik.gmykq.data.bean.AirModel
import com.bririvik.gmykq.databinding.ActivitySearchBinding
import com.bririvik.gmykq.module.base.MYBaseActivity
import com.bririvik.gmykq.module.page.vm.AppViewModel
import com.bririvik.gmykq.utils.AdUtils
import com.bririvik.gmykq.utils.ViewUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchActivity : MYBaseActivity<ActivitySearchBinding, AppViewModel>() {

    companion object

    private val mViewModel by viewModel<AppViewModel>()

    override fun getViewModel() = mViewModel

    /**
     * Working copy of the rows. It is cleared and refilled on each search change, and the adapter
     * only ever receives snapshots of it.
     */
    val dataList: MutableList<AirModel> = mutableListOf()

    val onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivSearchBack -> {
                finish()
            }

            R.id.ivSearchClear -> {
                binding.editSearchCont.text = null
            }
        }
    }

    private val adapter = SearchResultAdapter(this, ListHelper.getSimpleItemCallback())


    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        AdUtils.showInterstitialAd(this) {}

        // This list is read once. Later searches filter it rather than fetching again.
        val deviceList = viewModel.getDeviceList()
        binding.recyclerView.adapter = adapter

        if (deviceList != null) {
            dataList.addAll(deviceList)
            // toList() hands over a new list, so later clear and addAll on dataList leave the
            // adapter's list untouched.
            adapter.submitList(dataList.toList())
        }
        //搜索框获取焦点并弹出键盘

        binding.recyclerView.post {
            lifecycleScope.launch {
                SearchFocusCoroutine(this@SearchActivity).run()
            }
        }



        viewModel.searchText.observe(this) { name ->
            if (name == "") {
                if (deviceList != null) {
                    dataList.clear()

                    dataList.addAll(deviceList)
                    adapter.submitList(dataList.toList())
                    adapter.notifyDataSetChanged()
                }
                viewModel.emptyLayoutIsShow.set(dataList.isEmpty())
            } else {
                // Matching is exact and case-sensitive. Searching "Fan" keeps an item whose
                // airName is "Fan" but not "fan" or "Fan 2". If deviceList is null, searchList is
                // null, so the empty layout shows and the old rows stay.
                val searchList = deviceList?.filter {
                    it.airName == name
                }
                viewModel.emptyLayoutIsShow.set(searchList.isNullOrEmpty())
                if (searchList != null) {
                    dataList.clear()
                    dataList.addAll(searchList)

                    adapter.submitList(dataList.toList())
                    adapter.notifyDataSetChanged()
                }
            }

        }

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    ViewUtils.hideKeyboard(binding.editSearchCont)

                }
            }
        })
    }
}
