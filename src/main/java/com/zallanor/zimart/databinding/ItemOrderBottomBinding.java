/*
 * Holds typed references to the views of the item_order_bottom layout, together with the
 * SubmitOrderBottomItemVModel that feeds them. Those views are a remark EditText, the freight and
 * reality labels with their price text views, and two plain View dividers. Instances come from the
 * static inflate or bind factories, which pass the layout id to ViewDataBinding. The concrete
 * subclass supplies setData and the code that copies model values into the views. Callers inflate
 * or bind first and then call setData; the views refresh on the next rebind.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.mall.item.SubmitOrderBottomItemVModel;

public abstract class ItemOrderBottomBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightPrice;

  @NonNull
  public final TextView tvReality;

  @NonNull
  public final TextView tvRealityPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewLine;

  /**
   * Set by the subclass's setData and returned as-is by getData; it is null until a model is
   * supplied.
   */
  @Bindable
  protected SubmitOrderBottomItemVModel mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may watch at
   * once; each view argument is already located in the inflated hierarchy.
   */
  protected ItemOrderBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, TextView tvFreight, TextView tvFreightPrice, TextView tvReality,
      TextView tvRealityPrice, TextView tvRemark, View viewDivider, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.tvFreight = tvFreight;
    this.tvFreightPrice = tvFreightPrice;
    this.tvReality = tvReality;
    this.tvRealityPrice = tvRealityPrice;
    this.tvRemark = tvRemark;
    this.viewDivider = viewDivider;
    this.viewLine = viewLine;
  }

  public abstract void setData(@Nullable SubmitOrderBottomItemVModel data);

  @Nullable
  public SubmitOrderBottomItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_order_bottom under root, attaching it only when attachToRoot
    // is true, and returns the binding for that layout.
    return ViewDataBinding.<ItemOrderBottomBinding>inflateInternal(inflater, R.layout.item_order_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBottomBinding>inflateInternal(inflater, R.layout.item_order_bottom, null, false, component);
  }

  public static ItemOrderBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_order_bottom rather than inflating a new one; the
    // cast holds only if the view came from that layout.
    return (ItemOrderBottomBinding)bind(component, view, R.layout.item_order_bottom);
  }
}
