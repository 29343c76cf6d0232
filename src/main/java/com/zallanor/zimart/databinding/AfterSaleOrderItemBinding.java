/*
 * Holds typed references to the views of the after_sale_order_item layout and the bound
 * AfterSaleOrderItemVModel, plus static factories that inflate that layout or attach to a view
 * already inflated from it. The concrete subclass supplies setData and all binding logic. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.after_sale_order_item.
 * Each bind overload ends in ViewDataBinding.bind with the same layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.item.AfterSaleOrderItemVModel;

public abstract class AfterSaleOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderImage;

  @NonNull
  public final LinearLayout llyAdd;

  @NonNull
  public final LinearLayout llyMinus;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvErrorHint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberHint;

  @NonNull
  public final TextView tvOrderDesc;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final View viewLine;

  /**
   * Current view model, written by the subclass in setData and returned by getData; null until a
   * model is set.
   */
  @Bindable
  protected AfterSaleOrderItemVModel mData;

  /**
   * The count of observed local fields goes to ViewDataBinding, so the subclass must pass the
   * number of observables it registers. The view arguments are stored as given, so their order
   * must match the subclass call.
   */
  protected AfterSaleOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderImage, LinearLayout llyAdd, LinearLayout llyMinus, TextView tvAmount,
      TextView tvErrorHint, TextView tvMoney, TextView tvNumber, TextView tvNumberHint,
      TextView tvOrderDesc, TextView tvOrderName, TextView tvSpecification, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderImage = ivOrderImage;
    this.llyAdd = llyAdd;
    this.llyMinus = llyMinus;
    this.tvAmount = tvAmount;
    this.tvErrorHint = tvErrorHint;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvNumberHint = tvNumberHint;
    this.tvOrderDesc = tvOrderDesc;
    this.tvOrderName = tvOrderName;
    this.tvSpecification = tvSpecification;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the model, register it for change callbacks and schedule a rebind; null
   * unbinds every displayed value.
   */
  public abstract void setData(@Nullable AfterSaleOrderItemVModel data);

  @Nullable
  public AfterSaleOrderItemVModel getData() {
    return mData;
  }

  @NonNull
  public static AfterSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component-only overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AfterSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfterSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as bound.
    return ViewDataBinding.<AfterSaleOrderItemBinding>inflateInternal(inflater, R.layout.after_sale_order_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AfterSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params from the item's root tag are not applied by a parent.
    return ViewDataBinding.<AfterSaleOrderItemBinding>inflateInternal(inflater, R.layout.after_sale_order_item, null, false, component);
  }

  public static AfterSaleOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AfterSaleOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class DataBindingUtil resolves, and the result is cast to
    // this type.
    return (AfterSaleOrderItemBinding)bind(component, view, R.layout.after_sale_order_item);
  }
}
