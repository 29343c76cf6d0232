/*
 * Wraps the views of R.layout.item_super_agent and holds one SuperAgentItemViewModel variable.
 * Callers get an instance in one of two ways: the static inflate overloads create the view tree,
 * while bind wraps a view that was already inflated from that layout. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the ones that take it. A
 * subclass such as ItemSuperAgentBindingImpl supplies setData and the view updates, and getData
 * only returns the stored field.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.invitation.SuperAgentItemViewModel;

public abstract class ItemSuperAgentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clyContainer;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Current row model. Only the subclass's setData writes it, and getData and the binding pass
   * read it.
   */
  @Bindable
  protected SuperAgentItemViewModel mData;

  /**
   * Receives views the subclass has already located and stores them as non-null fields.
   * _localFieldCount is the number of listener slots the subclass registers with
   * updateRegistration.
   */
  protected ItemSuperAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clyContainer, AppCompatImageView ivAvatar, AppCompatImageView ivIcon,
      AppCompatTextView tvDate, AppCompatTextView tvName, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clyContainer = clyContainer;
    this.ivAvatar = ivAvatar;
    this.ivIcon = ivIcon;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable SuperAgentItemViewModel data);

  @Nullable
  public SuperAgentItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemSuperAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned root is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuperAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload. inflateInternal inflates item_super_agent into root as requested and
    // returns the binding for the new tree.
    return ViewDataBinding.<ItemSuperAgentBinding>inflateInternal(inflater, R.layout.item_super_agent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSuperAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemSuperAgentBinding>inflateInternal(inflater, R.layout.item_super_agent, null, false, component);
  }

  public static ItemSuperAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_super_agent inflation, because the layout id
    // passed here selects the binding type.
    return (ItemSuperAgentBinding)bind(component, view, R.layout.item_super_agent);
  }
}
