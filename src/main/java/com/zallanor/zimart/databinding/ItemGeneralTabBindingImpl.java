/*
 * Binds a GeneralTabItemVModel to a ConstraintLayout root and its TextView. The model's getters
 * return plain values, not observable fields, so the only listener is on the model itself, under
 * local field 0. A BR._all notification from the model or a setData call sets bit 0x1, and
 * invalidateAll sets 0x2. Either bit makes executeBindings re-read all four values and write
 * color, text, padding and text size to tvContent in one batch.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.BR;

import app.binding2.TextColorBinding;
import app.binding2.ViewVisibilityBinding;

public class ItemGeneralTabBindingImpl extends ItemGeneralTabBinding  {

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

    public ItemGeneralTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: index 0 is the root and index 1 is the TextView handed to
        // the superclass as tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGeneralTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field id, 0, is reserved for the model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so this bit causes the same full refresh as
                // a new model.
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
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.main.item.GeneralTabItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.main.item.GeneralTabItemVModel Data) {
        // Moves the model listener to the new object, or drops it when Data is null.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same variable id that setVariable accepts for data.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zallanor.zimart.viewmodel.main.item.GeneralTabItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(@Nullable com.zallanor.zimart.viewmodel.main.item.GeneralTabItemVModel Data, int fieldId) {
        // Only BR._all is handled, so the model must announce whole-object changes for the text
        // view to update; any other property id is ignored.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // With a null model these defaults stay in place: null text and zeros for color, size and
        // padding.
        java.lang.String dataContent = null;
        int dataContentSize = 0;
        int dataColorRes = 0;
        int dataPaddingHorizontal = 0;
        com.zallanor.zimart.viewmodel.main.item.GeneralTabItemVModel data = mData;

        // 0x3 is the model bit together with the invalidate-all bit. There is only one group, so
        // all four values are always read together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.colorRes
                    dataColorRes = data.getColorRes();
                    // read data.contentSize
                    dataContentSize = data.getContentSize();
                    // read data.paddingHorizontal
                    dataPaddingHorizontal = data.getPaddingHorizontal();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four writes run whenever either bit is set. paddingHorizontal fills the left and
            // right positions, and top and bottom receive null.
            TextColorBinding.setTextColor(this.tvContent, dataColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            ViewVisibilityBinding.setPaddings(this.tvContent, dataPaddingHorizontal, null, dataPaddingHorizontal, null);
            TextColorBinding.setTextSize(this.tvContent, 2, dataContentSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
