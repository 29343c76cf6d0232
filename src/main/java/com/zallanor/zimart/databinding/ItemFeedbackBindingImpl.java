/*
 * Fills the feedback item from a FeedbackItemVModel: title and hint go to two TextViews, and a
 * click on the root LinearLayout calls the model's actionClick. Two dirty bits drive
 * executeBindings: 0x1, set by setData or by a whole-object change of the registered model,
 * refreshes the texts, and 0x2, set by invalidateAll, attaches the click listener. Changes set
 * bits under the object lock and request a rebind, and executeBindings takes and clears the bits
 * and applies only what they name.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding2.ViewVisibilityBinding;

public class ItemFeedbackBindingImpl extends ItemFeedbackBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills a three-slot array from the view tree: 0 is the root LinearLayout, 1 the
     * title view and 2 the hint view, as the casts below read them.
     */
    public ItemFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags left on these views once they have been found.
        this.tvHint.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with only 0x2, so the next pass attaches the click listener
                // while the texts wait for setData to set 0x1.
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
            setData((com.zallanor.zimart.viewmodel.personal.item.FeedbackItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.FeedbackItemVModel Data) {
        // Moves slot 0 to the new model and drops any listener on the previous one; null just
        // drops it.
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
        // Only fieldId 0, the whole-object change id, is handled; for slot 0 it sets 1L << 0 =
        // 0x1, the same bit setData uses, so both texts are read again.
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
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.personal.item.FeedbackItemVModel data = mData;
        if ((dirtyFlags & 0x1L) != 0) {
        }
        // With no model bound, both strings stay null.
        java.lang.String dataGetTitle = (data != null) ? data.getTitle() : null;
        java.lang.String dataGetHint = (data != null) ? data.getHint() : null;
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, dataGetHint);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Done only on a full invalidation; the listener object itself is created once in the
            // constructor.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click while no model is set does nothing.
        com.zallanor.zimart.viewmodel.personal.item.FeedbackItemVModel data = mData;
        if (data == null) {
            return;
        }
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
