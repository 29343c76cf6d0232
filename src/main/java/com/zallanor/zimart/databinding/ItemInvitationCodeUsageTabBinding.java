/*
 * Declares the binding for the item_invitation_code_usage_tab layout, holding its single title
 * TextView and a bindable InvitationCodeUsageTabItemViewModel whose setter a subclass supplies.
 * The static factories all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_invitation_code_usage_tab, filling in DataBindingUtil's default component when
 * none is given.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public abstract class ItemInvitationCodeUsageTabBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.zallanor.zimart.viewmodel.invitation.InvitationCodeUsageTabItemViewModel mData;

    // methods
    public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.invitation.InvitationCodeUsageTabItemViewModel Data);
    /**
     * Returns the model last stored by setData, or null before one is set.
     */
    public com.zallanor.zimart.viewmodel.invitation.InvitationCodeUsageTabItemViewModel getData() {
        return mData;
    }

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will use;
     * tvTitle is stored as passed.
     */
    protected ItemInvitationCodeUsageTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public static ItemInvitationCodeUsageTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemInvitationCodeUsageTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Goes through the two-argument form, which inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInvitationCodeUsageTabBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInvitationCodeUsageTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemInvitationCodeUsageTabBinding>inflateInternal(inflater, R.layout.item_invitation_code_usage_tab, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemInvitationCodeUsageTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is never attached here.
        return androidx.databinding.ViewDataBinding.<ItemInvitationCodeUsageTabBinding>inflateInternal(inflater, R.layout.item_invitation_code_usage_tab, null, false, component);
    }
    @Deprecated
    public static ItemInvitationCodeUsageTabBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of this layout, since the result is cast to this type.
        return (ItemInvitationCodeUsageTabBinding)bind(component, view, R.layout.item_invitation_code_usage_tab);
    }
}
