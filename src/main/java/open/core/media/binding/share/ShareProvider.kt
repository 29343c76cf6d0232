package open.core.media.binding.share

import android.app.Activity
import io.galvafen.open.sdk.entity.OpenResult
import io.reactivex.rxjava3.core.Observable
import open.core.media.binding.login.BaseService

/** Shares through an open platform: one service per share, an [OpenResult.ERROR] answer when it cannot be sent. */
abstract class ShareProvider<P, R, O : Observable<R>, S : BaseService<R, O>, F : ServiceFactory<S>> {

    abstract fun createFactory(activity: Activity, shareParam: P): F

    @Suppress("UNCHECKED_CAST")
    fun share(activity: Activity, shareParam: P): O {
        val service = createFactory(activity, shareParam).newService()
        val error = service.checkError()
        val answer: Observable<R> = if (error != null) Observable.just(OpenResult<Any?>(OpenResult.ERROR, error.message) as R)
        else service.sendAuthRequest()
        return answer.doFinally { service.release() } as O
    }
}
