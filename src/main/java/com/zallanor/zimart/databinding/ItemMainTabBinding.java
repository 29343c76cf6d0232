/*
 * Abstract binding for the item_main_tab layout, which keeps the bound MainTabItemVModel and
 * exposes no view fields of its own. The static factories inflate that layout or bind an existing
 * view to it, and use DataBindingUtil's default component when none is given.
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
import com.zallanor.zimart.viewmodel.main.MainTabItemVModel;

public abstract class ItemMainTabBinding extends ViewDataBinding {
  @Bindable
  protected MainTabItemVModel mData;

  /**
   * Only the root view is passed on, along with the count of observable slots the subclass uses.
   */
  protected ItemMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setData(@Nullable MainTabItemVModel data);

  @Nullable
  public MainTabItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_main_tab under root; the result is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemMainTabBinding>inflateInternal(inflater, R.layout.item_main_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainTabBinding>inflateInternal(inflater, R.layout.item_main_tab, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_main_tab layout for this cast to succeed.
    return (ItemMainTabBinding)bind(component, view, R.layout.item_main_tab);
  }
}
