/*
 * Binds an InvitationCodeItemViewModel to the invitation code item: the model's observable
 * invitation code is shown in tvInvitationCode, and four views send clicks to actionCopy,
 * actionShare, actionUsage and actionSharePage. Two slots are observed, slot 1 for the model and
 * slot 0 for its invitationCode ObservableField, with dirty bits 0x1 and 0x2 for them and 0x4 for
 * a full invalidation. setData and observed changes set bits and request a rebind; executeBindings
 * consumes the bits, rereads the code, points slot 0 at the current field and, on 0x4 only,
 * attaches the listeners.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public class ItemInvitationCodeBindingImpl extends ItemInvitationCodeBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views without binding expressions to their slots 4 to 9 in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_share_code, 4);
        sViewsWithIds.put(R.id.tv_invitation_code_title, 5);
        sViewsWithIds.put(R.id.tv_invitation_code_user, 6);
        sViewsWithIds.put(R.id.tv_sign_tip, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.view_white_background, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    public ItemInvitationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root ConstraintLayout, 1 to 3 hold views found through binding tags,
        // and 4 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemInvitationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the views that carry expressions.
        this.tvInvitationCode.setTag(null);
        this.tvInvitationCodeUsage.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        mCallback223 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback224 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which still falls inside the 0x7 mask in executeBindings, so the
                // first pass both writes the text and attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // Accepts only id 2, the same id notifyPropertyChanged uses in setData; any other id
        // returns false and binds nothing.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.main.home.me.InvitationCodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.main.home.me.InvitationCodeItemViewModel Data) {
        // Slot 1 now watches the new model; the previous model's listener is removed, and null
        // leaves the slot empty.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both slots react only to fieldId 0, the whole-object change id. Example: calling set on
        // the invitation code field notifies slot 0, giving 1L << 0 = 0x1 and a text refresh,
        // while a whole change on the model gives 1L << 1 = 0x2.
        switch (localFieldId) {
            case 0 :
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 1L << localFieldId;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock so that changes made while binding are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInvitationCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataInvitationCode = null;
        com.zallanor.zimart.viewmodel.main.home.me.InvitationCodeItemViewModel data = mData;

        // Any of the three bits rereads the code, since a new model or a full invalidation can
        // mean a different field.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.invitationCode
                    dataInvitationCode = data.getInvitationCode();
                }
                // Runs even when the field is null, so slot 0 follows the current model's field
                // and stops watching a replaced one.
                updateRegistration(0, dataInvitationCode);
                if (dataInvitationCode != null) {
                    dataInvitationCodeGet = dataInvitationCode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitationCode, dataInvitationCodeGet);
        }
        // Listeners are attached only on a full invalidation; they read mData when clicked, so
        // later setData calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvInvitationCode.setOnClickListener(mCallback221);
            this.tvShare.setOnClickListener(mCallback222);
            this.tvInvitationCodeUsage.setOnClickListener(mCallback223);
            this.ivShareCode.setOnClickListener(mCallback224);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zallanor.zimart.viewmodel.main.home.me.InvitationCodeItemViewModel data = mData;
        // With no model bound, every click is ignored.
        if ((data) == (null)) {
            return;
        }
        // sourceId picks the action: 1 from tvInvitationCode calls actionCopy, 2 from tvShare
        // actionShare, 3 from tvInvitationCodeUsage actionUsage and 4 from ivShareCode
        // actionSharePage.
        switch(sourceId) {
            case 1: {
                data.actionCopy();
                break;
            }
            case 2: {
                data.actionShare();
                break;
            }
            case 3: {
                data.actionUsage();
                break;
            }
            case 4: {
                data.actionSharePage();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.invitationCode
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
