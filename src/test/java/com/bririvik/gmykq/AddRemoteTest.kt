/*
 * Robolectric tests of adding a remote: from the home add button through the device-type picker
 * and brand list to the control panel, plus the brand list's letter sidebar and its search screen.
 * Each test clicks views, follows every started intent with next, and reads only visible text
 * through texts. A brand choice must end in the intent that assertOpensControl checks.
 */
package com.bririvik.gmykq

import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.gmykq.data.bean.AirModel
import com.bririvik.gmykq.module.page.activity.BrandActivity
import com.bririvik.gmykq.module.page.activity.ControlActivity
import com.bririvik.gmykq.module.page.activity.MainActivity
import com.bririvik.gmykq.module.page.activity.SearchActivity
import com.bririvik.gmykq.module.page.activity.SelectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AddRemoteTest : AppTest() {

    /**
     * Opens the brand list straight for one device type, passed as the "name" extra, without the
     * home and picker screens.
     */
    private fun brandScreen(name: String) =
        launch<BrandActivity>(Intent(app, BrandActivity::class.java).putExtra("name", name))

    /**
     * Visible texts of the rows the RecyclerView currently holds as children, in order; rows it
     * has not laid out give nothing.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).flatMap { texts(list.getChildAt(it)) }

    /**
     * A chosen brand must start ControlActivity with the brand in the "bean" AirModel, the device
     * type in "name", and mIsAdd true; history rows send false instead.
     */
    private fun assertOpensControl(from: android.app.Activity, brand: String, type: String) {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(ControlActivity::class.java.name, intent.component!!.className)
        assertEquals(brand, intent.getParcelableExtra<AirModel>("bean")!!.airName)
        assertEquals(type, intent.getStringExtra("name"))
        assertTrue(intent.getBooleanExtra("mIsAdd", false))
    }

    @Test
    fun addPicksTypeThenBrandAndOpensItsControlPanel() {
        val main = launch<MainActivity>(Intent(app, MainActivity::class.java))
        main.findViewById<android.view.View>(R.id.btn_home_add).performClick()
        val select = next<SelectActivity>(main)
        select.findViewById<android.view.View>(R.id.ivControlAirCondition).performClick()
        val brands = next<BrandActivity>(select)

        assertEquals(listOf("空调"), texts(brands.findViewById(R.id.tv_title)))
        assertEquals(listOf("格力", "美的", "海尔", "奥克斯"), rows(brands.binding.recyclerViewHot))
        // The four texts come from two rows, each showing a letter header above a brand, so child
        // 1 clicked below is the row of 长虹.
        assertEquals(listOf("A", "奥克斯", "C", "长虹"), rows(brands.binding.recyclerView).take(4))
        brands.binding.recyclerView.getChildAt(1).performClick()
        assertOpensControl(brands, "长虹", "空调")
    }

    @Test
    fun sidebarAndListFollowEachOther() {
        val brands = brandScreen("电视")
        val list = brands.binding.recyclerView
        val sidebar = brands.binding.mSidebar
        // Finds a sidebar letter by exact text; first throws if the sidebar has no such letter.
        fun letter(word: String) = (0 until sidebar.childCount).map { sidebar.getChildAt(it) as TextView }.first { it.text == word }

        // A letter scrolls the list to its first brand; a letter with no brand leaves the list alone.
        letter("S").performClick()
        // One second of looper time lets the scroll settle before the first visible row is read.
        idle(1)
        val first = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // List positions index the view model's device list, so the first visible row must be the
        // first 三星 entry.
        assertEquals("三星", brands.viewModel.getDeviceList()!![first].airName)
        letter("B").performClick()
        idle(1)
        assertEquals(first, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())

        // A scroll selects the letter of the first brand shown.
        list.smoothScrollToPosition(0)
        idle(2)
        // The letter of the first shown brand turns blue and the rest gray; at the top of the 电视
        // list that letter is C.
        assertEquals(Color.BLUE, letter("C").currentTextColor)
        assertEquals(Color.GRAY, letter("S").currentTextColor)
    }

    @Test
    fun searchFiltersByExactNameAndOpensControlPanel() {
        val brands = brandScreen("风扇")
        brands.findViewById<android.view.View>(R.id.tv_search).performClick()
        val search = next<SearchActivity>(brands)
        val edit = search.binding.editSearchCont
        val list = search.binding.recyclerView
        val empty = search.findViewById<TextView>(R.id.tv_empty)

        edit.setText("")
        // until polls because the list is filled after an asynchronous diff, not at once; an empty
        // query lists all ten 风扇 brands.
        until { list.adapter!!.itemCount == 10 }
        // Only an exact name matches: 小米 gives its one row, while the prefix 小 gives no row and
        // shows the empty hint.
        edit.setText("小米")
        until { rows(list) == listOf("小米") }
        edit.setText("小")
        until { empty.isShown }
        // The clear icon empties the field, brings back the full list and hides the hint.
        search.findViewById<android.view.View>(R.id.ivSearchClear).performClick()
        until { rows(list).size > 1 }
        assertEquals("", edit.text.toString())
        assertEquals(10, list.adapter!!.itemCount)
        assertTrue(!empty.isShown)

        // Row 0 of the full 风扇 list is 艾美特, and a search result opens its panel as an addition
        // too.
        list.getChildAt(0).performClick()
        idle(1)
        assertOpensControl(search, "艾美特", "风扇")
    }
}
