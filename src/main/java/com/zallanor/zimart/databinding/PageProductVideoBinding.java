/*
 * Declares the binding for the page_product_video layout. It holds the nested view-pager binding
 * as a public field, keeps the bound page model in mData for getData, and offers static factories
 * that inflate or bind that layout. Each inflate overload without a component passes
 * DataBindingUtil's default component on to the overload that takes one, and those call
 * inflateInternal with R.layout.page_product_video. bind works the same way on a view that is
 * already inflated. A concrete subclass supplies setData and the binding logic.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.store.page.ProductVideoPageVModel;

import com.galvafen.app.core.databinding.WidgetViewPagerBinding;

public abstract class PageProductVideoBinding extends ViewDataBinding {
  @NonNull
  public final WidgetViewPagerBinding includeViewPager;

  @Bindable
  protected ProductVideoPageVModel mData;

  protected PageProductVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetViewPagerBinding includeViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewPager = includeViewPager;
    // Registers the nested binding as contained, so a rebind it requests is routed through this
    // binding rather than scheduled on its own.
    setContainedBinding(this.includeViewPager);
  }

  public abstract void setData(@Nullable ProductVideoPageVModel data);

  @Nullable
  public ProductVideoPageVModel getData() {
    return mData;
  }

  @NonNull
  public static PageProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageProductVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.page_product_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PageProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and the
    // caller must add it to a view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.page_product_video, null, false, component);
  }

  public static PageProductVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageProductVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding made for the page_product_video layout id.
    return (PageProductVideoBinding)bind(component, view, R.layout.page_product_video);
  }
}
