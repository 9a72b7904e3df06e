/*
 * Robolectric tests of saved remotes: records written straight through RecordDao show up as
 * per-type counts on the home cards, as a newest-first list on HistryActivity, and through
 * AppViewModel's counts and queries. A history row reopens its panel as a saved remote, and an
 * empty history offers to add a remote of its own type.
 */
package com.bririvik.gmykq

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bririvik.gmykq.data.bean.AirModel
import com.bririvik.gmykq.module.page.activity.HistryActivity
import com.bririvik.gmykq.module.page.activity.MainActivity
import com.bririvik.gmykq.module.page.activity.SelectActivity
import com.bririvik.gmykq.module.page.vm.AppViewModel
import db.RecordDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HistoryTest : AppTest() {

    /**
     * Saves one record for a device type, with the brand read back as airName and a yyyy-MM-dd
     * date or null.
     */
    private fun save(type: String, name: String, time: String?) =
        RecordDao(AirModel::class.java).save(AirModel(name, "", type, time))

    private fun history(type: String) =
        launch<HistryActivity>(Intent(app, HistryActivity::class.java).putExtra("name", type))

    @Test
    fun homeCountsOpenTheTypesHistory() {
        save("空调", "格力", "2026-01-05")
        save("电视", "小米", "2026-01-06")
        save("空调", "美的", "2026-02-01")
        val main = launch<MainActivity>(Intent(app, MainActivity::class.java))
        // Each card shows its type then its record count, and types without records show 0.
        assertEquals(
            listOf("空调", "2", "电视", "1", "投影", "0", "风扇", "0"),
            listOf(R.id.card_air, R.id.card_tv, R.id.card_projector, R.id.card_fan).flatMap { texts(main.findViewById(it)) }
        )

        main.findViewById<View>(R.id.card_air).performClick()
        val history = next<HistryActivity>(main)
        val list = history.binding.recyclerView
        // Dates compare as text, so 2026-02-01 lists before 2026-01-05.
        assertEquals(listOf("美的", "2026-02-01", "格力", "2026-01-05"), texts(list))
        assertFalse(history.findViewById<View>(R.id.tv_empty).isShown)

        // Child 1 is 格力's row; a history row opens its panel with mIsAdd false, so no save is
        // asked for.
        list.getChildAt(1).performClick()
        val control = shadowOf(history).nextStartedActivity
        assertEquals("格力", control.getParcelableExtra<AirModel>("bean")!!.airName)
        assertEquals("空调", control.getStringExtra("name"))
        assertFalse(control.getBooleanExtra("mIsAdd", true))
    }

    @Test
    fun emptyHistoryShowsHintAndAddsOfItsType() {
        val history = history("风扇")
        assertTrue(history.findViewById<View>(R.id.tv_empty).isShown)
        assertFalse(history.binding.recyclerView.isShown)

        // Add hands the history's type on to SelectActivity and closes the history.
        history.findViewById<View>(R.id.btn_addNew).performClick()
        val select = shadowOf(history).nextStartedActivity
        assertEquals(SelectActivity::class.java.name, select.component!!.className)
        assertEquals("风扇", select.getStringExtra("name"))
        assertTrue(history.isFinishing)
    }

    @Test
    fun countsAndQueriesKeepEachTypeApart() {
        save("投影", "小米", "2026-03-01")
        save("风扇", "美的", null)
        save("风扇", "格力", "2026-03-02")
        val vm = AppViewModel(app)
        // runBlocking waits for loadCounts; an undated 风扇 record still counts, giving 2.
        runBlocking { vm.loadCounts() }
        assertEquals(1, vm.projectionNum.value)
        assertEquals(2, vm.blowerNum.value)
        assertEquals(0, vm.airConditionerNum.value)

        // A null type means the current name; an undated record sorts last.
        vm.initArgs(Bundle().apply { putString("name", "风扇") })
        // 格力, dated 2026-03-02, comes before the undated 美的, and a type with no records gives an
        // empty list rather than null.
        assertEquals(listOf("格力", "美的"), vm.queryAirModels(null)!!.map { it.airName })
        assertEquals(emptyList<AirModel>(), vm.queryAirModels("电视"))
    }
}
