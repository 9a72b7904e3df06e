/*
 * Starts Koin once per process in onCreate and registers AppViewModel and MineViewModel, each
 * built with this Application, so screens can get them through Koin's viewModel delegates.
 */
package com.bririvik.gmykq

import android.app.Application
import com.bririvik.gmykq.module.page.vm.AppViewModel
import com.bririvik.gmykq.module.page.vm.MineViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { AppViewModel(this@App) }
                viewModel { MineViewModel(this@App) }
            })
        }
    }
}
