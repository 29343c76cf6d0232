/*
 * Declares the web view screen binding, made of a FrameLayout content container, the included
 * general header binding and a GeneralWebViewVModel. Static factories inflate general_web_view or
 * bind an existing view. The short factory forms supply DataBindingUtil's default component and
 * delegate to the forms that take a component.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.general.GeneralWebViewVModel;

public abstract class GeneralWebViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final IncludeGeneralHeaderBinding includeHeader;

  @Bindable
  protected GeneralWebViewVModel mData;

  protected GeneralWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, IncludeGeneralHeaderBinding includeHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.includeHeader = includeHeader;
    // Makes this binding the container of the header binding, so rebind requests from the header
    // are routed through this binding.
    setContainedBinding(this.includeHeader);
  }

  public abstract void setData(@Nullable GeneralWebViewVModel data);

  @Nullable
  public GeneralWebViewVModel getData() {
    return mData;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static GeneralWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GeneralWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GeneralWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeneralWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is returned as this binding
    // type.
    return ViewDataBinding.<GeneralWebViewBinding>inflateInternal(inflater, R.layout.general_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GeneralWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GeneralWebViewBinding>inflateInternal(inflater, R.layout.general_web_view, null, false, component);
  }

  @Deprecated
  public static GeneralWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (GeneralWebViewBinding)bind(component, view, R.layout.general_web_view);
  }
}
