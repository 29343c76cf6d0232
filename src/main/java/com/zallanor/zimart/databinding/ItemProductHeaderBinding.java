/*
 * Declares the typed binding for the item_product_header layout: three public view fields (two
 * image views and a text view) and a bindable ProductHeaderVModel kept in mData. Callers get an
 * instance only through the static inflate and bind factories, and every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_product_header. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setData,
 * which stores the model and schedules a rebind, while getData returns whatever reference was last
 * stored, possibly null.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.view.store.item.ProductHeaderVModel;

public abstract class ItemProductHeaderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLeft;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRight;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRight;

  /**
   * Written only by the subclass's setData; null is allowed, and then header clicks reach no
   * model.
   */
  @Bindable
  protected ProductHeaderVModel mData;

  /**
   * The views arrive already looked up from the inflated layout; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected ItemProductHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivLeft,
      androidx.appcompat.widget.AppCompatImageView ivRight,
      androidx.appcompat.widget.AppCompatTextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvRight = tvRight;
  }

  public abstract void setData(@Nullable ProductHeaderVModel data);

  @Nullable
  public ProductHeaderVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, so inflation always targets
    // item_product_header.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_product_header under root, attaching only when attachToRoot is
    // true, and returns the binding attached to the new view.
    return ViewDataBinding.<ItemProductHeaderBinding>inflateInternal(inflater, R.layout.item_product_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductHeaderBinding>inflateInternal(inflater, R.layout.item_product_header, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view came from
    // item_product_header.
    return (ItemProductHeaderBinding)bind(component, view, R.layout.item_product_header);
  }
}
