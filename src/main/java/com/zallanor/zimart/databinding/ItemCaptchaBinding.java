/*
 * Abstract binding for the item_captcha layout. It exposes seven code-digit TextViews and a
 * bindable ItemCaptchaViewModel. The inflate overloads create the layout through inflateInternal,
 * while bind wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component. setData is left to the concrete subclass.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.general.ItemCaptchaViewModel;

public abstract class ItemCaptchaBinding extends ViewDataBinding {
  @NonNull
  public final TextView edCodeFifth;

  @NonNull
  public final TextView edCodeFirst;

  @NonNull
  public final TextView edCodeFourth;

  @NonNull
  public final TextView edCodeSecond;

  @NonNull
  public final TextView edCodeSeven;

  @NonNull
  public final TextView edCodeSixth;

  @NonNull
  public final TextView edCodeThird;

  /**
   * The concrete setData assigns this field; getData returns it, and it is null until a model is
   * set.
   */
  @Bindable
  protected ItemCaptchaViewModel mData;

  protected ItemCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edCodeFifth, TextView edCodeFirst, TextView edCodeFourth, TextView edCodeSecond,
      TextView edCodeSeven, TextView edCodeSixth, TextView edCodeThird) {
    // _localFieldCount tells ViewDataBinding how many observable registration slots the subclass
    // will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.edCodeFifth = edCodeFifth;
    this.edCodeFirst = edCodeFirst;
    this.edCodeFourth = edCodeFourth;
    this.edCodeSecond = edCodeSecond;
    this.edCodeSeven = edCodeSeven;
    this.edCodeSixth = edCodeSixth;
    this.edCodeThird = edCodeThird;
  }

  public abstract void setData(@Nullable ItemCaptchaViewModel data);

  @Nullable
  public ItemCaptchaViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent; the binding is returned
    // in both cases.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCaptchaBinding>inflateInternal(inflater, R.layout.item_captcha, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated unattached and has no parent to supply
    // layout parameters.
    return ViewDataBinding.<ItemCaptchaBinding>inflateInternal(inflater, R.layout.item_captcha, null, false, component);
  }

  public static ItemCaptchaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaptchaBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from R.layout.item_captcha, cast to this
    // type.
    return (ItemCaptchaBinding)bind(component, view, R.layout.item_captcha);
  }
}
