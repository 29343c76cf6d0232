/*
 * Holds the signed-in user's profile as data-binding observable fields, plus a BehaviorSubject
 * that is streamed out through toObservable. Each ...Value getter turns a null field into "", and
 * the observable getters hand out the fields themselves. Subclasses supply the user object and
 * updateUser. Here login, logout and executeLoginOrNextFlow only pass through to the LoginGate
 * defaults. Whether someone counts as logged in depends only on the token field holding text.
 */
package app.user

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.user.login.LoginGate
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

abstract class UserSessionStore<T> : LoginGate<T> {

    /**
     * 用户实体类
     */
    protected open lateinit var user: ObservableField<T>
    /**
     * Keeps only the latest value and gives it to each new subscriber first; toObservable reads
     * from it.
     */
    protected open val behaviorSubject: BehaviorSubject<T> = BehaviorSubject.create()

    /**
     * token
     */
    protected open val token: ObservableField<String> = ObservableField("")

    /**
     * 微信头像
     */
    protected open val avatar: ObservableField<String> = ObservableField("")

    /**
     * 微信昵称
     */
    protected open val nickname: ObservableField<String> = ObservableField("")

    /**
     * phone number
     */
    protected open val phone: ObservableField<String> = ObservableField("")

    /**
     * city
     */
    protected open val city: ObservableField<String> = ObservableField("")

    /**
     * user id
     */
    protected open val id: ObservableField<String> = ObservableField("")

    /**
     * 微信用户名字
     */
    protected open val wechatName: ObservableField<String> = ObservableField("")

    /**
     * 省id
     */
    protected open val provinceId: ObservableField<String> = ObservableField("")

    /**
     * 市id
     */
    protected open val cityId: ObservableField<String> = ObservableField("")

    /**
     * 区id
     */
    protected open val areaId: ObservableField<String> = ObservableField("")

    /**
     * 是否认证
     */
    protected open val isCertification: ObservableBoolean = ObservableBoolean(false)

    /**
     * 微信id
     */
    protected open val unionId: ObservableField<String> = ObservableField("")

    /**
     * 是否活跃
     */
    protected open val status: ObservableBoolean = ObservableBoolean(true)

    /**
     * 分享邀请码链接
     */
    protected open val shareInviteCodeUrl: ObservableField<String> = ObservableField("")

    /**
     * app分享邀请码链接
     */
    protected open val shareInviteCodeUrlApp: ObservableField<String> = ObservableField("")

    /**
     * 是否首次下单
     */
    protected open val isFirstOrder: ObservableBoolean = ObservableBoolean(false)

    /**
     * Kotlin runs initializers in declaration order, so every field above is already set when
     * initUser runs. A subclass's own property initializers run only after this block, so
     * overrides of these open properties are not yet assigned here.
     */
    init {
        initUser()
    }


    /**
     * 重置用户数据对象
     * @param user 用户数据
     */
    abstract fun updateUser(user: T)


    /**
     * 是否已经登陆
     * 具体判断方式由实现者决定
     */
    override fun isLogin(): Boolean {
        // A null token is treated as "", so only a token with at least one character counts as
        // logged in. For example, "abc" gives true, while null and "" give false.
        return (this.token.get() ?: "").isNotEmpty()
    }

    /**
     * login by user
     * @param user 用户实体数据
     */
    override fun login(user: T) {
        // Adds nothing of its own and leaves the work to the LoginGate default, which subclasses
        // may override.
        return super.login(user)
    }

    /**
     * 退出用户需要做的事情
     */
    override fun logout() {
        return super.logout()
    }

    /**
     * @param nextFlow 已经登录或者登录成功后跳转方法
     */
    override fun executeLoginOrNextFlow(nextFlow: () -> Unit) {
        return super.executeLoginOrNextFlow(nextFlow)
    }

    /**
     * 监听属性变化
     */
    open fun toObservable(): Observable<T> =
        behaviorSubject.toFlowable(BackpressureStrategy.BUFFER).toObservable()

    /**
     * token
     */
    open fun getTokenValue(): String {
        // Never returns null, because an unset token comes back as "". Every String ...Value
        // getter below uses the same fallback.
        return this.token.get() ?: ""
    }

    /**
     * 微信头像获取
     */
    open fun getAvatarValue(): String {
        return this.avatar.get() ?: ""
    }

    /**
     * 微信头像变化
     */
    val avatarObservable: ObservableField<String>
        get() = avatar

    /**
     * 微信昵称
     */
    open fun getNicknameValue(): String {
        return this.nickname.get() ?: ""
    }

    /**
     * 微信昵称变化
     */
    val nicknameObserver: ObservableField<String>
        get() = nickname

    /**
     * 手机号
     */
    val phoneValue: String
        get() = this.phone.get() ?: ""

    /**
     * city
     */
    val cityObserver: ObservableField<String>
        get() = this.city

    /**
     * 用户id
     */
    val idValue: String
        get() = this.id.get() ?: ""

    /**
     * 微信用户名字
     */
    val wechatNameValue: String
        get() = this.wechatName.get() ?: ""

    /**
     * 省id
     */
    val provinceIdValue: String
        get() = this.provinceId.get() ?: ""

    /**
     * 市id
     */
    val cityIdValue: String
        get() = this.cityId.get() ?: ""

    /**
     * 区id
     */
    val areaIdValue: String
        get() = this.areaId.get() ?: ""

    /**
     * 是否认证；false=待认证 true=已经认证
     */
    open fun getIsCertification(): Boolean {
        // Returns the raw flag, which starts false, so a store that was never filled reports the
        // user as not certified.
        return this.isCertification.get()
    }

    /**
     * 微信id
     */
    val unionIdValue: String
        get() = this.unionId.get() ?: ""

    /**
     * 微信id
     * true=没绑定微信 false=已经绑定微信
     */
    fun isWeChatNotBinded(): Boolean {
        val unionId = this.unionId.get()
        // Returns true for null, "" and whitespace-only ids alike, so an id of "  " still counts
        // as not bound.
        return unionId.isNullOrBlank()
    }

    /**
     * 是否活跃
     */
    fun getStatusValue(): Boolean {
        // The flag starts true, so the user counts as active until something sets it to false.
        return this.status.get()
    }
}
