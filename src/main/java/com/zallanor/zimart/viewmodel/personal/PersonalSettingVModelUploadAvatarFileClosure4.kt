/*
 * Maps a file to the upload Observable that emits a string result.
 */
package com.zallanor.zimart.viewmodel.personal

import com.zallanor.zimart.utils.UploadUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import java.io.File

/**
 * 上传图片文件
 */
internal object PersonalSettingVModelUploadAvatarFileClosure4
  : Function<File?, Observable<String>> {
  override fun apply(t: File?): Observable<String> {
    // A null file throws NullPointerException here, so callers must pass non-null files.
    return UploadUtils.uploadFile(t!!)
  }
}
