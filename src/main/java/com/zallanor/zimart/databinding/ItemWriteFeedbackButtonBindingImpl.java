/*
 * Binds the write-feedback button layout, a FrameLayout around one Button, to a
 * WriteFeedbackButtonItemVModel. Setting data registers the model as local field 0 and sets bit
 * 0x1, while invalidateAll sets bit 0x2. executeBindings writes the model's text into the button
 * only when 0x1 is set, and attaches the click listener only when 0x2 is set. A click calls
 * actionClick on whichever model is current.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding2.ViewVisibilityBinding;

public class ItemWriteFeedbackButtonBindingImpl extends ItemWriteFeedbackButtonBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemWriteFeedbackButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the Button at 1, neither found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWriteFeedbackButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.btnWrite.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone does not set the text; the button text is applied only after setData
                // or a model notification sets 0x1.
                mDirtyFlags = 0x2L;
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
            setData((com.zallanor.zimart.viewmodel.personal.item.WriteFeedbackButtonItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.WriteFeedbackButtonItemVModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zallanor.zimart.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change with field id 0 on a registered local field sets that field's bit. The only
        // field registered here is 0, the model, so a notification from it sets 0x1 and the text
        // is re-read.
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
        com.zallanor.zimart.viewmodel.personal.item.WriteFeedbackButtonItemVModel data = mData;
        if ((dirtyFlags & 0x1L) != 0) {
        }
        // getText is a plain read, not an observable, so a text change inside the model appears
        // only when the model notifies or is set again.
        java.lang.String dataGetText = (data != null) ? data.getText() : null;
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWrite, dataGetText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener never changes, so it is set once per full invalidate; the constructor's
            // invalidateAll does the first.
            this.btnWrite.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zallanor.zimart.viewmodel.personal.item.WriteFeedbackButtonItemVModel data = mData;
        if (data == null) {
            return;
        }
        // Source id 1, from mCallback1, is the only case; any other id does nothing.
        switch(sourceId) {
            case 1: {
                data.actionClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
