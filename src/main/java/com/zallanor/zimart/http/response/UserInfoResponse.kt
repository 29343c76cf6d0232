/*
 * The user as the login, register and binding calls answer it. @Parcelize lets it pass between
 * screens, and toUserTable copies it into a UserInfoTable.
 */
package com.zallanor.zimart.http.response

import android.os.Parcelable
import com.zallanor.zimart.database.table.UserInfoTable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserInfoResponse(
    var id: Int = 0,
    var token: String? = null,
    var avatar: String? = null,
    var nickname: String? = null,
    var phone: String? = null,
    var provinceId: String? = null,
    var provinceName: String? = null,
    var cityId: String? = null,
    var cityName: String? = null,
    var areaId: String? = null,
    var areaName: String? = null,
    var unionId: String? = null,
    var shareInviteCodeUrl: String? = null,
    var shareInviteCodeUrlApp: String? = null,
    var isCertification: Boolean = false,
    var isFirstOrder: Boolean = false,
    var status: Boolean = true,
    var wechatName: String? = null,
    var referralCode: String? = null
) : Parcelable {

    /**
     * Builds a new table object on each call. All 15 nullable Strings pass through orEmpty, so a
     * null token becomes an empty string; id and the three Booleans are copied as they are, with
     * status true and the other two false unless the answer set them.
     */
    fun toUserTable(): UserInfoTable = UserInfoTable().also {
        it.id = id
        it.token = token.orEmpty()
        it.avatar = avatar.orEmpty()
        it.nickname = nickname.orEmpty()
        it.phone = phone.orEmpty()
        it.provinceId = provinceId.orEmpty()
        it.provinceName = provinceName.orEmpty()
        it.cityId = cityId.orEmpty()
        it.cityName = cityName.orEmpty()
        it.areaId = areaId.orEmpty()
        it.areaName = areaName.orEmpty()
        it.unionId = unionId.orEmpty()
        it.shareInviteCodeUrl = shareInviteCodeUrl.orEmpty()
        it.shareInviteCodeUrlApp = shareInviteCodeUrlApp.orEmpty()
        it.isCertification = isCertification
        it.isFirstOrder = isFirstOrder
        it.status = status
        it.wechatName = wechatName.orEmpty()
        it.referralCode = referralCode.orEmpty()
    }
}
