/*
 * Abstract binding of the widget_recycler_view layout. It exposes the RecyclerView as recyclerView
 * and holds the bound object in mData. RecyclerMergeBinding supplies the view and implements
 * setData, and two frame bindings embed it as includeRecycler.
 */
package com.galvafen.app.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the framework layout widget_recycler_view.
 */
public abstract class WidgetRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected Object mData;

  protected WidgetRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }
}
