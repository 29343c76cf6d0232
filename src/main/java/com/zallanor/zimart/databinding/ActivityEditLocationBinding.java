/*
 * Abstract binding for the activity_edit_location layout. It exposes the included header binding
 * and ivDefault, and keeps the EditLocationVModel in mData. Its static inflate and bind factories
 * all go through ViewDataBinding with that layout id and, unless a component is given, the default
 * binding component. setData is abstract; ActivityEditLocationBindingImpl implements it by storing
 * the model and scheduling the rebind that reads it.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.EditLocationVModel;

public abstract class ActivityEditLocationBinding extends ViewDataBinding {
  @NonNull
  public final IncludeGeneralHeaderBinding includeHeader;

  @NonNull
  public final ImageView ivDefault;

  @Bindable
  protected EditLocationVModel mData;

  protected ActivityEditLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeGeneralHeaderBinding includeHeader, ImageView ivDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
    // Links the header to this binding, so the header's rebind requests are routed through this
    // one.
    setContainedBinding(this.includeHeader);
    this.ivDefault = ivDefault;
  }

  public abstract void setData(@Nullable EditLocationVModel data);

  @Nullable
  public EditLocationVModel getData() {
    // Returns the model stored by the last setData, or null before any call.
    return mData;
  }

  @NonNull
  public static ActivityEditLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditLocationBinding>inflateInternal(inflater, R.layout.activity_edit_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditLocationBinding>inflateInternal(inflater, R.layout.activity_edit_location, null, false, component);
  }

  /**
   * Binds an already inflated view against the activity_edit_location layout id and casts the
   * result to this type.
   */
  public static ActivityEditLocationBinding bind(@NonNull View part0) {
    return bind(part0, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditLocationBinding bind(@NonNull View part0, @Nullable Object component) {
    return (ActivityEditLocationBinding) ViewDataBinding.bind(component, part0, R.layout.activity_edit_location);
  }
}
