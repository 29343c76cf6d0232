package app.viewstub

import android.view.View
import android.view.ViewStub
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy

/**
 * ViewStub Compat
 */
object ViewStubHelper {
    /**
     * Inflate view with the viewstub layout id.
     */
    fun inflateView(stubProxy: ViewStubProxy): View? {
        // When there is no stub, this returns whatever root the proxy already holds, which may be
        // null.
        return if (stubProxy.viewStub != null) {
            inflateViewWithLayoutId(stubProxy, stubProxy.viewStub?.layoutResource ?: 0)
        } else {
            stubProxy.root
        }
    }

    /**
     * Inflate binding with the viewstub layout id.
     *
     * @param stubProxy the stub proxy can provide the resource id
     */
    fun inflateBinding(stubProxy: ViewStubProxy): ViewDataBinding? {
        return if (stubProxy.viewStub != null) {
            inflateBindingWithLayoutId(stubProxy, stubProxy.viewStub?.layoutResource ?: 0)
        } else {
            stubProxy.binding
        }
    }

    /**
     * Inflate view with the viewstub layout id.
     *
     * @param stubProxy the stub proxy can provide the view stub
     */
    fun inflateViewWithLayoutId(stubProxy: ViewStubProxy, @LayoutRes layoutId: Int): View? {
        val viewStub: ViewStub? = stubProxy.viewStub
        // ViewStub.inflate throws once the stub has left its parent, so a second call returns the
        // existing root instead.
        return if (!stubProxy.isInflated && viewStub != null) {
            // Replaces the stub's own layout before inflating.
            viewStub.layoutResource = layoutId
            viewStub.inflate()
        } else {
            stubProxy.root
        }
    }

    /**
     * Inflate binding with the viewstub layout id.
     *
     * @param stubProxy the stub proxy can provide the view stub
     */
    fun inflateBindingWithLayoutId(
        stubProxy: ViewStubProxy,
        @LayoutRes layoutId: Int
    ): ViewDataBinding? {
        val view = inflateViewWithLayoutId(stubProxy, layoutId)
        // findBinding returns null when the inflated layout is not a data-binding layout.
        return if (view != null) DataBindingUtil.findBinding(view) else null
    }

    /**
     * A layout id of 0 means no layout is set; this throws instead of letting inflation fail
     * later.
     */
    fun requireLayoutId(@LayoutRes layoutId: Int) {
        if (layoutId == 0) {
            throw IllegalStateException("The layout file id cannot be 0")
        }
    }
}
