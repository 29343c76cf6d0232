/*
 * Declares the references to the four option containers, their labels and llyController for the
 * dialog_after_sale layout, plus the AfterSaleDialogVModel slot, with setData left to a subclass.
 * Static inflate and bind methods use DataBindingUtil's default component when none is given. They
 * pass the dialog_after_sale layout id to inflateInternal or bind.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.dialog.AfterSaleDialogVModel;

public abstract class DialogAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clyBarter;

  @NonNull
  public final ConstraintLayout clyCancel;

  @NonNull
  public final ConstraintLayout clyReturnSale;

  @NonNull
  public final ConstraintLayout clySaleNotRefund;

  @NonNull
  public final LinearLayout llyController;

  @NonNull
  public final TextView tvBarter;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReturnSale;

  @NonNull
  public final TextView tvSaleNotRefund;

  /**
   * setData in the subclass writes this field. getData returns it, and it is null before any
   * setData.
   */
  @Bindable
  protected AfterSaleDialogVModel mData;

  protected DialogAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clyBarter, ConstraintLayout clyCancel, ConstraintLayout clyReturnSale,
      ConstraintLayout clySaleNotRefund, LinearLayout llyController, TextView tvBarter,
      TextView tvCancel, TextView tvReturnSale, TextView tvSaleNotRefund) {
    // There is no included layout, so unlike a binding with an include, nothing is registered
    // through setContainedBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clyBarter = clyBarter;
    this.clyCancel = clyCancel;
    this.clyReturnSale = clyReturnSale;
    this.clySaleNotRefund = clySaleNotRefund;
    this.llyController = llyController;
    this.tvBarter = tvBarter;
    this.tvCancel = tvCancel;
    this.tvReturnSale = tvReturnSale;
    this.tvSaleNotRefund = tvSaleNotRefund;
  }

  public abstract void setData(@Nullable AfterSaleDialogVModel Data);

  @Nullable
  public AfterSaleDialogVModel getData() {
    return mData;
  }

  public static DialogAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAfterSaleBinding>inflateInternal(inflater, R.layout.dialog_after_sale, root, attachToRoot, component);
  }

  public static DialogAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<DialogAfterSaleBinding>inflateInternal(inflater, R.layout.dialog_after_sale, null, false, component);
  }

  public static DialogAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this binding type, for a view inflated from dialog_after_sale.
    return (DialogAfterSaleBinding)bind(component, view, R.layout.dialog_after_sale);
  }
}
