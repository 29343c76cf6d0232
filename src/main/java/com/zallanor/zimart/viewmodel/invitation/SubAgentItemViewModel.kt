/*
 * Backs one sub-agent row for data binding: avatar, display name and a prefixed date sit in
 * observable fields, and the row's background and name are set when the view attaches. List
 * diffing compares the wrapped SimpleUserResponse.
 */
package com.zallanor.zimart.viewmodel.invitation

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemOtherAgentBinding
import com.zallanor.zimart.http.response.SimpleUserResponse
import app.adapter.diff.ComparableItem
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * @description 子代理item
 */
class SubAgentItemViewModel(private val userEntity: SimpleUserResponse) : BaseViewModel<ViewInterface<ItemOtherAgentBinding>>(), ComparableItem<SimpleUserResponse> {
    /**
     * The owner must set this before the view attaches, because only onViewAttached reads it, so
     * changing it later does not restyle the row until the view attaches again.
     */
    val isLast = ObservableBoolean(false)
    val avatarObservableField = ObservableField(userEntity.avatar)
    val nicknameObservableField = ObservableField("")
    val dateObservableField = ObservableField(getString(R.string.str_invitation_date) + userEntity.formatDate)
    val placeholder: Drawable? = getDrawable(R.drawable.ic_default_avatar)
    override val layoutId = R.layout.item_other_agent
    override fun getItemData() = userEntity
    override fun itemEquals(t: SimpleUserResponse): Boolean {
        // Uses SimpleUserResponse's equals, so item matching follows however that type defines
        // equality.
        return t == userEntity
    }

    override fun onViewAttached(view: View) {
        if (isLast.get()) viewIF.binding.clyContainer.setBackgroundResource(R.drawable.bg_down_corner)
        else viewIF.binding.clyContainer.setBackgroundResource(R.drawable.bg_no_corner)
        initView()
    }

    private fun initView() {
        // A null or empty nickname falls back to the phone number.
        if (userEntity.nickname.isNullOrEmpty()) nicknameObservableField.set(userEntity.phone)
        else nicknameObservableField.set(userEntity.nickname)
    }
}
