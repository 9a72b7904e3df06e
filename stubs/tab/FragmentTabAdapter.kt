// Stand-in for the maker's tab adapter (not served): one tab per fragment, its indicator made from
// the tab layout (@android:id/icon, @android:id/title) with the icon and text colour of its
// selected state.
package tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.StateListDrawable
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class FragmentTabAdapter(
    private val tabHost: StableFragmentTabHost,
    manager: FragmentManager,
    private val context: Context
) {
    abstract fun getFragments(): Array<Class<*>>

    abstract fun getTabLayoutId(): Int

    abstract fun getTabIcons(): Array<Int>

    abstract fun getSelectColor(): Int

    abstract fun getTabSelectIcons(): Array<Int>

    abstract fun getTabTexts(): Array<Int>

    init {
        @Suppress("DEPRECATION")
        tabHost.setup(context, manager)
        // A subclass's own fields are set after this constructor: the tabs are added once it is done.
        tabHost.post { addTabs() }
    }

    private fun addTabs() {
        val selected = intArrayOf(android.R.attr.state_selected)
        getFragments().forEachIndexed { i, fragment ->
            val item = LayoutInflater.from(context).inflate(getTabLayoutId(), tabHost.tabWidget, false)
            item.findViewById<ImageView>(android.R.id.icon).setImageDrawable(StateListDrawable().apply {
                addState(selected, context.getDrawable(getTabSelectIcons()[i]))
                addState(intArrayOf(), context.getDrawable(getTabIcons()[i]))
            })
            item.findViewById<TextView>(android.R.id.title).apply {
                setText(getTabTexts()[i])
                setTextColor(ColorStateList(arrayOf(selected, intArrayOf()), intArrayOf(getSelectColor(), currentTextColor)))
            }
            tabHost.addTab(tabHost.newTabSpec(fragment.name).setIndicator(item), fragment, null)
        }
        // Android selected the first tab as it was added, so this does nothing there; it shows the
        // first tab in a host whose TabHost does not select it (Robolectric's).
        tabHost.currentTab = 0
    }
}
