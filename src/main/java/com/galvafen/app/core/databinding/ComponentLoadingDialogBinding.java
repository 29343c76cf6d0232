/*
 * Abstract binding of the component_loading_dialog layout. It holds the layout's message TextView,
 * which the constructor stores once after base setup, and keeps the bound object in mData for
 * getData. Subclasses implement setData.
 */
package com.galvafen.app.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the framework layout component_loading_dialog.
 */
public abstract class ComponentLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMessage;

  @Bindable
  protected Object mData;

  protected ComponentLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }
}
