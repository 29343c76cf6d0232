/*
 * Typed handle for the item_inventory layout. It exposes the cart icon, the bill and inventory
 * rows, the title text and a background view as fields, and keeps the bound
 * InventoryManagementItemViewModel. Instances come from the static factories, which inflate
 * R.layout.item_inventory or wrap an existing view of it through the data binding library. The
 * concrete subclass implements setData and connects the two rows to the model's click actions.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.main.home.me.InventoryManagementItemViewModel;

public abstract class ItemInventoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icCart;

  /**
   * The subclass gives both row fields click listeners; the other views here are only exposed for
   * direct access.
   */
  @NonNull
  public final LinearLayout llyBill;

  @NonNull
  public final LinearLayout llyInventory;

  @NonNull
  public final AppCompatTextView tvInventoryManagement;

  @NonNull
  public final View viewWhiteBackground;

  /**
   * Null until setData runs; the click handlers read it at click time, so a later setData changes
   * which model the clicks reach.
   */
  @Bindable
  protected InventoryManagementItemViewModel mData;

  /**
   * The view arguments come in a fixed order that the subclass's slot casts follow, so reordering
   * them here needs the same change there.
   */
  protected ItemInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icCart, LinearLayout llyBill, LinearLayout llyInventory,
      AppCompatTextView tvInventoryManagement, View viewWhiteBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCart = icCart;
    this.llyBill = llyBill;
    this.llyInventory = llyInventory;
    this.tvInventoryManagement = tvInventoryManagement;
    this.viewWhiteBackground = viewWhiteBackground;
  }

  /**
   * The implementation marks the binding dirty and schedules a rebind rather than updating views
   * at once.
   */
  public abstract void setData(@Nullable InventoryManagementItemViewModel data);

  @Nullable
  public InventoryManagementItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; the others pass
    // DataBindingUtil's default one.
    return ViewDataBinding.<ItemInventoryBinding>inflateInternal(inflater, R.layout.item_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryBinding>inflateInternal(inflater, R.layout.item_inventory, null, false, component);
  }

  public static ItemInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view rather than inflating one, and the view must show
    // item_inventory for the cast to hold.
    return (ItemInventoryBinding)bind(component, view, R.layout.item_inventory);
  }
}
