/*
 * Declares the typed binding for the item_header_purchase layout. The inflate and bind factories
 * hand that layout id to the data-binding library and cast the result. mData holds the
 * PurchaseHeaderVModel passed to the subclass's setData, and getData returns the last value set,
 * or null if none was set.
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
import com.zallanor.zimart.viewmodel.mall.item.PurchaseHeaderVModel;

public abstract class ItemHeaderPurchaseBinding extends ViewDataBinding {
  @NonNull
  public static ItemHeaderPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so this behaves like the component-taking
    // overload called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed to the library unchanged; the non-deprecated overloads always pass
    // the default component.
    return ViewDataBinding.<ItemHeaderPurchaseBinding>inflateInternal(inflater, R.layout.item_header_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderPurchaseBinding>inflateInternal(inflater, R.layout.item_header_purchase, null, false, component);
  }

  public static ItemHeaderPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_header_purchase, because the library picks
    // the binding class by layout id.
    return (ItemHeaderPurchaseBinding)bind(component, view, R.layout.item_header_purchase);
  }

  /**
   * Written by the subclass's setData and returned unchanged by getData.
   */
  @Bindable
  protected PurchaseHeaderVModel mData;

  protected ItemHeaderPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PurchaseHeaderVModel data);

  @Nullable
  public PurchaseHeaderVModel getData() {
    return mData;
  }
}
