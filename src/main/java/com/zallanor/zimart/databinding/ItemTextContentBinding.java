/*
 * Wraps R.layout.item_text_content, exposing only a TextContentItemVModel variable and no view
 * fields. The static inflate overloads create the view tree, and bind wraps a view already
 * inflated from that layout. The overloads without a component pass DataBindingUtil's default
 * component on, a subclass implements setData, and getData returns the stored model.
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
import com.zallanor.zimart.viewmodel.store.item.TextContentItemVModel;

public abstract class ItemTextContentBinding extends ViewDataBinding {
  /**
   * Current model, set by the subclass's setData and read during the binding pass.
   */
  @Bindable
  protected TextContentItemVModel mData;

  /**
   * No views are stored here, so the text view is reached through getRoot.
   */
  protected ItemTextContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TextContentItemVModel data);

  @Nullable
  public TextContentItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextContentBinding>inflateInternal(inflater, R.layout.item_text_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ItemTextContentBinding>inflateInternal(inflater, R.layout.item_text_content, null, false, component);
  }

  public static ItemTextContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_text_content inflation, because the layout id chooses the
    // binding type.
    return (ItemTextContentBinding)bind(component, view, R.layout.item_text_content);
  }
}
