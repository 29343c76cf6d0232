/*
 * Carries a list of orders and the details of an after-sale request between components as a single
 * Parcelable value.
 */
package com.zallanor.zimart.bean

import android.os.Parcelable
import com.zallanor.zimart.http.response.OrderDetail
import kotlinx.android.parcel.Parcelize

/**
 * The optional fields default to empty, but null is still accepted.
 */
@Parcelize
data class AfterSaleData(
    var orderList: ArrayList<OrderDetail>,
    var afterType: Int,
    var orderNumber: String,
    var isFirst: Boolean,
    val certificatePic: List<String>? = emptyList(),
    val userReason: String? = ""
) : Parcelable
