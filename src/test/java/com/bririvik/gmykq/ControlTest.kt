/*
 * Robolectric tests of ControlActivity, the panel for one remote: each opens it for a device type
 * with a 格力 AirModel and an mIsAdd flag, presses keys, and reads the toast, the state line and key
 * labels. They cover the power confirmation that saves a new remote, the air conditioner's
 * temperature, mode, speed, swing and timer keys, the TV and fan keys, the click sound and
 * vibration, and the dialog leading to NoRedActivity when InstanceHolder.sInstance is set.
 */
package com.bririvik.gmykq

import android.content.Intent
import android.os.Vibrator
import android.widget.TextView
import com.bririvik.gmykq.data.bean.AirModel
import com.bririvik.gmykq.module.page.activity.ControlActivity
import com.bririvik.gmykq.module.page.activity.NoRedActivity
import com.bririvik.gmykq.module.page.vm.AppViewModel
import com.bririvik.gmykq.utils.InstanceHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.io.File

class ControlTest : AppTest() {

    @After
    fun forgetHolder() {
        // sInstance is static and Robolectric can keep statics between tests, so a holder set by
        // one test would otherwise change the panels of later ones.
        InstanceHolder.sInstance = null
    }

    /**
     * mIsAdd true makes the first power press ask for confirmation before the remote is saved.
     */
    private fun panel(type: String, isAdd: Boolean) = launch<ControlActivity>(
        Intent(app, ControlActivity::class.java).putExtra("name", type)
            .putExtra("bean", AirModel("格力", "G")).putExtra("mIsAdd", isAdd)
    )

    private fun ControlActivity.press(id: Int): String? {
        // Resetting first means a key that shows no toast returns null instead of an earlier
        // toast.
        ShadowToast.reset()
        findViewById<TextView>(id).performClick()
        // Running posted work first makes a toast or dialog from the click exist before it is
        // read.
        idle()
        return ShadowToast.getTextOfLatestToast()
    }

    private fun ControlActivity.state() = findViewById<TextView>(R.id.tv_state).text.toString()

    /**
     * Answers the newest dialog, which here is the power confirmation.
     */
    private fun ControlActivity.answer(yes: Boolean) =
        ShadowDialog.getLatestDialog().findViewById<TextView>(if (yes) R.id.buYes else R.id.buNo).performClick()

    @Test
    fun powerAsksThenSavesTheRemote() {
        val panel = panel("空调", isAdd = true)
        // Before power is on, temperature and mode keys only toast a request to switch on.
        assertEquals("请打开开关", panel.press(R.id.btn_add))
        assertEquals("请打开开关", panel.press(R.id.btn_model_type2))

        panel.press(R.id.btn_on_control)
        panel.answer(yes = false)
        // Saying no leaves the remote unsaved: the title keeps its (2/10) suffix and the state
        // stays off.
        assertEquals(listOf("空调(2/10)"), texts(panel.findViewById(R.id.tv_title)))
        assertEquals("格力", panel.findViewById<TextView>(R.id.tv_brand).text.toString())
        assertTrue(panel.state().startsWith("关"))

        panel.press(R.id.btn_on_control)
        panel.answer(yes = true)
        idle()
        assertTrue(panel.state().startsWith("开"))
        // Saying yes turns power on, drops the suffix, and stores the remote with a yyyy-MM-dd
        // date, read back through a fresh AppViewModel.
        assertEquals(listOf("空调"), texts(panel.findViewById(R.id.tv_title)))
        val saved = AppViewModel(app).queryAirModels("空调")!!.single()
        assertEquals("格力", saved.airName)
        assertTrue(saved.time!!.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))

        // Once confirmed, power toggles without asking.
        assertEquals("已经关闭", panel.press(R.id.btn_on_control))
        assertEquals("已开启", panel.press(R.id.btn_on_control))
    }

    @Test
    fun airKeysClampCycleAndWrap() {
        val panel = panel("空调", isAdd = false)
        assertEquals("已开启", panel.press(R.id.btn_on_control))

        // No toast for 14 presses then a refusal means the panel starts at 16: 16 + 14 = 30.
        // Fourteen presses down bring it back to 16.
        repeat(14) { assertEquals(null, panel.press(R.id.btn_add)) }
        assertEquals("最高温度只可以设置30摄氏度哦", panel.press(R.id.btn_add))
        assertTrue(panel.state().endsWith("模式/温度 30"))
        repeat(14) { panel.press(R.id.btn_reduce) }
        assertEquals("最低温度只可以设置16摄氏度哦", panel.press(R.id.btn_reduce))
        assertTrue(panel.state().endsWith("模式/温度 16"))

        // Mode: any temperature resets to 0, then 0 → 1 → 2 → 0.
        val modes = (1..4).map { panel.press(R.id.btn_model_type2); panel.state().substringAfterLast(' ') }
        assertEquals(listOf("0", "1", "2", "0"), modes)

        val speeds = (1..3).map { panel.press(R.id.btn_speed); panel.findViewById<TextView>(R.id.btn_speed_click).text }
        // Speed starts at 0 and cycles 1, 2, 0.
        assertEquals(listOf("风速 1", "风速 2", "风速 0"), speeds)

        // Both swing keys act on one swing state and both update btn_swing_click's label.
        panel.press(R.id.btn_swing_click)
        assertEquals("摆风开", panel.findViewById<TextView>(R.id.btn_swing_click).text)
        panel.press(R.id.btn_swing)
        assertEquals("摆风关", panel.findViewById<TextView>(R.id.btn_swing_click).text)

        // Twelve presses reach 6.0 hours; one more press past that limit toasts and resets the
        // timer to 0.0.
        repeat(12) { panel.press(R.id.btn_add_time) }
        assertEquals("定时 6.0 小时", panel.findViewById<TextView>(R.id.btn_add_time_click).text)
        assertEquals("最长定时不能超过6小时哦", panel.press(R.id.btn_add_time_click))
        assertEquals("定时 0.0 小时", panel.findViewById<TextView>(R.id.btn_add_time_click).text)
    }

    @Test
    fun tvAndFanKeys() {
        val tv = panel("电视", isAdd = false)
        tv.press(R.id.btn_on_control)
        // Volume and channel start at their lowest, so a down press only toasts.
        assertEquals("已经开到最小了哦", tv.press(R.id.btn_vol_down))
        assertEquals("已经开到最小了哦", tv.press(R.id.btn_ch_down))
        assertEquals(null, tv.press(R.id.btn_vol_up))
        assertEquals(null, tv.press(R.id.btn_ch_up))
        // count reads 3 after one press of each up key and 2 after a volume down.
        assertEquals(3, tv.count)
        assertEquals(null, tv.press(R.id.btn_vol_down))
        assertEquals(2, tv.count)
        // A digit key sends without any toast.
        assertEquals(null, tv.press(R.id.btn_5))

        val fan = panel("风扇", isAdd = false)
        fan.press(R.id.btn_on_control)
        // The fan's head key toggles: the first press turns oscillation on, the second off.
        assertEquals("已经打开摇头", fan.press(R.id.btn_close_head))
        assertEquals("已经关闭摇头", fan.press(R.id.btn_close_head))
    }

    @Test
    fun keysClickAndVibrate() {
        val panel = panel("风扇", isAdd = false)
        panel.press(R.id.btn_speed)
        // Each key press plays the click through the newest media player and vibrates for 100 ms.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.last().state)
        val vibrator = panel.getSystemService(Vibrator::class.java)
        assertEquals(100L, shadowOf(vibrator).milliseconds)

        // Each click's sound file is closed once the player has it: a click keeps no more files
        // open than the host keeps for opening and closing it.
        val openFiles = { File("/proc/self/fd").list()!!.size }
        var before = openFiles()
        // Baseline: what five plain open-and-close calls of the asset leave open; five key presses
        // must leave exactly as many.
        repeat(5) { app.assets.openFd("click_audio.mp3").close() }
        val hostKeeps = openFiles() - before
        before = openFiles()
        repeat(5) { panel.press(R.id.btn_speed) }
        assertEquals(hostKeeps, openFiles() - before)
    }

    @Test
    fun withoutInfraredTheAddedPanelLeadsToTheNoInfraredScreen() {
        InstanceHolder.sInstance = InstanceHolder()
        val panel = panel("空调", isAdd = true)
        // With the holder set, an added panel shows a dialog at once, and its action button
        // finishes the panel and starts NoRedActivity.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.buAction).performClick()
        assertTrue(panel.isFinishing)
        assertEquals(NoRedActivity::class.java.name, shadowOf(panel).nextStartedActivity.component!!.className)
    }
}
