/*
 * Open, empty view model base that only forwards the Application to AhzyViewModel.
 */
package com.bririvik.gmykq.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
