/*
 * Carries the "contact_us" JSON string as a Parcelable; the parcel holds just that one string,
 * written by writeToParcel and read back by the private constructor.
 */
package com.zallanor.zimart.http.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ContactUsResponse(
    @SerializedName("contact_us") val contactUs : String
) : Parcelable {

    /**
     * Throws if the parcel slot holds null; writeToParcel only ever writes the non-null property.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contactUs)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContactUsResponse> {
        override fun createFromParcel(parcel: Parcel): ContactUsResponse {
            return ContactUsResponse(parcel)
        }

        override fun newArray(size: Int): Array<ContactUsResponse?> {
            return arrayOfNulls(size)
        }
    }

}
