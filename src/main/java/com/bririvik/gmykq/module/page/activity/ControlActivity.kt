/*
 * Shows a remote-control screen whose button layout is picked at runtime. The view model supplies
 * a device type name, and the matching generated data-binding class is loaded by reflection and
 * inflated into the control container. That binding gets a LayoutBean and a ControlClickListener
 * that shares the same bean. start() puts the name, bean and add flag into the launching intent.
 * After inflation the screen checks for an infrared emitter and may send the user to
 * NoRedActivity.
 */
package com.bririvik.gmykq.module.page.activity

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.IntentBuilder
import com.bririvik.gmykq.data.bean.AirModel
import com.bririvik.gmykq.data.bean.LayoutBean
import com.bririvik.gmykq.databinding.ActivityControlBinding
import com.bririvik.gmykq.module.base.MYBaseActivity
import com.bririvik.gmykq.module.page.vm.AppViewModel
import com.bririvik.gmykq.utils.AdUtils
import com.bririvik.gmykq.utils.InstanceHolder
import com.bririvik.gmykq.utils.NoDialogConfigurer
import com.bririvik.gmykq.utils.SoundPlayer
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class ControlActivity : MYBaseActivity<ActivityControlBinding, AppViewModel>() {

    var count = 1
    var isMate = false
    var isShakeHead = false


    companion object {
        fun start(
            any: MYBaseActivity<*, *>,
            name: String?,
            bean: AirModel,
            isAdd: Boolean
        ) {
            IntentBuilder(any).run {
                putExtra("name", name)
                putExtra("bean", bean)
                putExtra("mIsAdd", isAdd)
                startActivity(ControlActivity::class.java, null)
            }
        }
    }

    private val mViewModel by viewModel<AppViewModel>()

    override fun getViewModel() = mViewModel

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        soundPlayer = SoundPlayer.getInstance()
        soundPlayer?.initialize(this)
        AdUtils.showInterstitialAd(this) {

        }
        val name = mViewModel.getDeviceTypeName()
        val aClass =
            Class.forName("$packageName.databinding.${name}ControlBinding")
        // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean). Passing the
        // container gives the root its layout params, and false keeps it detached so the addView
        // below attaches it exactly once.
        val binding = aClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
            .invoke(
                aClass,
                LayoutInflater.from(this),
                mViewBinding.controlContent,
                false
            ) as ViewDataBinding
        mViewBinding.controlContent.addView(binding.root)
        val bean = LayoutBean()
        // data-binding variable ids
        binding.setVariable(1, bean)
        // The listener receives the same bean instance bound above, so click handling and layout
        // expressions work on shared state.
        binding.setVariable(10, ControlClickListener(this, bean))
        val mConsumerIr = getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // The dialog appears only when the device has no IR emitter and the view model reports
        // isAdd. Its callback opens NoRedActivity and finishes this screen.
        if (!mConsumerIr.hasIrEmitter() && mViewModel.isAdd) {
            // The dialog is shown only while InstanceHolder.sInstance is non-null; the receiver
            // itself is not used inside the block.
            InstanceHolder.sInstance?.apply {
                CommonBindDialog.create(NoDialogConfigurer {
                    IntentBuilder(this@ControlActivity).startActivity(NoRedActivity::class.java, null)
                    finish()
                }).show(this@ControlActivity)
            }
        }
    }


    /**
     * Stays null until initView assigns the shared instance and initializes it with this activity.
     */
    var soundPlayer: SoundPlayer? = null
    var onClick: View.OnClickListener = View.OnClickListener {

    }
}
