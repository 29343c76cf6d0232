/*
 * Abstract binding for the page_brand layout: it holds the binding of the included recycler layout
 * and the @Bindable BrandPageVModel, which getData returns and the concrete subclass sets. The
 * static inflate and bind methods fall back to the default DataBindingComponent and let
 * ViewDataBinding build the binding for R.layout.page_brand.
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
import com.zallanor.zimart.viewmodel.mall.page.BrandPageVModel;

public abstract class PageBrandBinding extends ViewDataBinding {
  @NonNull
  public final com.galvafen.app.core.databinding.WidgetRecyclerViewBinding includeRecycler;

  @Bindable
  protected BrandPageVModel mData;

  protected PageBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galvafen.app.core.databinding.WidgetRecyclerViewBinding includeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRecycler = includeRecycler;
    // Registers the include as a child of this binding, so the child's rebind requests go through
    // this one.
    setContainedBinding(this.includeRecycler);
  }

  public abstract void setData(@Nullable BrandPageVModel data);

  @Nullable
  public BrandPageVModel getData() {
    return mData;
  }

  @NonNull
  public static PageBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.page_brand, root, attachToRoot, component);
  }

  public static PageBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from page_brand.
    return (PageBrandBinding)bind(component, view, R.layout.page_brand);
  }
}
