/*
 * Declares the abstract binding for the order header layout R.layout.item_order. Static bind and
 * inflate helpers inflate or attach that layout and cast the result, and the @Bindable mData field
 * holds the OrderListHeaderInfoVModel that a subclass's setData stores.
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
import com.zallanor.zimart.viewmodel.personal.item.OrderListHeaderInfoVModel;

public abstract class ItemOrderBinding extends ViewDataBinding {

    /**
     * Overloads without a component pass DataBindingUtil.getDefaultComponent(); the deprecated
     * overloads take the caller's component instead.
     */
    @NonNull
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public OrderListHeaderInfoVModel getData() {
        return mData;
    }

    public abstract void setData(OrderListHeaderInfoVModel data);

    /**
     * localFieldCount sizes the observer slots that a subclass can register.
     */
    protected ItemOrderBinding(Object _bindingComponent, View view, int localFieldCount) {
        super(_bindingComponent, view, localFieldCount);
    }
    @Bindable
    protected OrderListHeaderInfoVModel mData;

    @NonNull
    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemOrderBinding) bind(bindingComponent, view, R.layout.item_order);
    }

    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemOrderBinding) inflateInternal(inflater, R.layout.item_order, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return (ItemOrderBinding) inflateInternal(inflater, R.layout.item_order, null, false, bindingComponent);
    }

}
