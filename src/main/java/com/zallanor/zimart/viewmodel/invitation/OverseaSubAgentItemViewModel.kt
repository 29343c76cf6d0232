/*
 * A list item for one user who entered the current user's invitation code. Its avatar, name and
 * date are fixed at construction. getItemData and itemEquals expose the response for comparison,
 * using the response's ==.
 */
package com.zallanor.zimart.viewmodel.invitation

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.adapter.diff.ComparableItem
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemOverseaOtherAgentBinding
import com.zallanor.zimart.http.response.SimpleUserResponse
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * 海外版：填写了我的邀请码的用户
 */
class OverseaSubAgentItemViewModel(private val response: SimpleUserResponse) :
    BaseViewModel<ViewInterface<ItemOverseaOtherAgentBinding>>(), ComparableItem<SimpleUserResponse> {
    /**
     * Starts false, and nothing here changes it.
     */
    val isLast = ObservableBoolean(false)
    val avatarObservableField = ObservableField(response.avatar)
    /**
     * An empty or null nickname falls back to the phone, which can itself be null.
     */
    val nicknameObservableField = ObservableField(response.nickname?.ifEmpty { null } ?: response.phone)
    /**
     * The prefix is resolved once, at construction.
     */
    val dateObservableField = ObservableField(getString(R.string.str_invitation_date) + response.formatDate)
    val placeholder: Drawable? = getDrawable(R.drawable.ic_default_avatar)
    override val layoutId = R.layout.item_oversea_other_agent

    override fun getItemData(): SimpleUserResponse = response

    /**
     * Items are equal when their responses are ==, so equality follows SimpleUserResponse.equals.
     */
    override fun itemEquals(item: SimpleUserResponse): Boolean = item == response
}
