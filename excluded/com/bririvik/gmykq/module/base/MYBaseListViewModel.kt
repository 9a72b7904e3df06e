/*
 * Adds nothing to BaseListViewModel; it only forwards the Application.
 */
package com.bririvik.gmykq.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
