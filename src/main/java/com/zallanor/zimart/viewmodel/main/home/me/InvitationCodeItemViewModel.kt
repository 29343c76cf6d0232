/*
 * Shows the referral code of the logged-in user. The code getter reads UserInfoTable each time it
 * is used, and onResume rebuilds the label, so the label follows login changes when the page
 * resumes. Copying uses the code directly. Sharing, opening the page and viewing usage all go
 * through LocalUser.executeLoginOrNextFlow. The share and usage callbacks come from the owning
 * page.
 */
package com.zallanor.zimart.viewmodel.main.home.me

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.database.table.UserInfoTable
import com.zallanor.zimart.databinding.ItemInvitationCodeBinding
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.invitation.activity.InvitationWebViewActivity
import com.zallanor.zimart.viewmodel.general.BaseWebViewModel
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.utils.toast.Toaster

/**
 * The user's invitation code in the personal centre: copy it, share it, open its page, see who used it.
 */
class InvitationCodeItemViewModel(
    private val onShare: () -> Unit,
    private val onUsage: () -> Unit
) : BaseViewModel<ViewInterface<ItemInvitationCodeBinding>>() {

    override val layoutId: Int = R.layout.item_invitation_code

    /**
     * Holds the formatted label, not the raw code; the actions read code instead.
     */
    val invitationCode = ObservableField<String>()

    /**
     * Empty when logged out or when the stored code is null. For example, a logged-out user gets
     * "", and the label shows the format with an empty code.
     */
    private val code: String
        get() = if (LocalUser.get().isLogin()) UserInfoTable.getLoginUserTable().referralCode.orEmpty() else ""

    init {
        // Fills the label at construction, so it has text before the first resume.
        onResume()
    }

    override fun onResume() {
        invitationCode.set(getString(R.string.str_personal_invitation_code, code))
    }

    fun actionCopy() {
        // With no code there is nothing to copy, so the clipboard is not touched and no toast is
        // shown.
        if (code.isEmpty()) return
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("invitation code", code))
        // The toast is shown only after the clip has been set.
        Toaster.show(R.string.str_personal_copy_success)
    }

    fun actionShare() {
        LocalUser.get().executeLoginOrNextFlow(onShare)
    }

    /** The user's invitation page (the account's `shareInviteCodeUrlApp`). */
    fun actionSharePage() {
        LocalUser.get().executeLoginOrNextFlow {
            // The URL is read from UserInfoTable at click time, inside the login flow, so it
            // belongs to the user who is logged in at that moment.
            InvitationWebViewActivity.startActivity(context, getString(R.string.str_invitation_title),
                UserInfoTable.getLoginUserTable().shareInviteCodeUrlApp, BaseWebViewModel.ContentType.TYPE_URL)
        }
    }

    fun actionUsage() {
        LocalUser.get().executeLoginOrNextFlow(onUsage)
    }
}
