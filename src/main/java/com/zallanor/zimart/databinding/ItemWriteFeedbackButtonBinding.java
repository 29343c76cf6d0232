/*
 * Abstract binding for the item_write_feedback_button layout, exposing its Button and the bindable
 * WriteFeedbackButtonItemVModel. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. When no binding component is given, DataBindingUtil's default is used.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public abstract class ItemWriteFeedbackButtonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnWrite;
    // variables
    @Bindable
    protected com.zallanor.zimart.viewmodel.personal.item.WriteFeedbackButtonItemVModel mData;

    // methods
    public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.WriteFeedbackButtonItemVModel Data);
    /**
     * Returns whatever model is stored in mData, or null when none is stored.
     */
    public com.zallanor.zimart.viewmodel.personal.item.WriteFeedbackButtonItemVModel getData() {
        return mData;
    }

    protected ItemWriteFeedbackButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnWrite
    ) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWrite = btnWrite;
    }
    public static ItemWriteFeedbackButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The one-argument form gives no parent, so the inflated root comes back unattached.
     */
    public static ItemWriteFeedbackButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWriteFeedbackButtonBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWriteFeedbackButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemWriteFeedbackButtonBinding>inflateInternal(inflater, R.layout.item_write_feedback_button, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemWriteFeedbackButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root view detached, and no parent
        // layout params are applied to it.
        return androidx.databinding.ViewDataBinding.<ItemWriteFeedbackButtonBinding>inflateInternal(inflater, R.layout.item_write_feedback_button, null, false, component);
    }
    @Deprecated
    public static ItemWriteFeedbackButtonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view inflated from
        // item_write_feedback_button; the cast is needed because bind returns the base type.
        return (ItemWriteFeedbackButtonBinding)bind(component, view, R.layout.item_write_feedback_button);
    }
}
