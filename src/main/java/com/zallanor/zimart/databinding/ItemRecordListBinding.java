/*
 * Declares the three TextViews (tvMoney, tvTime, tvTitle) and the ItemRecordVModel variable of the
 * item_record_list layout, and offers inflate and bind factories that all hand that layout id to
 * ViewDataBinding. setData is abstract, so copying model values into the views is left to a
 * subclass.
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
import com.zallanor.zimart.viewmodel.personal.item.ItemRecordVModel;

public abstract class ItemRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemRecordVModel mData;

  /**
   * The three views are passed in by the subclass from its mapped binding array, and
   * _localFieldCount sizes its listener slots.
   */
  protected ItemRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ItemRecordVModel data);

  @Nullable
  public ItemRecordVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_record_list and binds it; attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<ItemRecordListBinding>inflateInternal(inflater, R.layout.item_record_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordListBinding>inflateInternal(inflater, R.layout.item_record_list, null, false, component);
  }

  @Deprecated
  public static ItemRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_record_list layout for this cast to hold.
    return (ItemRecordListBinding)bind(component, view, R.layout.item_record_list);
  }
}
