/*
 * Opens the photo picker for the view model's context and hands each picked file to
 * PickImageAvatarConsumer, which uploads it. The subscription is added to the view model's
 * lifecycle composite so it is disposed with it.
 */
package com.zallanor.zimart.viewmodel.personal

import io.galvafen.single.ImageChooser
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

internal class PersonalSettingVModelPickImageForAvatarClosure
  constructor(val viewModel: PersonalSettingVModel)
  : (Boolean) -> Unit {
  // The Boolean argument is ignored.
  override fun invoke(p1: Boolean) {
    ImageChooser.pickPhoto(viewModel.context)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(PickImageAvatarConsumer(this@PersonalSettingVModelPickImageForAvatarClosure))
      .run {
        viewModel.lifecycleComposite.add(this)
      }
  }

}
