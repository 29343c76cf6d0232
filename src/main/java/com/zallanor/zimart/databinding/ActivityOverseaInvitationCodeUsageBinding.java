/*
 * Declares the binding for the invitation-code usage screen: public final references to ten views
 * from the activity_oversea_invitation_code_usage layout, plus a bindable view-model slot. A
 * subclass supplies setData. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses DataBindingUtil's default
 * component when the caller gives none. The view references are fixed at construction.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.invitation.OverseaInvitationCodeUsageActivityViewModel;

/**
 * Abstract so that a concrete subclass decides how a new view model is registered and when views
 * are rebound.
 */
public abstract class ActivityOverseaInvitationCodeUsageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clyContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flyContainerTab;

  @NonNull
  public final FrameLayout flyContainerViewPager;

  @NonNull
  public final FrameLayout flyHeader;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected OverseaInvitationCodeUsageActivityViewModel mData;

  /**
   * _localFieldCount goes only to the super call; it is the number of observable slots the
   * subclass tracks. Each view argument must already be cast to its field's type, because the
   * fields are final.
   */
  protected ActivityOverseaInvitationCodeUsageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clyContainer, View divider,
      FrameLayout flyContainerTab, FrameLayout flyContainerViewPager, FrameLayout flyHeader,
      AppCompatImageView ivAvatar, AppCompatImageView ivIcon, AppCompatTextView tvDate,
      AppCompatTextView tvName, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clyContainer = clyContainer;
    this.divider = divider;
    this.flyContainerTab = flyContainerTab;
    this.flyContainerViewPager = flyContainerViewPager;
    this.flyHeader = flyHeader;
    this.ivAvatar = ivAvatar;
    this.ivIcon = ivIcon;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable OverseaInvitationCodeUsageActivityViewModel data);

  @Nullable
  public OverseaInvitationCodeUsageActivityViewModel getData() {
    // Returns null until setData has been called with a model.
    return mData;
  }

  @NonNull
  public static ActivityOverseaInvitationCodeUsageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityOverseaInvitationCodeUsageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityOverseaInvitationCodeUsageBinding>inflateInternal(inflater, R.layout.activity_oversea_invitation_code_usage, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityOverseaInvitationCodeUsageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent, which also supplies layout parameters; with attachToRoot true
    // the view is added to that parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityOverseaInvitationCodeUsageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityOverseaInvitationCodeUsageBinding>inflateInternal(inflater, R.layout.activity_oversea_invitation_code_usage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOverseaInvitationCodeUsageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the view should be the root of this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityOverseaInvitationCodeUsageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the cast narrows it to
    // this type.
    return (ActivityOverseaInvitationCodeUsageBinding)bind(bindingComponent, view, R.layout.activity_oversea_invitation_code_usage);
  }
}
