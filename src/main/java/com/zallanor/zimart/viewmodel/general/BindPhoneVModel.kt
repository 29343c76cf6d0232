/*
 * Abstract view model for a screen that binds a phone number: it checks the phone, captcha,
 * agreement checkbox and optional referrer fields, then passes the values to the subclass through
 * actionConfirmCallback and actionGetCodeCallback. Area choices come back from AreaActivity as an
 * RxBus event subscribed in init, and areaCodeType, set just before that activity opens, decides
 * whether the main or the referrer area code is updated. onViewAttached loads the agreement URLs
 * and binds the header and captcha child models. Errors are shown through showErrorMessage and
 * cleared a second later, and a 60-second timer drives the get-code button until onDestroy cancels
 * it.
 */
package com.zallanor.zimart.viewmodel.general

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityBindPhoneBinding
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.api.impl.RegisterApiImpl
import com.zallanor.zimart.http.request.ReferralCodeRequest
import com.zallanor.zimart.http.response.AreaResponse
import com.zallanor.zimart.view.login.activity.AreaActivity
import com.zallanor.zimart.view.main.GeneralWebViewActivity
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import app.binding.order.ResourceStrings
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.rxbus.RxBus
import io.galvafen.utils.PhoneValidator
import io.galvafen.utils.toast.Toaster
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Function: 绑定手机号
 */
abstract class BindPhoneVModel : BaseViewModel<ActivityInterface<ActivityBindPhoneBinding>>() {
    companion object {
        //注册
        const val TYPE_REGISTER = 1
        //绑定推荐码
        const val TYPE_RECOMMEND = 2
    }

    /**
     * Resolved once on first access and then reused.
     */
    override val layoutId: Int by lazy { R.layout.activity_bind_phone }

    /**
     * 验证码输入框对象
     */
    private val itemCaptchaViewModel: ItemCaptchaViewModel by lazy { ItemCaptchaViewModel() }

    /**
     * 倒计时
     */
    private val countDownTimer: CountDownTimer by lazy { initCountDownTimer() }

    /**
     * Main phone field; read by checkParam, actionGetCode and both submit paths.
     */
    var phoneInput: ObservableField<String> = ObservableField()

    /**
     * Referee phone; checked only when isRecommend is true and sent with countryCodeRecom.
     */
    var recomPhoneInput: ObservableField<String> = ObservableField()

    var codeInput: ObservableField<String> = ObservableField()

    //邀请码
    var recommCodeInput: ObservableField<String> = ObservableField()

    //获取验证码文字
    var getCodeText = ObservableField(ResourceStrings.getString(R.string.str_get_verification_code))

    //获取验证码倒计时内部是false
    var clickable = ObservableBoolean(true)

    //错误信息
    var errorMsg = ObservableField<String>()

    /**
     * Set to true with a non-empty message and reset to false by the delayed task in
     * hideErrorMessage or directly before a request.
     */
    var showError = ObservableBoolean()

    //收否是注册
    var isRegister = ObservableBoolean(true)

    //default China(+86),left area code
    var areaCode = ObservableField("+86")
    //default China(+86),right area code
    var areaRedCode = ObservableField("+86")

    //是否推荐
    var isRecommend = ObservableBoolean(false)

    /**
     * Value 1 routes the next area event to areaCode/countryCode, and any other value routes it to
     * areaRedCode/countryCodeRecom; actionArea and actionAreaRecommend set it right before opening
     * AreaActivity.
     */
    var areaCodeType = 1
    //default China(CN),left
    private var countryCode = "CN"
    //right
    private var countryCodeRecom = "CN"
    //是否勾选
    private var isSelect = ObservableBoolean(false)
    //用户协议
    private var agreement: String? = null
    //隐私协议
    private var privacy: String? = null
    //是否可选择区号
    private var isForeign = false

    /**
     * 提交手机号、验证码、推荐码和国家码
     */
    abstract fun actionConfirmCallback(phone: String, code: String, recommendCode: String, countryCode: String)

    /**
     * 获取验证码
     */
    abstract fun actionGetCodeCallback(phone: String, countryCode: String)

    /**
     * 返回页面标题
     */
    abstract val pageTitle: String

    /**
     * getUrlList is asynchronous, so agreement and privacy stay null until its response arrives,
     * and the two agreement actions show a toast until then.
     */
    override fun onViewAttached(view: View) {
        getUrlList()

        ViewModelHelper.bind(viewIF.binding.includeHeader, this, createHeaderVModel())
        ViewModelHelper.bind(viewIF.binding.itemCaptcha, itemCaptchaViewModel)
        changeConfirmButtonMarginTop()
    }

    /**
     * Runs at construction, before any view is attached, so the area subscription exists before
     * the user can open AreaActivity.
     */
    init {
        initAreaObservable()
    }

    /**
     * 重新调整完成按钮位置
     */
    private fun changeConfirmButtonMarginTop() {
        //非注册情况
        if (!isRegister.get()) {
            // The cast requires btnConfirm to sit in a ConstraintLayout, otherwise it throws; the
            // other three margins are overwritten with 0.
            val layoutParams = viewIF.binding.btnConfirm.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.setMargins(0, getDimension(R.dimen.dp_228).toInt(), 0, 0)
            viewIF.binding.btnConfirm.layoutParams = layoutParams
        }
    }

    /**
     * 检验参数
     */
    private fun checkParam(): Boolean {
        // The first failing branch wins, so an empty phone reports only the phone message even
        // when the code is also empty; the agreement check applies only while isRegister is true.
        val errMsg: String = when {
            //手机号、发送手机验证码、完成按钮都是手机号
            phoneInput.get().isNullOrEmpty() -> getString(R.string.str_please_enter_phone)
            !PhoneValidator.isPhoneNumber(phoneInput.get()) -> getString(R.string.str_wrong_phone)
            //验证码
            codeInput.get().isNullOrEmpty() -> getString(R.string.str_please_enter_verification_code)
            //协议
            !isSelect.get() && isRegister.get() -> getString(R.string.str_register_uncheck_agreement)   // 注册项目验证 代表绑定手机号注册进入
            else -> ""
        }
        // An empty string means every check passed; showErrorMessage still schedules the delayed
        // hide in that case.
        showErrorMessage(errMsg)
        return errMsg.isEmpty()
    }

    /**
     * 检验参数
     */
    private fun checkRecommend(): String {
        // Same first-match order as checkParam, but the message is returned so the caller decides
        // how to show it.
        val errMsg: String = when {
            //手机号、发送手机验证码、完成按钮都是手机号
            recomPhoneInput.get().isNullOrEmpty() -> getString(R.string.str_login_register_recommend_phone)
            !PhoneValidator.isPhoneNumber(recomPhoneInput.get()) -> getString(R.string.str_login_register_recommend_phone_format)
            //推荐码
            recommCodeInput.get().isNullOrEmpty() -> getString(R.string.str_login_register_recommend_empty)
            else -> ""
        }
        return errMsg
    }

    /**
     * 检验邀请码
     */
    @SuppressLint("CheckResult")
    private fun checkReferralCode() {
        val verify = checkRecommend()
        if (verify.isNotEmpty()) {
            showErrorMessage(verify)
            return
        }

        val refereePhone = recomPhoneInput.get()?:""
        val referralCode = recommCodeInput.get()?:""

        // The response is unwrapped to a Boolean; true submits the main phone, captcha and
        // referral code with the main countryCode, false does nothing, and errors show their
        // message.
        RegisterApiImpl
                .get()
                .checkReferralCode(ReferralCodeRequest(countryCodeRecom, refereePhone, referralCode))
                .subscribeOn(Schedulers.io())
                .compose(HttpTransformers.checkResponse())
                .compose(HttpTransformers.extractData())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // 验证成功更换绑定新的手机号
                    if (it) {
                        val phone = phoneInput.get() ?: ""
                        val captcha = codeInput.get() ?: ""
                        // Here the referral code is passed as recommendCode, while the
                        // non-referral path in actionNextStep passes the captcha child's
                        // captchaCode.
                        val referralCode = recommCodeInput.get() ?: ""
                        actionConfirmCallback(phone, captcha, referralCode, countryCode)
                    }
                }
                .doOnError { showErrorMessage(it.message ?: "") }
                .subscribe(Functions.emptyConsumer())
                .addTo(lifecycleComposite)

    }

    /**
     * 构建Header Model
     */
    private fun createHeaderVModel(): GeneralHeaderVModel {
        // The header's left button closes the hosting activity.
        val model = GeneralHeaderVModel()
        model.title.set(pageTitle)
        model.leftCallback = {
            viewIF.activity.finish()
        }
        return model
    }

    /**
     * 获取用户协议和隐私协议
     */
    private fun getUrlList() {
        PersonalApiImpl
            .get()
            .getUrlList()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .compose(RxTransformers.handleError())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Both fields are overwritten on every successful response and are read later by
                // actionAgreement and actionUserAgreement.
                privacy = it.privacyAgreementUrl
                agreement = it.userAgreementUrl
            }.addTo(lifecycleComposite)
    }

    /**
     * 隐藏错误信息
     */
    private fun hideErrorMessage() {
        // Each call posts its own clear task one second later on tvErrorHint.
        viewIF.binding.tvErrorHint.postDelayed({
            showError.set(false)
            errorMsg.set("")
        }, 1000)
    }

    /**
     * 初始化区号选择Observable
     */
    @SuppressLint("CheckResult")
    private fun initAreaObservable() {
        // Events under "rx_event_area" carry an AreaResponse; for example, with areaCodeType 2 a
        // pick sets areaRedCode to the formatted code and countryCodeRecom to its abbr.
        RxBus.get()
                .receiveEvent("rx_event_area", AreaResponse::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .filter { it != null }
                .doOnNext {
                    if (areaCodeType == 1) {
                        //点击的就是当前的
                        areaCode.set(getString(R.string.str_area_code, it.code))
                        countryCode = it.abbr
                    } else {
                        areaRedCode.set(getString(R.string.str_area_code, it.code))
                        countryCodeRecom = it.abbr
                    }
                }
                .subscribe(Functions.emptyConsumer(), Consumer { }).addTo(lifecycleComposite)
    }

    /**
     * Opens the user agreement URL in the web view, or shows a toast while it has not loaded yet.
     */
    public fun actionAgreement() {
        if (agreement == null) {
            Toaster.show(R.string.str_personal_setting_privacy_null)
        } else {
            val title = getString(R.string.str_personal_setting_user_agreement)
            GeneralWebViewActivity.startActivity(context, title, agreement!!, BaseWebViewModel.ContentType.TYPE_URL)
        }
    }

    /**
     * 选择国家和区域码
     */
    public fun actionArea() {
        // Does nothing unless isForeign is true, so the code stays at its +86/CN default.
        if (isForeign) {
            areaCodeType = 1
            AreaActivity.startActivity(context)
        }
    }

    /**
     * 选择推荐国家和区域码
     */
    public fun actionAreaRecommend() {
        if (isForeign) {
            areaCodeType = 2
            AreaActivity.startActivity(context)
        }
    }

    /**
     * 发送验证码
     */
    public fun actionGetCode() {
        // Repeats only the two phone checks from checkParam; on success it clears the error and
        // hands off to the subclass, which must call startRegainGetCountDown itself to start the
        // timer.
        val phoneStr: String = when {
            //手机号、发送手机验证码、完成按钮都是手机号
            phoneInput.get().isNullOrEmpty() -> getString(R.string.str_please_enter_phone)
            !PhoneValidator.isPhoneNumber(phoneInput.get()) -> getString(R.string.str_wrong_phone)
            else -> ""
        }
        showErrorMessage(phoneStr)
        if(phoneStr.isEmpty()) {
            showError.set(false)
            actionGetCodeCallback(phoneInput.get()?:"",countryCode)
        }
    }

    /**
     * 完成，校验后提交
     */
     @SuppressLint("CheckResult")
    public fun actionNextStep() {
        // checkParam covers only the main fields; the referral branch then checks the referee
        // fields and asks the server before submitting.
        if (checkParam()) {
            showError.set(false)
                if (isRecommend.get()) {
                    checkReferralCode()
                } else {
                    val phone = phoneInput.get() ?: ""
                    val captcha = codeInput.get() ?: ""
                    actionConfirmCallback(phone, captcha, itemCaptchaViewModel.captchaCode, countryCode)
                }
        }
    }

    /**
     * 协议 处理
     */
    public fun actionSelect() {
        // The view's selected state is set from the value before the toggle, so both the view and
        // isSelect end up with the same new value.
        viewIF.binding.ivCheck.isSelected = !isSelect.get()
        isSelect.set(!isSelect.get())
    }

    /**
     * 隐私协议
     */
    public fun actionUserAgreement() {
        if (privacy == null) {
            Toaster.show(R.string.str_personal_setting_privacy_null)
        } else {
            val title = getString(R.string.str_personal_setting_privacy_agreement)
            GeneralWebViewActivity.startActivity(context, title, privacy!!, BaseWebViewModel.ContentType.TYPE_URL)
        }
    }

    /**
     * 切换是否填写推荐人
     */
    public fun onChangeAction() {
        // Flips between the plain submit and the referral-check path used by actionNextStep.
        isRecommend.set(!isRecommend.get())
    }

    /**
     * 处理错误信息显示
     */
    public fun showErrorMessage(msg: String) {
        // An empty message leaves the current text and visibility unchanged until the scheduled
        // hide clears them.
        if (msg.isNotEmpty()) {
            showError.set(true)
            errorMsg.set(msg)
        }
        hideErrorMessage()
    }

    /**
     * 获取倒计时
     */
    private fun initCountDownTimer(): CountDownTimer {
        // 60000 ms total with a 1000 ms tick; integer division truncates, so 58999 ms left shows
        // 58, and the button stays unclickable until onFinish.
        return object : CountDownTimer(60000, 1000) {
            override fun onFinish() {
                clickable.set(true)
                getCodeText.set(getString(R.string.str_get_verification_code))
            }

            override fun onTick(millisUntilFinished: Long) {
                clickable.set(false)
                getCodeText.set(ResourceStrings.formatString(R.string.str_get_code_countdown, (millisUntilFinished / 1000).toInt()))
            }
        }
    }

    /**
     * 开始倒记时
     */
    public fun startRegainGetCountDown() {
        // The timer is created lazily on its first use here.
        countDownTimer.start()
    }

    /**
     * 销毁
     */
    override fun onDestroy() {
        super.onDestroy()
        // Stops further ticks from writing to clickable and getCodeText; because the property is
        // lazy, this also creates the timer if it was never started.
        countDownTimer.cancel()
    }

}
