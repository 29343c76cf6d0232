/*
 * A hand-written Parcelable for one SKU. writeToParcel writes id, status, stockCount and picPath,
 * then the price levels, and the private constructor that CREATOR calls reads them back in the
 * same order. The two sides must change together, because one extra or missing read shifts every
 * read after it.
 */
package com.zallanor.zimart.http.response

import android.os.Parcel
import android.os.Parcelable

/** One SKU of a product: its stock, picture, state and a price per buyer level. */
data class ProductSkuResponse(
    var id: Int? = null,
    var status: Int? = null,
    var stockCount: Int = 0,
    var picPath: String? = null,
    var priceLevel: List<PriceLevelResponse>? = null
) : Parcelable {

    /**
     * Nullable Ints go through readValue/writeValue so that null survives; stockCount is non-null
     * and uses plain readInt/writeInt.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            ArrayList<PriceLevelResponse>().apply {
                // The range end is evaluated once, so this readInt is the list size read just
                // after the presence flag. Each turn of the loop then reads one levelId and one
                // price.
                for (i in 0 until parcel.readInt())
                    add(PriceLevelResponse(parcel.readValue(Int::class.java.classLoader) as Int?,
                        parcel.readValue(Double::class.java.classLoader) as Double?))
            }
        } else {
            null
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeValue(status)
        parcel.writeInt(stockCount)
        parcel.writeString(picPath)
        // presence flag, then size and items
        val levels = priceLevel
        // For two levels the parcel holds 1, 2, levelId, price, levelId, price. An empty list
        // writes 1, 0 and comes back empty, while null writes only 0 and comes back null.
        if (levels != null) {
            parcel.writeInt(1)
            parcel.writeInt(levels.size)
            for (level in levels) {
                parcel.writeValue(level.levelId)
                parcel.writeValue(level.price)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * 0: the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ProductSkuResponse> {
        override fun createFromParcel(parcel: Parcel): ProductSkuResponse {
            return ProductSkuResponse(parcel)
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<ProductSkuResponse?> {
            return arrayOfNulls(size)
        }
    }
}

/** The price of a SKU for the buyer level [levelId]. */
data class PriceLevelResponse(
    var levelId: Int? = null,
    var price: Double? = null
)
