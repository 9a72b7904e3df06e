/*
 * Runs the settings page on top of AhzyMineFragment, binding MineViewModel and showing a native
 * ad. Two observers copy the voice and shake toggles from the view model into preferences under
 * isvoice and isshake whenever either one changes, so the stored values follow the switches.
 */
package com.bririvik.gmykq.module.page.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import com.welsalia.common.module.mine.AhzyMineFragment
import com.bririvik.gmykq.databinding.FragmentMineBinding
import com.bririvik.gmykq.module.page.vm.MineViewModel
import com.bririvik.gmykq.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PreferenceUtils

class MineFragment: AhzyMineFragment<FragmentMineBinding, MineViewModel>(),View.OnClickListener
{

	private val mViewModel by viewModel<MineViewModel>()

	override fun onActivityCreated(savedInstanceState: Bundle?)
	{
		super.onActivityCreated(savedInstanceState)
		mViewBinding.vm = getViewModel()
		mViewBinding.page = this
		mViewBinding.lifecycleOwner = this

		AdUtils.showNativeAd(requireActivity(), mViewBinding.adView)

		getViewModel().voiceIsSelect.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback()
		{
			override fun onPropertyChanged(sender: Observable?, propertyId: Int)
			{
				val isVoice = getViewModel().voiceIsSelect.get()!!
				// The write is skipped when the fragment has no context, such as after it is
				// detached.
				context?.let { PreferenceUtils.put(it, "isvoice", isVoice) }
			}
		})

		getViewModel().shakeIsSelect.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback()
		{
			override fun onPropertyChanged(sender: Observable?, propertyId: Int)
			{
				val isShake = getViewModel().shakeIsSelect.get()!!
				context?.let { PreferenceUtils.put(it, "isshake", isShake) }
			}
		})

	}

	override fun onClick(v: View?)
	{
	}


	override fun getViewModel(): MineViewModel = mViewModel

	// The base class gets a plain TextView built from the current context.
	override fun createTextView(): TextView = TextView(requireContext())
}
