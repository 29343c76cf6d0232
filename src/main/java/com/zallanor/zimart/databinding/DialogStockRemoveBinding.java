/*
 * Gives typed access to the views of the dialog_stock_remove layout and holds the
 * StockRemoveDialogVModel bound to it. Callers get an instance from an inflate or bind factory.
 * The factory hands the layout resource and a binding component to the ViewDataBinding base. A
 * subclass then implements setData to push model values into the views.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.dialog.StockRemoveDialogVModel;

public abstract class DialogStockRemoveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clyContainer;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final ImageView ivPicture;

  /**
   * Bound model. It is written only through the subclass's setData, read back by getData, and may
   * be null before any model is set.
   */
  @Bindable
  protected StockRemoveDialogVModel mData;

  protected DialogStockRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clyContainer, EditText etCount, ImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clyContainer = clyContainer;
    this.etCount = etCount;
    this.ivPicture = ivPicture;
  }

  /**
   * Implementations must store the model, observe it and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable StockRemoveDialogVModel data);

  @Nullable
  public StockRemoveDialogVModel getData() {
    return mData;
  }

  @NonNull
  public static DialogStockRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so it behaves like the deprecated
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStockRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStockRemoveBinding>inflateInternal(inflater, R.layout.dialog_stock_remove, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStockRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStockRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogStockRemoveBinding>inflateInternal(inflater, R.layout.dialog_stock_remove, null, false, component);
  }

  public static DialogStockRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStockRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class from the dialog_stock_remove id, and the cast assumes the view
    // is the root of that layout.
    return (DialogStockRemoveBinding)bind(component, view, R.layout.dialog_stock_remove);
  }
}
