/*
 * Declares the typed binding for the item_product_list layout: six public views (a cover image and
 * five text views) plus a bindable ProductListItemVModel in mData. The static inflate and bind
 * overloads are the only ways to obtain an instance. Those without a component argument use
 * DataBindingUtil.getDefaultComponent(), and all of them resolve to R.layout.item_product_list
 * through ViewDataBinding. The concrete subclass implements setData to store the model, observe it
 * and its fields, and schedule a rebind. getData returns the stored model, or null before any
 * model is set.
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
import com.zallanor.zimart.viewmodel.mall.item.ProductListItemVModel;

public abstract class ItemProductListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvLowest;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellOut;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Set only through setData in the subclass; null leaves the bound texts and image empty on the
   * next pass.
   */
  @Bindable
  protected ProductListItemVModel mData;

  /**
   * Receives each view already resolved; the subclass passes 4 as _localFieldCount, one slot for
   * the model and one each for its observable cover, name and price.
   */
  protected ItemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvLowest, TextView tvName, TextView tvPrice, TextView tvSellOut,
      TextView tvSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvLowest = tvLowest;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSellOut = tvSellOut;
    this.tvSymbol = tvSymbol;
  }

  public abstract void setData(@Nullable ProductListItemVModel data);

  @Nullable
  public ProductListItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so the inflated layout is always item_product_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding for
    // the inflated view.
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_product_list.
    return (ItemProductListBinding)bind(component, view, R.layout.item_product_list);
  }
}
