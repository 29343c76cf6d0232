/*
 * Dismisses the loading dialog through the shared manager; it holds no state, so one object serves
 * every subscription.
 */
package com.zallanor.zimart.viewmodel.personal

import app.dialog.LoadingDialogManager
import io.reactivex.rxjava3.functions.Action

/**
 * 绑定微信结束后关闭加载框
 */
internal object PersonalSettingVModelBindWeChatAccountClosure5
  : Action {
  override fun run() {
    LoadingDialogManager.dismiss()
  }

}
