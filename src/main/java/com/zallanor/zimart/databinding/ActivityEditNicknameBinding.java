/*
 * Abstract binding for the activity_edit_nickname layout. It exposes the etInput text field and
 * the included header binding, and keeps an EditNickNameVModel in mData. Its static inflate and
 * bind factories go through ViewDataBinding with that layout id and, unless a component is given,
 * the default binding component. setData is abstract, so a subclass decides how the model is
 * observed and applied to the views.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.EditNickNameVModel;

public abstract class ActivityEditNicknameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final IncludeGeneralHeaderBinding includeHeader;

  @Bindable
  protected EditNickNameVModel mData;

  protected ActivityEditNicknameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etInput, IncludeGeneralHeaderBinding includeHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.includeHeader = includeHeader;
    // Links the header to this binding, so the header's rebind requests are routed through this
    // one.
    setContainedBinding(this.includeHeader);
  }

  public abstract void setData(@Nullable EditNickNameVModel data);

  @Nullable
  public EditNickNameVModel getData() {
    // Returns whatever mData holds, which is null until a subclass's setData stores a model.
    return mData;
  }

  @NonNull
  public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditNicknameBinding>inflateInternal(inflater, R.layout.activity_edit_nickname, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditNicknameBinding>inflateInternal(inflater, R.layout.activity_edit_nickname, null, false, component);
  }

  public static ActivityEditNicknameBinding bind(@NonNull View part0) {
    // Binds an already inflated view against the activity_edit_nickname layout id and casts the
    // result to this type.
    return bind(part0, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditNicknameBinding bind(@NonNull View part0, @Nullable Object component) {
    return (ActivityEditNicknameBinding) ViewDataBinding.bind(component, part0, R.layout.activity_edit_nickname);
  }
}
