/*
 * Gives typed access to the item_filtrate layout: a TextView for the filter content and an
 * SkuFiltrateItemVModel as the bound variable. The static bind and inflate entry points pass
 * R.layout.item_filtrate to the base ViewDataBinding helpers and cast the result to this type. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). The model is
 * assigned through the abstract setData, so the subclass can record the change and schedule a
 * rebind.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.store.item.SkuFiltrateItemVModel;

public abstract class ItemFiltrateBinding extends ViewDataBinding {
    /**
     * Null until setData runs; the subclass reads it while binding and on click.
     */
    @Bindable
    protected SkuFiltrateItemVModel mData;
    @NonNull
    public final TextView tvFiltrateContent;

    protected ItemFiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvFiltrateContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFiltrateContent = tvFiltrateContent;
    }

    @NonNull
    public static ItemFiltrateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFiltrateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public SkuFiltrateItemVModel getData() {
        return mData;
    }

    public abstract void setData(@Nullable SkuFiltrateItemVModel data);

    @Deprecated
    @NonNull
    public static ItemFiltrateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this class.
        return (ItemFiltrateBinding) bind(component, view, R.layout.item_filtrate);
    }

    @Deprecated
    @NonNull
    public static ItemFiltrateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFiltrateBinding) inflateInternal(inflater, R.layout.item_filtrate, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFiltrateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the root comes back detached for the
        // caller to place.
        return (ItemFiltrateBinding) inflateInternal(inflater, R.layout.item_filtrate, null, false, component);
    }
}
