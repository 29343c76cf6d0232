/*
 * A concrete web view model that passes its data and content type unchanged to
 * ProductBaseWebVModel.
 */
package com.zallanor.zimart.viewmodel.mall.activity

class ProductWebViewModel(var data: String, var type: ProductBaseWebVModel.ContentType) : ProductBaseWebVModel(data, type) {
}
