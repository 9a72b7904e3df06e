/*
 * Feeds the bottom tab bar its three tabs. The base adapter reads parallel arrays of fragment
 * classes, icons, selected icons and label strings, plus a layout id and a selected color passed
 * in at construction. Position i in every array describes the same tab, so Home, Find and Mine
 * must keep one order across all four lists when a tab is added or moved.
 */
package com.bririvik.gmykq.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.bririvik.gmykq.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.bririvik.gmykq.module.page.fragment.FindFragment
import com.bririvik.gmykq.module.page.fragment.HomeFragment
import com.bririvik.gmykq.module.page.fragment.MineFragment

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val mColor: Int,
    private var mLayout: Int,

) : tab.FragmentTabAdapter(
    mTabHost,
    manager,
    mContext
) {
    /**
     * These lists are shared by every adapter instance. Each getter copies its list into a new
     * array, so callers cannot change the lists through the results.
     */
    companion object {

        // Tab 图标
        private val tabIcons: List<Int> = mutableListOf(
            R.drawable.tab_home,
            R.drawable.tab_find,
            R.drawable.tab_mine
        )

        // Tab 选中图标
        private val tabSelectIcons: List<Int> = mutableListOf(
            R.drawable.tab_home_selected,
            R.drawable.tab_find_selected,
            R.drawable.tab_mine_selected
        )

        // 底部 Tab 文本
        private val tabItemTexts: List<Int> = mutableListOf(
            R.string.tab_home,
            R.string.tab_find,
            R.string.tab_mine
        )

        // Fragment 列表（根据底部 Tab 顺序添加)
        private val fragments: MutableList<Class<*>> = mutableListOf(
            HomeFragment::class.java,
            FindFragment::class.java,
            MineFragment::class.java
        )
    }

    /**
     * 底部 Tab 对应的 Fragment
     */
    override fun getFragments(): Array<Class<*>> {
        // Classes, not instances, are returned, so no page is built here.
        return fragments.toTypedArray()
    }

    /**
     * 底部 Tab 控件布局
     */
    override fun getTabLayoutId(): Int {
        return mLayout
    }

    /**
     * 底部 Tab 图标
     */
    override fun getTabIcons(): Array<Int> {
        // These are the unselected icons, and index 0 belongs to Home.
        return tabIcons.toTypedArray()
    }

    /**
     * 底部 Tab 选中颜色
     */
    override fun getSelectColor(): Int {
        return mColor
    }

    /**
     * 底部 Tab 选中图标
     */
    override fun getTabSelectIcons(): Array<Int> {
        return tabSelectIcons.toTypedArray()
    }

    /**
     * 底部 Tab 文本
     */
    override fun getTabTexts(): Array<Int> {
        return tabItemTexts.toTypedArray()
    }


}
