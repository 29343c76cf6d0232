/*
 * Declares the binding for the activity_product_detail layout: a nested binding for its included
 * content frame, the TextView tvSign, and a ProductDetailVModel variable whose binding to the
 * views a subclass supplies. The static inflate and bind methods fix the layout id and hand off to
 * ViewDataBinding, using the default component when none is passed.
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
import com.zallanor.zimart.viewmodel.store.ProductDetailVModel;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding includeContent;

  @NonNull
  public final android.widget.TextView tvSign;

  @Bindable
  protected ProductDetailVModel mData;

  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding includeContent,
      android.widget.TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContent = includeContent;
    // The included layout's binding is attached to this one as a contained child, so it is handled
    // together with this parent.
    setContainedBinding(this.includeContent);
    this.tvSign = tvSign;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setData(@Nullable ProductDetailVModel data);

  @Nullable
  public ProductDetailVModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  /**
   * Only valid for a view inflated from activity_product_detail; any other view fails the cast in
   * the two-argument overload.
   */
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
