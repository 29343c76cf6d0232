/*
 * Declares the typed binding for the item_product_detail_indicator layout, which holds one
 * bindable ProductDetailIndicatorItemVModel and exposes no individual views. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent(). setData is abstract, so the
 * implementing class chooses how a new model is stored.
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
import com.zallanor.zimart.viewmodel.store.item.ProductDetailIndicatorItemVModel;

public abstract class ItemProductDetailIndicatorBinding extends ViewDataBinding {
  @Bindable
  protected ProductDetailIndicatorItemVModel mData;

  protected ItemProductDetailIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ProductDetailIndicatorItemVModel data);

  @Nullable
  public ProductDetailIndicatorItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemProductDetailIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call with R.layout.item_product_detail_indicator.
    return ViewDataBinding.<ItemProductDetailIndicatorBinding>inflateInternal(inflater, R.layout.item_product_detail_indicator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailIndicatorBinding>inflateInternal(inflater, R.layout.item_product_detail_indicator, null, false, component);
  }

  public static ItemProductDetailIndicatorBinding bind(@NonNull View view) {
    // The view passed in must be the root of an item_product_detail_indicator layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind resolves the binding class from the layout id.
    return (ItemProductDetailIndicatorBinding)bind(component, view, R.layout.item_product_detail_indicator);
  }
}
