/*
 * Declares the binding for the item_product_detail_video layout, holding a VideoView, a play
 * ImageView and a fullscreen ImageView together with a bindable ProductDetailVideoItemVModel. A
 * subclass implements setData, and the static inflate and bind helpers reach ViewDataBinding with
 * R.layout.item_product_detail_video and DataBindingUtil's default component.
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
import com.zallanor.zimart.viewmodel.store.item.ProductDetailVideoItemVModel;

public abstract class ItemProductDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.VideoView videoView;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final android.widget.ImageView ivFullscreen;

  @Bindable
  protected ProductDetailVideoItemVModel mData;

  /**
   * The three views are stored exactly as passed; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemProductDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.VideoView videoView,
      android.widget.ImageView ivPlay,
      android.widget.ImageView ivFullscreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
    this.ivPlay = ivPlay;
    this.ivFullscreen = ivFullscreen;
  }

  public abstract void setData(@Nullable ProductDetailVideoItemVModel data);

  /**
   * Returns the stored model, which is null before setData stores one.
   */
  @Nullable
  public ProductDetailVideoItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemProductDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding type is inferred from the return type of this method.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_detail_video, root, attachToRoot, component);
  }

  public static ItemProductDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_product_detail_video layout.
    return (ItemProductDetailVideoBinding)bind(component, view, R.layout.item_product_detail_video);
  }
}
