/*
 * Holds typed references to the item_order_client_info views: a location logo image and text views
 * for the name, phone and location. It also holds the ItemOrderClientInfoVModel that drives them.
 * The static inflate and bind factories build instances from that layout through ViewDataBinding.
 * The concrete subclass implements setData and copies model values into the text views when a
 * rebind runs.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.item.ItemOrderClientInfoVModel;

public abstract class ItemOrderClientInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocationLogo;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Assigned by the subclass's setData and handed back unchanged by getData; it stays null until a
   * model is given.
   */
  @Bindable
  protected ItemOrderClientInfoVModel mData;

  /**
   * The four views arrive already resolved from the inflated tree; _localFieldCount sizes the base
   * class's table of watched observables.
   */
  protected ItemOrderClientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocationLogo, TextView tvLocation, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocationLogo = ivLocationLogo;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setData(@Nullable ItemOrderClientInfoVModel data);

  @Nullable
  public ItemOrderClientInfoVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_order_client_info, attaches it to root only when attachToRoot
    // is true, and returns the matching binding.
    return ViewDataBinding.<ItemOrderClientInfoBinding>inflateInternal(inflater, R.layout.item_order_client_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderClientInfoBinding>inflateInternal(inflater, R.layout.item_order_client_info, null, false, component);
  }

  public static ItemOrderClientInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderClientInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view previously inflated from item_order_client_info; the cast to this type depends
    // on the view having come from that layout.
    return (ItemOrderClientInfoBinding)bind(component, view, R.layout.item_order_client_info);
  }
}
