/*
 * Starts the launcher activity, checks that the splash progress climbs to 100% within three
 * seconds of looper time, then follows the splash to MainActivity and checks its first texts.
 */
package com.bririvik.gmykq

import android.app.Activity
import android.widget.SeekBar
import android.widget.TextView
import com.bririvik.gmykq.module.page.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Starts the app as a launcher does and prints the first screen after the splash. */
class LaunchTest : AppTest() {

    @Test
    fun splashHandsOverToMainScreen() {
        val splash = launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val progress = splash.findViewById<SeekBar>(R.id.sb_progress)
        idle(1)
        // After one second the bar is only partway; after three it is full and the splash is
        // finishing.
        assertTrue(progress.progress in 1..99)
        idle(2)
        assertEquals(100, progress.progress)
        assertEquals("100%", splash.findViewById<TextView>(R.id.pb_text).text.toString())
        assertTrue(splash.isFinishing)

        val main = next<MainActivity>(splash)
        println("Screen of ${main.javaClass.simpleName}: ${screen(main)}")
        assertEquals(listOf("添加遥控器", "空调", "0"), screen(main).take(3))
    }
}
