/*
 * Declares the binding for the update dialog layout: six view fields, the bindable model mData,
 * and static factories. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.update_dialog, and it uses DataBindingUtil's default component when the
 * caller gives none. A subclass supplies setData and fills the view fields through the protected
 * constructor.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.dialog.UpdateDialogViewModel;

public abstract class UpdateDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivRocket;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvUpdateNow;
    @NonNull
    public final View viewBackground;
    /**
     * Written by the subclass's setData; getData returns it as is, so it stays null until a model
     * is set.
     */
    @Bindable
    protected UpdateDialogViewModel mData;

    /**
     * _localFieldCount is the number of observer slots the subclass registers; the views come from
     * the subclass's mapped bindings array.
     */
    protected UpdateDialogBinding(Object _bindingComponent, View _root,int _localFieldCount, AppCompatImageView ivClose,
                                  AppCompatImageView ivRocket, AppCompatTextView tvContent, AppCompatTextView tvTitle,
                                  AppCompatTextView tvUpdateNow, View viewBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivRocket = ivRocket;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.tvUpdateNow = tvUpdateNow;
        this.viewBackground = viewBackground;
    }

    public abstract void setData(@Nullable UpdateDialogViewModel data);

    @Nullable
    public UpdateDialogViewModel getData() {
        return mData;
    }

    @Deprecated
    @NonNull
    public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // Inflates R.layout.update_dialog into root when attachToRoot is true; the two-argument
        // form below passes a null root and false, so the view is returned unattached.
        return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.update_dialog, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.update_dialog, null, false, dataBindingComponent);
    }

    @NonNull
    public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Each overload without a component routes through a deprecated one, handing it
        // DataBindingUtil's default component.
        return UpdateDialogBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return UpdateDialogBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UpdateDialogBinding bind(@NonNull View view) {
        return UpdateDialogBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpdateDialogBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Looks up the binding for an existing view under the update_dialog layout id and casts
        // the result to this type.
        return (UpdateDialogBinding) bind(dataBindingComponent, view, R.layout.update_dialog);
    }
}
