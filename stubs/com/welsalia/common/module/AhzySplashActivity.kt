// Stand-in for the maker's splash (not served): shows l(), publishes load progress 0..100 through
// t(), then calls r() and closes.
package com.welsalia.common.module

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AhzySplashActivity : FragmentActivity() {
    private val progress = MutableLiveData<Int>()

    abstract fun l(): Int

    abstract fun r()

    fun t(): LiveData<Int> = progress

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, l(), null, false).root)
        lifecycleScope.launch {
            for (value in 0..100 step 10) {
                progress.value = value
                delay(100)
            }
            r()
            finish()
        }
    }
}
