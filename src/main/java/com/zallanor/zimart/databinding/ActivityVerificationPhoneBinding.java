/*
 * Declares the typed view holder for the activity_verification_phone layout. Public final fields
 * expose the confirm button, the phone and verification code inputs, the error hint and get-code
 * texts, two line views and the header include, and a nullable VerificationPhoneVModel is held for
 * the layout's expressions. Instances come from the static inflate overloads or from bind on an
 * existing view. The overloads without a component supply DataBindingUtil's default and delegate
 * to the versions that take one. setData is abstract, so storing a model and scheduling a rebind
 * are left to a concrete subclass.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.VerificationPhoneVModel;

public abstract class ActivityVerificationPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final IncludeGeneralHeaderBinding includeHeader;

  @NonNull
  public final TextView tvErrorHint;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final View viewCodeLine;

  @NonNull
  public final View viewPhoneLine;

  @Bindable
  protected VerificationPhoneVModel mData;

  protected ActivityVerificationPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etPhone, EditText etVerifyCode,
      IncludeGeneralHeaderBinding includeHeader, TextView tvErrorHint, TextView tvGetCode,
      View viewCodeLine, View viewPhoneLine) {
    // The local field count is passed through as given; the subclass decides how many observed
    // fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.includeHeader = includeHeader;
    // Makes this binding the parent of the header binding, so the header's rebind requests are
    // routed through here.
    setContainedBinding(this.includeHeader);
    this.tvErrorHint = tvErrorHint;
    this.tvGetCode = tvGetCode;
    this.viewCodeLine = viewCodeLine;
    this.viewPhoneLine = viewPhoneLine;
  }

  public abstract void setData(@Nullable VerificationPhoneVModel data);

  @Nullable
  public VerificationPhoneVModel getData() {
    // Returns the model last stored in mData, or null before any model has been stored.
    return mData;
  }

  @NonNull
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivityVerificationPhoneBinding>inflateInternal(inflater, R.layout.activity_verification_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationPhoneBinding>inflateInternal(inflater, R.layout.activity_verification_phone, null, false, component);
  }

  public static ActivityVerificationPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (ActivityVerificationPhoneBinding)bind(component, view, R.layout.activity_verification_phone);
  }
}
