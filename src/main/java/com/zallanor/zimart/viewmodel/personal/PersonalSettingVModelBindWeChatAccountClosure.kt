/*
 * Shows a failure's message as a toast; a null throwable or message shows an empty string instead.
 */
package com.zallanor.zimart.viewmodel.personal

import io.galvafen.utils.toast.Toaster
import io.reactivex.rxjava3.functions.Consumer

internal object PersonalSettingVModelBindWeChatAccountClosure
    : Consumer<Throwable?> {
  override fun accept(t: Throwable?) {
    Toaster.show(t?.message ?: "")
  }
}
