/*
 * Declares the image picker dialog binding, with its cancel, pick photo and take photo text views
 * and a DialogImagePickerVModel, plus static factories that inflate dialog_image_picker or bind an
 * existing view. The short inflate and bind forms pass DataBindingUtil's default component to the
 * forms that take a component. Those forms call ViewDataBinding's inflate and bind helpers with
 * the layout id.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public abstract class DialogImagePickerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvPickPhoto;
    @NonNull
    public final android.widget.TextView tvTakePhoto;
    // variables
    @Bindable
    protected com.zallanor.zimart.viewmodel.dialog.DialogImagePickerVModel mData;

    // methods
    public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.dialog.DialogImagePickerVModel Data);
    /**
     * Returns the model last stored by the subclass's setData, or null if none was set.
     */
    public com.zallanor.zimart.viewmodel.dialog.DialogImagePickerVModel getData() {
        return mData;
    }

    protected DialogImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvPickPhoto
        , android.widget.TextView tvTakePhoto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvPickPhoto = tvPickPhoto;
        this.tvTakePhoto = tvTakePhoto;
    }
    /**
     * Delegates with the default binding component; attachToRoot decides whether the inflated view
     * is added to root.
     */
    public static DialogImagePickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent: the component form passes a null root and attachToRoot false.
     */
    public static DialogImagePickerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogImagePickerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogImagePickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogImagePickerBinding>inflateInternal(inflater, R.layout.dialog_image_picker, root, attachToRoot, component);
    }
    @Deprecated
    public static DialogImagePickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogImagePickerBinding>inflateInternal(inflater, R.layout.dialog_image_picker, null, false, component);
    }
    @Deprecated
    public static DialogImagePickerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The binding found for the view and layout id is cast to this type.
        return (DialogImagePickerBinding)bind(component, view, R.layout.dialog_image_picker);
    }
}
