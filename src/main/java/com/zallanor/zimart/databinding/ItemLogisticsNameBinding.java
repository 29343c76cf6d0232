/*
 * Abstract binding for the item_logistics_name layout that holds the ivChoose image view and the
 * bound LogisticsNameItemVModel. The static factories either inflate that layout or bind an
 * existing view to it. When no component is given they use DataBindingUtil's default component,
 * and subclasses supply setData.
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
import com.zallanor.zimart.viewmodel.personal.item.after.LogisticsNameItemVModel;

public abstract class ItemLogisticsNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoose;

  /**
   * Set only through setData in the subclass; getData returns whatever was last passed there,
   * which may be null.
   */
  @Bindable
  protected LogisticsNameItemVModel mData;

  protected ItemLogisticsNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
  }

  /**
   * Implementations store the model, listen for its changes and schedule a rebind of the views.
   */
  public abstract void setData(@Nullable LogisticsNameItemVModel data);

  @Nullable
  public LogisticsNameItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemLogisticsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogisticsNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogisticsNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_logistics_name into root; the new views are added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemLogisticsNameBinding>inflateInternal(inflater, R.layout.item_logistics_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsNameBinding>inflateInternal(inflater, R.layout.item_logistics_name, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_logistics_name layout, or the cast fails.
    return (ItemLogisticsNameBinding)bind(component, view, R.layout.item_logistics_name);
  }
}
