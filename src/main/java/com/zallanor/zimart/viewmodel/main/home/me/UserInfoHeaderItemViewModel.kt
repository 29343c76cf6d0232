/*
 * Keeps the header's avatar and name fields in step with LocalUser. refresh runs at construction
 * and again on every resume, so a login or logout done on another screen shows when this page
 * returns. Tapping the user area and tapping settings run the same callback. Every action except
 * the coming-soon dialog goes through the login-or-continue check.
 */
package com.zallanor.zimart.viewmodel.main.home.me

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemUserInfoBinding
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.utils.showComingSoonDialog
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * The personal centre's head: the user's avatar and nickname (a login prompt when nobody is logged in),
 * the settings and the points detail.
 */
class UserInfoHeaderItemViewModel(private val onSetting: () -> Unit, private val onPoints: () -> Unit) : BaseViewModel<ViewInterface<ItemUserInfoBinding>>() {

    override val layoutId: Int = R.layout.item_user_info

    val avatar = ObservableField<String>()
    val nickname = ObservableField<String>()

    /**
     * A getter, so the drawable is looked up again on each read.
     */
    val placeholder: Drawable?
        get() = getDrawable(R.drawable.ic_default_avatar)

    init {
        refresh()
    }

    override fun onResume() {
        refresh()
    }

    /** Shows the logged-in user, or the login prompt. */
    fun refresh() {
        val user = LocalUser.get()
        // When logged out, the avatar is set to an empty string rather than keeping the previous
        // user's avatar.
        avatar.set(if (user.isLogin()) user.getAvatarValue() else "")
        // An empty nickname falls back to the phone; for example, nickname "" shows phoneValue.
        // When logged out, the login hint string is shown instead.
        nickname.set(if (user.isLogin()) user.getNicknameValue().ifEmpty { user.phoneValue } else getString(R.string.str_personal_login_hint))
    }

    fun actionUserInfo() {
        // Same callback as actionSetting, so tapping the user area opens the same screen as the
        // settings button.
        LocalUser.get().executeLoginOrNextFlow(onSetting)
    }

    fun actionSetting() {
        LocalUser.get().executeLoginOrNextFlow(onSetting)
    }

    fun actionPointsDetail() {
        LocalUser.get().executeLoginOrNextFlow(onPoints)
    }

    fun actionComingSoon() {
        // Not gated by login; the dialog shows for anyone.
        showComingSoonDialog(context)
    }
}
