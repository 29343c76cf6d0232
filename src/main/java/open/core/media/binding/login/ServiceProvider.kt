package open.core.media.binding.login

import android.app.Activity
import io.galvafen.open.sdk.entity.OpenResult
import io.reactivex.rxjava3.core.Observable

/** Signs in through an open platform: one service per request, an [OpenResult.ERROR] answer when it cannot be sent. */
abstract class ServiceProvider<P, R, O : Observable<R>, S : BaseService<R, O>, F : ServiceFactory<S>> {

    abstract fun createFactory(activity: Activity, param: P?): F

    @Suppress("UNCHECKED_CAST")
    fun login(activity: Activity, param: P? = null): O {
        val service = createFactory(activity, param).newService()
        val error = service.checkError()
        val answer: Observable<R> = if (error != null) Observable.just(OpenResult<Any?>(OpenResult.ERROR, error.message) as R)
        else service.sendAuthRequest()
        return answer.doFinally { service.release() } as O
    }
}
