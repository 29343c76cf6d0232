package com.zallanor.zimart.http.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A catalogue level (category); [parentId] is null on the first level. */
@Parcelize
data class CatalogResponse(
    var id: Int = 0,
    var name: String = "",
    var parentId: Int? = null,
    var picPath: String? = null
) : Parcelable
