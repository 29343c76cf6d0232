/*
 * Binds the pay result screen's layout to a PayResultVModel. Static inflate and bind helpers
 * produce an instance for R.layout.activioty_pay_result, which holds the included header's binding
 * and the current model. setData is left abstract so the concrete subclass can mark its views
 * dirty and schedule a rebind, while getData returns the last model stored in mData.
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
import com.zallanor.zimart.viewmodel.store.PayResultVModel;

public abstract class ActiviotyPayResultBinding extends ViewDataBinding {
  @NonNull
  public final IncludeGeneralHeaderBinding includeHeader;

  @Bindable
  protected PayResultVModel mData;

  protected ActiviotyPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeGeneralHeaderBinding includeHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
    // Registering the header as a contained binding lets this binding's rebinding and lifecycle
    // handling reach the header's views along with its own.
    setContainedBinding(this.includeHeader);
  }

  public abstract void setData(@Nullable PayResultVModel data);

  @Nullable
  public PayResultVModel getData() {
    return mData;
  }

  @NonNull
  public static ActiviotyPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads fill in the default binding component and defer to the
    // component-taking versions, so all four inflate paths end at inflateInternal with the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActiviotyPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviotyPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiviotyPayResultBinding>inflateInternal(inflater, R.layout.activioty_pay_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActiviotyPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActiviotyPayResultBinding>inflateInternal(inflater, R.layout.activioty_pay_result, null, false, component);
  }

  public static ActiviotyPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiviotyPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated pay result layout, because the cast relies on the
    // binding found for that layout id being of this type.
    return (ActiviotyPayResultBinding)bind(component, view, R.layout.activioty_pay_result);
  }
}
