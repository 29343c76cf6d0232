/*
 * Locates the views of activity_area without binding any values to them: four views are found by
 * id and the root LinearLayout by tag. The data variable can be set, but no view reads it, so
 * executeBindings only clears the dirty bits.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public class ActivityAreaBindingImpl extends ActivityAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts the view with each listed id into the given slot, 1 to 4, matching the
        // casts in the constructor; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fly_header, 1);
        sViewsWithIds.put(R.id.lly_content, 2);
        sViewsWithIds.put(R.id.sb_view, 3);
        sViewsWithIds.put(R.id.side_hint, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public ActivityAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which onFieldChange maps to data.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (io.galvafen.sidebar.SideBarView) bindings[3]
            , (io.galvafen.sidebar.SideBarHintView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit invalidateAll sets. executeBindings tests no bits, so the
                // pass just clears it.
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
        // 2 is the variable id for data; any other id returns false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.login.AreaActivityVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.login.AreaActivityVModel Data) {
        // Only stores the value. No observable slot is registered and no rebind is requested,
        // since no view in this layout takes a value from data.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zallanor.zimart.viewmodel.login.AreaActivityVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.login.AreaActivityVModel Data, int fieldId) {
        // Sets 0x1 only for a whole-object notification; executeBindings does not test this bit.
        if (fieldId == com.zallanor.zimart.BR._all) {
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
        // Takes and clears the bits under the lock; no views are updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
