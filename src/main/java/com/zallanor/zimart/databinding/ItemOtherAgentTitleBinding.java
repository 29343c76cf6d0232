/*
 * Declares the base type for the title row layout item_other_agent_title. It exposes the layout's
 * icon and title views and holds the bound SubAgentTitleItemViewModel. The static inflate and bind
 * helpers either inflate that layout or attach to an existing view, and the forms without a
 * component pass the default DataBindingComponent on. Subclasses implement setData, and getData
 * returns the last stored model. Unlike the other row types, the root container has no public
 * field here.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.invitation.SubAgentTitleItemViewModel;

public abstract class ItemOtherAgentTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected SubAgentTitleItemViewModel mData;

  protected ItemOtherAgentTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, AppCompatTextView tvTitle) {
    // _localFieldCount sets how many observable listener slots the base class keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable SubAgentTitleItemViewModel Data);

  @Nullable
  public SubAgentTitleItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOtherAgentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOtherAgentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOtherAgentTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherAgentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherAgentTitleBinding>inflateInternal(inflater, R.layout.item_other_agent_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOtherAgentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOtherAgentTitleBinding>inflateInternal(inflater, R.layout.item_other_agent_title, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOtherAgentTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_other_agent_title, since that layout id is
    // passed to the lookup.
    return (ItemOtherAgentTitleBinding)bind(component, view, R.layout.item_other_agent_title);
  }
}
