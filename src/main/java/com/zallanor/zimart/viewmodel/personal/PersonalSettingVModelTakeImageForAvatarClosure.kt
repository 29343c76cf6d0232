/*
 * Requests permissions through the view model's activity, passing a TakeImageAvatarLambda that
 * captures this object so it can reach the view model later.
 */
package com.zallanor.zimart.viewmodel.personal

import io.galvafen.permission.Permissions

internal class PersonalSettingVModelTakeImageForAvatarClosure
  constructor(val viewModel: PersonalSettingVModel)
  : (Boolean) -> Unit {

  override fun invoke(p1: Boolean) {
    Permissions.request(viewModel.viewIF.activity, TakeImageAvatarLambda(this@PersonalSettingVModelTakeImageForAvatarClosure))
  }

}
