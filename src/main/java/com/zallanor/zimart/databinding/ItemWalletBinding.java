/*
 * Abstract binding for the item_wallet layout that holds its two TextViews and the
 * WalletItemVModel variable. The static inflate and bind methods build the concrete binding
 * through ViewDataBinding, using DataBindingUtil's default component unless one is given.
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
import com.zallanor.zimart.viewmodel.personal.item.WalletItemVModel;

public abstract class ItemWalletBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvIntegral;

  @NonNull
  public final android.widget.TextView tvWallet;

  @Bindable
  protected WalletItemVModel mData;

  protected ItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvIntegral, android.widget.TextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIntegral = tvIntegral;
    this.tvWallet = tvWallet;
  }

  public abstract void setData(@Nullable WalletItemVModel data);

  @Nullable
  public WalletItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_wallet into root, attaching it only when attachToRoot
    // is true, and returns its binding as this type.
    return ViewDataBinding.<ItemWalletBinding>inflateInternal(inflater, R.layout.item_wallet, root, attachToRoot, component);
  }

  public static ItemWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view; the layout id tells the lookup
    // which binding to build.
    return (ItemWalletBinding)bind(component, view, R.layout.item_wallet);
  }
}
