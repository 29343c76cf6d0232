/*
 * Declares the typed binding for the item_general_button layout. Every static inflate and bind
 * factory hands that layout id to the data-binding library and casts the result. The generated
 * subclass in this package holds the views and pushes values from the GeneralButtonVModel kept in
 * mData onto them. Callers inflate or bind first, then call setData, and getData reads the model
 * back.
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
import com.zallanor.zimart.viewmodel.general.GeneralButtonVModel;

public abstract class ItemGeneralButtonBinding extends ViewDataBinding {
  @NonNull
  public static ItemGeneralButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component, so this behaves like the component-taking
    // overload called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralButtonBinding>inflateInternal(inflater, R.layout.item_general_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralButtonBinding>inflateInternal(inflater, R.layout.item_general_button, null, false, component);
  }

  /**
   * The view must come from item_general_button, because the library picks the concrete binding
   * class by layout id and the cast below depends on that.
   */
  public static ItemGeneralButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGeneralButtonBinding)bind(component, view, R.layout.item_general_button);
  }

  @Bindable
  protected GeneralButtonVModel mData;

  protected ItemGeneralButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by ItemGeneralButtonBindingImpl, which also moves the change listener to the new
   * model and schedules a rebind.
   */
  public abstract void setData(@Nullable GeneralButtonVModel data);

  @Nullable
  public GeneralButtonVModel getData() {
    return mData;
  }
}
