/*
 * Declares the view references and the AddStockDialogVModel slot for the dialog_add_stock layout,
 * with setData left abstract for a subclass. It also offers static entry points that either
 * inflate that layout or bind an existing view. Overloads without a component pass
 * DataBindingUtil's default component and end in inflateInternal or bind with the dialog_add_stock
 * layout id.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.dialog.AddStockDialogVModel;

public abstract class DialogAddStockBinding extends ViewDataBinding {
  @NonNull
  public final FrameHeaderRecyclerFooterBinding includeContent;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  /**
   * setData in the subclass writes this field. getData returns it, and it is null before any
   * setData.
   */
  @Bindable
  protected AddStockDialogVModel mData;

  protected DialogAddStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameHeaderRecyclerFooterBinding includeContent, ImageView ivPic, TextView tvDesc, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContent = includeContent;
    // The included header/recycler/footer binding is registered as a child of this binding.
    setContainedBinding(this.includeContent);
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable AddStockDialogVModel Data);

  @Nullable
  public AddStockDialogVModel getData() {
    return mData;
  }

  public static DialogAddStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddStockBinding>inflateInternal(inflater, R.layout.dialog_add_stock, root, attachToRoot, component);
  }

  public static DialogAddStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back unattached.
    return ViewDataBinding.<DialogAddStockBinding>inflateInternal(inflater, R.layout.dialog_add_stock, null, false, component);
  }

  public static DialogAddStockBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_add_stock, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddStockBinding)bind(component, view, R.layout.dialog_add_stock);
  }
}
