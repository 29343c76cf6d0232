/*
 * Declares the typed view handles and the data variable for the item_order_info layout, plus
 * static factories that inflate or bind that layout. A subclass fills the fields through the
 * constructor and implements setData. The plain factories pass DataBindingUtil's default component
 * to the deprecated overloads, which do the work through ViewDataBinding.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.item.ItemOrderInfoVModel;

public abstract class ItemOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActualPayment;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightTitle;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderText;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final View viewLine;

  @Bindable
  protected ItemOrderInfoVModel mData;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views arrive already
   * cast by the caller.
   */
  protected ItemOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvActualPayment, TextView tvCopy, TextView tvCreateDate, TextView tvFreight,
      TextView tvFreightTitle, TextView tvOrderId, TextView tvOrderText, TextView tvPay,
      TextView tvPayTime, TextView tvRemark, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActualPayment = tvActualPayment;
    this.tvCopy = tvCopy;
    this.tvCreateDate = tvCreateDate;
    this.tvFreight = tvFreight;
    this.tvFreightTitle = tvFreightTitle;
    this.tvOrderId = tvOrderId;
    this.tvOrderText = tvOrderText;
    this.tvPay = tvPay;
    this.tvPayTime = tvPayTime;
    this.tvRemark = tvRemark;
    this.viewLine = viewLine;
  }

  public abstract void setData(@Nullable ItemOrderInfoVModel data);

  @Nullable
  public ItemOrderInfoVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_info under root when attachToRoot is true, then
    // returns the binding created for the result, handing it the component.
    return ViewDataBinding.<ItemOrderInfoBinding>inflateInternal(inflater, R.layout.item_order_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached.
    return ViewDataBinding.<ItemOrderInfoBinding>inflateInternal(inflater, R.layout.item_order_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_order_info layout, since bind looks up
    // the binding by that layout id.
    return (ItemOrderInfoBinding)bind(component, view, R.layout.item_order_info);
  }
}
