package com.zallanor.zimart.http.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One line of an order in the order details, with its after-sale state. */
@Parcelize
data class OrderDetail(
    var id: Int? = null,
    var orderDetailId: Int? = null,
    var productId: Int? = null,
    var productName: String? = null,
    var skuId: Int? = null,
    var skuProperty: String? = null,
    var packageInfo: String? = null,
    var majorPicPath: String? = null,
    var price: Double? = null,
    var totalDetailFee: Double? = null,
    var count: Int? = null,
    var status: Int? = null,
    var afterSaleOrderId: Int? = null,
    var afterSaleStatus: Int? = null,
    var afterSaleType: Int? = null,
    var canAfterSale: Boolean? = null,
    var expressCompanyName: String? = null,
    var expressNumber: String? = null,
    var stockCount: Int = 0,
    var total: Int = 1
) : Parcelable
