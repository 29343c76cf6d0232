/*
 * Declares the binding contract for a logistics details row: seven views taken from the
 * item_logistics_details layout, the bound ItemLogisticsDetailsVModel, and static factories that
 * inflate or bind that layout. ItemLogisticsDetailsBindingImpl supplies setData and the update
 * logic. The factories hand view creation to ViewDataBinding and return the result typed as this
 * binding.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.item.ItemLogisticsDetailsVModel;

public abstract class ItemLogisticsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glLine;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  @Bindable
  protected ItemLogisticsDetailsVModel mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registration slots to reserve;
   * ItemLogisticsDetailsBindingImpl passes 6.
   */
  protected ItemLogisticsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glLine, ImageView ivIndicator, TextView tvLocation, TextView tvTime, View view,
      View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glLine = glLine;
    this.ivIndicator = ivIndicator;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.view = view;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  public abstract void setData(@Nullable ItemLogisticsDetailsVModel Data);

  @Nullable
  public ItemLogisticsDetailsVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads differ only in filling in DataBindingUtil.getDefaultComponent()
    // as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogisticsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemLogisticsDetailsBinding>inflateInternal(inflater, R.layout.item_logistics_details, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned row is not attached to any
    // view group.
    return ViewDataBinding.<ItemLogisticsDetailsBinding>inflateInternal(inflater, R.layout.item_logistics_details, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on R.layout.item_logistics_details producing a binding of this type.
    return (ItemLogisticsDetailsBinding)bind(bindingComponent, view, R.layout.item_logistics_details);
  }
}
