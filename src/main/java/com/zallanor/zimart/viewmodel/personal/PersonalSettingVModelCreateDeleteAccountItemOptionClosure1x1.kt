package com.zallanor.zimart.viewmodel.personal

import f.b.g.a

internal object PersonalSettingVModelCreateDeleteAccountItemOptionClosure1x1
  : a {
  override fun run() {
  }

}
