/*
 * Declares the binding for the product_web_view layout, exposing its WebView as a public field and
 * storing the bound web model in mData. The static inflate overloads without a component fetch
 * DataBindingUtil's default component. They delegate to the overloads that call inflateInternal
 * with R.layout.product_web_view. bind wraps a view already inflated from that layout in the same
 * way. setData is left to a concrete subclass.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.mall.activity.ProductBaseWebVModel;

public abstract class ProductWebViewBinding extends ViewDataBinding {
  /**
   * Taken from the inflated layout when the binding is built and never reassigned.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected ProductBaseWebVModel mData;

  protected ProductWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setData(@Nullable ProductBaseWebVModel data);

  @Nullable
  public ProductBaseWebVModel getData() {
    return mData;
  }

  @NonNull
  public static ProductWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_web_view, null, false, component);
  }

  public static ProductWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding made for the product_web_view layout id.
    return (ProductWebViewBinding)bind(component, view, R.layout.product_web_view);
  }
}
