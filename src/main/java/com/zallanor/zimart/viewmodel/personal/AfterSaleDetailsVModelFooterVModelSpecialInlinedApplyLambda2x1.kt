/*
 * Footer cancel action that calls cancelApplyAfterSale on the closure's vModel, which opens the
 * confirmation dialog.
 */
package com.zallanor.zimart.viewmodel.personal

/**
 * 取消申请售后
 */
internal class AfterSaleDetailsVModelFooterVModelSpecialInlinedApplyLambda2x1(
    private val closure: AfterSaleDetailsVModelFooterVModelClosure2
) : () -> Unit {
    override fun invoke() {
        closure.vModel.cancelApplyAfterSale()
    }
}
