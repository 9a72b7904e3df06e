/*
 * Exposes voice and shake toggles for the mine screen, each seeded once from PreferenceUtils keys
 * "isvoice" and "isshake", defaulting to true when unset.
 */
package com.bririvik.gmykq.module.page.vm

import android.app.Application

import androidx.databinding.ObservableBoolean

import com.welsalia.common.module.mine.AhzyMineViewModel

import util.PreferenceUtils

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val voiceIsSelect = ObservableBoolean(PreferenceUtils.getBoolean(app, "isvoice", true))

    val shakeIsSelect = ObservableBoolean(PreferenceUtils.getBoolean(app, "isshake", true))

}
