/*
 * Abstract binding for the invitation_web_view layout. It exposes the content frame and the header
 * text view, and keeps an InvitationWebViewVModel in mData, which subclasses fill through setData.
 * All six static inflate and bind helpers end in inflateInternal or the base bind with this one
 * layout id. The three-argument forms supply the default binding component when none is given.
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
public abstract class InvitationWebViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final android.widget.TextView includeHeader;

  // variables
  @Bindable
  protected com.zallanor.zimart.viewmodel.invitation.InvitationWebViewVModel mData;


  /**
   * Receives views the subclass has already pulled from its slot array. _localFieldCount sets how
   * many observable slots the base class tracks.
   */
  protected InvitationWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContent, android.widget.TextView includeHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.includeHeader = includeHeader;
  }

  /**
   * Implementations store the model in mData. getData returns whatever was last stored there,
   * which may be null.
   */
  public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.invitation.InvitationWebViewVModel Data);

  @Nullable
  public com.zallanor.zimart.viewmodel.invitation.InvitationWebViewVModel getData() {
    return mData;
  }

  @NonNull
  public static InvitationWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvitationWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvitationWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitationWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here or in the two-argument form below, so the layout id written
    // in these three places has to stay the same.
    return ViewDataBinding.<InvitationWebViewBinding>inflateInternal(inflater, R.layout.invitation_web_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static InvitationWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<InvitationWebViewBinding>inflateInternal(inflater, R.layout.invitation_web_view, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static InvitationWebViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated. The cast assumes that view came from
    // invitation_web_view.
    return (InvitationWebViewBinding)bind(bindingComponent, view, R.layout.invitation_web_view);
  }
}
