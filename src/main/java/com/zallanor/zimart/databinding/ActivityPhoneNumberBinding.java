/*
 * Declares the binding for the phone-number screen, which exposes the included general-header
 * binding and a bindable PhoneNumberVModel slot and leaves setData to a subclass. Every static
 * inflate and bind overload targets the activity_phone_number layout and falls back to
 * DataBindingUtil's default component.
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
import com.zallanor.zimart.viewmodel.personal.PhoneNumberVModel;

public abstract class ActivityPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final IncludeGeneralHeaderBinding includeHeader;

  /**
   * Written by the subclass's setData; until then it is null, and getData returns it as is.
   */
  @Bindable
  protected PhoneNumberVModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeGeneralHeaderBinding includeHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
    // Makes this binding the header's container, so a rebind requested by the header is routed
    // through this binding.
    setContainedBinding(this.includeHeader);
  }

  public abstract void setData(@Nullable PhoneNumberVModel data);

  @Nullable
  public PhoneNumberVModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the caller must place the returned root view in a
    // hierarchy.
    return ViewDataBinding.<ActivityPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_phone_number, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_phone_number, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPhoneNumberBinding bind(@NonNull View view) {
    // The view should be the root of activity_phone_number so that the cast in the next overload
    // holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityPhoneNumberBinding)bind(bindingComponent, view, R.layout.activity_phone_number);
  }
}
