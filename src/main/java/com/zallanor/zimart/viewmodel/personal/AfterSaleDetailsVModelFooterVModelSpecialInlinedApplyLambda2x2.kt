/*
 * Footer re-apply action that calls againApplyAfter on the closure's vModel, which opens the
 * after-sale dialog.
 */
package com.zallanor.zimart.viewmodel.personal

/**
 * 重新申请售后
 */
internal class AfterSaleDetailsVModelFooterVModelSpecialInlinedApplyLambda2x2(
    private val closure: AfterSaleDetailsVModelFooterVModelClosure2
) : () -> Unit {
    override fun invoke() {
        closure.vModel.againApplyAfter()
    }
}
