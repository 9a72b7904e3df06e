/*
 * Waits 300 ms, then focuses the activity's search box and asks the input method to show the soft
 * keyboard for it. It is run from the coroutine that SearchActivity launches after posting to its
 * list.
 */
package com.bririvik.gmykq.module.page.activity

import android.content.Context
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.delay

// 搜索框获取焦点并弹出键盘
class SearchFocusCoroutine(
    val activity: SearchActivity
) {
    suspend fun run() {
        delay(300L)

        val editText = activity.binding.editSearchCont
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        editText.requestFocus()
        imm.showSoftInput(editText, 0)
    }
}
