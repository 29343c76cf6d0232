/*
 * Shows a full-width picker dialog that passes the caller's four-string callback to its view
 * model. Once the view is attached, it moves its window to the bottom of the screen.
 */
package com.zallanor.zimart.view.dialog

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogCityPickerBinding
import com.zallanor.zimart.viewmodel.personal.dialog.CityPickerDialogVModel
import io.galvafen.mvvm.core.view.ViewModelDialog

/**
 * 省市区选择弹窗；callback(provinceId, cityId, areaId, 地址文字)
 */
class CityPickerDialog(
    context: Context,
    private val callback: (String, String, String, String) -> Unit
) : ViewModelDialog<DialogCityPickerBinding, CityPickerDialogVModel>(context, R.style.Dialog_Bottom) {

    override val dialogWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun createViewModel(): CityPickerDialogVModel = CityPickerDialogVModel(callback)

    override fun onViewAttached(viewModel: CityPickerDialogVModel) {
        // The window is reached with a safe call, so if it is null the gravity is simply not set.
        window?.setGravity(Gravity.BOTTOM)
    }
}
