/*
 * Backs the share-invitation screen with the locally stored user record, which is read once when
 * the view model is built. The avatar, nickname and referral code are exposed as observable fields
 * for the layout to bind. When the view attaches, a titled header with a back action is bound into
 * the header container. `actionShare` builds a WeChat web-page share for the chat scene and sends
 * it through `WechatShareProvider`. It then shows the outcome as a toast and logs it.
 */
package com.zallanor.zimart.viewmodel.invitation

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.zallanor.zimart.R
import com.zallanor.zimart.database.table.UserInfoTable
import com.zallanor.zimart.databinding.ActivityShareInvitationBinding
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import io.galvafen.factory.GGFactory
import io.galvafen.log.core.Logger
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.open.sdk.entity.OpenResult
import io.galvafen.utils.toast.Toaster
import io.galvafen.wechat.share.WXShareEntity
import io.galvafen.wechat.share.WechatShareProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo

/**
 * Vm of 分享邀请页
 */
class ShareInvitationActivityViewModel : BaseViewModel<ActivityInterface<ActivityShareInvitationBinding>>() {

    /**
     * Queried once at construction; the fields below are snapshots of this record and do not
     * follow later changes to the stored user.
     */
    val userEntity: UserInfoTable = LocalUser.get().queryUser()

    /**
     * 头像
     */
    val avatarUrlObservableField: ObservableField<String> = ObservableField(userEntity.avatar)

    /**
     * 用户昵称
     */
    val nicknameObservableField: ObservableField<String> = ObservableField(userEntity.nickname)

    /**
     * 邀请码
     */
    val invitationCodeObservableField: ObservableField<String> = ObservableField(userEntity.referralCode)

    /**
     * 头像占位图
     */
    val placeholder: Drawable? = getDrawable(R.drawable.ic_default_avatar)



    override val layoutId: Int
        get() = R.layout.activity_share_invitation

    override fun onViewAttached(view: View) {
        initHeader()
    }

    private fun createHeaderViewModel(): GeneralHeaderVModel {
        val headerViewModel = GeneralHeaderVModel()
        // The title string is resolved through the header's own `getString`.
        headerViewModel.title.set(headerViewModel.getString(R.string.str_invitation_title))
        // The header's left button closes the hosting activity.
        headerViewModel.leftCallback = {
            viewIF.activity.finish()
        }
        return headerViewModel
    }

    /**
     * 初始化 header 头
     */
    private fun initHeader() {
        val binding = viewIF.binding
        // Binds the header view model into the `flyHeader` container, with this view model passed
        // as its owner.
        ViewModelHelper.bind<ViewDataBinding>(binding.flyHeader, this, createHeaderViewModel())
    }

    private fun getShareWxWebPageEntity(scene: Int): WXShareEntity {
        // The link carries the current user's id from `LocalUser`, and the logo bitmap is decoded
        // again on every call.
        val webPage = WXShareEntity.webPage(
            scene,
            "https://invite.example/admin/h5/invite.html?id=" + LocalUser.get().idValue,
            BitmapFactory.decodeResource(resources, R.drawable.ic_logo),
            "Hi，邀请你入驻云商铺",
            "让无人零售生意更简单！"
        )
        return webPage
    }

    private fun share() {
        // `just(1)` only starts the chain, so the entity is built inside the stream; the value
        // itself is ignored.
        Observable.just(1)
            .map {
                getShareWxWebPageEntity(SendMessageToWX.Req.WXSceneSession)
            }
            .flatMap { entity ->
                GGFactory.get(WechatShareProvider::class.java)
                    .share(viewIF.viewContext as Activity, entity)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Switched to the main thread first because the handler shows a toast.
                handleShareResult(it)
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    /**
     * 分享回调结果统一处理
     * @param openResult OpenResult
     */
    private fun handleShareResult(openResult: OpenResult<*>) {
        // Success and cancel map to localized strings. Any other code falls back to the result's
        // own message, which `orEmpty` turns into empty text when it is null.
        val messageStr = when (openResult.code) {
            OpenResult.SUCCESS -> getString(R.string.str_share_success)
            OpenResult.CANCEL -> getString(R.string.str_share_cancel)
            else -> openResult.message
        }

        Toaster.show(messageStr.orEmpty())
        // Every result, including success, is logged at error level with its code.
        Logger.e("${openResult.code} Share OpenResult：$openResult")
    }

    fun actionShare() {
        share()
    }
}
