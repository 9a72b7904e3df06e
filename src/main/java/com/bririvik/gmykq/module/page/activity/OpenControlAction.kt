/*
 * The reward-ad action from the brand list, which opens ControlActivity for the model with the
 * current name and true.
 */
package com.bririvik.gmykq.module.page.activity

import com.bririvik.gmykq.data.bean.AirModel

class OpenControlAction(
    private val activity: BrandActivity,
    private val model: AirModel
) : () -> Unit {
    override fun invoke() {
        val airType = activity.viewModel.name.get()
        ControlActivity.start(activity, airType, model, true)
    }

}
