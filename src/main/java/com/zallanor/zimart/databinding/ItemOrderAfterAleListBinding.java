/*
 * Declares the abstract binding for the item_order_after_ale_list layout, exposing four image
 * views and a bindable after-sale list item model whose setData is left to a concrete subclass.
 * The static inflate and bind overloads without a component delegate to the overloads that take
 * one, supplying DataBindingUtil's default component. Those overloads inflate or bind the layout
 * resource and cast the result to this type.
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
import com.zallanor.zimart.viewmodel.personal.item.OrderAfterSaleListItemVModel;

public abstract class ItemOrderAfterAleListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivOrderImage1;
    @NonNull
    public final ImageView ivOrderImage2;
    @NonNull
    public final ImageView ivOrderImage3;
    @NonNull
    public final ImageView ivOrderImage4;
    @Bindable
    protected OrderAfterSaleListItemVModel mData;
    /**
     * _localFieldCount is passed straight to ViewDataBinding and fixes how many observable slots
     * the subclass may register; the four image views arrive already resolved from the inflated
     * layout.
     */
    protected ItemOrderAfterAleListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivOrderImage1,
        ImageView ivOrderImage2, ImageView ivOrderImage3, ImageView ivOrderImage4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOrderImage1 = ivOrderImage1;
        this.ivOrderImage2 = ivOrderImage2;
        this.ivOrderImage3 = ivOrderImage3;
        this.ivOrderImage4 = ivOrderImage4;
    }
    /**
     * Implemented by the concrete binding; getData returns only what that implementation stores in
     * mData, and null until a model is set.
     */
    public abstract void setData( OrderAfterSaleListItemVModel Data);

    @Nullable
    public OrderAfterSaleListItemVModel getData() {
        return mData;
    }

    @NonNull
    public static ItemOrderAfterAleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderAfterAleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderAfterAleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the returned root gets no layout
        // params from a container.
        return (ItemOrderAfterAleListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_after_ale_list, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemOrderAfterAleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderAfterAleListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_after_ale_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderAfterAleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderAfterAleListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from this same
        // layout.
        return (ItemOrderAfterAleListBinding)bind(component, view, R.layout.item_order_after_ale_list);
    }
}
