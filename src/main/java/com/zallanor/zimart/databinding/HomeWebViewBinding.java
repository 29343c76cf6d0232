/*
 * Abstract view binding for the home_web_view layout. It holds the layout's progress bar and
 * WebView and a bindable BaseWebViewModel, and leaves setData to the concrete subclass. The static
 * inflate and bind factories all route into ViewDataBinding with R.layout.home_web_view. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.general.BaseWebViewModel;

public abstract class HomeWebViewBinding extends ViewDataBinding {
    /**
     * Final view reference supplied by the subclass constructor after the layout's views are
     * mapped, so it is set once and not reassigned.
     */
    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final WebView webView;

    /**
     * Bindable model slot read by getData; the subclass's setData stores into it.
     */
    @Bindable
    protected BaseWebViewModel mData;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is forwarded
     * unchanged to ViewDataBinding.
     */
    protected HomeWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar pbLoading, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbLoading = pbLoading;
        this.webView = webView;
    }

    public abstract void setData(@Nullable BaseWebViewModel data);

    @Nullable
    public BaseWebViewModel getData() {
        return mData;
    }

    @NonNull
    public static HomeWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeWebViewBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.home_web_view and wraps it in this binding type; with
        // attachToRoot true the inflated view is added to root.
        return ViewDataBinding.<HomeWebViewBinding>inflateInternal(inflater, R.layout.home_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static HomeWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and no parent layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeWebViewBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        return ViewDataBinding.<HomeWebViewBinding>inflateInternal(inflater, R.layout.home_web_view, null, false, component);
    }

    public static HomeWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding; the view
        // must be the root of a home_web_view layout.
        return (HomeWebViewBinding)bind(component, view, R.layout.home_web_view);
    }
}
