// Stand-in for the maker's intent helper (not served): extras, then a start from an activity or a
// fragment.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentBuilder(private val any: Any) {
    private val intent = Intent()

    fun putExtra(key: String, value: String?) = apply { intent.putExtra(key, value) }

    fun putExtra(key: String, value: Boolean) = apply { intent.putExtra(key, value) }

    fun putExtra(key: String, value: Parcelable?) = apply { intent.putExtra(key, value) }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val context = if (any is Fragment) any.requireActivity() else any as Context
        context.startActivity(intent.setClass(context, cls), options)
    }
}
