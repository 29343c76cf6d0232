/*
 * Pairs an optional list of integer property ids with a SKU object from JSON and parcels both. The
 * list goes first as a presence flag, a count and the values, then the SKU is written by its own
 * writeToParcel. The private constructor reads them in that order, so the SKU's read begins right
 * after the last id.
 */
package com.zallanor.zimart.http.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ProductSkuWrapperResponse(
    @SerializedName("property_ids")
    var propertyIds: List<Int>?,
    @SerializedName("sku")
    var sku: ProductSkuResponse
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        propertyIds = if (parcel.readInt() != 0) {
            ArrayList<Int>().apply {
                // For ids [3, 7] the parcel holds 1, 2, 3, 7. A null list is just 0, and an empty
                // list is 1, 0.
                for (i in 0 until parcel.readInt())
                    this.add(parcel.readInt())
            }
        } else {
            null
        },
        sku = ProductSkuResponse.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // presence flag, then size and items
        if (propertyIds != null) {
            parcel.writeInt(1)
            parcel.writeInt(propertyIds?.size ?: 0)
            for (id in propertyIds!!)
                parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        sku.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductSkuWrapperResponse> {
        override fun createFromParcel(parcel: Parcel): ProductSkuWrapperResponse {
            return ProductSkuWrapperResponse(parcel)
        }

        override fun newArray(size: Int): Array<ProductSkuWrapperResponse?> {
            return arrayOfNulls(size)
        }
    }

}
