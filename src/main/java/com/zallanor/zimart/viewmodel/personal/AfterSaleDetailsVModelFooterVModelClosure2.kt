/*
 * Acts as a no-argument function that builds a fresh footer item view model on each call and wires
 * its change, cancel and again-apply callbacks.
 */
package com.zallanor.zimart.viewmodel.personal

import com.zallanor.zimart.viewmodel.personal.item.AfterSaleDetailsFooterItemVModel

/**
 * 页脚信息VModel工厂类
 */
class AfterSaleDetailsVModelFooterVModelClosure2(internal val vModel: AfterSaleDetailsVModel) :
    () -> AfterSaleDetailsFooterItemVModel {

    override fun invoke(): AfterSaleDetailsFooterItemVModel {
        return AfterSaleDetailsFooterItemVModel().apply {
            onChange = AfterSaleDetailsVModelFooterVModelClosure2x1x1
            // The cancel and again-apply handlers are handed this factory, whose internal vModel
            // gives them access to the owning details view model.
            onCancel = AfterSaleDetailsVModelFooterVModelSpecialInlinedApplyLambda2x1(this@AfterSaleDetailsVModelFooterVModelClosure2)
            onAgainApply = AfterSaleDetailsVModelFooterVModelSpecialInlinedApplyLambda2x2(this@AfterSaleDetailsVModelFooterVModelClosure2)
        }
    }
}
