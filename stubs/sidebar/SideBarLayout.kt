// Stand-in for a letter index view (not served): lists A-Z, highlights the selected letter and
// reports the touched one.
package sidebar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class SideBarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var onWord: ((String) -> Unit)? = null

    init {
        orientation = VERTICAL
        for (letter in 'A'..'Z') {
            addView(TextView(context).apply {
                text = letter.toString()
                gravity = Gravity.CENTER
                setTextColor(Color.GRAY)
                setOnClickListener {
                    selectWord(text.toString())
                    onWord?.invoke(text.toString())
                }
            }, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    fun setSideBarLayout(onWord: (String) -> Unit) {
        this.onWord = onWord
    }

    fun selectWord(word: String?) {
        for (i in 0 until childCount) {
            val letter = getChildAt(i) as TextView
            letter.setTextColor(if (letter.text == word) Color.BLUE else Color.GRAY)
        }
    }
}
