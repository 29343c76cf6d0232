/*
 * Every parameter has a default, so Kotlin gives this class a no-argument constructor. A missing
 * id reads as 0 and a missing isDefault as false.
 */
package com.zallanor.zimart.http.response

data class AddressResponse(
    var id: Int = 0,
    var receiverName: String? = null,
    var receiverPhone: String? = null,
    var provinceId: String? = null,
    var provinceName: String? = null,
    var cityId: String? = null,
    var cityName: String? = null,
    var areaId: String? = null,
    var areaName: String? = null,
    var address: String? = null,
    var isDefault: Boolean = false
)
