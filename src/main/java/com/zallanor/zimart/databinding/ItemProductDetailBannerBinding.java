/*
 * Declares the base binding for the product detail banner item. It exposes two included layout
 * bindings, a view pager and a tab layout, plus a bindable ProductDetailBannerItemVModel. The
 * static inflate and bind factories resolve to R.layout.item_product_detail_banner. The short
 * forms delegate to the deprecated overloads with DataBindingUtil's default component.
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

import com.galvafen.app.core.databinding.WidgetTabLayoutBinding;
import com.galvafen.app.core.databinding.WidgetViewPagerBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.store.item.ProductDetailBannerItemVModel;

public abstract class ItemProductDetailBannerBinding extends ViewDataBinding {
  /**
   * Child binding for the included view pager layout; its views live inside this item's view tree.
   */
  @NonNull
  public final WidgetViewPagerBinding includeBanner;

  @NonNull
  public final WidgetTabLayoutBinding includeTabLayout;

  @Bindable
  protected ProductDetailBannerItemVModel mData;

  protected ItemProductDetailBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WidgetViewPagerBinding includeBanner,
      WidgetTabLayoutBinding includeTabLayout) {
    // setContainedBinding receives the field just stored, so each child is assigned before it is
    // registered as contained in this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBanner = includeBanner;
    setContainedBinding(this.includeBanner);
    this.includeTabLayout = includeTabLayout;
    setContainedBinding(this.includeTabLayout);
  }

  /**
   * Whether setting the model schedules a rebind is decided by the subclass.
   */
  public abstract void setData(@Nullable ProductDetailBannerItemVModel Data);

  @Nullable
  public ProductDetailBannerItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemProductDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also brings in both included layouts.
    return ViewDataBinding.<ItemProductDetailBannerBinding>inflateInternal(inflater, R.layout.item_product_detail_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<ItemProductDetailBannerBinding>inflateInternal(inflater, R.layout.item_product_detail_banner, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_product_detail_banner.
    return (ItemProductDetailBannerBinding)bind(component, view, R.layout.item_product_detail_banner);
  }
}
