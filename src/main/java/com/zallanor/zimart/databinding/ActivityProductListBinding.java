/*
 * Declares the binding for the activity_product_list layout: nested bindings for an included
 * header and an included tab bar, the FrameLayout flContent, and a ProductListActivityVModel
 * variable that a subclass binds into them. Instances come from the static inflate or bind
 * methods, which fix the layout id to activity_product_list and hand off to ViewDataBinding, using
 * the default component when none is given.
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
import com.zallanor.zimart.viewmodel.mall.activity.ProductListActivityVModel;

public abstract class ActivityProductListBinding extends ViewDataBinding {
  @NonNull
  public final com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding includeHeader;

  @NonNull
  public final com.galvafen.app.core.databinding.WidgetTabLayoutBinding includeTabs;

  @NonNull
  public final android.widget.FrameLayout flContent;

  @Bindable
  protected ProductListActivityVModel mData;

  /**
   * Both includes are registered as contained bindings, the header first and then the tabs;
   * flContent is a plain view and needs no registration.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding includeHeader,
      com.galvafen.app.core.databinding.WidgetTabLayoutBinding includeTabs,
      android.widget.FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
    setContainedBinding(this.includeHeader);
    this.includeTabs = includeTabs;
    setContainedBinding(this.includeTabs);
    this.flContent = flContent;
  }

  /**
   * Left to the subclass, which stores the model and requests a rebind of the views that use it.
   */
  public abstract void setData(@Nullable ProductListActivityVModel data);

  @Nullable
  public ProductListActivityVModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from activity_product_list; any other view fails the cast in the
   * two-argument overload.
   */
  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
