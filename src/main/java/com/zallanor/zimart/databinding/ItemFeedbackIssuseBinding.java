/*
 * Gives typed access to the item_feedback_issuse layout: an ImageView field and a
 * FeedbackIssueItemVModel as the bound variable. The static bind and inflate methods resolve
 * R.layout.item_feedback_issuse through the base ViewDataBinding helpers and cast the result to
 * this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The model is assigned through the abstract setData, so
 * the subclass can mark it dirty and request a rebind.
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
import com.zallanor.zimart.viewmodel.personal.item.FeedbackIssueItemVModel;

public abstract class ItemFeedbackIssuseBinding extends ViewDataBinding {
    /**
     * Null until setData runs; the subclass reads it while binding and when a click is dispatched,
     * and getData returns it unchanged.
     */
    @Bindable
    protected FeedbackIssueItemVModel mData;
    @NonNull
    public final ImageView imageView;

    protected ItemFeedbackIssuseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    @NonNull
    public static ItemFeedbackIssuseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeedbackIssuseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public FeedbackIssueItemVModel getData() {
        return mData;
    }

    public abstract void setData(@Nullable FeedbackIssueItemVModel data);

    @Deprecated
    @NonNull
    public static ItemFeedbackIssuseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this class.
        return (ItemFeedbackIssuseBinding) bind(component, view, R.layout.item_feedback_issuse);
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackIssuseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFeedbackIssuseBinding) inflateInternal(inflater, R.layout.item_feedback_issuse, root, attachToRoot,
                component);
    }

    @NonNull
    public static ItemFeedbackIssuseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackIssuseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached, and the caller
        // adds it where needed.
        return (ItemFeedbackIssuseBinding) inflateInternal(inflater, R.layout.item_feedback_issuse, null, false, component);
    }
}
