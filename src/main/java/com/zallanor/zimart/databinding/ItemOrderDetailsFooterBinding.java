/*
 * Holds typed references to the item_order_details_footer views, together with the
 * ItemOrderDetailsFooterVModel that drives them. Those views are action controls, a time logo and
 * time text, an order hint and two LinearLayouts. Instances are obtained through the static
 * inflate or bind factories, which pass the layout id to ViewDataBinding. The concrete subclass
 * implements setData and writes model values into these views on a rebind.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsFooterVModel;

public abstract class ItemOrderDetailsFooterBinding extends ViewDataBinding {
  /**
   * Typed as TextView despite its btn prefix, so callers get only TextView methods here.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivTimeLogo;

  @NonNull
  public final LinearLayout llyContent;

  @NonNull
  public final LinearLayout llyLeftRight;

  @NonNull
  public final TextView tvOrderHint;

  /**
   * Typed as Button despite its tv prefix.
   */
  @NonNull
  public final Button tvPay;

  @NonNull
  public final TextView tvTime;

  /**
   * Filled in by the subclass's setData and returned directly by getData; it is null until a model
   * is set.
   */
  @Bindable
  protected ItemOrderDetailsFooterVModel mData;

  /**
   * Each view parameter is already located in the inflated footer; _localFieldCount sets how many
   * observables the base class can track.
   */
  protected ItemOrderDetailsFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, Button btnConfirm, ImageView ivTimeLogo,
      LinearLayout llyContent, LinearLayout llyLeftRight, TextView tvOrderHint, Button tvPay,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivTimeLogo = ivTimeLogo;
    this.llyContent = llyContent;
    this.llyLeftRight = llyLeftRight;
    this.tvOrderHint = tvOrderHint;
    this.tvPay = tvPay;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable ItemOrderDetailsFooterVModel data);

  @Nullable
  public ItemOrderDetailsFooterVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderDetailsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the footer layout, attaching to root only if attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ItemOrderDetailsFooterBinding>inflateInternal(inflater, R.layout.item_order_details_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsFooterBinding>inflateInternal(inflater, R.layout.item_order_details_footer, null, false, component);
  }

  public static ItemOrderDetailsFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_order_details_footer; the cast
    // assumes that layout produced the view.
    return (ItemOrderDetailsFooterBinding)bind(component, view, R.layout.item_order_details_footer);
  }
}
