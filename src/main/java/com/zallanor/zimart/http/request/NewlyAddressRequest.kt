/*
 * Body for a new address, where each region is given as both an id and a name. isDefault stays
 * false unless the caller sets it.
 */
package com.zallanor.zimart.http.request

data class NewlyAddressRequest(
    var receiverName: String,
    var receiverPhone: String,
    var provinceId: String,
    var provinceName: String,
    var cityId: String,
    var cityName: String,
    var areaId: String,
    var areaName: String,
    var address: String,
    var isDefault: Boolean = false
)
