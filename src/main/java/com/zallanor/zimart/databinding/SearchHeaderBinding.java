/*
 * Declares the binding for the search_header layout, with the search EditText as a public field
 * and the header model kept in mData for getData. The static inflate overloads without a component
 * pass DataBindingUtil's default component on to the overloads that call inflateInternal with
 * R.layout.search_header. bind wraps a view already inflated from that layout. setData and the
 * actual binding are implemented by a subclass.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.mall.item.SearchHeaderItemVModel;

public abstract class SearchHeaderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout. The subclass binds its text both ways
   * against the model's keyWord.
   */
  @NonNull
  public final EditText etSearch;

  @Bindable
  protected SearchHeaderItemVModel mData;

  protected SearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  public abstract void setData(@Nullable SearchHeaderItemVModel data);

  @Nullable
  public SearchHeaderItemVModel getData() {
    return mData;
  }

  @NonNull
  public static SearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated header is returned detached and the caller must add it
    // to a view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.search_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.search_header, null, false, component);
  }

  public static SearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchHeaderBinding)bind(component, view, R.layout.search_header);
  }
}
