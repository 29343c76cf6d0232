/*
 * Declares the binding for an agent list row. It holds a SubAgentItemViewModel plus the container,
 * divider, avatar image, date and name views located in the item_other_agent layout. Static
 * inflate and bind methods without a component use the default DataBindingComponent and delegate
 * to the deprecated overloads, which inflate or bind against that layout. Subclasses provide
 * setData and the view updates.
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
import com.zallanor.zimart.viewmodel.invitation.SubAgentItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemOtherAgentBinding extends ViewDataBinding {
  /**
   * Current model; it may be null and is read back through getData.
   */
  @Bindable
  protected SubAgentItemViewModel mData;

  public final ConstraintLayout clyContainer;

  public final View divider;

  public final AppCompatImageView ivAvatar;

  public final AppCompatTextView tvDate;

  public final AppCompatTextView tvName;

  /**
   * The view references are assigned once here and are final, so they point at the same views for
   * the life of the binding.
   */
  protected ItemOtherAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clyContainer, View divider, AppCompatImageView ivAvatar,
      AppCompatTextView tvDate, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clyContainer = clyContainer;
    this.divider = divider;
    this.ivAvatar = ivAvatar;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable SubAgentItemViewModel data);

  public @Nullable SubAgentItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOtherAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated row is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOtherAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOtherAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_other_agent, root, attachToRoot, component)
    ;
  }

  @NonNull
  @Deprecated
  public static ItemOtherAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout parameters a parent would supply are not applied to
    // the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_other_agent, null, false, component)
    ;
  }

  @NonNull
  @Deprecated
  public static ItemOtherAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against item_other_agent and casts the result to this type.
    return (ItemOtherAgentBinding)bind(component, view, R.layout.item_other_agent);
  }
}
