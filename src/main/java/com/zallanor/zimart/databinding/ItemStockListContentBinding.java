/*
 * Declares the typed base for the stock-list content row binding: eleven public view fields filled
 * once by the constructor, a protected bindable StockListContentItemVModel, and static helpers
 * that inflate or bind the item_stock_list_content layout. The three plain helpers hand the
 * default binding component to the deprecated overloads, which do the work through
 * ViewDataBinding, so every entry point ends at the same layout resource.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public abstract class ItemStockListContentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button ivChoose;
    @NonNull
    public final android.widget.ImageView ivOrderImage;
    @NonNull
    public final android.widget.LinearLayout llyAdd;
    @NonNull
    public final android.widget.LinearLayout llyController;
    @NonNull
    public final android.widget.LinearLayout llyMinus;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvOrderDesc;
    @NonNull
    public final android.widget.TextView tvOrderName;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewLine;
    /**
     * The model last passed to setData; getData returns it unchanged and may return null.
     */
    @Bindable
    protected com.zallanor.zimart.viewmodel.store.item.StockListContentItemVModel mData;


    /**
     * View arguments arrive in the order the subclass pulls them from its binding array; the
     * constructor only stores them.
     */
    protected ItemStockListContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button ivChoose
        , android.widget.ImageView ivOrderImage
        , android.widget.LinearLayout llyAdd
        , android.widget.LinearLayout llyController
        , android.widget.LinearLayout llyMinus
        , android.widget.TextView tvAmount
        , android.widget.TextView tvMoney
        , android.widget.TextView tvNumber
        , android.widget.TextView tvOrderDesc
        , android.widget.TextView tvOrderName
        , View viewLine
    ) {
        // _localFieldCount sets how many observable slots the subclass may register through
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoose = ivChoose;
        this.ivOrderImage = ivOrderImage;
        this.llyAdd = llyAdd;
        this.llyController = llyController;
        this.llyMinus = llyMinus;
        this.tvAmount = tvAmount;
        this.tvMoney = tvMoney;
        this.tvNumber = tvNumber;
        this.tvOrderDesc = tvOrderDesc;
        this.tvOrderName = tvOrderName;
        this.viewLine = viewLine;
    }
    /**
     * Subclasses store the model and schedule a rebind; null is accepted.
     */
    public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.store.item.StockListContentItemVModel Data);
    @Nullable
    public com.zallanor.zimart.viewmodel.store.item.StockListContentItemVModel getData() {
        return mData;
    }
    @NonNull
    public static ItemStockListContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so a component set there applies to
        // rows created here.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStockListContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStockListContentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStockListContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters; with true, the row is added
        // to root.
        return androidx.databinding.ViewDataBinding.<ItemStockListContentBinding>inflateInternal(inflater, R.layout.item_stock_list_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemStockListContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned row must be added to a container by the caller.
        return androidx.databinding.ViewDataBinding.<ItemStockListContentBinding>inflateInternal(inflater, R.layout.item_stock_list_content, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemStockListContentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // bind looks up the binding for the given view against this layout and casts it, so the
        // view must come from item_stock_list_content.
        return (ItemStockListContentBinding)bind(bindingComponent, view, R.layout.item_stock_list_content);
    }
}
