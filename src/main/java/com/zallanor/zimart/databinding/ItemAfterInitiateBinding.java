/*
 * Abstract binding for the item_after_initiate row layout. It exposes five views: a frame holding
 * a recycler area, an avatar image, two text views and a divider line. It keeps an
 * AfterInitiateItemVModel in mData, which subclasses fill through setData. The static inflate and
 * bind helpers all resolve to this single layout id. The shorter forms supply the default binding
 * component.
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
public abstract class ItemAfterInitiateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout includeRecycler;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView textView;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.view.View viewLine;

  // variables
  @Bindable
  protected com.zallanor.zimart.viewmodel.personal.item.after.AfterInitiateItemVModel mData;


  /**
   * The five views are handed in already resolved from the subclass's slot array. _localFieldCount
   * is the number of observable slots the base class tracks.
   */
  protected ItemAfterInitiateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout includeRecycler, android.widget.ImageView ivAvatar,
      android.widget.TextView textView, android.widget.TextView tvContent, android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRecycler = includeRecycler;
    this.ivAvatar = ivAvatar;
    this.textView = textView;
    this.tvContent = tvContent;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the model in mData, which getData returns unchanged, possibly null.
   */
  public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.after.AfterInitiateItemVModel Data);

  @Nullable
  public com.zallanor.zimart.viewmodel.personal.item.after.AfterInitiateItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemAfterInitiateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the row is added to root, which matters
    // when it is inflated for a list container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAfterInitiateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAfterInitiateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterInitiateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the two-argument form below, so these three layout
    // references must change together.
    return ViewDataBinding.<ItemAfterInitiateBinding>inflateInternal(inflater, R.layout.item_after_initiate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemAfterInitiateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the row gets no layout params from a
    // container.
    return ViewDataBinding.<ItemAfterInitiateBinding>inflateInternal(inflater, R.layout.item_after_initiate, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemAfterInitiateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_after_initiate.
    return (ItemAfterInitiateBinding)bind(bindingComponent, view, R.layout.item_after_initiate);
  }
}
