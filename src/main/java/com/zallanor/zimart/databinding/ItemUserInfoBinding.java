/*
 * Wraps R.layout.item_user_info: sixteen non-null view references and a
 * UserInfoHeaderItemViewModel variable. The protected constructor receives the views a subclass
 * has already located and stores them, so callers reach them directly through these final fields.
 * Instances come from the inflate overloads, which create the view tree, or from bind, which wraps
 * an already inflated view. The overloads without a component pass DataBindingUtil's default
 * component on, setData is left to a subclass, and getData only returns the stored model.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.main.home.me.UserInfoHeaderItemViewModel;

public abstract class ItemUserInfoBinding extends ViewDataBinding {
  /**
   * The first five fields are AppCompatImageView references. All fields are final and assigned
   * once, in the constructor.
   */
  @NonNull
  public final AppCompatImageView ivArc;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivHeaderBg;

  @NonNull
  public final AppCompatImageView ivMedal;

  @NonNull
  public final AppCompatImageView ivSetting;

  /**
   * Three containers typed as LinearLayout, so LinearLayout methods are available on them without
   * a cast.
   */
  @NonNull
  public final LinearLayout llyCustomerService;

  @NonNull
  public final LinearLayout llyFav;

  @NonNull
  public final LinearLayout llyMessage;

  @NonNull
  public final AppCompatTextView tvLeaderLevel;

  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * Typed as a plain TextView, unlike the other text fields here, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final AppCompatTextView tvPointsDetail;

  @NonNull
  public final AppCompatTextView tvPointsHelp;

  @NonNull
  public final AppCompatTextView tvPointsTitle;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Typed only as View, so nothing beyond View methods is available without a cast.
   */
  @NonNull
  public final View viewBackground;

  /**
   * Current model, written by the subclass's setData and read by getData.
   */
  @Bindable
  protected UserInfoHeaderItemViewModel mData;

  /**
   * The parameter order must match the order in which the subclass passes its located views,
   * because each argument is stored by position.
   */
  protected ItemUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArc, AppCompatImageView ivAvatar, AppCompatImageView ivHeaderBg,
      AppCompatImageView ivMedal, AppCompatImageView ivSetting, LinearLayout llyCustomerService,
      LinearLayout llyFav, LinearLayout llyMessage, AppCompatTextView tvLeaderLevel,
      AppCompatTextView tvNickname, TextView tvPoints, AppCompatTextView tvPointsDetail,
      AppCompatTextView tvPointsHelp, AppCompatTextView tvPointsTitle, AppCompatTextView tvStatus,
      View viewBackground) {
    // _localFieldCount is the number of listener slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArc = ivArc;
    this.ivAvatar = ivAvatar;
    this.ivHeaderBg = ivHeaderBg;
    this.ivMedal = ivMedal;
    this.ivSetting = ivSetting;
    this.llyCustomerService = llyCustomerService;
    this.llyFav = llyFav;
    this.llyMessage = llyMessage;
    this.tvLeaderLevel = tvLeaderLevel;
    this.tvNickname = tvNickname;
    this.tvPoints = tvPoints;
    this.tvPointsDetail = tvPointsDetail;
    this.tvPointsHelp = tvPointsHelp;
    this.tvPointsTitle = tvPointsTitle;
    this.tvStatus = tvStatus;
    this.viewBackground = viewBackground;
  }

  /**
   * Implemented by the subclass, which is responsible for storing the model and scheduling the
   * view updates.
   */
  public abstract void setData(@Nullable UserInfoHeaderItemViewModel data);

  @Nullable
  public UserInfoHeaderItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload. inflateInternal inflates item_user_info into root as requested.
    return ViewDataBinding.<ItemUserInfoBinding>inflateInternal(inflater, R.layout.item_user_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ItemUserInfoBinding>inflateInternal(inflater, R.layout.item_user_info, null, false, component);
  }

  public static ItemUserInfoBinding bind(@NonNull View view) {
    // Uses the default component. The view should be the root of an item_user_info inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding type is created for the view.
    return (ItemUserInfoBinding)bind(component, view, R.layout.item_user_info);
  }
}
