/*
 * Supplies the personal settings page background colour as a resource id each time it is invoked.
 */
package com.zallanor.zimart.viewmodel.personal

import com.zallanor.zimart.R

/**
 * 个人设置页背景颜色
 */
internal object PersonalSettingVModelBackgroundColorResClosure2
  : () -> Int {
  override fun invoke()
      : Int = R.color.color_personal_setting
}
