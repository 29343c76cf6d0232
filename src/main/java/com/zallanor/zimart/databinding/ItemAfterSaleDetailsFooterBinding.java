/*
 * Abstract view binding for the after-sale details footer layout, with its "again apply" and
 * cancel TextViews and a bindable AfterSaleDetailsFooterItemVModel. The concrete subclass
 * implements setData. Its inflate and bind factories resolve
 * R.layout.item_after_sale_details_footer through ViewDataBinding, falling back to
 * DataBindingUtil's default component when none is given.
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
import com.zallanor.zimart.viewmodel.personal.item.AfterSaleDetailsFooterItemVModel;

public abstract class ItemAfterSaleDetailsFooterBinding extends ViewDataBinding {
  /**
   * Final view reference set once by the subclass constructor from the mapped bindings array.
   */
  @NonNull
  public final TextView tvAgainApply;

  @NonNull
  public final TextView tvCancel;

  /**
   * Bindable model returned by getData; the subclass's setData writes it.
   */
  @Bindable
  protected AfterSaleDetailsFooterItemVModel mData;

  protected ItemAfterSaleDetailsFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAgainApply, TextView tvCancel) {
    // The local field count is forwarded so ViewDataBinding can size its observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgainApply = tvAgainApply;
    this.tvCancel = tvCancel;
  }

  public abstract void setData(@Nullable AfterSaleDetailsFooterItemVModel data);

  @Nullable
  public AfterSaleDetailsFooterItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemAfterSaleDetailsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the footer layout and, when attachToRoot is true, attaches it to root.
    return ViewDataBinding.<ItemAfterSaleDetailsFooterBinding>inflateInternal(inflater, R.layout.item_after_sale_details_footer, root, attachToRoot, component);
  }

  public static ItemAfterSaleDetailsFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleDetailsFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of item_after_sale_details_footer; the cast narrows the
    // inherited ViewDataBinding result.
    return (ItemAfterSaleDetailsFooterBinding)bind(component, view, R.layout.item_after_sale_details_footer);
  }
}
