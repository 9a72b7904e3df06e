package com.bririvik.gmykq

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.IConsumerIrService
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowServiceManager
import java.time.Duration

/** Runs the app in Robolectric: starts activities as the system would and reads their screens. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    val app get() = RuntimeEnvironment.getApplication() as App

    /** The media players the app made, in order. */
    val players = mutableListOf<ShadowMediaPlayer>()

    /** The host's part: a phone without an infrared emitter, and a click sound it can play. */
    @Before
    fun phone() {
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService::class.java, object : IConsumerIrService.Stub() {
            override fun hasIrEmitter() = false
            override fun transmit(packageName: String?, carrierFrequency: Int, pattern: IntArray?) {}
            override fun getCarrierFrequencies() = IntArray(0)
        })
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(50, 0) }
        ShadowMediaPlayer.setCreateListener { _, player -> players.add(player) }
    }

    @After
    fun stopApp() {
        stopKoin()
    }

    fun <T : Activity> launch(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** Starts the activity that [from] asked for last. */
    fun <T : Activity> next(from: Activity): T = launch(shadowOf(from).nextStartedActivity)

    fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Runs the main looper until [done], leaving background work (a list's diff) time to finish. */
    fun until(done: () -> Boolean) {
        repeat(100) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    /** The texts a user sees on [view], in screen order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun screen(activity: Activity) = texts(activity.window.decorView)
}
