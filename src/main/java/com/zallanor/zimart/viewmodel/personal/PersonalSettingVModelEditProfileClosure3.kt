/*
 * On receiving user info, stores it as the local logged-in user and then shows the edit-complete
 * toast.
 */
package com.zallanor.zimart.viewmodel.personal

import com.zallanor.zimart.R
import com.zallanor.zimart.http.response.UserInfoResponse
import com.zallanor.zimart.repository.LocalUser
import io.galvafen.utils.toast.Toaster
import io.reactivex.rxjava3.functions.Consumer

internal object PersonalSettingVModelEditProfileClosure3
    : Consumer<UserInfoResponse> {
  override fun accept(t: UserInfoResponse) {
    // Storing first means the toast appears only after the local user reflects the response; if
    // storing throws, no toast is shown.
    LocalUser.get().login(t)
    Toaster.show(R.string.str_personal_setting_edit_complete)
  }
}
