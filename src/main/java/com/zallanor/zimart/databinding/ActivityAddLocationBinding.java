/*
 * Binds the add-location screen's layout to an AddLocationVModel and exposes the included header's
 * binding and the ivDefault image view as fields. Static inflate and bind helpers produce an
 * instance for R.layout.activity_add_location. setData is left abstract so the concrete subclass
 * can schedule a rebind, while getData returns the last model stored in mData.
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
import com.zallanor.zimart.viewmodel.personal.AddLocationVModel;

public abstract class ActivityAddLocationBinding extends ViewDataBinding {
  @NonNull
  public final IncludeGeneralHeaderBinding includeHeader;

  @NonNull
  public final ImageView ivDefault;

  @Bindable
  protected AddLocationVModel mData;

  protected ActivityAddLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeGeneralHeaderBinding includeHeader, ImageView ivDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
    // Registering the header as a contained binding lets this binding's rebinding and lifecycle
    // handling reach the header's views.
    setContainedBinding(this.includeHeader);
    // The image view is kept as a public field so callers can reach it directly without looking it
    // up in the view tree.
    this.ivDefault = ivDefault;
  }

  public abstract void setData(@Nullable AddLocationVModel data);

  @Nullable
  public AddLocationVModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload, which
    // inflates the layout by its id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLocationBinding>inflateInternal(inflater, R.layout.activity_add_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityAddLocationBinding>inflateInternal(inflater, R.layout.activity_add_location, null, false, component);
  }

  public static ActivityAddLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated add-location layout, because the cast relies on the
    // binding found for that layout id being of this type.
    return (ActivityAddLocationBinding)bind(component, view, R.layout.activity_add_location);
  }
}
