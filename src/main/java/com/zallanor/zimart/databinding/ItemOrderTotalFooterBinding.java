/*
 * Declares the binding for an order total footer row. It holds an OrderTotalFooterVModel and two
 * text views located in the item_order_total_footer layout, and offers static inflate and bind
 * entry points. The overloads without a component pass the default DataBindingComponent to the
 * deprecated overloads, which inflate or bind against that layout. ItemOrderTotalFooterBindingImpl
 * supplies setData and the view updates.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.mall.item.OrderTotalFooterVModel;

@SuppressWarnings("unchecked")
public abstract class ItemOrderTotalFooterBinding extends ViewDataBinding {
  /**
   * Current model; it may be null, is set through setData and is read back by getData.
   */
  @Bindable
  protected OrderTotalFooterVModel mData;

  public final TextView tvSymbol;

  public final TextView tvTotalHint;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 3.
   */
  protected ItemOrderTotalFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSymbol, TextView tvTotalHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSymbol = tvSymbol;
    this.tvTotalHint = tvTotalHint;
  }

  public abstract void setData(@Nullable OrderTotalFooterVModel data);

  public @Nullable OrderTotalFooterVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderTotalFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderTotalFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderTotalFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTotalFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_total_footer, root, attachToRoot, component)
    ;
  }

  @NonNull
  @Deprecated
  public static ItemOrderTotalFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_total_footer, null, false, component)
    ;
  }

  @NonNull
  @Deprecated
  public static ItemOrderTotalFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against item_order_total_footer and casts the result to this
    // type.
    return (ItemOrderTotalFooterBinding)bind(component, view, R.layout.item_order_total_footer);
  }
}
