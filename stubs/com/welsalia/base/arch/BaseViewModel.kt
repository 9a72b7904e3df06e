// Stand-in for the maker's base view model (not served): the application, the screen's extras,
// and coroutines in viewModelScope.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

abstract class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope {
    override val coroutineContext get() = viewModelScope.coroutineContext

    fun getApp(): Application = getApplication()

    fun getContext(): Context = getApplication()

    /** Receives the starting intent's extras. */
    open fun initArgs(intent: Bundle?) {}
}
