package com.bririvik.gmykq.module.page.vm

import com.bririvik.gmykq.data.bean.AirModel

/**
 * Newest first: "yyyy-MM-dd" dates compare as text, and an undated record comes last.
 */
class AirModelComparator : Comparator<AirModel> {
    override fun compare(o1: AirModel, o2: AirModel) = (o2.time ?: "").compareTo(o1.time ?: "")
}
