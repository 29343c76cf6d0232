/*
 * Declares the typed base for the item_option_center layout binding. It exposes no views, only the
 * OptionCenterItemVModel held in mData. Its inflate and bind factories all pass
 * R.layout.item_option_center to ViewDataBinding. The concrete subclass supplies setData and all
 * view updates.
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
import com.zallanor.zimart.viewmodel.personal.item.OptionCenterItemVModel;

public abstract class ItemOptionCenterBinding extends ViewDataBinding {
  @Bindable
  protected OptionCenterItemVModel mData;

  /**
   * Only the observable slot count is passed on, since this type holds no view fields.
   */
  protected ItemOptionCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable OptionCenterItemVModel data);

  @Nullable
  public OptionCenterItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOptionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent from DataBindingUtil is used when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemOptionCenterBinding>inflateInternal(inflater, R.layout.item_option_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOptionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a standalone view that the caller must add to a
    // parent.
    return ViewDataBinding.<ItemOptionCenterBinding>inflateInternal(inflater, R.layout.item_option_center, null, false, component);
  }

  public static ItemOptionCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated and casts the result to this type.
    return (ItemOptionCenterBinding)bind(component, view, R.layout.item_option_center);
  }
}
