/*
 * Declares the typed view fields and the data variable for a fullscreen product video screen,
 * which is made of a close image, an included tab layout and an included view pager. It also
 * offers static factories that inflate or bind R.layout.activity_product_video_fullscreen.
 * Subclasses supply setData, and the factories go through the library's inflateInternal and bind.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.store.ProductVideoFullScreenVModel;

public abstract class ActivityProductVideoFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final com.galvafen.app.core.databinding.WidgetTabLayoutBinding includeTabLayout;

  @NonNull
  public final com.galvafen.app.core.databinding.WidgetViewPagerBinding includeViewPager;

  /**
   * Set by the subclass's setData and returned by getData; it stays null until a view model is
   * set.
   */
  @Bindable
  protected ProductVideoFullScreenVModel mData;

  protected ActivityProductVideoFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      com.galvafen.app.core.databinding.WidgetTabLayoutBinding includeTabLayout,
      com.galvafen.app.core.databinding.WidgetViewPagerBinding includeViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.includeTabLayout = includeTabLayout;
    // Each included binding is linked to this one as a contained binding right after it is
    // assigned.
    setContainedBinding(this.includeTabLayout);
    this.includeViewPager = includeViewPager;
    setContainedBinding(this.includeViewPager);
  }

  public abstract void setData(@Nullable ProductVideoFullScreenVModel data);

  @Nullable
  public ProductVideoFullScreenVModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityProductVideoFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductVideoFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated view is returned unattached, and a non-null root
    // only supplies its layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_video_fullscreen, root, attachToRoot, component);
  }

  public static ActivityProductVideoFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductVideoFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type, so a
    // binding for another layout would fail the cast.
    return (ActivityProductVideoFullscreenBinding)bind(component, view, R.layout.activity_product_video_fullscreen);
  }
}
