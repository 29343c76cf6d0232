/*
 * Declares the base type for the empty-state row layout item_other_agent_empty. It exposes the
 * layout's container, image and text views and holds the bound SubAgentEmptyItemViewModel. The
 * static inflate and bind helpers either inflate that layout or attach to an existing view; the
 * forms without a component pass the default DataBindingComponent on to the deprecated overloads.
 * Subclasses implement setData, and getData returns whatever was last stored in mData.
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
import com.zallanor.zimart.viewmodel.invitation.SubAgentEmptyItemViewModel;

public abstract class ItemOtherAgentEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clyContainer;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvText;

  @Bindable
  protected SubAgentEmptyItemViewModel mData;

  protected ItemOtherAgentEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clyContainer, AppCompatImageView ivImage,
      AppCompatTextView tvText) {
    // _localFieldCount sets how many observable listener slots the base class keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clyContainer = clyContainer;
    this.ivImage = ivImage;
    this.tvText = tvText;
  }

  public abstract void setData(@Nullable SubAgentEmptyItemViewModel Data);

  @Nullable
  public SubAgentEmptyItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOtherAgentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOtherAgentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOtherAgentEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherAgentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherAgentEmptyBinding>inflateInternal(inflater, R.layout.item_other_agent_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOtherAgentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ItemOtherAgentEmptyBinding>inflateInternal(inflater, R.layout.item_other_agent_empty, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOtherAgentEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_other_agent_empty, since the layout id is
    // passed to the lookup.
    return (ItemOtherAgentEmptyBinding)bind(component, view, R.layout.item_other_agent_empty);
  }
}
