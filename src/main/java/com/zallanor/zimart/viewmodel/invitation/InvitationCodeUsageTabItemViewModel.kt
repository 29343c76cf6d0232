/*
 * A tab label item holding a fixed title; it has no behaviour beyond its layout id.
 */
package com.zallanor.zimart.viewmodel.invitation

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemInvitationCodeUsageTabBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * 邀请码使用详情的标签（一级、二级）
 */
class InvitationCodeUsageTabItemViewModel(val title: String) : BaseViewModel<ViewInterface<ItemInvitationCodeUsageTabBinding>>() {
    override val layoutId = R.layout.item_invitation_code_usage_tab
}
