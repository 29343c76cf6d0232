/*
 * Declares the base binding for the product detail bottom item, which has no named child views and
 * one bindable ProductDetailBottomItemVModel. The static inflate and bind factories resolve to
 * R.layout.item_product_detail_bottom. The short forms pass DataBindingUtil's default component to
 * the deprecated overloads.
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
import com.zallanor.zimart.viewmodel.store.item.ProductDetailBottomItemVModel;

public abstract class ItemProductDetailBottomBinding extends ViewDataBinding {
  @Bindable
  protected ProductDetailBottomItemVModel mData;

  /**
   * No view fields are passed, only the root and the count of observable slots.
   */
  protected ItemProductDetailBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ProductDetailBottomItemVModel Data);

  @Nullable
  public ProductDetailBottomItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemProductDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailBottomBinding>inflateInternal(inflater, R.layout.item_product_detail_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<ItemProductDetailBottomBinding>inflateInternal(inflater, R.layout.item_product_detail_bottom, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_product_detail_bottom for the cast to hold.
    return (ItemProductDetailBottomBinding)bind(component, view, R.layout.item_product_detail_bottom);
  }
}
