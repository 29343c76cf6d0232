/*
 * Builds the personal centre as one list of item view models in onBindFrame. In display order
 * these are the user header, the invitation code row, the inventory row and five options. Each
 * item receives the navigation it triggers as a lambda, so the items never start activities for
 * these entries themselves. Every option is built through option(), which wraps its action in the
 * login check. The invitation usage screen depends on the build flavour.
 */
package com.zallanor.zimart.viewmodel.main.home.me

import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.AppEnvironment
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.OrderStatusType
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.invitation.activity.InvitationCodeUsageActivity
import com.zallanor.zimart.view.invitation.activity.OverseaInvitationCodeUsageActivity
import com.zallanor.zimart.view.invitation.activity.ShareInvitationActivity
import com.zallanor.zimart.view.personal.activity.FeedbackHelpActivity
import com.zallanor.zimart.view.personal.activity.GoodsLocationActivity
import com.zallanor.zimart.view.personal.activity.IntegralDetailsActivity
import com.zallanor.zimart.view.personal.activity.OrderManagementActivity
import com.zallanor.zimart.view.personal.activity.PersonalSettingActivity
import com.zallanor.zimart.view.personal.activity.RepertoryManagementActivity
import com.zallanor.zimart.view.personal.activity.StockRecordActivity
import com.zallanor.zimart.view.personal.activity.WalletDetailsActivity
import com.zallanor.zimart.viewmodel.login.LoginViewModel
import com.zallanor.zimart.viewmodel.personal.item.OptionCenterItemVModel
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.mvvm.core.viewinterface.ViewInterface

/**
 * The personal centre page of the home screen: the user's head, invitation code, inventory and the options.
 */
class PersonalCenterPageVModel : HFRecyclerVModel<ViewInterface<FrameHeaderRecyclerFooterBinding>>() {

    /**
     * Background colour of the page behind the list items.
     */
    override val backgroundColorRes: Int = R.color.color_home_page_bg

    override fun onBindFrame() {
        // The base frame's setup runs before any item is added to adapter.
        super.onBindFrame()
        // Items are added in display order. Only the order option gets a top margin (dp_10), and
        // the feedback option, the last one, turns its divider off.
        adapter.addAll(listOf(
            UserInfoHeaderItemViewModel(
                onSetting = { PersonalSettingActivity.startActivity(context) },
                onPoints = { IntegralDetailsActivity.startActivity(context) }
            ),
            InvitationCodeItemViewModel(onShare = { ShareInvitationActivity.startActivity(context) }, onUsage = ::openInvitationUsage),
            InventoryManagementItemViewModel(onInventory = { RepertoryManagementActivity.startActivity(context) }, onBill = { StockRecordActivity.startActivity(context) }),
            option(R.string.str_personal_option_order, getDimensionPixelOffset(R.dimen.dp_10)) { OrderManagementActivity.startActivity(context) },
            option(R.string.str_personal_option_after_sale) { OrderManagementActivity.startActivity(context, OrderStatusType.AFTER_SALE) },
            option(R.string.str_personal_option_wallet) { WalletDetailsActivity.startActivity(context) },
            option(R.string.str_personal_setting_location) { GoodsLocationActivity.startActivity(context, 1) },
            option(R.string.str_personal_option_feedback, divider = false) { FeedbackHelpActivity.startActivity(context) }
        ))
        // The whole list was added in one batch, so it is announced in one change.
        adapter.notifyDataSetChanged()
    }

    /** Who used the invitation code; the overseas channel lists them by level. */
    private fun openInvitationUsage() {
        // Compares the flavour with the constant shared with LoginViewModel, so both screens use
        // the same overseas check.
        if (AppEnvironment.flavor == LoginViewModel.CHANNEL_OVERSEA) OverseaInvitationCodeUsageActivity.startActivity(context)
        else InvitationCodeUsageActivity.startActivity(context)
    }

    /** An option that needs a logged-in user. */
    private fun option(text: Int, marginTop: Int = 0, divider: Boolean = true, open: () -> Unit) =
        OptionCenterItemVModel(getString(text), divider, marginTop) { LocalUser.get().executeLoginOrNextFlow(open) }
}
