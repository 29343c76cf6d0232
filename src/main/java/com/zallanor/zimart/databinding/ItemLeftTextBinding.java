/*
 * Declares the binding for the item_left_text layout: a single TextView plus a bindable
 * ItemLeftTextVModel, with setData left abstract for a subclass. Each inflate and bind helper ends
 * in ViewDataBinding with R.layout.item_left_text, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public abstract class ItemLeftTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvText;
    // variables
    @Bindable
    protected com.zallanor.zimart.viewmodel.personal.item.ItemLeftTextVModel mData;

    // methods
    public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemLeftTextVModel Data);
    /**
     * Returns whatever setData last stored, possibly null.
     */
    public com.zallanor.zimart.viewmodel.personal.item.ItemLeftTextVModel getData() {
        return mData;
    }

    /**
     * The view is stored as passed; _localFieldCount goes straight to ViewDataBinding as the count
     * of observable slots.
     */
    protected ItemLeftTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }
    public static ItemLeftTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemLeftTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached, because the two-argument form passes a null root and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLeftTextBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLeftTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when it is non-null it supplies layout parameters, and with
        // attachToRoot true it also receives the view.
        return androidx.databinding.ViewDataBinding.<ItemLeftTextBinding>inflateInternal(inflater, R.layout.item_left_text, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemLeftTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLeftTextBinding>inflateInternal(inflater, R.layout.item_left_text, null, false, component);
    }
    @Deprecated
    public static ItemLeftTextBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_left_text layout.
        return (ItemLeftTextBinding)bind(component, view, R.layout.item_left_text);
    }
}
