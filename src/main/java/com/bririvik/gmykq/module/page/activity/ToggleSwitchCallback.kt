/*
 * Receives the bind dialog's answer for turning the switch on. Confirming opens the switch, sets
 * isMate, and in a coroutine saves the current airModel with today's date and its air type, then
 * clears remoteControlNum. Declining advances count and shows it as a progress label.
 */
package com.bririvik.gmykq.module.page.activity

import com.bririvik.gmykq.data.bean.AirModel
import com.bririvik.gmykq.data.bean.LayoutBean
import db.RecordDao
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch
import util.ToastUtils

class ToggleSwitchCallback(
    private val layoutBean: LayoutBean,
    private val activity: ControlActivity
) : (Boolean) -> Unit {

    override fun invoke(isConfirm: Boolean) {
        layoutBean.mIsOpen.set(isConfirm)
        activity.isMate = isConfirm
        if (isConfirm) {
            ToastUtils.show(activity, "已开启")
            activity.launch {
                val recordDao = RecordDao(
                    AirModel::class.java
                )
                val airModel: AirModel? = activity.viewModel.airModel
                if (airModel != null) {
                    airModel.time =
                        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(System.currentTimeMillis())
                    // Falls back to the fixed type label when name holds no value.
                    airModel.airType = activity.viewModel.name.get() ?: "空调"
                }
                recordDao.save(airModel)
                activity.viewModel.remoteControlNum.set("")
            }
        } else {
            // count wraps after 10, so 10 becomes 11 and then 1, and the label then reads (1/10).
            activity.count++
            if (activity.count > 10) {
                activity.count = 1
            }
            activity.viewModel.remoteControlNum.set("(${activity.count}/10)")
        }
    }
}
