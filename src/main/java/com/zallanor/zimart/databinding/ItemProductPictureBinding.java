/*
 * Declares the typed binding for the item_product_picture layout, whose only exposed view is the
 * PhotoView pvImage, plus a bindable ProductPictureItemVModel in mData. Instances come only from
 * the static inflate and bind factories, all resolving to R.layout.item_product_picture, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setData to store and observe the model and request a rebind. getData returns the
 * stored model, which may be null.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.store.item.ProductPictureItemVModel;

public abstract class ItemProductPictureBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final PhotoView pvImage;

  /**
   * Set only through setData; a null model makes the next pass load a null URL.
   */
  @Bindable
  protected ProductPictureItemVModel mData;

  /**
   * The subclass passes a single observable slot, used for the model.
   */
  protected ItemProductPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView pvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pvImage = pvImage;
  }

  public abstract void setData(@Nullable ProductPictureItemVModel data);

  @Nullable
  public ProductPictureItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemProductPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the layout is always item_product_picture.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemProductPictureBinding>inflateInternal(inflater, R.layout.item_product_picture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductPictureBinding>inflateInternal(inflater, R.layout.item_product_picture, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_product_picture.
    return (ItemProductPictureBinding)bind(component, view, R.layout.item_product_picture);
  }
}
