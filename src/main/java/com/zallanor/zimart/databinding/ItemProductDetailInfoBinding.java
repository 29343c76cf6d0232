/*
 * Declares the typed binding for the item_product_detail_info layout, which exposes the layout's
 * views as public final fields and holds one bindable ProductDetailInfoItemVModel. The protected
 * constructor receives every view reference from the implementing class and stores each one
 * unchanged, so callers can reach views such as tvPrice or ivLogo directly after inflate or bind.
 * The inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with that layout
 * id, and they use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.store.item.ProductDetailInfoItemVModel;

public abstract class ItemProductDetailInfoBinding extends ViewDataBinding {
  /**
   * This is a ConstraintLayout Barrier, a helper that positions itself from the views it
   * references and draws nothing itself.
   */
  @NonNull
  public final Barrier barrierInfo;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvAfterSale;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final AppCompatTextView tvGrandTotal;

  @NonNull
  public final AppCompatTextView tvLimit;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceInfo;

  @NonNull
  public final AppCompatTextView tvPriceLevel;

  @NonNull
  public final AppCompatTextView tvPriceLevelInfo;

  @NonNull
  public final AppCompatTextView tvPriceTag;

  @NonNull
  public final AppCompatTextView tvPriceTotal;

  /**
   * Declared as a plain TextView, unlike the other text fields, which are AppCompatTextView, so
   * casting it to AppCompatTextView is not implied by this type.
   */
  @NonNull
  public final TextView tvProductInfo;

  @NonNull
  public final AppCompatTextView tvSelfLife;

  @NonNull
  public final AppCompatTextView tvSpecification;

  @NonNull
  public final AppCompatTextView tvSymbol;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalSymbol;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * The viewDivider fields are typed as plain View, with no narrower class.
   */
  @NonNull
  public final View viewDividerAfter;

  @NonNull
  public final View viewDividerInfo;

  @NonNull
  public final View viewDividerLevel;

  @NonNull
  public final View viewDividerLimit;

  @NonNull
  public final View viewDividerLogo;

  /**
   * Protected so that the implementation's setData can write it. getData reads it back.
   */
  @Bindable
  protected ProductDetailInfoItemVModel mData;

  /**
   * The view arguments are matched by position. Most of them share the type AppCompatTextView, so
   * reordering parameters here without changing the caller would swap fields silently instead of
   * failing to compile.
   */
  protected ItemProductDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierInfo, AppCompatImageView ivLogo, AppCompatTextView tvAfterSale,
      AppCompatTextView tvCompany, AppCompatTextView tvGrandTotal, AppCompatTextView tvLimit,
      AppCompatTextView tvPrice, AppCompatTextView tvPriceInfo, AppCompatTextView tvPriceLevel,
      AppCompatTextView tvPriceLevelInfo, AppCompatTextView tvPriceTag,
      AppCompatTextView tvPriceTotal, TextView tvProductInfo, AppCompatTextView tvSelfLife,
      AppCompatTextView tvSpecification, AppCompatTextView tvSymbol, AppCompatTextView tvTitle,
      AppCompatTextView tvTotalSymbol, AppCompatTextView tvUnit, View viewDividerAfter,
      View viewDividerInfo, View viewDividerLevel, View viewDividerLimit, View viewDividerLogo) {
    // The local field count tells the base class how many observable slots to reserve for model
    // registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierInfo = barrierInfo;
    this.ivLogo = ivLogo;
    this.tvAfterSale = tvAfterSale;
    this.tvCompany = tvCompany;
    this.tvGrandTotal = tvGrandTotal;
    this.tvLimit = tvLimit;
    this.tvPrice = tvPrice;
    this.tvPriceInfo = tvPriceInfo;
    this.tvPriceLevel = tvPriceLevel;
    this.tvPriceLevelInfo = tvPriceLevelInfo;
    this.tvPriceTag = tvPriceTag;
    this.tvPriceTotal = tvPriceTotal;
    this.tvProductInfo = tvProductInfo;
    this.tvSelfLife = tvSelfLife;
    this.tvSpecification = tvSpecification;
    this.tvSymbol = tvSymbol;
    this.tvTitle = tvTitle;
    this.tvTotalSymbol = tvTotalSymbol;
    this.tvUnit = tvUnit;
    this.viewDividerAfter = viewDividerAfter;
    this.viewDividerInfo = viewDividerInfo;
    this.viewDividerLevel = viewDividerLevel;
    this.viewDividerLimit = viewDividerLimit;
    this.viewDividerLogo = viewDividerLogo;
  }

  /**
   * The implementation decides whether a new model schedules a rebind.
   */
  public abstract void setData(@Nullable ProductDetailInfoItemVModel data);

  @Nullable
  public ProductDetailInfoItemVModel getData() {
    return mData;
  }

  @NonNull
  public static ItemProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.item_product_detail_info.
    return ViewDataBinding.<ItemProductDetailInfoBinding>inflateInternal(inflater, R.layout.item_product_detail_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same call with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemProductDetailInfoBinding>inflateInternal(inflater, R.layout.item_product_detail_info, null, false, component);
  }

  public static ItemProductDetailInfoBinding bind(@NonNull View view) {
    // The view must be the root of an item_product_detail_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because bind picks the binding class from the layout id.
    return (ItemProductDetailInfoBinding)bind(component, view, R.layout.item_product_detail_info);
  }
}
