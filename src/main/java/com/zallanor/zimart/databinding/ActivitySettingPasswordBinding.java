/*
 * Declares the view fields and factory methods for the setting-password layout, with a bindable
 * SettingPasswordVModel that subclasses store through setData. The header include's binding is
 * held as a field and attached as a contained binding when this object is built. Inflate and bind
 * calls all resolve to activity_setting_password, and the overloads without a component use the
 * default one.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.general.SettingPasswordVModel;

public abstract class ActivitySettingPasswordBinding extends ViewDataBinding {

    /**
     * Subclasses store the model here, and getData returns it.
     */
    @Bindable
    protected SettingPasswordVModel mData;

    public final EditText etConfirmPwd;

    /**
     * The binding of the included header layout, which keeps its own views and state.
     */
    public final IncludeGeneralHeaderBinding includeHeader;

    public final TextView tvErrorHint;

    protected ActivitySettingPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             EditText etConfirmPwd, IncludeGeneralHeaderBinding includeHeader,
                                             TextView tvErrorHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etConfirmPwd = etConfirmPwd;
        this.includeHeader = includeHeader;
        // Makes this binding the parent of the header include, so rebind requests from the include
        // are routed through this one.
        setContainedBinding(this.includeHeader);
        this.tvErrorHint = tvErrorHint;
    }

    @Nullable
    public SettingPasswordVModel getData() {
        return mData;
    }

    /**
     * Implementations decide whether the model is observed and whether a rebind is scheduled.
     */
    public abstract void setData(@Nullable SettingPasswordVModel data);

    @NonNull
    public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so adapters that need a component get it from there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        // The cast fails if the inflated layout maps to some other binding class.
        return (ActivitySettingPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_password, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return (ActivitySettingPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_password, null, false, component);
    }

    @Deprecated
    public static ActivitySettingPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; its existing binding is reused if one was already
        // stored on it.
        return (ActivitySettingPasswordBinding)bind(component, view, R.layout.activity_setting_password);
    }
}
