/*
 * Declares the typed handle for the item_submit_order_list layout: the image, text and divider
 * views as final fields, and the bound SubmitOrderListVModel in mData, which is replaced only
 * through the subclass's setData. The inflate overloads build the views from that layout, with or
 * without a parent. bind wraps a tree that was already inflated. Overloads lacking a component
 * argument fall back to DataBindingUtil's default component.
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
import com.zallanor.zimart.viewmodel.personal.item.SubmitOrderListVModel;

public abstract class ItemSubmitOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderImage;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderDesc;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final View viewLine;

  /**
   * Returned by getData. It is null until setData is called.
   */
  @Bindable
  protected SubmitOrderListVModel mData;

  /**
   * _localFieldCount sizes the listener slots the subclass registers observables in. viewLine is
   * typed as a plain View.
   */
  protected ItemSubmitOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderImage, TextView tvAmount, TextView tvMoney, TextView tvOrderDesc,
      TextView tvOrderName, TextView tvProperty, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderImage = ivOrderImage;
    this.tvAmount = tvAmount;
    this.tvMoney = tvMoney;
    this.tvOrderDesc = tvOrderDesc;
    this.tvOrderName = tvOrderName;
    this.tvProperty = tvProperty;
    this.viewLine = viewLine;
  }

  /**
   * Implementations register on the model and request a rebind. With null, every bound view
   * receives a null value.
   */
  public abstract void setData(@Nullable SubmitOrderListVModel data);

  @Nullable
  public SubmitOrderListVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemSubmitOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubmitOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubmitOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root view is
    // returned unattached.
    return ViewDataBinding.<ItemSubmitOrderListBinding>inflateInternal(inflater, R.layout.item_submit_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubmitOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemSubmitOrderListBinding>inflateInternal(inflater, R.layout.item_submit_order_list, null, false, component);
  }

  public static ItemSubmitOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubmitOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes item_submit_order_list produced the view tree.
    return (ItemSubmitOrderListBinding)bind(component, view, R.layout.item_submit_order_list);
  }
}
