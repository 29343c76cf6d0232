/*
 * Declares the typed base for the stock-item row binding: five public view fields set once by the
 * constructor, a protected bindable model reference, and static inflate and bind helpers that all
 * resolve to the item_repertory layout. The plain helpers pass the default binding component to
 * the deprecated overloads, which do the inflation or binding through ViewDataBinding.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

/**
 * <p>商品库存（item）
 *
 */
public abstract class ItemRepertoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView tvFlavor;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvStock;
    @NonNull
    public final android.widget.TextView tvSuggestPrice;
    /**
     * Holds the model last given to setData; getData returns it as is, and it may be null.
     */
    @Bindable
    protected com.zallanor.zimart.viewmodel.personal.item.ItemRepertoryVModel mData;


    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass can register.
     */
    protected ItemRepertoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.TextView tvFlavor
        , android.widget.TextView tvName
        , android.widget.TextView tvStock
        , android.widget.TextView tvSuggestPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvFlavor = tvFlavor;
        this.tvName = tvName;
        this.tvStock = tvStock;
        this.tvSuggestPrice = tvSuggestPrice;
    }
    /**
     * Subclasses store the model and schedule a rebind; null is allowed.
     */
    public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemRepertoryVModel Data);
    @Nullable
    public com.zallanor.zimart.viewmodel.personal.item.ItemRepertoryVModel getData() {
        return mData;
    }
    @NonNull
    public static ItemRepertoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRepertoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRepertoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepertoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, root only
        // supplies layout parameters and the row is not added to it.
        return androidx.databinding.ViewDataBinding.<ItemRepertoryBinding>inflateInternal(inflater, R.layout.item_repertory, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemRepertoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned row
        // to a container.
        return androidx.databinding.ViewDataBinding.<ItemRepertoryBinding>inflateInternal(inflater, R.layout.item_repertory, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemRepertoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_repertory, since the lookup
        // is made against that layout id.
        return (ItemRepertoryBinding)bind(bindingComponent, view, R.layout.item_repertory);
    }
}
