/*
 * Declares the binding for the item_location layout, exposing two ImageViews and six TextViews
 * from the inflated tree together with a bindable ItemLocationVModel. A concrete subclass
 * implements setData, while getData only reads the stored field. The static inflate and bind
 * helpers all reach ViewDataBinding with R.layout.item_location, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public abstract class ItemLocationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivEdit;
    @NonNull
    public final android.widget.TextView tvDefault;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvLocation;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPhone;
    // variables
    @Bindable
    protected com.zallanor.zimart.viewmodel.personal.item.ItemLocationVModel mData;

    // methods
    public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemLocationVModel Data);
    /**
     * Returns the model last stored by setData, or null before one is set.
     */
    public com.zallanor.zimart.viewmodel.personal.item.ItemLocationVModel getData() {
        return mData;
    }

    /**
     * Views are matched by position: tvDefault through tvPhone are all TextViews, so their order
     * in this list decides which field gets which widget.
     */
    protected ItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivEdit
        , android.widget.TextView tvDefault
        , android.widget.TextView tvDelete
        , android.widget.TextView tvEdit
        , android.widget.TextView tvLocation
        , android.widget.TextView tvName
        , android.widget.TextView tvPhone
    ) {
        // _localFieldCount sets how many observable slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.tvDefault = tvDefault;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }
    public static ItemLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot true adds the new view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemLocationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, leaving the view unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLocationBinding bind(@NonNull android.view.View view) {
        // Uses the default component for an already inflated view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, null, false, component);
    }
    @Deprecated
    public static ItemLocationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an item_location layout.
        return (ItemLocationBinding)bind(component, view, R.layout.item_location);
    }
}
