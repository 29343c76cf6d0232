/*
 * Holds a contact telephone string from the "contact_telephone" JSON field and carries it as a
 * Parcelable, writing one string and reading it back in the same position.
 */
package com.zallanor.zimart.http.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ContactTelephoneResponse(
    @SerializedName("contact_telephone") val contactTelephone: String = ""
) : Parcelable {

    /**
     * Throws if the slot holds null, but writeToParcel only writes the non-null property.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contactTelephone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContactTelephoneResponse> {
        override fun createFromParcel(parcel: Parcel): ContactTelephoneResponse {
            return ContactTelephoneResponse(parcel)
        }

        override fun newArray(size: Int): Array<ContactTelephoneResponse?> {
            return arrayOfNulls(size)
        }
    }

}
