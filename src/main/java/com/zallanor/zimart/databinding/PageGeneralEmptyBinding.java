/*
 * Holds the icon view handle and the empty-state model for the page_general_empty layout, with
 * static factories that inflate or bind it. All factory overloads end in ViewDataBinding's
 * inflateInternal or bind with R.layout.page_general_empty. The concrete subclass supplies ivIcon
 * through the protected constructor.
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
import com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel;

public abstract class PageGeneralEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * The model last given to setData. It is null until one is set, and getData returns it
   * unchanged.
   */
  @Bindable
  protected PageGeneralEmptyVModel mData;

  protected PageGeneralEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * The subclass stores the model, registers it for change events and schedules a rebind.
   */
  public abstract void setData(@Nullable PageGeneralEmptyVModel data);

  @Nullable
  public PageGeneralEmptyVModel getData() {
    return mData;
  }

  @NonNull
  public static PageGeneralEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageGeneralEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageGeneralEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageGeneralEmptyBinding>inflateInternal(inflater, R.layout.page_general_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PageGeneralEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is left detached for the caller to place.
    return ViewDataBinding.<PageGeneralEmptyBinding>inflateInternal(inflater, R.layout.page_general_empty, null, false, component);
  }

  public static PageGeneralEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageGeneralEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a page_general_empty layout, because the result is cast to
    // this binding type.
    return (PageGeneralEmptyBinding)bind(component, view, R.layout.page_general_empty);
  }
}
