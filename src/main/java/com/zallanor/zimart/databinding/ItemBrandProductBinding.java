/*
 * Base binding for the item_brand_product layout, holding the BrandProductItemVModel in mData and
 * exposing no view fields. The concrete setData is left to a subclass. The static inflate and bind
 * helpers either create a binding from the layout or attach one to an existing view. The short
 * forms pass the default binding component to the full forms.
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
import com.zallanor.zimart.viewmodel.mall.item.BrandProductItemVModel;

public abstract class ItemBrandProductBinding extends ViewDataBinding {
  @Bindable
  protected BrandProductItemVModel mData;

  /**
   * _localFieldCount goes straight to the base class and sets how many observables it tracks.
   */
  protected ItemBrandProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BrandProductItemVModel data);

  @Nullable
  public BrandProductItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemBrandProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemBrandProductBinding>inflateInternal(inflater, R.layout.item_brand_product, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ItemBrandProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The full form: root and attachToRoot go to inflateInternal along with the item_brand_product
    // layout and the given component.
    return ViewDataBinding.<ItemBrandProductBinding>inflateInternal(inflater, R.layout.item_brand_product, root, attachToRoot, component);
  }

  public static ItemBrandProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_brand_product.
    return (ItemBrandProductBinding)bind(component, view, R.layout.item_brand_product);
  }
}
