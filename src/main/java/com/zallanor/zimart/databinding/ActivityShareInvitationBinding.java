/*
 * Declares the typed views for an invitation sharing screen, namely a share button, a header
 * frame, an avatar image, the invitation code and the nickname, plus the data view model field. It
 * also offers static factories that inflate or bind R.layout.activity_share_invitation. The
 * concrete subclass implements setData. The factories that take no component pass the default
 * binding component to the deprecated overloads, which call the library's inflateInternal or bind.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public abstract class ActivityShareInvitationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnShare;
    @NonNull
    public final android.widget.FrameLayout flyHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatar;
    @NonNull
    public final android.widget.TextView tvInvitationCode;
    @NonNull
    public final android.widget.TextView tvNickname;
    // variables
    @Bindable
    protected com.zallanor.zimart.viewmodel.invitation.ShareInvitationActivityViewModel mData;

    // methods
    public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.invitation.ShareInvitationActivityViewModel Data);
    /**
     * Returns the model last passed to setData, or null before any has been set.
     */
    public com.zallanor.zimart.viewmodel.invitation.ShareInvitationActivityViewModel getData() {
        return mData;
    }

    /**
     * Each view argument comes from a fixed slot of the subclass's bindings array, so reordering
     * these parameters means reordering those casts as well.
     */
    protected ActivityShareInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnShare
        , android.widget.FrameLayout flyHeader
        , androidx.appcompat.widget.AppCompatImageView ivAvatar
        , android.widget.TextView tvInvitationCode
        , android.widget.TextView tvNickname
    ) {
        // None of these views is an included binding, so none is registered as contained.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.flyHeader = flyHeader;
        this.ivAvatar = ivAvatar;
        this.tvInvitationCode = tvInvitationCode;
        this.tvNickname = tvNickname;
    }
    public static ActivityShareInvitationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component with the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShareInvitationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShareInvitationBinding bind(@NonNull android.view.View view) {
        // Forwards to the deprecated overload using the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShareInvitationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the return type of inflateInternal to this binding.
        return androidx.databinding.ViewDataBinding.<ActivityShareInvitationBinding>inflateInternal(inflater, R.layout.activity_share_invitation, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityShareInvitationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityShareInvitationBinding>inflateInternal(inflater, R.layout.activity_share_invitation, null, false, component);
    }
    @Deprecated
    public static ActivityShareInvitationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so a binding created for another layout would fail the
        // cast.
        return (ActivityShareInvitationBinding)bind(component, view, R.layout.activity_share_invitation);
    }
}
