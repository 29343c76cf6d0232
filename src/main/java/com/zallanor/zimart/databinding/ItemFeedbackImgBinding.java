/*
 * Gives typed access to the item_feedback_img layout: the picture ImageView as a field and an
 * ItemFeedbackImgVModel as the bound variable. Each static entry point ends in the base
 * ViewDataBinding helper, bind or inflateInternal, with R.layout.item_feedback_img, and casts the
 * result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one. The model is assigned
 * through the abstract setData, whose concrete subclass records the change and schedules a rebind.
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
import com.zallanor.zimart.viewmodel.personal.item.ItemFeedbackImgVModel;

public abstract class ItemFeedbackImgBinding extends ViewDataBinding {
    /**
     * Protected so the subclass can read it while binding; it is null until setData runs, and
     * getData returns it as is.
     */
    @Bindable
    protected ItemFeedbackImgVModel mData;
    @NonNull
    public final ImageView ivPicture;

    protected ItemFeedbackImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
    }

    @NonNull
    public static ItemFeedbackImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ItemFeedbackImgVModel getData() {
        return mData;
    }

    public abstract void setData(@Nullable ItemFeedbackImgVModel data);

    @Deprecated
    @NonNull
    public static ItemFeedbackImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this class.
        return (ItemFeedbackImgBinding) bind(component, view, R.layout.item_feedback_img);
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFeedbackImgBinding) inflateInternal(inflater, R.layout.item_feedback_img, root, attachToRoot,
                component);
    }

    @NonNull
    public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the caller gets a detached root to add
        // wherever it needs.
        return (ItemFeedbackImgBinding) inflateInternal(inflater, R.layout.item_feedback_img, null, false, component);
    }
}
