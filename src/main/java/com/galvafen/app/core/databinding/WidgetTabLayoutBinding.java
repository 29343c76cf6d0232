/*
 * Abstract binding of the widget_tab_layout layout. It exposes the tab layout view as tabLayout,
 * stored once by the constructor, and keeps the bound object in mData for getData. Subclasses
 * implement setData.
 */
package com.galvafen.app.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the framework layout widget_tab_layout.
 */
public abstract class WidgetTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final io.galvafen.tab.view.TabLayout tabLayout;

  @Bindable
  protected Object mData;

  protected WidgetTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      io.galvafen.tab.view.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }
}
