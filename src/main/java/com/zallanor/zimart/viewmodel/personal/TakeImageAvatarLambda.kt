/*
 * When the permission callback runs, takes a photo through the image chooser with the app path as
 * the second argument. It switches the resulting file to the main thread and uploads it through
 * the view model.
 */
package com.zallanor.zimart.viewmodel.personal

import com.blankj.utilcode.util.AppUtils
import io.galvafen.single.ImageChooser
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import java.io.File

internal class TakeImageAvatarLambda
  constructor(private val outer: PersonalSettingVModelTakeImageForAvatarClosure)
  : (Boolean) -> Unit {

  override fun invoke(granted: Boolean) {
    ImageChooser.takePhoto(outer.viewModel.context, AppUtils.getAppPath())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(object : Consumer<File> {
        override fun accept(t: File) {
          outer.viewModel.uploadAvatarFile(t)
        }

      })
      .run {
        // Adding the subscription to the composite ties its disposal to the view model's
        // lifecycle.
        outer.viewModel.lifecycleComposite.add(this)
      }
  }

}
