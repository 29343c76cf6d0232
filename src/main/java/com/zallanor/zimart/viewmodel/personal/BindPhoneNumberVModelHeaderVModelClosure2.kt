/*
 * Builds a header view model for the phone-binding screen, titled from a string resource, whose
 * left callback finishes the activity behind the given BindPhoneNumberVModel.
 */
package com.zallanor.zimart.viewmodel.personal

import com.zallanor.zimart.R
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel

internal class BindPhoneNumberVModelHeaderVModelClosure2(private val bindPhoneVModel: BindPhoneNumberVModel) :
    () -> GeneralHeaderVModel {
    /**
     * Each call builds a fresh header rather than reusing one.
     */
    override fun invoke(): GeneralHeaderVModel {
        return GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_personal_setting_bind_phone))
            // viewIF and its activity are looked up only when the callback fires, not when the
            // header is built.
            leftCallback = { bindPhoneVModel.viewIF.activity.finish() }
        }
    }
}
