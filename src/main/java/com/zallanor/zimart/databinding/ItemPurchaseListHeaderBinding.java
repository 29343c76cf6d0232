/*
 * Declares the bound views and the data variable of the item_purchase_list_header layout, and
 * offers inflate and bind factories that all pass that layout id to ViewDataBinding. setData is
 * abstract, so the step that copies the model into the views is left to a subclass such as
 * ItemPurchaseListHeaderBindingImpl.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.store.item.PurchaseListHeaderVModel;

public abstract class ItemPurchaseListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  @Bindable
  protected PurchaseListHeaderVModel mData;

  /**
   * _localFieldCount sizes the listener slots the subclass registers observables into.
   */
  protected ItemPurchaseListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeft, AppCompatTextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.tvRight = tvRight;
  }

  public abstract void setData(@Nullable PurchaseListHeaderVModel data);

  @Nullable
  public PurchaseListHeaderVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemPurchaseListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPurchaseListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPurchaseListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchaseListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_purchase_list_header and binds the result; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ItemPurchaseListHeaderBinding>inflateInternal(inflater, R.layout.item_purchase_list_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPurchaseListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new view is neither attached nor given a parent's layout params.
    return ViewDataBinding.<ItemPurchaseListHeaderBinding>inflateInternal(inflater, R.layout.item_purchase_list_header, null, false, component);
  }

  @Deprecated
  public static ItemPurchaseListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_purchase_list_header layout for the cast to hold.
    return (ItemPurchaseListHeaderBinding)bind(component, view, R.layout.item_purchase_list_header);
  }
}
