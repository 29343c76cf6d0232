/*
 * Models a district tree parsed from JSON: each node has an id, a name from "fullname" and
 * optional child districts of the same type. Parceling recurses through the children, so the
 * private constructor must read fields in the order writeToParcel writes them.
 */
package com.zallanor.zimart.http.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DistrictResponse(
    @SerializedName("id")
    var id: String,
    @SerializedName("children")
    var children: List<DistrictResponse>?,
    @SerializedName("fullname")
    var name: String
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() != 0) {
            ArrayList<DistrictResponse>().apply {
                // The size is read once, when the range is built. Two leaf children follow as 2,
                // then each child's id, 0 and name.
                for (i in 0 until parcel.readInt())
                    this.add(DistrictResponse.CREATOR.createFromParcel(parcel))
            }
        } else {
            null
        },
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // presence flag, then size and items
        if (children != null) {
            parcel.writeInt(1)
            parcel.writeInt(children?.size ?: 0)
            // Children are written inline, so the outer name follows the whole subtree.
            for (district in children!!)
                district.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DistrictResponse> {
        override fun createFromParcel(parcel: Parcel): DistrictResponse {
            return DistrictResponse(parcel)
        }

        override fun newArray(size: Int): Array<DistrictResponse?> {
            return arrayOfNulls(size)
        }
    }

}
