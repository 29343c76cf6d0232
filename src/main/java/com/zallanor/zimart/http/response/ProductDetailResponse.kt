package com.zallanor.zimart.http.response

import java.util.ArrayList

data class ProductDetailResponse(
    var id: Int = 0,
    var name: String = "",
    var shareDesc: String? = null,
    var majorPicPath: String? = null,
    var packageInfo: String? = null,
    var details: String? = null,
    var status: Int? = null,
    var collectionId: Int? = null,
    var level_id: Int? = null,
    var total: Double? = null,
    var photos: ArrayList<ProductDetailPhotoResponse>? = null,
    var properties: List<ProductPropertyResponse>? = null,
    var skus: List<ProductSkuWrapperResponse>? = null,
    var productExtra: ProductExtraResponse = ProductExtraResponse()
)

/** One property of a product (its [key], e.g. 口味) with the values to choose from. */
data class ProductPropertyResponse(
    var key: String = "",
    var values: List<ProductSkuPropertyValueResponse>? = null
)

data class ProductExtraResponse(
    var consumerLevels: List<ConsumerLevelResponse>? = null
)

/** A buyer level: bought [amount] in total to reach [level] ([levelId]). */
data class ConsumerLevelResponse(
    var levelId: Int = 0,
    var level: String = "",
    var amount: Double = 0.0
)
