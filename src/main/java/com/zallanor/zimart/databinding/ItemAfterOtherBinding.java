/*
 * Abstract binding for the item_after_other row layout. It exposes a ConstraintLayout container,
 * an avatar image, content and title text views and a divider, and keeps an AfterOtherItemVModel
 * in mData. Subclasses store the model through setData, and getData returns it as stored. The
 * static inflate and bind helpers all resolve to this one layout id, and the shorter forms supply
 * the default binding component.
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

@SuppressWarnings("unchecked")
public abstract class ItemAfterOtherBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clyContainer;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View viewLine;

  // variables
  @Bindable
  protected com.zallanor.zimart.viewmodel.personal.item.after.AfterOtherItemVModel mData;


  /**
   * Receives the five views already resolved by the subclass. _localFieldCount sets how many
   * observable slots the base class will track.
   */
  protected ItemAfterOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clyContainer,
      android.widget.ImageView ivAvatar, android.widget.TextView tvContent,
      android.widget.TextView tvTitle, android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clyContainer = clyContainer;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the model in mData. getData returns it unchanged, including null.
   */
  public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.after.AfterOtherItemVModel Data);

  @Nullable
  public com.zallanor.zimart.viewmodel.personal.item.after.AfterOtherItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemAfterOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAfterOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAfterOtherBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here or in the form below, so these layout references must stay
    // in step.
    return ViewDataBinding.<ItemAfterOtherBinding>inflateInternal(inflater, R.layout.item_after_other, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemAfterOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false: the row is inflated detached, without a parent's layout params.
    return ViewDataBinding.<ItemAfterOtherBinding>inflateInternal(inflater, R.layout.item_after_other, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemAfterOtherBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_after_other.
    return (ItemAfterOtherBinding)bind(bindingComponent, view, R.layout.item_after_other);
  }
}
