/*
 * Abstract base for the after-sale certificate item layout: it holds the refund-cause text field,
 * the included recycler binding and the bindable model slot. Its static inflate and bind methods
 * obtain an instance from the data binding library by layout id, using the default component when
 * none is given, and leave setData to the concrete binding.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.item.AfterSaleCertificateItemVModel;

import com.galvafen.app.core.databinding.WidgetRecyclerViewBinding;

public abstract class AfterSaleCertificateItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRefundCause;

  @NonNull
  public final WidgetRecyclerViewBinding includeRecycler;

  @Bindable
  protected AfterSaleCertificateItemVModel mData;

  protected AfterSaleCertificateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRefundCause, WidgetRecyclerViewBinding includeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRefundCause = etRefundCause;
    this.includeRecycler = includeRecycler;
    // Marks the included recycler binding as contained by this one, so a rebind it requests goes
    // through this binding.
    setContainedBinding(this.includeRecycler);
  }

  /**
   * The concrete binding stores the model in mData and schedules a rebind.
   */
  public abstract void setData(@Nullable AfterSaleCertificateItemVModel data);

  @Nullable
  public AfterSaleCertificateItemVModel getData() {
    return mData;
  }

  @NonNull
  public static AfterSaleCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot matters only when root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AfterSaleCertificateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfterSaleCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AfterSaleCertificateItemBinding>inflateInternal(inflater, R.layout.after_sale_certificate_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AfterSaleCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<AfterSaleCertificateItemBinding>inflateInternal(inflater, R.layout.after_sale_certificate_item, null, false, component);
  }

  public static AfterSaleCertificateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AfterSaleCertificateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an after_sale_certificate_item layout; the result is then cast
    // to this type.
    return (AfterSaleCertificateItemBinding)bind(component, view, R.layout.after_sale_certificate_item);
  }
}
