/*
 * Abstract binding for the item_number_choose layout that holds references to its add and minus
 * containers, its two number text views and the bound NumberChooseItemVModel. The static factories
 * inflate that layout or bind an existing view to it, and use the default component when none is
 * supplied. Subclasses implement setData.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.store.item.NumberChooseItemVModel;

public abstract class ItemNumberChooseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyAdd;

  @NonNull
  public final LinearLayout llyMinus;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberHit;

  @Bindable
  protected NumberChooseItemVModel mData;

  /**
   * Keeps the view references the subclass found in the layout; they are final, so they never
   * change after construction.
   */
  protected ItemNumberChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyAdd, LinearLayout llyMinus, TextView tvNumber, TextView tvNumberHit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyAdd = llyAdd;
    this.llyMinus = llyMinus;
    this.tvNumber = tvNumber;
    this.tvNumberHit = tvNumberHit;
  }

  /**
   * Implementations store the model and schedule the views to be refreshed.
   */
  public abstract void setData(@Nullable NumberChooseItemVModel data);

  @Nullable
  public NumberChooseItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemNumberChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNumberChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNumberChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNumberChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_number_choose under root and attaches it only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemNumberChooseBinding>inflateInternal(inflater, R.layout.item_number_choose, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNumberChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is never attached.
    return ViewDataBinding.<ItemNumberChooseBinding>inflateInternal(inflater, R.layout.item_number_choose, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemNumberChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_number_choose layout, or the cast fails.
    return (ItemNumberChooseBinding)bind(component, view, R.layout.item_number_choose);
  }
}
