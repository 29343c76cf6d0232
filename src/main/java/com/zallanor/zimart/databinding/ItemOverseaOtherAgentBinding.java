/*
 * Declares the base type for the overseas sub-agent row layout item_oversea_other_agent. It
 * exposes the same five views as the non-overseas row: the container, divider, avatar, date and
 * name. It holds an OverseaSubAgentItemViewModel as its data. The static inflate and bind helpers
 * either inflate that layout or attach to an existing view, and the forms without a component pass
 * the default DataBindingComponent on. Subclasses implement setData, and getData returns the last
 * stored model.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.invitation.OverseaSubAgentItemViewModel;

public abstract class ItemOverseaOtherAgentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clyContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected OverseaSubAgentItemViewModel mData;

  protected ItemOverseaOtherAgentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clyContainer, View divider, AppCompatImageView ivAvatar,
      AppCompatTextView tvDate, AppCompatTextView tvName) {
    // _localFieldCount sets how many observable listener slots the base class keeps; the five
    // views arrive already cast by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.clyContainer = clyContainer;
    this.divider = divider;
    this.ivAvatar = ivAvatar;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable OverseaSubAgentItemViewModel Data);

  @Nullable
  public OverseaSubAgentItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOverseaOtherAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOverseaOtherAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOverseaOtherAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverseaOtherAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOverseaOtherAgentBinding>inflateInternal(inflater, R.layout.item_oversea_other_agent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOverseaOtherAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOverseaOtherAgentBinding>inflateInternal(inflater, R.layout.item_oversea_other_agent, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOverseaOtherAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_oversea_other_agent, since that layout id
    // is passed to the lookup.
    return (ItemOverseaOtherAgentBinding)bind(component, view, R.layout.item_oversea_other_agent);
  }
}
