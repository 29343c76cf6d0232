/*
 * Abstract binding for the mall_secrch_header layout, holding the tvSearch TextView and the
 * bindable MallSearchHeaderVModel. The static inflate and bind factories create or look up the
 * concrete binding through ViewDataBinding, using the default binding component when none is
 * given.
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
import com.zallanor.zimart.viewmodel.mall.item.MallSearchHeaderVModel;

public abstract class MallSecrchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSearch;

  @Bindable
  protected MallSearchHeaderVModel mData;

  protected MallSecrchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearch = tvSearch;
  }

  public abstract void setData(@Nullable MallSearchHeaderVModel data);

  @Nullable
  public MallSearchHeaderVModel getData() {
    return mData;
  }

  @NonNull
  public static MallSecrchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallSecrchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal's type parameter is inferred from the return type, so no cast is needed
    // here, unlike in bind below.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mall_secrch_header, root, attachToRoot, component);
  }

  public static MallSecrchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallSecrchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding, hence the cast; the layout id selects which binding
    // to create for the view.
    return (MallSecrchHeaderBinding)bind(component, view, R.layout.mall_secrch_header);
  }
}
