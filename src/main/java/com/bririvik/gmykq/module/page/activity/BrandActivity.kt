/*
 * Shows a brand picker with two lists fed from AppViewModel: hot brands, and all brands indexed by
 * an alphabet side bar. Tapping a hot brand shows a rewarded ad carrying an OpenControlAction for
 * that brand, while taps in the full list go to BrandItemClickListener. The side bar and the full
 * list stay in step both ways: picking a letter scrolls to that letter's first brand, and user
 * scrolling highlights the letter of the top visible brand. The search button passes the view
 * model's name to SearchActivity.
 */
package com.bririvik.gmykq.module.page.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.IntentBuilder
import com.bririvik.gmykq.R
import com.bririvik.gmykq.data.bean.AirModel
import com.bririvik.gmykq.databinding.ActivityBrandBinding
import com.bririvik.gmykq.databinding.ItemBrandBinding
import com.bririvik.gmykq.databinding.ItemHotBrandBinding
import com.bririvik.gmykq.module.base.MYBaseActivity
import com.bririvik.gmykq.module.page.vm.AppViewModel
import com.bririvik.gmykq.utils.AdUtils
import listener.OnItemChildClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

class BrandActivity : MYBaseActivity<ActivityBrandBinding, AppViewModel>(), View.OnClickListener {

    companion object

    private val mViewModel by viewModel<AppViewModel>()

    /**
     * Hands the Koin-provided instance to the base class and to the binding's vm.
     */
    override fun getViewModel() = mViewModel

    // 列表的滚动状态，-1 表示当前未在滚动
    private var mScrollState = -1

    /**
     * 热门品牌适配器
     */
    private val mHotAdapter = object : BaseAdapter<AirModel, ItemHotBrandBinding>(
        ListHelper.getSimpleItemCallback(), 1, 0, 12
    ) {

        override fun getLayoutId() = R.layout.item_hot_brand

        // Any child click in a hot-brand row shows a rewarded ad built for the tapped brand.
        private val itemClickListener: OnItemChildClickListener<AirModel> = object : OnItemChildClickListener<AirModel> {
            override fun onItemChildClick(
                itemView: View,
                view: View,
                item: AirModel
            ) {
                val activity = this@BrandActivity
                AdUtils.showRewardAd(activity, OpenControlAction(activity, item))
            }
        }

        override fun getOnItemChildClickListener() = itemClickListener

        // Counts the view model's current hot list rather than the list given to submitList; a
        // null list gives zero.
        override fun getItemCount() = this@BrandActivity.getViewModel().getHotDeviceList()?.size ?: 0
    }

    /**
     * 其他品牌适配器
     */
    private val mOtherAdapter = object : BaseAdapter<AirModel, ItemBrandBinding>(
        ListHelper.getSimpleItemCallback(), 1, 0, 12
    ) {

        override fun getLayoutId() = R.layout.item_brand

        private val itemClickListener = BrandItemClickListener(this@BrandActivity)

        override fun getOnItemChildClickListener() = itemClickListener

        // Same rule as the hot adapter, applied to the full device list.
        override fun getItemCount() = this@BrandActivity.getViewModel().getDeviceList()?.size ?: 0
    }

    override fun onClick(v: View?) {
        // A null view matches no branch, but the click is still tracked below.
        when (v?.id) {
            R.id.iv_back -> onBackPressed()
            R.id.tv_search -> {
                // Read at tap time and sent as the "name" extra.
                val keywords = getViewModel().name.get()
                IntentBuilder(this)
                    .apply { putExtra("name", keywords) }
                    .startActivity(SearchActivity::class.java, null)
            }
        }
        // Every click is reported to ThinkingData, whether or not an id matched.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 绑定数据
        getBinding().also {
            it.vm = getViewModel()
            // page is this activity, which implements View.OnClickListener.
            it.page = this
        }
        // 显示插屏广告
        AdUtils.showInterstitialAd(this) {
        }
        // 初始化热门品牌
        getBinding().recyclerViewHot.adapter = mHotAdapter
        // toList gives the adapter a new list, not the view model's own; a null list submits null.
        mHotAdapter.submitList(getViewModel().getHotDeviceList()?.toList())
        // 展示全部品牌
        val deviceList = getViewModel().getDeviceList()
        getBinding().recyclerView.adapter = mOtherAdapter
        mOtherAdapter.submitList(deviceList?.toList())
        // 选中侧边字母时滚动到对应的品牌
        getBinding().mSidebar.setSideBarLayout { word ->
            val position = getViewModel().getDeviceList()?.indexOfFirst { it.nameWord == word } ?: -1
            // A missing letter or a null list yields -1 and nothing scrolls; a match such as index
            // 7 is pinned to the top with offset 0.
            if (position != -1) {
                (getBinding().recyclerView.layoutManager as LinearLayoutManager)
                    .scrollToPositionWithOffset(position, 0)
            }
        }
        getBinding().recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                // Any state change, IDLE included, arms the next onScrolled to sync the side bar.
                mScrollState = newState
            }

            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                // Ignores onScrolled calls while the state is -1, meaning before any state change
                // or after the idle reset below.
                if (mScrollState != -1) {
                    val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()
                    if (deviceList != null) {
                        // Highlights the letter of the brand now at the top, using the list
                        // captured in initView.
                        getBinding().mSidebar.selectWord(deviceList[firstVisibleItem].nameWord)
                        // After the list goes idle, disarms so later onScrolled calls wait for the
                        // next state change.
                        if (mScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                            mScrollState = -1
                        }
                    } else {
                        // A null list only shows an error toast.
                        ToastUtils.show(this@BrandActivity, "错误")
                    }
                }
            }
        })
    }


}
