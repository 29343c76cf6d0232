/*
 * Declares the binding for the logistics header row: the order-id and services-company text views,
 * the bound ItemLogisticsHeaderVModel, and static factories that inflate or bind the
 * item_logistics_header layout. The non-deprecated factories fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those hand view
 * creation to ViewDataBinding and return the typed binding.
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
import com.zallanor.zimart.viewmodel.personal.item.ItemLogisticsHeaderVModel;

public abstract class ItemLogisticsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvServicesCompany;

  /**
   * Starts null, so getData returns null until a model has been assigned through setData.
   */
  @Bindable
  protected ItemLogisticsHeaderVModel mData;

  /**
   * _localFieldCount is the number of observable registration slots that the concrete binding
   * reserves in ViewDataBinding.
   */
  protected ItemLogisticsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrderId, TextView tvServicesCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderId = tvOrderId;
    this.tvServicesCompany = tvServicesCompany;
  }

  public abstract void setData(@Nullable ItemLogisticsHeaderVModel Data);

  @Nullable
  public ItemLogisticsHeaderVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemLogisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogisticsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogisticsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemLogisticsHeaderBinding>inflateInternal(inflater, R.layout.item_logistics_header, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ItemLogisticsHeaderBinding>inflateInternal(inflater, R.layout.item_logistics_header, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on R.layout.item_logistics_header producing a binding of this type.
    return (ItemLogisticsHeaderBinding)bind(bindingComponent, view, R.layout.item_logistics_header);
  }
}
