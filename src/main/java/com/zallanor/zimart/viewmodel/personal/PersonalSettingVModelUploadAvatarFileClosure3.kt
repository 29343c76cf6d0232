/*
 * Filter that passes only non-null files that exist on disk; null yields false.
 */
package com.zallanor.zimart.viewmodel.personal

import io.reactivex.rxjava3.functions.Predicate
import java.io.File

internal object PersonalSettingVModelUploadAvatarFileClosure3
  : Predicate<File?> {
  override fun test(t: File?): Boolean {
    return t?.exists() ?: false
  }
}
