/*
 * Abstract binding for the item_after_sale_order layout that exposes no child views, only the root
 * and a bindable OrderAfterSaleListHeaderInfoVModel whose setter the subclass provides. Its
 * inflate and bind factories go through ViewDataBinding with R.layout.item_after_sale_order, using
 * DataBindingUtil's default component when none is given.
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
import com.zallanor.zimart.viewmodel.personal.item.OrderAfterSaleListHeaderInfoVModel;

public abstract class ItemAfterSaleOrderBinding extends ViewDataBinding {
  /**
   * Bindable model returned by getData; the subclass's setData writes it.
   */
  @Bindable
  protected OrderAfterSaleListHeaderInfoVModel mData;

  /**
   * Only the local field count is passed on, because no child view references are held.
   */
  protected ItemAfterSaleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable OrderAfterSaleListHeaderInfoVModel data);

  @Nullable
  public OrderAfterSaleListHeaderInfoVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root when attachToRoot is true.
    return ViewDataBinding.<ItemAfterSaleOrderBinding>inflateInternal(inflater, R.layout.item_after_sale_order, root, attachToRoot, component);
  }

  public static ItemAfterSaleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_after_sale_order; the cast narrows the inherited
    // ViewDataBinding result.
    return (ItemAfterSaleOrderBinding)bind(component, view, R.layout.item_after_sale_order);
  }
}
