/*
 * Handles every button click on the control screen. A click may first play a sound and vibrate,
 * depending on the isvoice and isshake preferences. Then, unless the switch is open or the clicked
 * view is the power button, the click stops with a toast. Otherwise the button's id picks a change
 * to the shared LayoutBean fields or to the activity's viewModel, count and isShakeHead. Turning
 * the switch on can instead open a bind dialog, and its ToggleSwitchCallback sets the open state.
 */
package com.bririvik.gmykq.module.page.activity

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.bririvik.gmykq.R
import com.bririvik.gmykq.data.bean.LayoutBean
import com.bririvik.gmykq.utils.ClickDialogConfigurer
import com.bririvik.gmykq.utils.InstanceHolder
import com.rainy.dialog.CommonBindDialog
import util.PreferenceUtils
import util.ToastUtils

class ControlClickListener(
    private val activity: ControlActivity,
    private val layoutBean: LayoutBean
) : View.OnClickListener {
    /**
     * Every click runs in this order: sound, vibration, switch gate, key action, tracking.
     */
    override fun onClick(v: View?) {
        // Both preferences default to true when never stored, so sound and vibration are on until
        // the user turns them off.
        if (PreferenceUtils.getBoolean(activity, "isvoice", true)) {
            activity.soundPlayer?.playClickSound()
        }
        val isshake = PreferenceUtils.getBoolean(activity, "isshake", true)
        // Vibration also requires activity.soundPlayer to be non-null, even though the player is not
        // used to vibrate.
        if (isshake && activity.soundPlayer != null) {
            // Android 12 (Build.VERSION_CODES.S) and later get the vibrator through
            // VibratorManager; older versions use VIBRATOR_SERVICE directly.
            val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager = activity.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vibratorManager.defaultVibrator
            } else {
                activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (vibrator.hasVibrator()) {
                    // Vibrates once for 100 ms at the default amplitude; the older branch uses the
                    // legacy vibrate(long) with the same duration.
                    vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
                }
            } else {
                if (vibrator.hasVibrator()) {
                    vibrator.vibrate(100)
                }
            }
        }
        // 除开关键外，其它按键都需要先打开开关
        if (v?.id != R.id.btn_on_control && !layoutBean.mIsOpen.get()) {
            ToastUtils.show(activity, "请打开开关")
            // The click is still tracked before the early return, so every click is recorded
            // exactly once on either path.
            ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
            return
        }
        when (v?.id) {
            R.id.btn_on_control -> if (layoutBean.mIsOpen.get()) {
                layoutBean.mIsOpen.set(false)
                ToastUtils.show(activity, "已经关闭")
            } else {
                // When the viewModel's isAdd is set and no bind has been confirmed yet (isMate
                // false), opening goes through the bind dialog, and ToggleSwitchCallback then sets
                // mIsOpen and isMate from the user's choice.
                if (activity.viewModel.isAdd && !activity.isMate) {
                    // InstanceHolder.sInstance is created on first use while holding the
                    // InstanceHolder lock, so concurrent callers share one instance.
                    val instance = synchronized(InstanceHolder) {
                        if (InstanceHolder.sInstance == null) {
                            InstanceHolder.sInstance = InstanceHolder()
                        }
                        InstanceHolder.sInstance
                    }
                    if (instance != null) {
                        CommonBindDialog.create(ClickDialogConfigurer(ToggleSwitchCallback(layoutBean, activity))).show(activity)
                    }
                } else {
                    layoutBean.mIsOpen.set(true)
                    ToastUtils.show(activity, "已开启")
                }
            }

            R.id.btn_close_head -> if (activity.isShakeHead) {
                activity.isShakeHead = false
                ToastUtils.show(activity, "已经关闭摇头")
            } else {
                activity.isShakeHead = true
                ToastUtils.show(activity, "已经打开摇头")
            }

            // Cycles the mode 0 → 1 → 2 → 0; any other stored value also resets to 0.
            R.id.btn_model_type2 -> if (layoutBean.mModelType.get() == 0) {
                layoutBean.mModelType.set(1)
            } else if (layoutBean.mModelType.get() == 1) {
                layoutBean.mModelType.set(2)
            } else {
                layoutBean.mModelType.set(0)
            }

            R.id.btn_add -> {
                activity.viewModel.temperature += 1
                // Temperature is clamped to 16..30; for example, 30 + 1 = 31 is set back to 30
                // with a toast.
                if (activity.viewModel.temperature > 30) {
                    activity.viewModel.temperature = 30
                    ToastUtils.show(activity, "最高温度只可以设置30摄氏度哦")
                }
                layoutBean.mModelType.set(activity.viewModel.temperature)
            }

            R.id.btn_reduce -> {
                activity.viewModel.temperature -= 1
                if (activity.viewModel.temperature < 16) {
                    activity.viewModel.temperature = 16
                    ToastUtils.show(activity, "最低温度只可以设置16摄氏度哦")
                }
                layoutBean.mModelType.set(activity.viewModel.temperature)
            }

            R.id.btn_add_time, R.id.btn_add_time_click -> {
                // The timer grows in half-hour steps and wraps to zero past six hours: 5.5 becomes
                // 6.0 and is kept, while 6.0 becomes 6.5 and is reset to 0.
                activity.viewModel.timeClick += 0.5f
                if (activity.viewModel.timeClick > 6) {
                    ToastUtils.show(activity, "最长定时不能超过6小时哦")
                    activity.viewModel.timeClick = 0f
                }
                layoutBean.mTimeClick.set(activity.viewModel.timeClick)
            }

            // count stays within 1..10; at a bound the click only shows a toast and leaves count
            // unchanged.
            R.id.btn_vol_down, R.id.btn_ch_down -> if (activity.count == 1) {
                ToastUtils.show(activity, "已经开到最小了哦")
            } else {
                activity.count -= 1
            }

            R.id.btn_vol_up, R.id.btn_ch_up -> if (activity.count == 10) {
                ToastUtils.show(activity, "已经开到最大了哦")
            } else {
                activity.count += 1
            }

            // Speed cycles 0 → 1 → 2 → 0, the same way as the mode button.
            R.id.btn_speed_click, R.id.btn_speed -> if (layoutBean.mIsSpeed.get() == 0) {
                layoutBean.mIsSpeed.set(1)
            } else if (layoutBean.mIsSpeed.get() == 1) {
                layoutBean.mIsSpeed.set(2)
            } else {
                layoutBean.mIsSpeed.set(0)
            }

            R.id.btn_swing, R.id.btn_swing_click -> layoutBean.mIsSway.set(!layoutBean.mIsSway.get())
            // These ids, like any unmatched id, do nothing here beyond the tracking call below.
            R.id.start,
            R.id.vo,
            R.id.btn_0,
            R.id.btn_10,
            R.id.btn_9,
            R.id.btn_8,
            R.id.btn_7,
            R.id.btn_6,
            R.id.btn_5 -> {}

            else -> {}
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
    }

}
