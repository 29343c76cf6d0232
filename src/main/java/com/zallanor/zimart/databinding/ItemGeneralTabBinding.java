/*
 * Declares the typed binding for the item_general_tab layout. The inflate and bind factories pass
 * that layout id to the data-binding library and cast the result. The subclass copies values from
 * the GeneralTabItemVModel held in mData onto the text view exposed as tvContent. Callers set the
 * model with setData and read it back with getData.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.main.item.GeneralTabItemVModel;

public abstract class ItemGeneralTabBinding extends ViewDataBinding {
  @NonNull
  public static ItemGeneralTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so this behaves like the component-taking
    // overload called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralTabBinding>inflateInternal(inflater, R.layout.item_general_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralTabBinding>inflateInternal(inflater, R.layout.item_general_tab, null, false, component);
  }

  public static ItemGeneralTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_general_tab, because the library chooses
    // the binding class by layout id.
    return (ItemGeneralTabBinding)bind(component, view, R.layout.item_general_tab);
  }

  @Bindable
  protected GeneralTabItemVModel mData;

  /**
   * Assigned once in the constructor and final, so callers can hold and use this view directly.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * The subclass supplies tvContent from the views it mapped out of the layout.
   */
  protected ItemGeneralTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Implemented by ItemGeneralTabBindingImpl, which also registers for model changes and schedules
   * a rebind.
   */
  public abstract void setData(@Nullable GeneralTabItemVModel data);

  @Nullable
  public GeneralTabItemVModel getData() {
    return mData;
  }
}
