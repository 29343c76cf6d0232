/*
 * Declares the binding for the item_feedback layout: it keeps the layout's hint and title
 * TextViews and a bindable FeedbackItemVModel, and leaves setData to a subclass such as
 * ItemFeedbackBindingImpl. Every static inflate and bind helper leads to ViewDataBinding with
 * R.layout.item_feedback, and uses DataBindingUtil's default component when the caller passes
 * none.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public abstract class ItemFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHint;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.zallanor.zimart.viewmodel.personal.item.FeedbackItemVModel mData;

    // methods
    public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.FeedbackItemVModel Data);
    /**
     * Returns the model last stored by the subclass's setData, or null before one is stored.
     */
    public com.zallanor.zimart.viewmodel.personal.item.FeedbackItemVModel getData() {
        return mData;
    }

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * may register; the two views are stored exactly as passed.
     */
    protected ItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHint
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHint = tvHint;
        this.tvTitle = tvTitle;
    }
    public static ItemFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true and a non-null root, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the new view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFeedbackBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, null, false, component);
    }
    @Deprecated
    public static ItemFeedbackBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an inflated item_feedback
        // layout.
        return (ItemFeedbackBinding)bind(component, view, R.layout.item_feedback);
    }
}
