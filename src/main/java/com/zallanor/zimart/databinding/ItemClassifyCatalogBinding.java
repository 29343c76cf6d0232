/*
 * Abstract binding for the item_classify_catalog layout, holding its content TextView and a
 * bindable ClassifyCatalogItemVModel whose setter the subclass provides. The inflate and bind
 * factories resolve R.layout.item_classify_catalog through ViewDataBinding, defaulting to
 * DataBindingUtil's component.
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
import com.zallanor.zimart.viewmodel.mall.item.ClassifyCatalogItemVModel;

public abstract class ItemClassifyCatalogBinding extends ViewDataBinding {
  /**
   * Final TextView reference set once by the subclass constructor.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Bindable model returned by getData; the subclass's setData writes it.
   */
  @Bindable
  protected ClassifyCatalogItemVModel mData;

  protected ItemClassifyCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent) {
    // The local field count is forwarded so ViewDataBinding can size its observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setData(@Nullable ClassifyCatalogItemVModel data);

  @Nullable
  public ClassifyCatalogItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemClassifyCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type of inflateInternal is inferred from the return type; the layout is attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_catalog, root, attachToRoot, component);
  }

  public static ItemClassifyCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_classify_catalog; the cast narrows the inherited
    // ViewDataBinding result.
    return (ItemClassifyCatalogBinding)bind(component, view, R.layout.item_classify_catalog);
  }
}
