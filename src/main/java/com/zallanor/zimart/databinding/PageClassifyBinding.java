/*
 * Declares the typed view handles and the single page-model variable for the page_classify layout,
 * along with static factories that create them. Callers either inflate the layout with one of the
 * inflate overloads or attach to a root that is already inflated with bind. Every path ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.page_classify, and the concrete subclass
 * fills the four final view fields through the protected constructor.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.mall.page.ClassifyPageVModel;

import io.galvafen.widget.appcompat.widget.SmartRefreshWrapLayout;

public abstract class PageClassifyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llyCatalog;

  @NonNull
  public final SmartRefreshWrapLayout swLayout;

  @NonNull
  public final View verticalLine;

  /**
   * Holds the page model last passed to setData. getData returns it unchanged, so it stays null
   * until a model is set.
   */
  @Bindable
  protected ClassifyPageVModel mData;

  protected PageClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, LinearLayout llyCatalog, SmartRefreshWrapLayout swLayout,
      View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.llyCatalog = llyCatalog;
    this.swLayout = swLayout;
    this.verticalLine = verticalLine;
  }

  /**
   * The concrete subclass implements this and decides how the model is stored and whether a rebind
   * follows.
   */
  public abstract void setData(@Nullable ClassifyPageVModel data);

  @Nullable
  public ClassifyPageVModel getData() {
    return mData;
  }

  @NonNull
  public static PageClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true, the inflated root is
    // added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageClassifyBinding>inflateInternal(inflater, R.layout.page_classify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PageClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageClassifyBinding>inflateInternal(inflater, R.layout.page_classify, null, false, component);
  }

  public static PageClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a page_classify layout, because the result is cast to
    // this binding type.
    return (PageClassifyBinding)bind(component, view, R.layout.page_classify);
  }
}
