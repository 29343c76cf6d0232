/*
 * Abstract binding of the widget_smart_refresh_layout layout. It exposes the refresh wrapper
 * layout as smartRefresh, stored once by the constructor, and keeps the bound object in mData for
 * getData. Subclasses supply the view and implement setData.
 */
package com.galvafen.app.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the framework layout widget_smart_refresh_layout.
 */
public abstract class WidgetSmartRefreshLayoutBinding extends ViewDataBinding {
  @NonNull
  public final io.galvafen.widget.appcompat.widget.SmartRefreshWrapLayout smartRefresh;

  @Bindable
  protected Object mData;

  protected WidgetSmartRefreshLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      io.galvafen.widget.appcompat.widget.SmartRefreshWrapLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
  }

  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }
}
