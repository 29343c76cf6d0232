/*
 * Declares the typed binding for the operation-tips dialog layout. It exposes the three text views
 * and two divider views found in that layout and holds the dialog's view model. Callers get an
 * instance through the static inflate or bind methods, which all lead to the library's inflate or
 * bind call for R.layout.dialog_operation_tips. A concrete subclass supplies setData and the
 * actual view updates.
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
import com.zallanor.zimart.viewmodel.dialog.OperationTipsDialogVModel;

public abstract class DialogOperationTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfrim;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewLevel;

  @NonNull
  public final View viewVertical;

  /**
   * Current view model: setData in the subclass assigns it and getData returns it as is, so it is
   * null until setData is called.
   */
  @Bindable
  protected OperationTipsDialogVModel mData;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is how many observable
   * slots the subclass tracks.
   */
  protected DialogOperationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfrim, TextView tvContent, View viewLevel, View viewVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfrim = tvConfrim;
    this.tvContent = tvContent;
    this.viewLevel = viewLevel;
    this.viewVertical = viewVertical;
  }

  public abstract void setData(@Nullable OperationTipsDialogVModel data);

  @Nullable
  public OperationTipsDialogVModel getData() {
    return mData;
  }

  @NonNull
  public static DialogOperationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOperationTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOperationTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOperationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every public inflate overload ends here; the short overloads pass
    // DataBindingUtil.getDefaultComponent() as the component.
    return ViewDataBinding.<DialogOperationTipsBinding>inflateInternal(inflater, R.layout.dialog_operation_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOperationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOperationTipsBinding>inflateInternal(inflater, R.layout.dialog_operation_tips, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogOperationTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOperationTipsBinding)bind(component, view, R.layout.dialog_operation_tips);
  }
}
