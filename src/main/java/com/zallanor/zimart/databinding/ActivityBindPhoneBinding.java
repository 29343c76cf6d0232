/*
 * Holds typed references to the views of the activity_bind_phone layout and a BindPhoneVModel
 * variable that a concrete subclass binds into them. Callers get an instance through the static
 * inflate or bind methods. Each of these fixes the layout resource and hands off to
 * ViewDataBinding, using the default binding component when none is given. The constructor
 * receives views that have already been located in the inflated hierarchy. The two included
 * layouts keep their own bindings, and the constructor attaches those bindings to this one as
 * contained children.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.general.BindPhoneVModel;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clyContainer;

  @NonNull
  public final EditText etInputCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPhoneRecommend;

  @NonNull
  public final EditText etRecommendCode;

  /**
   * A nested binding for an included layout rather than a single view; its own views are reached
   * through its fields.
   */
  @NonNull
  public final IncludeGeneralHeaderBinding includeHeader;

  @NonNull
  public final ItemCaptchaBinding itemCaptcha;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvAreaCodeRecommend;

  @NonNull
  public final TextView tvErrorHint;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final View viewCode;

  @NonNull
  public final View viewPhoneRecommend;

  @NonNull
  public final View viewRecommend;

  /**
   * Current view model. getData reads it and the subclass's setData writes it, and it stays null
   * until a model is set.
   */
  @Bindable
  protected BindPhoneVModel mData;

  /**
   * The views arrive already located in the inflated layout, and _localFieldCount tells the base
   * class how many observable slots to reserve for this layout's expressions.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ConstraintLayout clyContainer, EditText etInputCode, EditText etPhone, EditText etPhoneRecommend, EditText etRecommendCode, IncludeGeneralHeaderBinding includeHeader, ItemCaptchaBinding itemCaptcha, ImageView ivCheck, ImageView ivSelected, TextView tv1, TextView tv2, TextView tv3, TextView tvAreaCode, TextView tvAreaCodeRecommend, TextView tvErrorHint, TextView tvGetCode, TextView tvRecommend, TextView tvUserAgreement, View viewCode, View viewPhoneRecommend, View viewRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clyContainer = clyContainer;
    this.etInputCode = etInputCode;
    this.etPhone = etPhone;
    this.etPhoneRecommend = etPhoneRecommend;
    this.etRecommendCode = etRecommendCode;
    this.includeHeader = includeHeader;
    // Registering the included binding as contained ties it to this parent binding instead of
    // leaving it to be managed on its own; the same is done for itemCaptcha below.
    setContainedBinding(this.includeHeader);
    this.itemCaptcha = itemCaptcha;
    setContainedBinding(this.itemCaptcha);
    this.ivCheck = ivCheck;
    this.ivSelected = ivSelected;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAreaCode = tvAreaCode;
    this.tvAreaCodeRecommend = tvAreaCodeRecommend;
    this.tvErrorHint = tvErrorHint;
    this.tvGetCode = tvGetCode;
    this.tvRecommend = tvRecommend;
    this.tvUserAgreement = tvUserAgreement;
    this.viewCode = viewCode;
    this.viewPhoneRecommend = viewPhoneRecommend;
    this.viewRecommend = viewRecommend;
  }

  /**
   * Abstract so that the concrete subclass can both store the value and schedule a rebind of the
   * views that depend on it.
   */
  public abstract void setData(@Nullable BindPhoneVModel data);

  @Nullable
  public BindPhoneVModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere; it must come from activity_bind_phone for the cast
    // in the two-argument bind to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, where the layout id is fixed to activity_bind_phone.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is narrowed here to this type.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
