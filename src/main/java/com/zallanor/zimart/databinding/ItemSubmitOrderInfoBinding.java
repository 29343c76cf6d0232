/*
 * Declares the typed handle for the item_submit_order_info layout. It exposes the layout's image
 * and text views as final fields and holds the bound SubmitOrderInfoItemVModel in mData, which
 * getData returns and the subclass's setData replaces. The static inflate overloads build the
 * views from that layout, with or without a parent. bind wraps a view tree that already exists.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.mall.item.SubmitOrderInfoItemVModel;

public abstract class ItemSubmitOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddLocation;

  @NonNull
  public final ImageView ivLocationLogo;

  @NonNull
  public final ImageView ivLocationLogoNo;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Read by getData and by the subclass's bindings. It should change only through setData, because
   * a direct assignment skips listener registration and the rebind.
   */
  @Bindable
  protected SubmitOrderInfoItemVModel mData;

  /**
   * _localFieldCount is the number of listener slots the subclass can register observables in. The
   * view arguments arrive already resolved from the inflated layout.
   */
  protected ItemSubmitOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddLocation, ImageView ivLocationLogo, ImageView ivLocationLogoNo,
      TextView tvAdd, TextView tvHint, TextView tvLocation, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddLocation = ivAddLocation;
    this.ivLocationLogo = ivLocationLogo;
    this.ivLocationLogoNo = ivLocationLogoNo;
    this.tvAdd = tvAdd;
    this.tvHint = tvHint;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Implementations store the model, listen to it and schedule a rebind. With null, every bound
   * view receives a null value.
   */
  public abstract void setData(@Nullable SubmitOrderInfoItemVModel data);

  @Nullable
  public SubmitOrderInfoItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemSubmitOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubmitOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubmitOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ItemSubmitOrderInfoBinding>inflateInternal(inflater, R.layout.item_submit_order_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubmitOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<ItemSubmitOrderInfoBinding>inflateInternal(inflater, R.layout.item_submit_order_info, null, false, component);
  }

  public static ItemSubmitOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubmitOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from item_submit_order_info.
    return (ItemSubmitOrderInfoBinding)bind(component, view, R.layout.item_submit_order_info);
  }
}
