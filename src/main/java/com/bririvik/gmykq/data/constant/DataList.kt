/*
 * Builds fresh bean lists from string-array resources on every call, using one shared parser for
 * all six brand arrays and a separate one for the find list.
 */
package com.bririvik.gmykq.data.constant

import android.content.Context
import com.bririvik.gmykq.R
import com.bririvik.gmykq.data.bean.AirModel
import com.bririvik.gmykq.data.bean.FindStairBean

/**
 * Brands and find-tab entries, read from res/values/data.xml. A brand is "letter name"; an entry
 * is "title|text".
 */
object DataList {

    private fun brands(context: Context, arrayId: Int) = context.resources.getStringArray(arrayId).map {
        // limit 2 keeps later spaces in the name, so "A Foo Bar" gives word A and name Foo Bar;
        // each line needs a space.
        val (word, name) = it.split(" ", limit = 2)
        AirModel(name, word)
    }

    fun getAirList(context: Context) = brands(context, R.array.air_brands)

    fun getTvList(context: Context) = brands(context, R.array.tv_brands)

    fun getFanList(context: Context) = brands(context, R.array.fan_brands)

    fun getHotAirList(context: Context) = brands(context, R.array.air_hot_brands)

    fun getHotTvList(context: Context) = brands(context, R.array.tv_hot_brands)

    fun getHotFanList(context: Context) = brands(context, R.array.fan_hot_brands)

    fun findList(context: Context) = context.resources.getStringArray(R.array.find_list).map {
        // Bars after the first stay in the text.
        val (title, content) = it.split("|", limit = 2)
        FindStairBean(title, content)
    }
}
