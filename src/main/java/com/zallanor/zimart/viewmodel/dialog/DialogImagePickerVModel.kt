/*
 * Drives the image-source sheet. The labels come from string resources on attach. Each choice
 * dismisses the dialog and then calls its callback with true, and cancel only dismisses.
 */
package com.zallanor.zimart.viewmodel.dialog

import android.view.View
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogImagePickerBinding
import io.galvafen.mvvm.core.viewinterface.DialogInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * 选择图片来源：拍照、从相册选择、取消
 */
class DialogImagePickerVModel(
    private val takePhoto: (Boolean) -> Unit,
    private val pickPhoto: (Boolean) -> Unit
) : BaseViewModel<DialogInterface<DialogImagePickerBinding>>() {

    override val layoutId: Int = R.layout.dialog_image_picker

    override fun onViewAttached(view: View) {
        viewIF.binding.tvTakePhoto.setText(R.string.str_image_picker_take_photo)
        viewIF.binding.tvPickPhoto.setText(R.string.str_image_picker_pick_photo)
        viewIF.binding.tvCancel.setText(R.string.str_image_picker_cancel)
    }

    /**
     * Dismisses before the callback, so the camera flow starts with the sheet already gone.
     */
    fun actionTakePhoto() {
        viewIF.dialog.dismiss()
        takePhoto(true)
    }

    fun actionPickPhoto() {
        viewIF.dialog.dismiss()
        // Always passes true.
        pickPhoto(true)
    }

    fun actionCancel() {
        // Runs neither callback.
        viewIF.dialog.dismiss()
    }
}
