/*
 * Defines the typed handle for the activity_login layout. It holds eight views as public final
 * fields, the bound LoginViewModel in mData, and static factories that inflate or bind that
 * layout. Both inflate overloads without a component, and bind(View), fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the overloads marked @Deprecated, which do
 * the real work.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvErrorHint;

  @NonNull
  public final TextView tvLoginByWeChat;

  @Bindable
  protected LoginViewModel mData;

  /**
   * Views arrive already found in the inflated tree. _localFieldCount is the number of observable
   * slots the subclass watches and is passed straight to ViewDataBinding.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edPhone, EditText etPassword, ImageView ivClose, ImageView ivPassword,
      ImageView ivPhone, TextView tvArea, TextView tvErrorHint, TextView tvLoginByWeChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPhone = edPhone;
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.ivPassword = ivPassword;
    this.ivPhone = ivPhone;
    this.tvArea = tvArea;
    this.tvErrorHint = tvErrorHint;
    this.tvLoginByWeChat = tvLoginByWeChat;
  }

  /**
   * A subclass implements this: it stores the model in mData and schedules a rebind.
   */
  public abstract void setData(@Nullable LoginViewModel data);

  @Nullable
  public LoginViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login under root, attaching it only when attachToRoot is true,
    // and returns the binding made for that tree.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from R.layout.activity_login instead of inflating a
    // new one.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
