/*
 * Holds one remote as four nullable strings and passes it between screens as a Parcelable, with
 * writeToParcel and CREATOR sharing one field order.
 */
package com.bririvik.gmykq.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField

/**
 * A brand's remote: travels as the "bean" extra and is saved, with its type and date, as history.
 */
data class AirModel(
    var airName: String? = null,
    var nameWord: String? = null,
    var airType: String? = null,
    var time: String? = null
) : Parcelable {

    /**
     * Outside the constructor, so equals, copy and the parcel ignore it; a copy read from a parcel
     * holds null here.
     */
    @Transient
    val airNames = ObservableField<String>()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(airName)
        dest.writeString(nameWord)
        dest.writeString(airType)
        dest.writeString(time)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AirModel> {
            // The read order must match writeToParcel.
            override fun createFromParcel(source: Parcel) =
                AirModel(source.readString(), source.readString(), source.readString(), source.readString())

            override fun newArray(size: Int) = arrayOfNulls<AirModel>(size)
        }
    }
}
