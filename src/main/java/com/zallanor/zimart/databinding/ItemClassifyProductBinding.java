/*
 * Abstract binding for the item_classify_product layout, holding its cover ImageView, its name
 * TextView and a bindable ClassifyProductItemVModel whose setter the subclass provides. The
 * inflate and bind factories resolve R.layout.item_classify_product through ViewDataBinding,
 * defaulting to DataBindingUtil's component.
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
import com.zallanor.zimart.viewmodel.mall.item.ClassifyProductItemVModel;

public abstract class ItemClassifyProductBinding extends ViewDataBinding {
  /**
   * Final view reference set once by the subclass constructor from the mapped bindings array.
   */
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Bindable model returned by getData; the subclass's setData writes it.
   */
  @Bindable
  protected ClassifyProductItemVModel mData;

  protected ItemClassifyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvName) {
    // The local field count is forwarded so ViewDataBinding can size its observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable ClassifyProductItemVModel data);

  @Nullable
  public ClassifyProductItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemClassifyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type of inflateInternal is inferred from the return type; the layout is attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_product, root, attachToRoot, component);
  }

  public static ItemClassifyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_classify_product; the cast narrows the inherited
    // ViewDataBinding result.
    return (ItemClassifyProductBinding)bind(component, view, R.layout.item_classify_product);
  }
}
