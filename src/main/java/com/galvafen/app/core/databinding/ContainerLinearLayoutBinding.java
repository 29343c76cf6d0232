/*
 * Abstract binding of the container_linear_layout layout, with no view fields. It only keeps the
 * bound object in mData for getData and leaves storing it, and any rebinding, to each subclass's
 * setData.
 */
package com.galvafen.app.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the framework layout container_linear_layout.
 */
public abstract class ContainerLinearLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Object mData;

  protected ContainerLinearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }
}
