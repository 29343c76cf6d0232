/*
 * login stores the user in data; executeLoginOrNextFlow runs nextFlow when isLogin() is true, else
 * startLoginFlow().
 */
package app.user.login

/**
 * A signed-in user kept by the application.
 */
interface LoginGate<T> {

    var data: T

    fun initUser()

    fun queryUser(): T

    fun startLoginFlow()

    fun isLogin(): Boolean

    fun login(user: T) {
        data = user
    }

    fun logout() {}

    fun executeLoginOrNextFlow(nextFlow: () -> Unit) {
        if (isLogin()) nextFlow() else startLoginFlow()
    }
}
