/*
 * Declares the typed view handles and the model slot for the item_order_summation layout: a
 * container, count, freight and money labels, a pay button and two divider views. The static bind
 * and inflate methods resolve or inflate that layout through the base class. A subclass implements
 * setData, while getData returns the stored model.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.item.OrderSummationItemVModel;

public abstract class ItemOrderSummationBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clyContainer;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvFreight;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final Button tvPay;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewViewBottom;
    /**
     * Bindable slot for the row model. It stays null until setData is called and is the value
     * getData returns.
     */
    @Bindable
    protected OrderSummationItemVModel mData;

    /**
     * _localFieldCount is forwarded to the base class; the view arguments are stored as given.
     */
    protected ItemOrderSummationBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clyContainer, TextView tvCount, TextView tvFreight, TextView tvMoney, Button tvPay, View viewLine, View viewViewBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clyContainer = clyContainer;
        this.tvCount = tvCount;
        this.tvFreight = tvFreight;
        this.tvMoney = tvMoney;
        this.tvPay = tvPay;
        this.viewLine = viewLine;
        this.viewViewBottom = viewViewBottom;
    }

    /**
     * Uses DataBindingUtil's default component and attaches to an already inflated view.
     */
    public static ItemOrderSummationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderSummationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the base bind is asked for the item_order_summation layout id.
        return (ItemOrderSummationBinding) bind(component, view, R.layout.item_order_summation);
    }

    /**
     * The root and attachToRoot behave as in LayoutInflater.inflate.
     */
    public static ItemOrderSummationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderSummationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderSummationBinding) inflateInternal(inflater, R.layout.item_order_summation, root, attachToRoot, component);
    }

    public static ItemOrderSummationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderSummationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ItemOrderSummationBinding) inflateInternal(inflater, R.layout.item_order_summation, null, false, component);
    }

    /**
     * Implementations are expected to store the model and refresh the bound views.
     */
    public abstract void setData(@Nullable OrderSummationItemVModel Data);

    public OrderSummationItemVModel getData() {
        return mData;
    }
}
