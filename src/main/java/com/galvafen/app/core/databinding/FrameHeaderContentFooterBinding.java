/*
 * Abstract binding of the frame_header_content_footer layout. It exposes the three frames as final
 * fields, set once by the constructor, and holds the bound object in mData. Subclasses such as
 * HeaderContentFooterBindingImpl pass the views in header, content, footer order and implement
 * setData; getData only returns mData.
 */
package com.galvafen.app.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the framework layout frame_header_content_footer.
 */
public abstract class FrameHeaderContentFooterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flyHeader;

  @NonNull
  public final android.widget.FrameLayout flyContent;

  @NonNull
  public final android.widget.FrameLayout flyFooter;

  @Bindable
  protected Object mData;

  protected FrameHeaderContentFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flyHeader,
      android.widget.FrameLayout flyContent,
      android.widget.FrameLayout flyFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flyHeader = flyHeader;
    this.flyContent = flyContent;
    this.flyFooter = flyFooter;
  }

  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }
}
