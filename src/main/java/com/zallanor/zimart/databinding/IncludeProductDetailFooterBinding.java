/*
 * Wraps the include_product_detail_footer layout for Android data binding. It exposes the confirm
 * button, the collect icon, the collect and share containers and the divider image as final
 * fields, along with the ProductDetailFooterVModel that is shown in them. A subclass implements
 * setData, which stores the model and schedules a rebind. The static inflate overloads create a
 * binding from the layout, and bind wraps a view that was already inflated from it; each uses the
 * default binding component unless one is given.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.store.item.ProductDetailFooterVModel;

public abstract class IncludeProductDetailFooterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final LinearLayout llyCollect;

    @NonNull
    public final LinearLayout llyShare;

    @NonNull
    public final ImageView viewLine;

    /**
     * Stays null until the subclass's setData stores a model; getData returns it as is.
     */
    @Bindable
    protected ProductDetailFooterVModel mData;

    /**
     * The views come from the subclass's bindings array, and _localFieldCount tells
     * ViewDataBinding how many observables the subclass may register.
     */
    protected IncludeProductDetailFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnConfirm, ImageView ivCollect, LinearLayout llyCollect, LinearLayout llyShare,
            ImageView viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivCollect = ivCollect;
        this.llyCollect = llyCollect;
        this.llyShare = llyShare;
        this.viewLine = viewLine;
    }

    public abstract void setData(@Nullable ProductDetailFooterVModel data);

    @Nullable
    public ProductDetailFooterVModel getData() {
        return mData;
    }

    /**
     * When attachToRoot is false, root only provides layout parameters, and the caller must add
     * the returned root view.
     */
    @NonNull
    public static IncludeProductDetailFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeProductDetailFooterBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeProductDetailFooterBinding>inflateInternal(inflater, R.layout.include_product_detail_footer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from one.
     */
    @NonNull
    public static IncludeProductDetailFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeProductDetailFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeProductDetailFooterBinding>inflateInternal(inflater, R.layout.include_product_detail_footer, null, false, component);
    }

    /**
     * The result is cast, so the view must come from include_product_detail_footer.
     */
    public static IncludeProductDetailFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeProductDetailFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeProductDetailFooterBinding)bind(component, view, R.layout.include_product_detail_footer);
    }
}
