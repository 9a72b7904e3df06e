/*
 * A splash screen that mirrors loading progress into a seek bar and label, and whose r override
 * starts MainActivity.
 */
package com.bririvik.gmykq.module.page.activity

import android.os.Bundle
import android.widget.SeekBar
import android.widget.TextView
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.bririvik.gmykq.R
import statusbar.StatusBarHelper

class SplashActivity : AhzySplashActivity() {

    // 进入主页
    override fun r() {
        IntentBuilder(this).startActivity(MainActivity::class.java, null)
    }

    override fun l(): Int = R.layout.activity_splash

    private lateinit var textVNum: TextView
    private lateinit var seekBar: SeekBar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setup(this)
        // Both views must be assigned before observing, because the observer writes to them and
        // reading a lateinit field before it is set throws.
        textVNum = findViewById(R.id.pb_text)
        seekBar = findViewById(R.id.sb_progress)
        // 同步加载进度
        t().observe(this) { progress ->
            seekBar.progress = progress
            // A value of 40 moves the seek bar to 40 and shows 40%.
            textVNum.text = "$progress%"
        }
    }
}
