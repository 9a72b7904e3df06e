/*
 * Robolectric tests of MainActivity's tab host: three tabs with their icons in normal and selected
 * state, the expandable entries of the second tab, and the sound switch of the third. That switch
 * is saved in preferences and stops the control panel's click. tab switches the host and returns
 * the view of the single visible fragment.
 */
package com.bririvik.gmykq

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import com.bririvik.gmykq.module.page.activity.ControlActivity
import com.bririvik.gmykq.module.page.activity.MainActivity
import com.bririvik.gmykq.module.page.fragment.FindFragment
import com.bririvik.gmykq.module.page.fragment.HomeFragment
import com.bririvik.gmykq.module.page.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import util.PreferenceUtils

class TabsTest : AppTest() {

    /**
     * Set by start, which each test calls first.
     */
    private lateinit var main: MainActivity

    private fun tab(index: Int): View {
        main.binding.tabHost.currentTab = index
        idle()
        // single fails unless exactly one fragment is visible, so every tab switch also checks
        // that the other fragments are hidden.
        return main.supportFragmentManager.fragments.single { it.isVisible }.requireView()
    }

    /** The resource of the icon the tab titled [title] shows in [state]. */
    private fun icon(title: String, vararg state: Int): Int {
        val found = ArrayList<View>()
        main.binding.tabHost.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT)
        // The icon is the ImageView beside the title text found by its wording.
        val icon = (found.single().parent as View).findViewById<ImageView>(android.R.id.icon).drawable
        // Setting the drawable's state picks the matching state-list item, and createdFromResId
        // gives the resource that item was made from.
        icon.state = state
        return shadowOf(icon.current).createdFromResId
    }

    private fun start() {
        main = launch(Intent(app, MainActivity::class.java))
    }

    @Test
    fun threeTabsHomeFirst() {
        start()
        // The titles are the last three visible texts of the host; the shown fragment's texts come
        // before them.
        assertEquals(listOf("首页", "发现", "我的"), texts(main.binding.tabHost).takeLast(3))
        assertEquals(listOf(R.drawable.tab_home, R.drawable.tab_find, R.drawable.tab_mine), listOf("首页", "发现", "我的").map { icon(it) })
        val selected = android.R.attr.state_selected
        assertEquals(listOf(R.drawable.tab_home_selected, R.drawable.tab_find_selected, R.drawable.tab_mine_selected), listOf("首页", "发现", "我的").map { icon(it, selected) })
        assertTrue(main.supportFragmentManager.fragments.single { it.isVisible } is HomeFragment)

        tab(1)
        assertTrue(main.supportFragmentManager.fragments.single { it.isVisible } is FindFragment)
        tab(2)
        assertTrue(main.supportFragmentManager.fragments.single { it.isVisible } is MineFragment)
    }

    @Test
    fun findEntriesOpenAndClose() {
        start()
        val list = tab(1) as androidx.recyclerview.widget.RecyclerView
        val entry = list.getChildAt(0)
        assertEquals(listOf("如何添加遥控器"), texts(entry))
        entry.performClick()
        // A click shows a second text under the entry's title, and a second click hides it again.
        assertEquals(2, texts(entry).size)
        entry.performClick()
        assertEquals(1, texts(entry).size)
    }

    @Test
    fun soundSwitchSilencesKeys() {
        start()
        val voice = tab(2).findViewById<CompoundButton>(R.id.sw_voice)
        assertTrue(voice.isChecked)
        assertTrue(tab(2).findViewById<CompoundButton>(R.id.sw_shake).isChecked)
        voice.performClick()
        // Unchecking writes isvoice false to preferences at once.
        assertFalse(PreferenceUtils.getBoolean(app, "isvoice", true))
        // After leaving the tab and coming back, the switch still shows off.
        tab(0)
        assertFalse(tab(2).findViewById<CompoundButton>(R.id.sw_voice).isChecked)

        val panel = launch<ControlActivity>(Intent(app, ControlActivity::class.java).putExtra("name", "风扇"))
        panel.findViewById<View>(R.id.btn_on_control).performClick()
        // With sound off, the newest media player stays IDLE, so the click is never started.
        assertEquals(ShadowMediaPlayer.State.IDLE, players.last().state)
    }
}
