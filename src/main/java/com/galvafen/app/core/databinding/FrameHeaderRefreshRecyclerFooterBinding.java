/*
 * Abstract binding of the frame_header_refresh_recycler_footer layout. It exposes the header,
 * content, state and footer frames, the refresh wrapper layout and the nested recycler binding as
 * final fields, each set once by the constructor. The bound object sits in mData for getData, and
 * subclasses implement setData.
 */
package com.galvafen.app.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the framework layout frame_header_refresh_recycler_footer.
 */
public abstract class FrameHeaderRefreshRecyclerFooterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flyHeader;

  @NonNull
  public final android.widget.FrameLayout flyContent;

  @NonNull
  public final io.galvafen.widget.appcompat.widget.SmartRefreshWrapLayout smartRefresh;

  @NonNull
  public final android.widget.FrameLayout flyState;

  @NonNull
  public final android.widget.FrameLayout flyFooter;

  /**
   * HFSRecyclerBinding passes the included layout's binding here and forwards invalidation,
   * pending checks, the lifecycle owner and execution to it.
   */
  @NonNull
  public final com.galvafen.app.core.databinding.WidgetRecyclerViewBinding includeRecycler;

  @Bindable
  protected Object mData;

  protected FrameHeaderRefreshRecyclerFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flyHeader,
      android.widget.FrameLayout flyContent,
      io.galvafen.widget.appcompat.widget.SmartRefreshWrapLayout smartRefresh,
      android.widget.FrameLayout flyState,
      android.widget.FrameLayout flyFooter,
      com.galvafen.app.core.databinding.WidgetRecyclerViewBinding includeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flyHeader = flyHeader;
    this.flyContent = flyContent;
    this.smartRefresh = smartRefresh;
    this.flyState = flyState;
    this.flyFooter = flyFooter;
    this.includeRecycler = includeRecycler;
  }

  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }
}
