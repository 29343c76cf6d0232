/*
 * Abstract binding for the item_wallet_header layout that holds the tvIntegral and tvTitle
 * TextViews and the WalletHeaderVModel variable. The static inflate and bind methods create or
 * look up the concrete binding through ViewDataBinding, falling back to DataBindingUtil's default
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
import com.zallanor.zimart.viewmodel.personal.item.WalletHeaderVModel;

public abstract class ItemWalletHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvIntegral;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected WalletHeaderVModel mData;

  protected ItemWalletHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvIntegral, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIntegral = tvIntegral;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable WalletHeaderVModel data);

  @Nullable
  public WalletHeaderVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemWalletHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_wallet_header into root, attaching it only when attachToRoot is true,
    // and returns its binding as this type.
    return ViewDataBinding.<ItemWalletHeaderBinding>inflateInternal(inflater, R.layout.item_wallet_header, root, attachToRoot, component);
  }

  public static ItemWalletHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding, hence the cast; the layout id selects which binding
    // to build for the view.
    return (ItemWalletHeaderBinding)bind(component, view, R.layout.item_wallet_header);
  }
}
