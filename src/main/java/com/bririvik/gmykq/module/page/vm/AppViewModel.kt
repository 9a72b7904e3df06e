/*
 * Holds state for the main device-remote screens. A device category name read from the launch
 * Bundle decides which preset list, hot list and type label are returned. Saved AirModel records
 * from RecordDao are filtered by category and counted into LiveData fields. initArgs should run
 * before the name-dependent methods, because until then name is null and they fall back to their
 * default branch.
 */
package com.bririvik.gmykq.module.page.vm

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.main.AhzyMainViewModel
import com.bririvik.gmykq.R
import com.bririvik.gmykq.data.bean.AirModel
import com.bririvik.gmykq.data.bean.FindStairBean
import com.bririvik.gmykq.data.constant.DataList
import com.bririvik.gmykq.module.page.fragment.FindFragment
import com.bririvik.gmykq.module.page.fragment.HomeFragment
import com.bririvik.gmykq.module.page.fragment.MineFragment

import db.RecordDao

class AppViewModel(app: Application) : AhzyMainViewModel(app) {
    val name = ObservableField<String>()
    var airModel: AirModel? = null
    var isAdd = false
    private var isReadVideo = false

    val remoteControlNum = ObservableField("")
    var timeClick = 0f

    val searchText = MutableLiveData<String>()

    /**
     * Each invocation rebuilds the list from DataList rather than caching it.
     */
    val findList: suspend () -> List<FindStairBean> = {
        DataList.findList(getContext())
    }

    val emptyLayoutIsShow = ObservableBoolean(false)

    var temperature = 16

     val airConditionerNum = MutableLiveData(0)
    val televisionNum = MutableLiveData(0)
    val projectionNum = MutableLiveData(0)
    val blowerNum = MutableLiveData(0)

    val hisEmptyIsShow = ObservableBoolean(false)


    /**
     * "电视" and "投影" share the TV list; any other or null name, including "空调", gets the air list.
     */
    fun getDeviceList(): List<AirModel>? {
        when (name.get()) {
            "电视" -> {
                return DataList.getTvList(getApp())
            }

            "风扇" -> {
                return DataList.getFanList(getApp())
            }

            "投影" -> {
                return DataList.getTvList(getApp())
            }
        }
        return DataList.getAirList(getApp())
    }

    fun clearReadVideo() {
        isReadVideo = false

    }


    /**
     * Entries in nameList (one string and two drawables each) line up by index with fragmentClass.
     */
    companion object {
        private val nameList =
            mutableListOf(
                intArrayOf(R.string.tab_air, R.drawable.tab_selector_air_n, R.drawable.tab_selector_air),
                intArrayOf(R.string.tab_fan, R.drawable.tab_selector_fan_n, R.drawable.tab_selector_fan),
                intArrayOf(R.string.tab_remote, R.drawable.tab_selector_remote_n, R.drawable.tab_selector_remote)
            )

        private val fragmentClass =
            mutableListOf(
                HomeFragment::class.java,
                FindFragment::class.java,
                MineFragment::class.java,
            )
    }


    override fun initArgs(intent: Bundle?) {
        // A null Bundle leaves every field at its default.
        intent ?: return
        name.set(intent.getString("name", "遥控器"))
        airModel = intent.getParcelable("bean")
        airModel?.airNames?.set(airModel?.airName)
        isAdd = intent.getBoolean("mIsAdd",false)
    }

    suspend fun loadCounts(){
        // LiveData.value must be set on the main thread, so call this from a main-dispatcher
        // coroutine; each line reads every stored record again.
        airConditionerNum.value = queryAirModels("空调")?.size ?: 0
        televisionNum.value = queryAirModels("电视")?.size ?: 0
        projectionNum.value = queryAirModels("投影")?.size ?: 0
        blowerNum.value = queryAirModels("风扇")?.size ?: 0
    }
    fun queryAirModels(type: String?): List<AirModel>? {
        // A null type falls back to the current name, e.g. queryAirModels(null) with name "风扇"
        // keeps only fan records; a null findAll result returns null.
        return RecordDao(AirModel::class.java).findAll()?.filter {
            it.airType == (type?: name.get())
        }?.sortedWith(AirModelComparator())
    }

    /**
     * Mirrors getDeviceList's branching, but for the hot lists.
     */
    fun getHotDeviceList(): List<AirModel>? {
        when (name.get()) {
            "电视" -> {
                return DataList.getHotTvList(getApp())
            }

            "风扇" -> {
                return DataList.getHotFanList(getApp())
            }

            "投影" -> {
                return DataList.getHotTvList(getApp())
            }
        }
        return DataList.getHotAirList(getApp())
    }

    /**
     * Unknown or null names map to "Tv", as "电视" and "投影" do.
     */
    fun getDeviceTypeName(): String {
        when (name.get()) {
            "空调"->{
                return "Air"
            }
            "风扇"->{
                return "Blower"

            }
            "电视"->{
                return "Tv"

            }
            "投影"->{
                return "Tv"

            }
        }
        return "Tv"
    }
}
