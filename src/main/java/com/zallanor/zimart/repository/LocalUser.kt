/*
 * Holds the logged-in user as one shared session backed by UserInfoTable. initUser must run first:
 * it loads the stored record into user, emits it on behaviorSubject and subscribes a copier that
 * spreads each emitted record into the per-field observables. login and clearToken both go through
 * updateUser, which persists, stores and emits the record, and logout uses the same path to blank
 * the token.
 */
package com.zallanor.zimart.repository

import android.annotation.SuppressLint
import android.content.Intent
import androidx.databinding.ObservableField
import com.zallanor.zimart.context.AppContext
import com.zallanor.zimart.database.table.UserInfoTable
import com.zallanor.zimart.http.response.UserInfoResponse
import com.zallanor.zimart.view.login.activity.LoginActivity
import app.user.UserSessionStore
import io.reactivex.rxjava3.internal.functions.Functions
import kotlin.LazyThreadSafetyMode

class LocalUser private constructor() : UserSessionStore<UserInfoTable>() {

    companion object {
        /**
         * SYNCHRONIZED lazy init builds exactly one instance, even when get() is first called from
         * several threads at once.
         */
        private val INSTANCE: LocalUser by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            LocalUser()
        }

        @JvmStatic
        fun get(): LocalUser = INSTANCE
    }

    override lateinit var data: UserInfoTable

    @SuppressLint("CheckResult")
    override fun initUser() {
        user = ObservableField(queryUser())
        token.set(user.get()?.token)
        behaviorSubject.onNext(user.get())
        // Mirror every emitted user into the observable profile fields
        toObservable()
            .doOnNext {
                token.set(it.token)
                avatar.set(it.avatar)
                nickname.set(it.nickname)
                phone.set(it.phone)
                provinceId.set(it.provinceId)
                cityId.set(it.cityId)
                areaId.set(it.areaId)
                unionId.set(it.unionId)
                id.set(it.id.toString())
                shareInviteCodeUrl.set(it.shareInviteCodeUrl)
                shareInviteCodeUrlApp.set(it.shareInviteCodeUrlApp)
                isCertification.set(it.isCertification)
                isFirstOrder.set(it.isFirstOrder)
                // If the province and city names match, the city is left out to avoid repeating
                // it: province P, city P, area Q gives PQ, while city R gives PRQ.
                if (it.provinceName == it.cityName) {
                    city.set(it.provinceName + it.areaName)
                } else {
                    city.set(it.provinceName + it.cityName + it.areaName)
                }
                status.set(it.status)
                wechatName.set(it.wechatName)
            }.subscribe(Functions.emptyConsumer())
    }

    fun login(data: UserInfoResponse) {
        updateUser(data.toUserTable())
    }

    override fun logout() {
        super.logout()
        // Runs after super.logout(). It writes an empty token through updateUser, so the table,
        // user and subscribers all see the cleared token.
        clearToken()
        UserInfoTable.resetUserLogoutState()
    }

    private fun clearToken() {
        val user = UserInfoTable.getLoginUserTable().apply {
            token = ""
        }
        updateUser(user)
    }

    override fun updateUser(data: UserInfoTable) {
        // Order matters here: the table is written first, then the field is set, and only then do
        // subscribers receive the new value.
        UserInfoTable.update(data)
        user.set(data)
        behaviorSubject.onNext(user.get())
    }

    override fun queryUser(): UserInfoTable {
        return UserInfoTable.getLoginUserTable()
    }

    override fun startLoginFlow() {
        val context = AppContext.me()
        Intent(
            context,
            LoginActivity::class.java
        ).also { intent ->
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
