/*
 * Gives typed access to the general_empty layout's ImageView and holds the GeneralEmptyVModel
 * bound to it. The static factories inflate that layout, or attach to an existing view of it,
 * through the ViewDataBinding base. A subclass supplies setData to apply the model.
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
import com.zallanor.zimart.viewmodel.general.GeneralEmptyVModel;

public abstract class GeneralEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  /**
   * Model set through the subclass's setData; it may be null before one is supplied.
   */
  @Bindable
  protected GeneralEmptyVModel mData;

  protected GeneralEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable GeneralEmptyVModel data);

  @Nullable
  public GeneralEmptyVModel getData() {
    return mData;
  }

  @NonNull
  public static GeneralEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeneralEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GeneralEmptyBinding>inflateInternal(inflater, R.layout.general_empty, root, attachToRoot, component);
  }

  @NonNull
  public static GeneralEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeneralEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<GeneralEmptyBinding>inflateInternal(inflater, R.layout.general_empty, null, false, component);
  }

  public static GeneralEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GeneralEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class from the general_empty id, and the cast assumes the view is the
    // root of that layout.
    return (GeneralEmptyBinding)bind(component, view, R.layout.general_empty);
  }
}
