/*
 * Declares the views and data handle for the item_after_sale_order_summation layout: four fixed
 * views and two divider views reachable as fields, plus the AfterSummationItemVModel held in
 * mData. A concrete subclass supplies setData and finds the views. The static inflate and bind
 * helpers create a binding or attach one to an existing view. The short forms pass the default
 * binding component on to the longer forms.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.item.AfterSummationItemVModel;

public abstract class ItemAfterSaleOrderSummationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clyContainer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewViewBottom;

  @Bindable
  protected AfterSummationItemVModel mData;

  /**
   * The views arrive already found by the subclass; _localFieldCount sets how many observable
   * slots the base class tracks.
   */
  protected ItemAfterSaleOrderSummationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clyContainer, TextView tvCount, TextView tvFreight, TextView tvMoney,
      View viewLine, View viewViewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clyContainer = clyContainer;
    this.tvCount = tvCount;
    this.tvFreight = tvFreight;
    this.tvMoney = tvMoney;
    this.viewLine = viewLine;
    this.viewViewBottom = viewViewBottom;
  }

  public abstract void setData(@Nullable AfterSummationItemVModel data);

  @Nullable
  public AfterSummationItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemAfterSaleOrderSummationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component; when attachToRoot is false, the root only supplies
    // layout parameters to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAfterSaleOrderSummationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleOrderSummationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemAfterSaleOrderSummationBinding>inflateInternal(inflater, R.layout.item_after_sale_order_summation, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ItemAfterSaleOrderSummationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The full form: root, attachToRoot and component all go to inflateInternal together with the
    // summation layout id.
    return ViewDataBinding.<ItemAfterSaleOrderSummationBinding>inflateInternal(inflater, R.layout.item_after_sale_order_summation, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_after_sale_order_summation, using the default
   * component.
   */
  public static ItemAfterSaleOrderSummationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleOrderSummationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding type.
    return (ItemAfterSaleOrderSummationBinding)bind(component, view, R.layout.item_after_sale_order_summation);
  }
}
