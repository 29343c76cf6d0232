/*
 * Builds a new header view model on each call, titled for after-sale details, whose left callback
 * finishes the hosting activity.
 */
package com.zallanor.zimart.viewmodel.personal

import com.zallanor.zimart.R
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel

/**
 * 页头信息VModel工厂类
 */
class AfterSaleDetailsVModelHeaderVModelClosure2(private val vModel: AfterSaleDetailsVModel) :
    () -> GeneralHeaderVModel {
    override fun invoke() = GeneralHeaderVModel().apply {
        leftCallback = { vModel.viewIF.activity.finish() }
        title.set(getString(R.string.str_after_sale_details))
    }
}
