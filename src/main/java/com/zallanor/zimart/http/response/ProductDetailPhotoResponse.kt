package com.zallanor.zimart.http.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A picture or video of a product; [type] is "pic" or "video". */
@Parcelize
data class ProductDetailPhotoResponse(
    var url: String = "",
    var type: String = ""
) : Parcelable
