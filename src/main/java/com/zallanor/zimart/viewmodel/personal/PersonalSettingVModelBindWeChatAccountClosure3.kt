package com.zallanor.zimart.viewmodel.personal

import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.request.WeChatLoginRequest
import io.galvafen.http.gg.response.HttpResponse
import io.galvafen.open.sdk.entity.OpenResult
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

internal object PersonalSettingVModelBindWeChatAccountClosure3
    : Function<OpenResult<String>, Observable<HttpResponse<Any>>> {
  override fun apply(t: OpenResult<String>): Observable<HttpResponse<Any>> {
    return WeChatLoginRequest(t.data ?: "", 1).run {
      PersonalApiImpl.get().bindWeChat(this)
    }
  }
}
