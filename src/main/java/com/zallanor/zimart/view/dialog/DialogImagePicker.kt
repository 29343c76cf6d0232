/*
 * Shows a full-width dialog and hands the take-photo and pick-photo callbacks to its view model.
 * Once the view is attached, it places its window at the bottom. Which callback runs is decided in
 * the view model, not here.
 */
package com.zallanor.zimart.view.dialog

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogImagePickerBinding
import com.zallanor.zimart.viewmodel.dialog.DialogImagePickerVModel
import io.galvafen.mvvm.core.view.ViewModelDialog

/**
 * 底部弹出的图片来源选择；回调在选中后（弹窗关闭时）以 true 调用
 */
class DialogImagePicker(
    context: Context,
    private val takePhoto: (Boolean) -> Unit,
    private val pickPhoto: (Boolean) -> Unit
) : ViewModelDialog<DialogImagePickerBinding, DialogImagePickerVModel>(context, R.style.Dialog_Bottom) {

    override val dialogWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun createViewModel(): DialogImagePickerVModel = DialogImagePickerVModel(takePhoto, pickPhoto)

    override fun onViewAttached(viewModel: DialogImagePickerVModel) {
        // This is a safe call, so a null window means the gravity is not changed.
        window?.setGravity(Gravity.BOTTOM)
    }
}
