/*
 * Lists saved AirModel records. On startup it binds the page, requests native and interstitial ads
 * and sets up a vertical RecyclerView with an anonymous BaseAdapter. It then queries the models in
 * a view-model coroutine and submits them. Item child clicks go to HistoryItemClickListener, and
 * page buttons reach onClick because the activity is bound as page. start() carries only the name
 * extra.
 */
package com.bririvik.gmykq.module.page.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.IntentBuilder
import com.bririvik.gmykq.R
import com.bririvik.gmykq.data.bean.AirModel
import com.bririvik.gmykq.databinding.ActivityHistryBinding
import com.bririvik.gmykq.databinding.HistryItemBinding
import com.bririvik.gmykq.module.base.MYBaseActivity
import com.bririvik.gmykq.module.page.vm.AppViewModel
import com.bririvik.gmykq.utils.AdUtils
import kotlinx.coroutines.launch
import listener.OnItemChildClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistryActivity : MYBaseActivity<ActivityHistryBinding, AppViewModel>(), View.OnClickListener {


    companion object {
        fun start(any: Any, name: String?) {
            IntentBuilder(any).run {
                putExtra("name", name)
                startActivity(HistryActivity::class.java, null)
            }
        }
    }

    private val mViewModel by viewModel<AppViewModel>()

    override fun getViewModel() = mViewModel

    /**
     * Uses a simple diff callback, the histry_item layout, item variable id 1 and listener
     * variable id 12.
     */
    private var mAdapter =
        object : BaseAdapter<AirModel, HistryItemBinding>(
            ListHelper.getSimpleItemCallback(), 1, listenerVariableId = 12
        ) {
            // Created once per adapter and returned on every getOnItemChildClickListener call.
            private val itemClickListener: OnItemChildClickListener<AirModel> = HistoryItemClickListener(this@HistryActivity)

            override fun getOnItemChildClickListener() = itemClickListener

            override fun getLayoutId(): Int = R.layout.histry_item
        }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.vm = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.adView.apply {
            AdUtils.showNativeAd(this@HistryActivity, this)
        }
        AdUtils.showInterstitialAd(this) {

        }
        mViewBinding.recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mViewBinding.recyclerView.adapter = mAdapter
        // The query and list update run together here, so the list stays empty until the query
        // returns.
        mViewModel.launch {
            val models = mViewModel.queryAirModels(null)
            // Set to true when the query returns at least one model, and false for null or empty
            // results.
            mViewModel.hisEmptyIsShow.set(!models.isNullOrEmpty())
            // toList submits a fresh list instance for diffing; a null result submits null, which
            // clears the list.
            mAdapter.submitList(models?.toList())
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_left -> {
                onBackPressed()
            }
            R.id.btn_addNew -> {
                SelectActivity.start(this, mViewModel.name.get())
                // Finishing after launching SelectActivity drops this screen from the back stack.
                finish()
            }
        }
    }


}
