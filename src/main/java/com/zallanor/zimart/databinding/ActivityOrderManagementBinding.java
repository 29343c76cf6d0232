/*
 * Defines the typed handle for the activity_order_management layout. It holds a content
 * FrameLayout, a divider view, two included sub-bindings (a general header and a tab layout), and
 * the bound OrderManagementVModel in mData. The constructor links both includes to this binding as
 * children. The static inflate and bind factories without a component use
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads, which do the
 * inflation or binding.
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
import com.zallanor.zimart.viewmodel.personal.OrderManagementVModel;

import com.galvafen.app.core.databinding.WidgetTabLayoutBinding;

public abstract class ActivityOrderManagementBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final View horizontalLine;

  /**
   * These are full bindings for included layouts, not plain views, so their own views are reached
   * through them.
   */
  @NonNull
  public final IncludeGeneralHeaderBinding includeHeader;

  @NonNull
  public final WidgetTabLayoutBinding includeTabs;

  @Bindable
  protected OrderManagementVModel mData;

  protected ActivityOrderManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, View horizontalLine,
      IncludeGeneralHeaderBinding includeHeader, WidgetTabLayoutBinding includeTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.horizontalLine = horizontalLine;
    this.includeHeader = includeHeader;
    // setContainedBinding links each include to this binding right after the field is assigned, so
    // both includes are tied to this binding as children.
    setContainedBinding(this.includeHeader);
    this.includeTabs = includeTabs;
    setContainedBinding(this.includeTabs);
  }

  /**
   * A subclass implements this: it stores the model in mData and schedules a rebind.
   */
  public abstract void setData(@Nullable OrderManagementVModel data);

  @Nullable
  public OrderManagementVModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_order_management under root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityOrderManagementBinding>inflateInternal(inflater, R.layout.activity_order_management, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityOrderManagementBinding>inflateInternal(inflater, R.layout.activity_order_management, null, false, component);
  }

  public static ActivityOrderManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from R.layout.activity_order_management instead of
    // inflating a new one.
    return (ActivityOrderManagementBinding)bind(component, view, R.layout.activity_order_management);
  }
}
