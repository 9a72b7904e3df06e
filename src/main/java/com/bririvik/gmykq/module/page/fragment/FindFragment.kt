/*
 * Shows a vertical list of FindStairBean items whose rows expand or collapse when clicked. The
 * fragment is itself the row click listener given to the adapter, and toggleOpen flips the item's
 * mIsOpen flag. onActivityCreated wires the binding and recycler view first, then loads the list
 * from AppViewModel and submits it.
 */
package com.bririvik.gmykq.module.page.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.bririvik.gmykq.R
import com.bririvik.gmykq.data.bean.FindStairBean
import com.bririvik.gmykq.databinding.FragmentFindBinding
import com.bririvik.gmykq.databinding.ItemFindBinding
import com.bririvik.gmykq.module.base.MYBaseFragment
import com.bririvik.gmykq.module.page.vm.AppViewModel
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class FindFragment : MYBaseFragment<FragmentFindBinding, AppViewModel>(), OnItemClickListener<FindStairBean>
{

	private val mViewModel by viewModel<AppViewModel>()
	/**
	 * Rows are diffed with the shared simple item callback, inflate R.layout.item_find, and send
	 * their clicks back to this fragment.
	 */
	private val mAdapter = object : BaseAdapter<FindStairBean, ItemFindBinding>(ListHelper.getSimpleItemCallback(), 1, listenerVariableId = 12, click = this@FindFragment)
	{
		override fun getLayoutId() = R.layout.item_find
	}

	override fun toggleOpen(itemView: View, view: View, data: FindStairBean)
	{
		// The change is made on the item itself; the adapter's list is not resubmitted.
		data.mIsOpen.set(!data.mIsOpen.get())
	}

	override fun onActivityCreated(savedInstanceState: Bundle?)
	{
		super.onActivityCreated(savedInstanceState)
		requireActivity().window.navigationBarColor = requireContext().getColor(R.color.white)
		onHiddenChanged(false)
		mViewBinding.lifecycleOwner = this
		mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
		mViewBinding.recyclerView.adapter = mAdapter
		// The list loads in the view model's coroutine scope and is copied with toList before it
		// is submitted.
		getViewModel().launch {
			mAdapter.submitList(getViewModel().findList().toList())
		}
	}

	override fun getViewModel(): AppViewModel = mViewModel


}
