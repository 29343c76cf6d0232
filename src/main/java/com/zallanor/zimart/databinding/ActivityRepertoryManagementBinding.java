/*
 * Declares the typed views for a repertory management screen, namely a content frame, a horizontal
 * divider, an included header and included tabs, together with the data view model field. It also
 * offers static inflate and bind factories for R.layout.activity_repertory_management. The
 * concrete subclass implements setData. The factories that take no component pass the default
 * binding component to the deprecated overloads, which call the library.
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
import com.zallanor.zimart.viewmodel.personal.RepertoryManagementVModel;

import com.galvafen.app.core.databinding.WidgetTabLayoutBinding;

public abstract class ActivityRepertoryManagementBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flyContent;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final IncludeGeneralHeaderBinding includeHeader;

  @NonNull
  public final WidgetTabLayoutBinding includeTabs;

  /**
   * Set by the subclass's setData and returned unchanged by getData, so it is null until a model
   * is set.
   */
  @Bindable
  protected RepertoryManagementVModel mData;

  protected ActivityRepertoryManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flyContent, View horizontalLine,
      IncludeGeneralHeaderBinding includeHeader, WidgetTabLayoutBinding includeTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flyContent = flyContent;
    this.horizontalLine = horizontalLine;
    this.includeHeader = includeHeader;
    // The included header and tabs are each linked to this binding as contained bindings right
    // after assignment.
    setContainedBinding(this.includeHeader);
    this.includeTabs = includeTabs;
    setContainedBinding(this.includeTabs);
  }

  public abstract void setData(@Nullable RepertoryManagementVModel data);

  @Nullable
  public RepertoryManagementVModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityRepertoryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepertoryManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepertoryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal to this binding.
    return ViewDataBinding.<ActivityRepertoryManagementBinding>inflateInternal(inflater, R.layout.activity_repertory_management, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRepertoryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout parameters from a
    // parent and the caller must attach it.
    return ViewDataBinding.<ActivityRepertoryManagementBinding>inflateInternal(inflater, R.layout.activity_repertory_management, null, false, component);
  }

  public static ActivityRepertoryManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepertoryManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so a binding created for another layout would fail the
    // cast.
    return (ActivityRepertoryManagementBinding)bind(component, view, R.layout.activity_repertory_management);
  }
}
