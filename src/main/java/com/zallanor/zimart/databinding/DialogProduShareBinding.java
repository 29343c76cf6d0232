/*
 * Declares the typed binding for the product-share dialog layout, exposing the WeChat row, the
 * choose-title text and a divider line, and holding the dialog's view model. The static inflate
 * and bind overloads all reach the library's inflate or bind for R.layout.dialog_produ_share, with
 * the short forms supplying DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setData and the click wiring.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.dialog.ProductShareDialogVModel;

public abstract class DialogProduShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyWechatItem;

  @NonNull
  public final TextView tvChooseTitle;

  @NonNull
  public final View viewLine2;

  /**
   * Null until setData runs; getData returns whatever was last set.
   */
  @Bindable
  protected ProductShareDialogVModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views come from
   * the already-inflated layout.
   */
  protected DialogProduShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyWechatItem, TextView tvChooseTitle, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyWechatItem = llyWechatItem;
    this.tvChooseTitle = tvChooseTitle;
    this.viewLine2 = viewLine2;
  }

  public abstract void setData(@Nullable ProductShareDialogVModel data);

  @Nullable
  public ProductShareDialogVModel getData() {
    return mData;
  }

  @NonNull
  public static DialogProduShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProduShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProduShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProduShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProduShareBinding>inflateInternal(inflater, R.layout.dialog_produ_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogProduShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProduShareBinding>inflateInternal(inflater, R.layout.dialog_produ_share, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogProduShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a general ViewDataBinding, hence the cast; the view is expected to
    // be the root of this layout.
    return (DialogProduShareBinding)bind(component, view, R.layout.dialog_produ_share);
  }
}
