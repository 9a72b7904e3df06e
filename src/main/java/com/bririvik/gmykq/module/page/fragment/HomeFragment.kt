/*
 * Hosts the home screen: it binds itself and AppViewModel to the layout, shows a native ad, and
 * routes clicks from the add button and four device cards. The add button opens SelectActivity
 * only after the reward ad callback runs, while each card opens HistryActivity with its own fixed
 * label. Counts reload on every resume, and read-video state is cleared on every pause.
 */
package com.bririvik.gmykq.module.page.fragment

import android.os.Bundle
import android.view.View
import com.bririvik.gmykq.R
import com.bririvik.gmykq.databinding.FragmentHomeBinding
import com.bririvik.gmykq.module.base.MYBaseFragment
import com.bririvik.gmykq.module.page.activity.HistryActivity
import com.bririvik.gmykq.module.page.activity.SelectActivity
import com.bririvik.gmykq.module.page.vm.AppViewModel
import com.bririvik.gmykq.utils.AdUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, AppViewModel>(), View.OnClickListener
{

	private val mViewModel by viewModel<AppViewModel>()

	override fun onActivityCreated(savedInstanceState: Bundle?)
	{
		super.onActivityCreated(savedInstanceState)

		mViewBinding.lifecycleOwner = this
		// Binding the fragment as page lets the layout send its clicks to onClick.
		mViewBinding.page = this
		mViewBinding.vm = getViewModel()

		AdUtils.showNativeAd(requireActivity(), mViewBinding.adView)
	}

	override fun onClick(v: View?)
	{
		when (v?.id)
		{
			R.id.btn_home_add -> {
				val activity = requireActivity()
				AdUtils.showRewardAd(activity) {
					SelectActivity.start(this, null)
				}
			}
			R.id.card_air -> {
				HistryActivity.start(this, "空调")
			}
			R.id.card_tv -> {
				HistryActivity.start(this, "电视")
			}
			R.id.card_projector -> {
				HistryActivity.start(this, "投影")
			}
			R.id.card_fan -> {
				HistryActivity.start(this, "风扇")
			}
		}
	}

	override fun onPause()
	{
		super.onPause()
		getViewModel().clearReadVideo()
	}

	override fun onResume()
	{
		super.onResume()
		getViewModel().launch {
			getViewModel().loadCounts()
		}
	}

	override fun getViewModel(): AppViewModel = mViewModel
}
