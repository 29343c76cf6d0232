/*
 * Declares the binding for the certificate list item. It exposes the layout's ImageView and a
 * bindable CertificateItemVModel and leaves setData to the concrete binding. Its static factories
 * inflate or attach R.layout.item_certificate through the data binding library, using the default
 * binding component when none is given.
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
import com.zallanor.zimart.viewmodel.personal.item.after.CertificateItemVModel;

@SuppressWarnings("Deprecated")
public abstract class ItemCertificateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPicture;
    /**
     * Null until set. getData returns it as stored.
     */
    @Bindable
    protected CertificateItemVModel mData;

    /**
     * _localFieldCount is the number of observable registration slots the concrete binding uses.
     */
    protected ItemCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivPicture
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
    }

    public abstract void setData(@Nullable CertificateItemVModel Data);

    @Nullable
    public CertificateItemVModel getData() {
        return mData;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With a null root, it is inflated
     * detached.
     */
    @NonNull
    public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_certificate, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root element's layout params are not resolved against a
     * container.
     */
    @NonNull
    public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_certificate, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_certificate, using the default component.
     */
    public static ItemCertificateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCertificateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCertificateBinding) bind(bindingComponent, view, R.layout.item_certificate);
    }
}
