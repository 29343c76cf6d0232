/*
 * Connects the product header row to a ProductHeaderVModel through click handling only: ivLeft
 * calls actionLeftClick, and both ivRight and tvRight call actionRightClick. The constructor pulls
 * four views from the root, creates one OnClickListener per clickable view with source ids 1 to 3,
 * and calls invalidateAll, which sets dirty bit 0x2 and requests a rebind. executeBindings
 * installs the listeners only when 0x2 is set; setData sets bit 0x1, which executeBindings does
 * not test. Each listener reads mData at click time, so swapping the model redirects later clicks
 * without reinstalling listeners.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.BR;

@SuppressWarnings("unchecked")
public class ItemProductHeaderBindingImpl extends ItemProductHeaderBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    // Dirty flag value
    private long mDirtyFlags = -1L;

    public ItemProductHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root ConstraintLayout and 1 to 3 are ivLeft, ivRight
        // and tvRight in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the data model registered in setData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // The source id selects the case in _internalCallbackOnClick: 1 for ivLeft, 2 for ivRight,
        // 3 for tvRight.
        mCallback131 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback130 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-rebind bit 0x2; the initial value
                // -1 also has that bit set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x1 from setData, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id this binding treats as data, the same id setData passes to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable was
        // not taken.
        if (2 == variableId) {
            setData((com.zallanor.zimart.view.store.item.ProductHeaderVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.view.store.item.ProductHeaderVModel Data) {
        // Moves observable slot 0 onto the new model so its change notifications arrive in
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zallanor.zimart.view.store.item.ProductHeaderVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.view.store.item.ProductHeaderVModel Data, int fieldId) {
        // Only a whole-object notification marks the binding dirty; a specific property id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so bits set while binding runs are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setData alone dirtyFlags is 0x1, this test fails, and the listeners
        // stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivLeft.setOnClickListener(mCallback129);
            this.ivRight.setOnClickListener(mCallback130);
            this.tvRight.setOnClickListener(mCallback131);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.zallanor.zimart.view.store.item.ProductHeaderVModel data = mData;

                // A null model turns the click into a no-op instead of throwing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.actionLeftClick();
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.zallanor.zimart.view.store.item.ProductHeaderVModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.actionRightClick();
                }
                break;
            }
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.zallanor.zimart.view.store.item.ProductHeaderVModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // The text view shares the right icon's action.
                    data.actionRightClick();
                }
                break;
            }
        }
    }
}
