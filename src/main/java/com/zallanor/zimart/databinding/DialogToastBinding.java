/*
 * Gives typed access to the dialog_toast layout's message TextView and holds the ToastDialogVModel
 * bound to it. The static factories inflate that layout, or attach to an existing view of it,
 * through the ViewDataBinding base. A subclass supplies setData to push the model into the view.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.dialog.ToastDialogVModel;

public abstract class DialogToastBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvErrorHint;

  /**
   * Model set through the subclass's setData; it is null until one is supplied.
   */
  @Bindable
  protected ToastDialogVModel mData;

  protected DialogToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvErrorHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvErrorHint = tvErrorHint;
  }

  /**
   * Implementations store the model, observe it and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable ToastDialogVModel data);

  @Nullable
  public ToastDialogVModel getData() {
    return mData;
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogToastBinding>inflateInternal(inflater, R.layout.dialog_toast, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogToastBinding>inflateInternal(inflater, R.layout.dialog_toast, null, false, component);
  }

  public static DialogToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToastBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class from the dialog_toast id, and the cast assumes the view came
    // from that layout.
    return (DialogToastBinding)bind(component, view, R.layout.dialog_toast);
  }
}
