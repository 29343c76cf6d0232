/*
 * Declares the typed binding for the purchase-price dialog layout, which embeds another layout's
 * binding as includeContent inside the llyContent container and holds the dialog's view model. The
 * static inflate and bind overloads all reach the library's inflate or bind for
 * R.layout.dialog_purchase_price, and the short forms pass DataBindingUtil.getDefaultComponent().
 * The concrete subclass implements setData and keeps the included binding in step.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.dialog.PurchasePriceDialogVModel;

import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding;

public abstract class DialogPurchasePriceBinding extends ViewDataBinding {
  /**
   * Binding of the included header-recycler-footer layout; the views inside it are reached through
   * this binding, not through fields here.
   */
  @NonNull
  public final FrameHeaderRecyclerFooterBinding includeContent;

  @NonNull
  public final LinearLayout llyContent;

  @Bindable
  protected PurchasePriceDialogVModel mData;

  protected DialogPurchasePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameHeaderRecyclerFooterBinding includeContent, LinearLayout llyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContent = includeContent;
    // Links the included binding to this one, so its pending updates are carried out through this
    // binding's rebind passes.
    setContainedBinding(this.includeContent);
    this.llyContent = llyContent;
  }

  public abstract void setData(@Nullable PurchasePriceDialogVModel data);

  @Nullable
  public PurchasePriceDialogVModel getData() {
    return mData;
  }

  @NonNull
  public static DialogPurchasePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPurchasePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPurchasePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPurchasePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPurchasePriceBinding>inflateInternal(inflater, R.layout.dialog_purchase_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPurchasePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPurchasePriceBinding>inflateInternal(inflater, R.layout.dialog_purchase_price, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogPurchasePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding the library returns; the view is expected to be the
    // root of this layout.
    return (DialogPurchasePriceBinding)bind(component, view, R.layout.dialog_purchase_price);
  }
}
