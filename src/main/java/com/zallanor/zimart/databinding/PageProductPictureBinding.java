/*
 * Holds the product picture page's index text view, the nested view-pager binding and the page
 * model, with static factories that inflate or bind R.layout.page_product_picture. The protected
 * constructor stores both handles and links includeViewPager as a contained binding. The subclass
 * forwards invalidation, pending checks and the lifecycle owner to it.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.store.page.ProductPicturePageVModel;

import com.galvafen.app.core.databinding.WidgetViewPagerBinding;

public abstract class PageProductPictureBinding extends ViewDataBinding {
  /**
   * This is the binding of the included widget_view_pager layout; the pager's views are reached
   * through it.
   */
  @NonNull
  public final WidgetViewPagerBinding includeViewPager;

  @NonNull
  public final AppCompatTextView tvIndex;

  /**
   * The model last passed to setData. getData returns it unchanged, and it is null until set.
   */
  @Bindable
  protected ProductPicturePageVModel mData;

  protected PageProductPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetViewPagerBinding includeViewPager, AppCompatTextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewPager = includeViewPager;
    // Marks this binding as the container of the view-pager binding.
    setContainedBinding(this.includeViewPager);
    this.tvIndex = tvIndex;
  }

  /**
   * The subclass registers the model for change events and schedules a rebind.
   */
  public abstract void setData(@Nullable ProductPicturePageVModel data);

  @Nullable
  public ProductPicturePageVModel getData() {
    return mData;
  }

  @NonNull
  public static PageProductPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageProductPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageProductPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageProductPictureBinding>inflateInternal(inflater, R.layout.page_product_picture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PageProductPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root is left for the caller to place.
    return ViewDataBinding.<PageProductPictureBinding>inflateInternal(inflater, R.layout.page_product_picture, null, false, component);
  }

  public static PageProductPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageProductPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a page_product_picture layout, because the result is cast to this
    // binding type.
    return (PageProductPictureBinding)bind(component, view, R.layout.page_product_picture);
  }
}
