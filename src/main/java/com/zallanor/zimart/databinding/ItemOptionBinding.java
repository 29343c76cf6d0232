/*
 * Declares the typed base for the item_option layout binding. It exposes ivArr and tvOptionDesc
 * and holds the OptionItemVModel in mData. Its inflate and bind factories all route into
 * ViewDataBinding with R.layout.item_option. The concrete subclass supplies setData and every view
 * update.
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
import com.zallanor.zimart.viewmodel.personal.item.OptionItemVModel;

public abstract class ItemOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArr;

  @NonNull
  public final TextView tvOptionDesc;

  @Bindable
  protected OptionItemVModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The two views
   * arrive already located by layout mapping.
   */
  protected ItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArr, TextView tvOptionDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArr = ivArr;
    this.tvOptionDesc = tvOptionDesc;
  }

  public abstract void setData(@Nullable OptionItemVModel data);

  @Nullable
  public OptionItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default DataBindingComponent held by DataBindingUtil is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemOptionBinding>inflateInternal(inflater, R.layout.item_option, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a standalone view that the caller must add to a
    // parent.
    return ViewDataBinding.<ItemOptionBinding>inflateInternal(inflater, R.layout.item_option, null, false, component);
  }

  public static ItemOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOptionBinding)bind(component, view, R.layout.item_option);
  }
}
