/*
 * Dismisses the loading dialog before showing the error message as a toast. A null message shows
 * an empty string.
 */
package com.zallanor.zimart.viewmodel.personal

import app.dialog.LoadingDialogManager
import io.galvafen.utils.toast.Toaster
import io.reactivex.rxjava3.functions.Consumer

/**
 * 错误处理
 */
internal object PersonalSettingVModelUploadAvatarFileClosure6
  : Consumer<Throwable> {
  override fun accept(t: Throwable) {
    LoadingDialogManager.dismiss()
    Toaster.show(t.message ?: "")
  }

}
