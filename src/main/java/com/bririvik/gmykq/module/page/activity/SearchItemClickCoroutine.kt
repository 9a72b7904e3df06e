/*
 * Hides the keyboard, waits 500 ms, then opens ControlActivity with the view model's current name,
 * the clicked AirModel and true. The delay lets the keyboard close before the new screen starts.
 */
package com.bririvik.gmykq.module.page.activity

import com.bririvik.gmykq.data.bean.AirModel
import com.bririvik.gmykq.utils.ViewUtils
import kotlinx.coroutines.delay

// 点击搜索结果后隐藏键盘并打开遥控页
class SearchItemClickCoroutine(
    val activity: SearchActivity,
    val item: AirModel
) {
    suspend fun run() {
        ViewUtils.hideKeyboard(activity.binding.editSearchCont)

        delay(500L)
        val name = activity.viewModel.name.get()
        ControlActivity.start(activity, name, item, true)
    }
}
