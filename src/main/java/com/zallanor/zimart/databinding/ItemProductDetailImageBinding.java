/*
 * Declares the typed binding for the item_product_detail_image layout, which holds one bindable
 * ProductDetailImageItemVModel. The plain inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which take an explicit
 * component. Those overloads then call ViewDataBinding.inflateInternal or bind with that layout
 * id. setData is abstract, so the implementing class decides how a new model is recorded and
 * rebound.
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
import com.zallanor.zimart.viewmodel.store.item.ProductDetailImageItemVModel;

public abstract class ItemProductDetailImageBinding extends ViewDataBinding {
  @Bindable
  protected ProductDetailImageItemVModel mData;

  protected ItemProductDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ProductDetailImageItemVModel data);

  @Nullable
  public ProductDetailImageItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.item_product_detail_image.
    return ViewDataBinding.<ItemProductDetailImageBinding>inflateInternal(inflater, R.layout.item_product_detail_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailImageBinding>inflateInternal(inflater, R.layout.item_product_detail_image, null, false, component);
  }

  public static ItemProductDetailImageBinding bind(@NonNull View view) {
    // The view must be the root of an item_product_detail_image layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, which makes bind return this binding type.
    return (ItemProductDetailImageBinding)bind(component, view, R.layout.item_product_detail_image);
  }
}
