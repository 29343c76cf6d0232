/*
 * Declares the binding type for the activity_bind_number_phone layout: the button btnConfirm, the
 * EditTexts etPhone and etVerifyCode, the TextViews tvErrorHint and tvGetCode, two plain Views,
 * and the included general header binding, plus a BindPhoneNumberVModel variable. Instances come
 * from the static inflate and bind methods, which pass the layout id to the data binding library,
 * and a subclass implements setData.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public abstract class ActivityBindNumberPhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etVerifyCode;
    @Nullable
    public final com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding includeHeader;
    @NonNull
    public final android.widget.TextView tvErrorHint;
    @NonNull
    public final android.widget.TextView tvGetCode;
    @NonNull
    public final android.view.View viewCodeLine;
    @NonNull
    public final android.view.View viewPhoneLine;
    // variables
    @Bindable
    protected com.zallanor.zimart.viewmodel.personal.BindPhoneNumberVModel mData;

    // methods
    public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.personal.BindPhoneNumberVModel Data);
    /**
     * Returns the last model passed to setData, or null before that.
     */
    public com.zallanor.zimart.viewmodel.personal.BindPhoneNumberVModel getData() {
        return mData;
    }

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the subclass
     * passes the views in already cast.
     */
    protected ActivityBindNumberPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnConfirm
        , android.widget.EditText etPhone
        , android.widget.EditText etVerifyCode
        , com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding includeHeader
        , android.widget.TextView tvErrorHint
        , android.widget.TextView tvGetCode
        , android.view.View viewCodeLine
        , android.view.View viewPhoneLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.includeHeader = includeHeader;
        // Makes this binding the container of the header binding, so a rebind the header requests
        // is routed through this one.
        setContainedBinding(this.includeHeader);
        this.tvErrorHint = tvErrorHint;
        this.tvGetCode = tvGetCode;
        this.viewCodeLine = viewCodeLine;
        this.viewPhoneLine = viewPhoneLine;
    }
    /**
     * These overloads pass the default DataBindingComponent to the deprecated versions below.
     */
    public static ActivityBindNumberPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBindNumberPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindNumberPhoneBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindNumberPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_bind_number_phone into root, attaching only when attachToRoot
        // is true, and returns its binding.
        return androidx.databinding.ViewDataBinding.<ActivityBindNumberPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_number_phone, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityBindNumberPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityBindNumberPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_number_phone, null, false, component);
    }
    @Deprecated
    public static ActivityBindNumberPhoneBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view tree that was already inflated from activity_bind_number_phone.
        return (ActivityBindNumberPhoneBinding)bind(component, view, R.layout.activity_bind_number_phone);
    }
}
