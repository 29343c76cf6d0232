/*
 * Shows the avatar as a circle image, the nickname and the invitation code from three observable
 * string fields of the view model, and sends share button taps to actionShare. The view model is
 * local field 0 and the three observables are local fields 1 to 3, each mapped to one dirty bit.
 * Any of those bits re-reads all three fields and rewrites all three views. Bit 0x10, set by
 * invalidateAll, only installs the button's click listener.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding2.ViewVisibilityBinding;

public class ActivityShareInvitationBindingImpl extends ActivityShareInvitationBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the header frame is found by id and placed in slot 5,
        // while slots 0 to 4 are found through binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zallanor.zimart.R.id.fly_header, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityShareInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShareInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: the view model (0) and its avatar, nickname and invitation code
        // observables (1 to 3).
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnShare.setTag(null);
        this.flyHeader.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvInvitationCode.setTag(null);
        this.tvNickname.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial value with 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set here, which installs the click listener; the three fields are
                // read only after setData sets 0x1 or an observable fires.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zallanor.zimart.BR.data == variableId) {
            setData((com.zallanor.zimart.viewmodel.invitation.ShareInvitationActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.invitation.ShareInvitationActivityViewModel Data) {
        // Registering the model as local field 0 replaces any previous registration, so
        // whole-object changes in the current model set 0x1 through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 falls inside the 0xf mask, so a new model re-reads all three observables.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zallanor.zimart.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0, the whole-object notification, counts. Example: the nickname observable
        // is local field 2, so it sets 1 << 2 = 0x4, and 0x4 & 0xf is non-zero, so all three
        // fields are re-read and all three views are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.invitation.ShareInvitationActivityViewModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataGetAvatarUrlObservableFieldField = null;
        java.lang.String dataGetAvatarUrlObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> dataGetNicknameObservableFieldField = null;
        java.lang.String dataGetNicknameObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> dataGetInvitationCodeObservableFieldField = null;
        java.lang.String dataGetInvitationCodeObservableField = null;
        // 0xf covers the model bit and the three observable bits; 0x10 is excluded, so a pass
        // after only invalidateAll skips these reads.
        if ((dirtyFlags & 0xfL) != 0) {
            // read data.getAvatarUrlObservableField()
            dataGetAvatarUrlObservableFieldField = (data != null) ? data.getAvatarUrlObservableField() : null;
            // Registration happens even when the observable is null, which drops any one held from
            // an earlier model.
            updateRegistration(1, dataGetAvatarUrlObservableFieldField);
            if (dataGetAvatarUrlObservableFieldField != null) {
                dataGetAvatarUrlObservableField = dataGetAvatarUrlObservableFieldField.get();
            }
            // read data.getNicknameObservableField()
            dataGetNicknameObservableFieldField = (data != null) ? data.getNicknameObservableField() : null;
            updateRegistration(2, dataGetNicknameObservableFieldField);
            if (dataGetNicknameObservableFieldField != null) {
                dataGetNicknameObservableField = dataGetNicknameObservableFieldField.get();
            }
            // read data.getInvitationCodeObservableField()
            dataGetInvitationCodeObservableFieldField = (data != null) ? data.getInvitationCodeObservableField() : null;
            updateRegistration(3, dataGetInvitationCodeObservableFieldField);
            if (dataGetInvitationCodeObservableFieldField != null) {
                dataGetInvitationCodeObservableField = dataGetInvitationCodeObservableFieldField.get();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The placeholder is read straight from the model on each pass; with a null model the
            // URL and both placeholder arguments are null.
            io.galvafen.image.core.binding.ImageBindingAdapter.loadCircleImage(this.ivAvatar, dataGetAvatarUrlObservableField, data != null ? data.getPlaceholder() : null, data != null ? data.getPlaceholder() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, dataGetNicknameObservableField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitationCode, dataGetInvitationCodeObservableField);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is installed only on passes carrying 0x10, that is after invalidateAll.
            this.btnShare.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zallanor.zimart.viewmodel.invitation.ShareInvitationActivityViewModel data = mData;
        // A tap before any model is set does nothing.
        if (data == null) {
            return;
        }
        // Source id 1 is the only one in use, as created for mCallback1.
        switch(sourceId) {
            case 1: {
                data.actionShare();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.getAvatarUrlObservableField
        flag 2 (0x4L): data.getNicknameObservableField
        flag 3 (0x8L): data.getInvitationCodeObservableField
        flag 4 (0x10L): null
    flag mapping end*/
}
