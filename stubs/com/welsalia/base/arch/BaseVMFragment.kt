// Stand-in for the maker's base fragment (not served): makes VB through its generated inflate and
// shows it.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import statusbar.StatusBarHelper

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    protected lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    protected open fun isDefaultStatusBarEnabled() = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (isDefaultStatusBarEnabled()) StatusBarHelper.setup(requireActivity())
        mViewBinding = inflateBinding(this, inflater, container)
        return mViewBinding.root
    }
}
