/*
 * Binds a one-view area row: the root TextView shows the area string of an AreaItemVModel and
 * sends clicks to its actionClick. Slot 0 observes the area ObservableField<String> and slot 1
 * observes the model; each sets its own bit in mDirtyFlags on a change notice, and bit 0x4 stands
 * for a full rebind. executeBindings takes and clears the bits. It re-reads the text on any bit
 * and sets the click listener only on a full rebind.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAreaBindingImpl extends ItemAreaBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback100;

    public ItemAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root TextView is the only mapped view, hence a single slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: the area field and the model.
        super(bindingComponent, root, 2
            );
        this.mData = null;
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which both the text mask 0x7 and the
                // listener mask 0x4 contain.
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
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.login.AreaItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.login.AreaItemVModel Data) {
        // Slot 1 is re-registered first, so change notices come from the new model only; a null
        // Data drops the listener.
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
        switch (localFieldId) {
            case 0 :
                return onChangeDataArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((com.zallanor.zimart.viewmodel.login.AreaItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataArea(androidx.databinding.ObservableField<java.lang.String> DataArea, int fieldId) {
        // Only a BR._all notice marks the area bit; other field ids are reported as no change.
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.login.AreaItemVModel Data, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String dataAreaGet = null;
        com.zallanor.zimart.viewmodel.login.AreaItemVModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataArea = null;

        // 0x7 covers every bit. Any pending change, for example just 0x1 from the area field,
        // re-reads the text and re-registers slot 0.
        if ((dirtyFlags & 0x7L) != 0) {


                    // read data != null ? data.getArea() : null
                    dataArea = (data != null) ? data.getArea() : null;
                    updateRegistration(0, dataArea);

                    // read data.getArea().get()
                    dataAreaGet = (dataArea != null) ? dataArea.get() : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind sets the listener; setData alone (0x2) does not.
            this.mboundView0.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null field results in null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataAreaGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.login.AreaItemVModel data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            // A click with no model bound does nothing.
            data.actionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.area
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
