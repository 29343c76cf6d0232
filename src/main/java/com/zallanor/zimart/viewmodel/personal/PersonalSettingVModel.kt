/*
 * Builds the personal settings screen as a list of OptionItemVModel rows, each with a click
 * Action. onViewAttached adds the rows and subscribes to bus events that refresh the nickname and
 * phone rows after they are edited elsewhere. The avatar row opens an image picker with
 * PersonalSettingVModelTakeImageForAvatarClosure and
 * PersonalSettingVModelPickImageForAvatarClosure. uploadAvatarFile uploads the chosen file and
 * passes the result to editProfile, which updates the avatar row. WeChat binding and logout chain
 * login or server calls behind a loading dialog and update LocalUser.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.dialog.LoadingDialogManager
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.authorizationErrorProcessor
import com.zallanor.zimart.http.request.EditProfileRequest
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.dialog.DialogImagePicker
import com.zallanor.zimart.view.dialog.OperationTipsDialog
import com.zallanor.zimart.view.personal.activity.BindPhoneNumberActivity
import com.zallanor.zimart.view.personal.activity.ChangePasswordActivity
import com.zallanor.zimart.view.personal.activity.EditNickNameActivity
import com.zallanor.zimart.view.personal.activity.GoodsLocationActivity
import com.zallanor.zimart.view.personal.activity.PhoneNumberActivity
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.personal.item.OptionItemVModel
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.factory.GGFactory
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.open.sdk.entity.OpenResult
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.rxbus.RxBus
import io.galvafen.utils.toast.Toaster
import io.galvafen.wechat.login.WechatLoginProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File

/**
 * 个人设置：头像、昵称、手机号、收货地址、微信绑定、修改密码、退出登录、注销账号
 */
class PersonalSettingVModel : HFRecyclerVModel<ActivityInterface<FrameHeaderRecyclerFooterBinding>>() {

    override val backgroundColorRes: Int by lazy(PersonalSettingVModelBackgroundColorResClosure2)

    /**
     * A getter, so every read queries LocalUser again. Rows copy values when they are created and
     * rely on the bus events or later sets to change.
     */
    private val user get() = LocalUser.get().queryUser()

    private val headerVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_personal_setting_title))
            leftCallback = { this@PersonalSettingVModel.viewIF.activity.finish() }
        }
    }

    /**
     * Shared row builder: a null content becomes "", every row shows its underline, and the Kotlin
     * lambda is wrapped in an Rx Action.
     */
    private fun option(nameRes: Int, content: String? = null, action: () -> Unit) = OptionItemVModel().apply {
        optionName.set(getString(nameRes))
        optionContent.set(content ?: "")
        underlineVisible.set(true)
        this.action = Action { action() }
    }

    /**
     * Lazy, so the same instance is shown in the list and later updated by editProfile.
     */
    private val avatarOption by lazy {
        option(R.string.str_personal_setting_avatar) {
            DialogImagePicker(
                context,
                PersonalSettingVModelTakeImageForAvatarClosure(this),
                PersonalSettingVModelPickImageForAvatarClosure(this)
            ).show()
        }.apply {
            isAvatarOption = true
            // optionHeight receives a dimension resource id, not a pixel value.
            optionHeight.set(R.dimen.dp_50)
            avatarUrl.set(user.avatar)
        }
    }

    private val nicknameOption by lazy {
        option(R.string.str_personal_setting_nick_name, user.nickname) {
            // Passes the current nickname in an EditProfileRequest. The edited value comes back
            // through "rx_event_edit_nickname".
            EditNickNameActivity.startActivity(context, EditProfileRequest(nickname = user.nickname))
        }
    }

    private val phoneOption by lazy {
        option(R.string.str_personal_setting_phone_number, user.phone) {
            // An empty phone opens the binding screen with false; a stored phone opens the phone
            // number screen.
            if (user.phone.isEmpty()) BindPhoneNumberActivity.startActivity(context, false)
            else PhoneNumberActivity.startActivity(context)
        }
    }

    private val weChatOption by lazy {
        option(R.string.str_personal_setting_wechat, weChatState()) {
            // Once unionId is set, a tap does nothing, so an already bound account is not bound
            // again here.
            if (user.unionId.isEmpty()) bindWeChatAccount()
        }
    }

    /**
     * There are three cases. No unionId shows the unbound text. A unionId with a wechatName shows
     * that name. A unionId with an empty name shows the bound text.
     */
    private fun weChatState(): String =
        if (user.unionId.isEmpty()) getString(R.string.str_personal_setting_wechat_unbound)
        else user.wechatName.ifEmpty { getString(R.string.str_personal_setting_wechat_bound) }

    /**
     * The avatar, nickname, phone and WeChat rows are the lazy instances, so later updates reach
     * the rows on screen. The location, password, logout and delete rows are new on each call.
     * Only the logout row gets the dp_10 top margin, which separates it from the rows above.
     */
    private fun createOptions() = listOf(
        avatarOption,
        nicknameOption,
        phoneOption,
        option(R.string.str_personal_setting_location) { GoodsLocationActivity.startActivity(context, 1) },
        weChatOption,
        option(R.string.str_personal_change_password) { ChangePasswordActivity.startActivity(context) },
        option(R.string.str_personal_setting_logout) {
            OperationTipsDialog(
                context = context,
                messageRes = R.string.str_personal_setting_logout_tips,
                method = { logoutAccount() }
            ).show()
        }.apply { marginTop.set(getDimensionPixelSize(R.dimen.dp_10)) },
        createDeleteAccountItemOption()
    )

    /** 注销账号：提示联系客服办理 */
    private fun createDeleteAccountItemOption() = option(R.string.str_personal_setting_delete_account) {
        // Confirming the dialog runs PersonalSettingVModelCreateDeleteAccountItemOptionClosure1x1.
        OperationTipsDialog(
            context = context,
            messageRes = R.string.str_personal_setting_delete_account_tips,
            method = { PersonalSettingVModelCreateDeleteAccountItemOptionClosure1x1.run() }
        ).show()
    }

    override fun initHeader(header: () -> ViewGroup) {
        ViewModelHelper.bind<ViewDataBinding>(header(), this, headerVModel)
    }

    override fun onViewAttached(view: View) {
        adapter.addAll(createOptions())
        adapter.notifyDataChanged()
        initUserObserver()
    }

    /** 昵称、手机号在其他页面修改后刷新 */
    private fun initUserObserver() {
        // The nickname event's payload is ignored and the row re-reads user.nickname from
        // LocalUser. The phone event's String payload, by contrast, is written straight into the
        // row.
        RxBus.get().receiveEvent("rx_event_edit_nickname", String::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { nicknameOption.optionContent.set(user.nickname) }
            .addTo(lifecycleComposite)
        RxBus.get().receiveEvent("rx_event_change_phone", String::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { phoneOption.optionContent.set(it) }
            .addTo(lifecycleComposite)
    }

    /** 上传选中的头像文件，成功后修改资料 */
    internal fun uploadAvatarFile(file: File) {
        // The file first passes PersonalSettingVModelUploadAvatarFileClosure3, so a filtered-out
        // file shows no dialog and is not uploaded. The loading dialog is shown on the calling
        // thread before the switch to io for PersonalSettingVModelUploadAvatarFileClosure4.
        Observable.just(file)
            .filter(PersonalSettingVModelUploadAvatarFileClosure3)
            .doOnNext { LoadingDialogManager.showWithResId(context, R.string.str_loading) }
            .observeOn(Schedulers.io())
            .flatMap(PersonalSettingVModelUploadAvatarFileClosure4)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Dismissed before editProfile, which shows its own loading dialog when
                // subscribed.
                LoadingDialogManager.dismiss()
                editProfile(EditProfileRequest(avatar = it))
            }, PersonalSettingVModelUploadAvatarFileClosure6)
            .addTo(lifecycleComposite)
    }

    /**
     * The avatar in the returned profile is written to avatarOption, so the row shows the server's
     * value rather than the request's.
     */
    private fun editProfile(request: EditProfileRequest) {
        PersonalApiImpl.get()
            .editProfile(request)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { LoadingDialogManager.showWithResId(context, R.string.str_loading) }
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext { avatarOption.avatarUrl.set(it.avatar) }
            .doFinally(PersonalSettingVModelEditProfileClosure2)
            .subscribe(PersonalSettingVModelEditProfileClosure3)
            .addTo(lifecycleComposite)
    }

    /** 微信授权后绑定到当前账号 */
    private fun bindWeChatAccount() {
        // The chain runs in order. It logs in through the WeChat provider, turning any non-SUCCESS
        // result into an error that ends the chain. It shows the loading dialog on the main thread
        // and runs PersonalSettingVModelBindWeChatAccountClosure3 on io. It then fetches the
        // current profile with an empty editProfile request, and finally stores the profile and
        // refreshes the WeChat row.
        GGFactory.get(WechatLoginProvider::class.java)
            .login(viewIF.activity)
            .flatMap {
                // The cast narrows the result to OpenResult<String> only after the SUCCESS check,
                // and it is unchecked at runtime.
                @Suppress("UNCHECKED_CAST")
                if (it.code == OpenResult.SUCCESS) Observable.just(it as OpenResult<String>)
                else Observable.error(IllegalStateException(it.message))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { LoadingDialogManager.showWithResId(context, R.string.str_loading) }
            .observeOn(Schedulers.io())
            .flatMap(PersonalSettingVModelBindWeChatAccountClosure3)
            .compose(HttpTransformers.checkResponse())
            // 绑定后取回资料（不改动任何项的 editProfile 返回当前资料）
            .flatMap { PersonalApiImpl.get().editProfile(EditProfileRequest()) }
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(PersonalSettingVModelBindWeChatAccountClosure5)
            .subscribe({
                // The profile is stored before the row text is recomputed, because weChatState
                // reads the user from LocalUser.
                LocalUser.get().login(it)
                weChatOption.optionContent.set(weChatState())
                Toaster.show(R.string.str_personal_setting_wechat_bind_success)
            }, PersonalSettingVModelBindWeChatAccountClosure)
            .addTo(lifecycleComposite)
    }

    private fun logoutAccount() {
        PersonalApiImpl.get()
            .logout()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { LoadingDialogManager.showWithResId(context, R.string.str_loading) }
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            // a session the server already ended (e.g. by a password change) is ended here too
            .compose(authorizationErrorProcessor())
            .compose(RxTransformers.handleError())
            .doFinally(PersonalSettingVModelLogoutAccountClosure3)
            .doOnNext {
                // Runs only for a response that gets past checkResponse,
                // authorizationErrorProcessor and handleError. The local session is cleared before
                // the login flow starts and this activity finishes.
                LocalUser.get().logout()
                LocalUser.get().startLoginFlow()
                viewIF.activity.finish()
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }
}
