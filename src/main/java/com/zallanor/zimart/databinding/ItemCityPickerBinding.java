/*
 * Declares the binding for the city picker list item. It holds only a bindable
 * CityPickerItemVModel, exposes no views as fields, and leaves setData to the concrete binding.
 * Its static inflate and bind factories build or attach R.layout.item_city_picker through the data
 * binding library, using the default binding component when none is given.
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
import com.zallanor.zimart.viewmodel.personal.item.CityPickerItemVModel;

@SuppressWarnings("Deprecated")
public abstract class ItemCityPickerBinding extends ViewDataBinding {

    /**
     * Null until set. getData returns it as stored.
     */
    @Bindable
    protected CityPickerItemVModel mData;

    /**
     * _localFieldCount is the number of observable registration slots the concrete binding uses.
     */
    protected ItemCityPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable CityPickerItemVModel Data);

    @Nullable
    public CityPickerItemVModel getData() {
        return mData;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With a null root, it is inflated
     * detached.
     */
    @NonNull
    public static ItemCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_city_picker, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent container.
     */
    @NonNull
    public static ItemCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_city_picker, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_city_picker, using the default component.
     */
    public static ItemCityPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCityPickerBinding) bind(bindingComponent, view, R.layout.item_city_picker);
    }
}
