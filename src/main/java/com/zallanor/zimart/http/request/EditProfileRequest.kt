/*
 * @Parcelize lets it travel in a Bundle; both fields are optional and default to null.
 */
package com.zallanor.zimart.http.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EditProfileRequest(
    var nickname: String? = null,
    var avatar: String? = null
) : Parcelable
