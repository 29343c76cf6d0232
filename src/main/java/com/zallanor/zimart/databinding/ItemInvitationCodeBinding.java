/*
 * Typed handle for the item_invitation_code layout, exposing nine views as fields beside the bound
 * InvitationCodeItemViewModel. The views are the code text, its title, usage and user lines, a
 * share icon and share text, a sign tip, and two plain views. The static factories inflate
 * R.layout.item_invitation_code or wrap a view that already shows it, going through the library's
 * inflateInternal or bind with the default or a given binding component. A concrete subclass
 * supplies setData.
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
import com.zallanor.zimart.viewmodel.main.home.me.InvitationCodeItemViewModel;

public abstract class ItemInvitationCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivShareCode;

  @NonNull
  public final AppCompatTextView tvInvitationCode;

  @NonNull
  public final AppCompatTextView tvInvitationCodeTitle;

  @NonNull
  public final AppCompatTextView tvInvitationCodeUsage;

  @NonNull
  public final AppCompatTextView tvInvitationCodeUser;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvSignTip;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewWhiteBackground;

  /**
   * Protected so a subclass can assign it; other code reads it through getData and changes it
   * through setData.
   */
  @Bindable
  protected InvitationCodeItemViewModel mData;

  /**
   * The nine view arguments arrive already typed and are stored unchanged, and the local field
   * count is handed to the base class.
   */
  protected ItemInvitationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivShareCode, AppCompatTextView tvInvitationCode,
      AppCompatTextView tvInvitationCodeTitle, AppCompatTextView tvInvitationCodeUsage,
      AppCompatTextView tvInvitationCodeUser, AppCompatTextView tvShare,
      AppCompatTextView tvSignTip, View viewDivider, View viewWhiteBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShareCode = ivShareCode;
    this.tvInvitationCode = tvInvitationCode;
    this.tvInvitationCodeTitle = tvInvitationCodeTitle;
    this.tvInvitationCodeUsage = tvInvitationCodeUsage;
    this.tvInvitationCodeUser = tvInvitationCodeUser;
    this.tvShare = tvShare;
    this.tvSignTip = tvSignTip;
    this.viewDivider = viewDivider;
    this.viewWhiteBackground = viewWhiteBackground;
  }

  /**
   * Abstract here, so each concrete binding decides how a new model is recorded and when the views
   * refresh; null is allowed.
   */
  public abstract void setData(@Nullable InvitationCodeItemViewModel data);

  @Nullable
  public InvitationCodeItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvitationCodeBinding>inflateInternal(inflater, R.layout.item_invitation_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false are used, so the returned root has no parent and the caller
    // must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvitationCodeBinding>inflateInternal(inflater, R.layout.item_invitation_code, null, false, component);
  }

  public static ItemInvitationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvitationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that already shows item_invitation_code instead of inflating a
    // new one.
    return (ItemInvitationCodeBinding)bind(component, view, R.layout.item_invitation_code);
  }
}
