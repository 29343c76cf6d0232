/*
 * Binds an AfterSaleDetailsFooterItemVModel to the footer. The root LinearLayout's visibility
 * follows the model's isShowFooter ObservableBoolean, a tap on tvCancel calls actionCancel, and a
 * tap on tvAgainApply calls actionAgainApply. Slot 0 observes isShowFooter and slot 1 the model;
 * together with the invalidation bit 0x4 these form three dirty bits, and any of them sets off a
 * pass in executeBindings. The click listeners are installed only on passes caused by
 * invalidateAll, and both read the current model at click time.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewVisibilityBinding;

public class ItemAfterSaleDetailsFooterBindingImpl extends ItemAfterSaleDetailsFooterBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views need an id-only slot; the root, tvCancel and tvAgainApply are all tagged and
        // take slots 0, 1 and 2.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemAfterSaleDetailsFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleDetailsFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is tvAgainApply and slot 1 is tvCancel, in the order the parent constructor
        // expects.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgainApply.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null-mapped bit, the only one that installs click listeners in
                // executeBindings.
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
        if (com.zallanor.zimart.BR.data == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.AfterSaleDetailsFooterItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.AfterSaleDetailsFooterItemVModel Data) {
        // Moves slot 1 observation to the new model before storing it, then flags 0x2 and
        // schedules a rebind.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zallanor.zimart.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot: slot 0 is isShowFooter (bit 0x1) and slot 1 the model (bit 0x2);
        // other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsShowFooter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.AfterSaleDetailsFooterItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsShowFooter(androidx.databinding.ObservableBoolean DataIsShowFooter, int fieldId) {
        // Only a BR._all change marks the slot dirty; a change reported for one specific property
        // is ignored here.
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.AfterSaleDetailsFooterItemVModel Data, int fieldId) {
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
        com.zallanor.zimart.viewmodel.personal.item.AfterSaleDetailsFooterItemVModel data = mData;
        androidx.databinding.ObservableBoolean dataIsShowFooter = null;
        boolean dataIsShowFooterGet = false;

        // 0x7 covers all three bits, so any pending change rereads isShowFooter; with a null
        // model, or a null field, dataIsShowFooterGet stays false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.isShowFooter
                    dataIsShowFooter = data.isShowFooter();
                }
                // Re-registers slot 0 against the current model's isShowFooter so that toggling it
                // later triggers a rebind.
                updateRegistration(0, dataIsShowFooter);

                if (dataIsShowFooter != null) {
                    // read data.isShowFooter.get()
                    dataIsShowFooterGet = dataIsShowFooter.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ViewVisibilityBinding.setVisible(this.mboundView0, dataIsShowFooterGet);
        }
        // Listeners are installed only after an invalidation, since the callbacks look up mData
        // when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvAgainApply.setOnClickListener(mCallback2);
            this.tvCancel.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null model turns both clicks into no-ops.
        com.zallanor.zimart.viewmodel.personal.item.AfterSaleDetailsFooterItemVModel data = mData;
        if ((data) != (null)) {
            // sourceId 1 belongs to mCallback1 on tvCancel and 2 to mCallback2 on tvAgainApply.
            if (sourceId == 1) {
                data.actionCancel();
            }
            else if (sourceId == 2) {
                data.actionAgainApply();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isShowFooter
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
