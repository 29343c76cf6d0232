/*
 * Declares the typed view handles and the bound FeedbackOpinionVModel for the feedback-opinion
 * layout. It also provides static factories that inflate or bind that layout and return the
 * concrete binding the data binding library creates for it. Subclasses supply setData and all
 * binding logic; the constructor only stores the handles it is given.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.FeedbackOpinionVModel;

import com.galvafen.app.core.databinding.WidgetRecyclerViewBinding;

public abstract class ActivityFeedbackOpinionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final IncludeGeneralHeaderBinding includeHeader;

  @NonNull
  public final WidgetRecyclerViewBinding includeRecycler;

  @NonNull
  public final TextView tvErrorHint;

  @Bindable
  protected FeedbackOpinionVModel mData;

  /**
   * _localFieldCount is how many observable listener slots the base class reserves; the subclass
   * passes its own count.
   */
  protected ActivityFeedbackOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, IncludeGeneralHeaderBinding includeHeader,
      WidgetRecyclerViewBinding includeRecycler, TextView tvErrorHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.includeHeader = includeHeader;
    // Marks each included binding as contained in this one, so its rebind requests are routed
    // through this binding instead of being scheduled separately.
    setContainedBinding(this.includeHeader);
    this.includeRecycler = includeRecycler;
    setContainedBinding(this.includeRecycler);
    this.tvErrorHint = tvErrorHint;
  }

  public abstract void setData(@Nullable FeedbackOpinionVModel data);

  @Nullable
  public FeedbackOpinionVModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityFeedbackOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms fill in DataBindingUtil's default component and delegate to the longer
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_feedback_opinion under root, attaching it only
    // when attachToRoot is true, and returns the binding made for it.
    return ViewDataBinding.<ActivityFeedbackOpinionBinding>inflateInternal(inflater, R.layout.activity_feedback_opinion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackOpinionBinding>inflateInternal(inflater, R.layout.activity_feedback_opinion, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackOpinionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast, so the view passed in must belong to this layout.
    return (ActivityFeedbackOpinionBinding)bind(component, view, R.layout.activity_feedback_opinion);
  }
}
