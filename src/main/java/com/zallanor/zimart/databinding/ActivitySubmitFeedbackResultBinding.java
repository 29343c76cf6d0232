/*
 * Declares the typed view holder for the activity_submit_feedback_result layout. Public final
 * fields expose the header include and the result image, and a nullable SubmitFeedbackResultVModel
 * is held for the layout's expressions. Callers get an instance either by inflating the layout
 * through a static inflate overload or by attaching to an already inflated view with bind. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * versions that take one. setData is abstract, so a concrete subclass decides how a new model
 * leads to a rebind.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.SubmitFeedbackResultVModel;

public abstract class ActivitySubmitFeedbackResultBinding extends ViewDataBinding {
  @NonNull
  public final IncludeGeneralHeaderBinding includeHeader;

  @NonNull
  public final ImageView ivResult;

  @Bindable
  protected SubmitFeedbackResultVModel mData;

  protected ActivitySubmitFeedbackResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeGeneralHeaderBinding includeHeader, ImageView ivResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
    // Makes this binding the parent of the header binding, so rebind requests from the header are
    // routed through this binding.
    setContainedBinding(this.includeHeader);
    this.ivResult = ivResult;
  }

  public abstract void setData(@Nullable SubmitFeedbackResultVModel data);

  @Nullable
  public SubmitFeedbackResultVModel getData() {
    // Returns the model last stored in mData, or null before any model has been stored.
    return mData;
  }

  @NonNull
  public static ActivitySubmitFeedbackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitFeedbackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivitySubmitFeedbackResultBinding>inflateInternal(inflater, R.layout.activity_submit_feedback_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitFeedbackResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitFeedbackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitFeedbackResultBinding>inflateInternal(inflater, R.layout.activity_submit_feedback_result, null, false, component);
  }

  public static ActivitySubmitFeedbackResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitFeedbackResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (ActivitySubmitFeedbackResultBinding)bind(component, view, R.layout.activity_submit_feedback_result);
  }
}
