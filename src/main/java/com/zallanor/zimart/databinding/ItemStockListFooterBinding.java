/*
 * Declares the bound views and model slot for the item_stock_list_footer layout: two choice
 * images, delete and pay buttons, and price and symbol texts. A concrete subclass must implement
 * setData. Every inflate and bind helper resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The helpers without a component argument pass
 * DataBindingUtil's default component.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.store.item.StockListFooterItemVModel;

public abstract class ItemStockListFooterBinding extends ViewDataBinding {
  // views
  public final ImageView ivChoose;
  public final ImageView ivChooseDelete;
  public final Button tvDelete;
  public final Button tvPay;
  public final TextView tvPrice;
  public final TextView tvSymbol;
  // variables
  @Bindable protected StockListFooterItemVModel mData;

  protected ItemStockListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose, ImageView ivChooseDelete, Button tvDelete, Button tvPay, TextView tvPrice,
      TextView tvSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.ivChooseDelete = ivChooseDelete;
    this.tvDelete = tvDelete;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvSymbol = tvSymbol;
  }

  /**
   * The subclass decides how the model is stored, observed and turned into view updates.
   */
  public abstract void setData(@Nullable StockListFooterItemVModel Data);

  @Nullable
  public StockListFooterItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemStockListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated row is added to root or only uses it for
    // layout parameters.
    return ViewDataBinding.<ItemStockListFooterBinding>inflateInternal(inflater, R.layout.item_stock_list_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemStockListFooterBinding>inflateInternal(inflater, R.layout.item_stock_list_footer, null, false, component);
  }

  public static ItemStockListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockListFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_stock_list_footer. The cast assumes the view came
    // from that layout.
    return (ItemStockListFooterBinding)ViewDataBinding.bind(component, view, R.layout.item_stock_list_footer);
  }
}
