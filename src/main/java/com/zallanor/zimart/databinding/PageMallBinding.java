/*
 * Exposes the mall page's header and content containers, a divider view and the nested tab-layout
 * binding, together with the page model and static factories for R.layout.page_mall. The protected
 * constructor stores the handles and registers includeTabs as a binding contained in this one. The
 * subclass forwards invalidation, pending checks and the lifecycle owner to it.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.mall.page.MallPageVModel;

import com.galvafen.app.core.databinding.WidgetTabLayoutBinding;

public abstract class PageMallBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flyHeader;

  @NonNull
  public final View horizontalLine;

  /**
   * This is the binding of the included widget_tab_layout, not a plain view; the tab views are
   * reached through it.
   */
  @NonNull
  public final WidgetTabLayoutBinding includeTabs;

  /**
   * The model last passed to setData, returned unchanged by getData. It is null until set.
   */
  @Bindable
  protected MallPageVModel mData;

  protected PageMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, FrameLayout flyHeader, View horizontalLine,
      WidgetTabLayoutBinding includeTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.flyHeader = flyHeader;
    this.horizontalLine = horizontalLine;
    this.includeTabs = includeTabs;
    // Marks this binding as the container of the tab-layout binding.
    setContainedBinding(this.includeTabs);
  }

  public abstract void setData(@Nullable MallPageVModel data);

  @Nullable
  public MallPageVModel getData() {
    return mData;
  }

  @NonNull
  public static PageMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageMallBinding>inflateInternal(inflater, R.layout.page_mall, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PageMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root.
    return ViewDataBinding.<PageMallBinding>inflateInternal(inflater, R.layout.page_mall, null, false, component);
  }

  public static PageMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageMallBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a page_mall layout, because the result is cast to this binding
    // type.
    return (PageMallBinding)bind(component, view, R.layout.page_mall);
  }
}
