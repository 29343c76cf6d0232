/*
 * Declares the binding type for the item_stock_record layout, holding its six named views and the
 * ItemLeaveRecordVModel variable. It also provides inflate and bind entry points, which hand the
 * layout id to ViewDataBinding so a concrete binding comes back.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.item.ItemLeaveRecordVModel;

/**
 * Subclasses must implement setData; only the views and the stored variable are held here.
 */
public abstract class ItemStockRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivOrderImage;

    @NonNull
    public final TextView tvFlavor;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOrderPrice;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvSuggestPrice;

    /**
     * Exposed through getData and written only by the subclass's setData.
     */
    @Bindable
    protected ItemLeaveRecordVModel mData;

    protected ItemStockRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivOrderImage, TextView tvFlavor, TextView tvName,
                                     TextView tvOrderPrice, TextView tvOrderTime,
                                     TextView tvSuggestPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOrderImage = ivOrderImage;
        this.tvFlavor = tvFlavor;
        this.tvName = tvName;
        this.tvOrderPrice = tvOrderPrice;
        this.tvOrderTime = tvOrderTime;
        this.tvSuggestPrice = tvSuggestPrice;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind.
     */
    public abstract void setData(@Nullable ItemLeaveRecordVModel Data);

    public ItemLeaveRecordVModel getData() {
        return mData;
    }

    /**
     * Inflates through the default component; when attachToRoot is false, root is used only for
     * layout parameters.
     */
    @NonNull
    public static ItemStockRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStockRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the inflated view is not attached to anything.
     */
    @NonNull
    @Deprecated
    public static ItemStockRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemStockRecordBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_stock_record, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemStockRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStockRecordBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_stock_record, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an already inflated view against the item_stock_record layout id using the default
     * component.
     */
    public static ItemStockRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStockRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemStockRecordBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_stock_record);
    }
}
