/*
 * Forwards each picked file to the view model's avatar upload. It reaches the view model through
 * the enclosing pick closure.
 */
package com.zallanor.zimart.viewmodel.personal

import io.reactivex.rxjava3.functions.Consumer
import java.io.File

internal class PickImageAvatarConsumer
  constructor(private val outer: PersonalSettingVModelPickImageForAvatarClosure)
  : Consumer<File> {
  override fun accept(t: File) {
    outer.viewModel.uploadAvatarFile(t)
  }

}
