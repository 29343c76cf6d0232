/*
 * Declares the binding for the search_result_item layout, exposing three of its views as public
 * fields and keeping the bound SearchResultItemVModel in mData. The static inflate overloads
 * without a component fetch DataBindingUtil's default component. They forward to the overloads
 * that call inflateInternal with R.layout.search_result_item. bind wraps a view already inflated
 * from that layout. setData and the work of pushing model values into the views are left to a
 * subclass.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.mall.item.SearchResultItemVModel;

public abstract class SearchResultItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyContent;

  @NonNull
  public final TextView tvLowest;

  @NonNull
  public final ImageView tvPic;

  @Bindable
  protected SearchResultItemVModel mData;

  /**
   * The views arrive already located in the inflated layout and are stored as given.
   * _localFieldCount tells the base class how many observable sources the subclass may register.
   */
  protected SearchResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyContent, TextView tvLowest, ImageView tvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyContent = llyContent;
    this.tvLowest = tvLowest;
    this.tvPic = tvPic;
  }

  public abstract void setData(@Nullable SearchResultItemVModel data);

  @Nullable
  public SearchResultItemVModel getData() {
    return mData;
  }

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.search_result_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root without attaching it to any parent, so the caller decides where it goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.search_result_item, null, false, component);
  }

  public static SearchResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type; bind picks the concrete binding from the layout
    // id.
    return (SearchResultItemBinding)bind(component, view, R.layout.search_result_item);
  }
}
