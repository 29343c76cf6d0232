/*
 * Turns one user into the row for the user's superior agent. The avatar, display name and date are
 * copied into observable fields once, at construction, for the layout to bind, and the row title
 * is set when the view attaches.
 */
package com.zallanor.zimart.viewmodel.invitation

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemSuperAgentBinding
import com.zallanor.zimart.http.response.SimpleUserResponse
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * 我的上级代理
 */
class SuperAgentItemViewModel(private val userEntity: SimpleUserResponse) : BaseViewModel<ViewInterface<ItemSuperAgentBinding>>() {
    val avatarObservableField = ObservableField(userEntity.avatar)
    /**
     * Falls back to the phone when the nickname is null or empty. For example, nickname "" becomes
     * null through ifEmpty, so the phone is shown.
     */
    val nicknameObservableField = ObservableField(userEntity.nickname?.ifEmpty { null } ?: userEntity.phone)
    /**
     * The date label and formatDate are joined once here, so the field does not follow later
     * changes.
     */
    val dateObservableField = ObservableField(getString(R.string.str_invitation_date) + userEntity.formatDate)
    val placeholder: Drawable? = getDrawable(R.drawable.ic_default_avatar)
    override val layoutId = R.layout.item_super_agent

    override fun onViewAttached(view: View) {
        viewIF.binding.tvTitle.setText(R.string.str_invitation_superior)
    }
}
