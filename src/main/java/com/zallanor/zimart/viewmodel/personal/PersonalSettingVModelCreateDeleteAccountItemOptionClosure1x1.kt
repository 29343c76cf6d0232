/*
 * A no-op action: running it has no effect and touches no state.
 */
package com.zallanor.zimart.viewmodel.personal

import io.reactivex.rxjava3.functions.Action

internal object PersonalSettingVModelCreateDeleteAccountItemOptionClosure1x1
  : Action {
  override fun run() {
  }

}
