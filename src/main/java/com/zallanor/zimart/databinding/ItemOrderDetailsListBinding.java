/*
 * Abstract binding for an order-details list item layout. It holds eleven view references and an
 * ItemOrderDetailsListVModel, and leaves setData to the subclass. The static factories inflate or
 * bind the item_order_details_list layout; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.zallanor.zimart.R;

public abstract class ItemOrderDetailsListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnChoose;
    @NonNull
    public final android.widget.ImageView ivOrderImage;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvDetails;
    @NonNull
    public final android.widget.TextView tvLogisticsCompany;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvOrderDesc;
    @NonNull
    public final android.widget.TextView tvOrderName;
    @NonNull
    public final android.widget.TextView tvSpecification;
    @NonNull
    public final android.widget.TextView tvTracking;
    @NonNull
    public final android.view.View viewLine;
    /**
     * Written only by the subclass's setData; getData returns it unchanged, null if no model was
     * set.
     */
    @Bindable
    protected com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsListVModel mData;

    /**
     * The views are stored as received, so a subclass must pass them in exactly this order;
     * _localFieldCount is handed to the base class unchanged.
     */
    protected ItemOrderDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnChoose
        , android.widget.ImageView ivOrderImage
        , android.widget.TextView tvAmount
        , android.widget.TextView tvDetails
        , android.widget.TextView tvLogisticsCompany
        , android.widget.TextView tvMoney
        , android.widget.TextView tvOrderDesc
        , android.widget.TextView tvOrderName
        , android.widget.TextView tvSpecification
        , android.widget.TextView tvTracking
        , android.view.View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChoose = btnChoose;
        this.ivOrderImage = ivOrderImage;
        this.tvAmount = tvAmount;
        this.tvDetails = tvDetails;
        this.tvLogisticsCompany = tvLogisticsCompany;
        this.tvMoney = tvMoney;
        this.tvOrderDesc = tvOrderDesc;
        this.tvOrderName = tvOrderName;
        this.tvSpecification = tvSpecification;
        this.tvTracking = tvTracking;
        this.viewLine = viewLine;
    }
    public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsListVModel Data);
    @Nullable
    public com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsListVModel getData() {
        return mData;
    }
    @NonNull
    public static ItemOrderDetailsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailsListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_order_details_list into a binding; with attachToRoot true
        // the inflated view is also added to root.
        return androidx.databinding.ViewDataBinding.<ItemOrderDetailsListBinding>inflateInternal(inflater, R.layout.item_order_details_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so a parent's layout params are not
        // applied to the layout's root view.
        return androidx.databinding.ViewDataBinding.<ItemOrderDetailsListBinding>inflateInternal(inflater, R.layout.item_order_details_list, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists; it is expected to have been inflated from
        // item_order_details_list, whose id is passed along with it.
        return (ItemOrderDetailsListBinding)bind(component, view, R.layout.item_order_details_list);
    }
}
