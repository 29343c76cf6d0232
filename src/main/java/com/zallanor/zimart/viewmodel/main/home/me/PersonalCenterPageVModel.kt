package com.zallanor.zimart.viewmodel.main.home.me

import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.utils.showComingSoonDialog
import com.zallanor.zimart.viewmodel.personal.item.OptionCenterItemVModel
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.mvvm.core.viewinterface.ViewInterface

/**
 * The personal centre page of the home screen: the user's head, invitation code, inventory and the options.
 */
class PersonalCenterPageVModel : HFRecyclerVModel<ViewInterface<FrameHeaderRecyclerFooterBinding>>() {

    override val backgroundColorRes: Int = R.color.color_home_page_bg

    override fun onBindFrame() {
        super.onBindFrame()
        adapter.addAll(listOf(
            UserInfoHeaderItemViewModel(onSetting = { comingSoon() }),
            InvitationCodeItemViewModel(onShare = { comingSoon() }, onUsage = { comingSoon() }),
            InventoryManagementItemViewModel(onInventory = { comingSoon() }, onBill = { comingSoon() }),
            option(R.string.str_personal_option_order, getDimensionPixelOffset(R.dimen.dp_10)) { comingSoon() },
            option(R.string.str_personal_option_after_sale) { comingSoon() },
            option(R.string.str_personal_option_wallet) { comingSoon() },
            option(R.string.str_personal_setting_location) { comingSoon() },
            option(R.string.str_personal_option_feedback, divider = false) { comingSoon() }
        ))
        adapter.notifyDataSetChanged()
    }

    private fun comingSoon() = showComingSoonDialog(context)

    /** An option that needs a logged-in user. */
    private fun option(text: Int, marginTop: Int = 0, divider: Boolean = true, open: () -> Unit) =
        OptionCenterItemVModel(getString(text), divider, marginTop) { LocalUser.get().executeLoginOrNextFlow(open) }
}
