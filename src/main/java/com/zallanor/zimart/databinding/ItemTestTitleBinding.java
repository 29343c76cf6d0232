/*
 * Wraps R.layout.item_test_title, exposing no view fields and only a TitleItemVModel variable.
 * Instances come from the static inflate overloads, which inflate the layout, or from bind, which
 * wraps a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component on, a subclass implements setData, and getData returns the stored model.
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
import com.zallanor.zimart.viewmodel.main.TitleItemVModel;

public abstract class ItemTestTitleBinding extends ViewDataBinding {
  /**
   * Current model, written by the subclass's setData and read during the binding pass.
   */
  @Bindable
  protected TitleItemVModel mData;

  /**
   * No view fields are stored here, so callers can reach the layout's views only through getRoot.
   */
  protected ItemTestTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TitleItemVModel data);

  @Nullable
  public TitleItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemTestTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestTitleBinding>inflateInternal(inflater, R.layout.item_test_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTestTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ItemTestTitleBinding>inflateInternal(inflater, R.layout.item_test_title, null, false, component);
  }

  public static ItemTestTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_test_title inflation, because the layout id chooses the binding
    // type.
    return (ItemTestTitleBinding)bind(component, view, R.layout.item_test_title);
  }
}
