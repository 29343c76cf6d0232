/*
 * A shared no-op action whose invoke ignores the call.
 */
package com.zallanor.zimart.viewmodel.personal

/**
 * 空Action
 */
internal object AfterSaleDetailsVModelFooterVModelClosure2x1x1 : () -> Unit {
    override fun invoke() {
        // do-nothing
    }
}
