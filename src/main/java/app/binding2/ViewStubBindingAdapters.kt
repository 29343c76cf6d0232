/*
 * Sets the layout a ViewStub will inflate from a bound resource id. An id of 0, or a proxy that
 * holds no stub, leaves the stub unchanged.
 */
package app.binding2

import androidx.annotation.LayoutRes
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewStubProxy

@BindingAdapter("android:bind_layout_id_to_view_stub")
fun bindLayoutResource(bindLayoutResource: ViewStubProxy, @LayoutRes layoutRes: Int): ViewStubProxy {
    if (layoutRes == 0) { // 如果等于0 直接返回
        return bindLayoutResource
    }
    bindLayoutResource.viewStub?.layoutResource = layoutRes
    return bindLayoutResource
}
