/*
 * Holds the views of the commodity_sku_item layout, an included FrameHeaderRecyclerFooterBinding
 * and tvNumber, together with the bound CommoditySkuItemVModel, plus static factories to inflate
 * or bind that layout. A subclass implements setData. The inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given and end in inflateInternal or
 * ViewDataBinding.bind with R.layout.commodity_sku_item.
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
import com.zallanor.zimart.viewmodel.store.item.CommoditySkuItemVModel;

import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding;

public abstract class CommoditySkuItemBinding extends ViewDataBinding {
  /**
   * Declared nullable, so callers must check it before use.
   */
  @Nullable
  public final FrameHeaderRecyclerFooterBinding includeRecycler;

  @NonNull
  public final TextView tvNumber;

  /**
   * Current view model, stored by the subclass's setData and returned by getData; null until set.
   */
  @Bindable
  protected CommoditySkuItemVModel mData;

  protected CommoditySkuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameHeaderRecyclerFooterBinding includeRecycler, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRecycler = includeRecycler;
    // Marks the included binding as contained in this one. It must follow the assignment above
    // because it reads the field.
    setContainedBinding(this.includeRecycler);
    this.tvNumber = tvNumber;
  }

  public abstract void setData(@Nullable CommoditySkuItemVModel data);

  @Nullable
  public CommoditySkuItemVModel getData() {
    return mData;
  }

  @NonNull
  public static CommoditySkuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component-only overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommoditySkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommoditySkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is also added to root.
    return ViewDataBinding.<CommoditySkuItemBinding>inflateInternal(inflater, R.layout.commodity_sku_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommoditySkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommoditySkuItemBinding>inflateInternal(inflater, R.layout.commodity_sku_item, null, false, component);
  }

  public static CommoditySkuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommoditySkuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class DataBindingUtil resolves, and the result is cast
    // to this type.
    return (CommoditySkuItemBinding)bind(component, view, R.layout.commodity_sku_item);
  }
}
