/*
 * Turns clicks in an after-sale dialog into calls on an AfterSaleDialogVModel. Four option
 * containers and the view in slot 1 get click wrappers, each made with this binding and a source
 * id. _internalCallbackOnClick then switches on that id. The listeners are attached once, on a
 * full invalidate. Each click reads mData at that moment, so replacing the model changes behaviour
 * with no new wiring, and a click while no model is set does nothing.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.dialog.AfterSaleDialogVModel;

public class DialogAfterSaleBindingImpl extends DialogAfterSaleBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five id-only views go into slots 6 to 10, after slots 0 to 5, which hold the views
        // bound to expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lly_controller, 6);
        sViewsWithIds.put(R.id.tv_return_sale, 7);
        sViewsWithIds.put(R.id.tv_sale_not_refund, 8);
        sViewsWithIds.put(R.id.tv_barter, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public DialogAfterSaleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots: six bound views plus the five id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAfterSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the model itself is watched, as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.clyBarter.setTag(null);
        this.clyCancel.setTag(null);
        this.clyReturnSale.setTag(null);
        this.clySaleNotRefund.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this forces the listeners to be
                // attached.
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
        // Only variable id 2 is accepted, the id setData reports. Any other id returns false.
        if (2 == variableId) {
            setData((AfterSaleDialogVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AfterSaleDialogVModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so a new model causes a pass that changes no
            // view. The handlers read mData when a click comes, so the new model still takes
            // effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zallanor.zimart.viewmodel.dialog.AfterSaleDialogVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.dialog.AfterSaleDialogVModel Data, int fieldId) {
        switch (fieldId) {
            // Only fieldId BR._all marks the binding dirty. Other notices return false.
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

        // Runs on the first bind after the constructor's invalidateAll and after any later
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clyBarter.setOnClickListener(mCallback31);
            this.clyCancel.setOnClickListener(mCallback32);
            this.clyReturnSale.setOnClickListener(mCallback29);
            this.clySaleNotRefund.setOnClickListener(mCallback30);
            this.mboundView1.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 5 both call onCancelClick, 2 calls onMineSalesRefund, 3 calls onMineSales and
        // 4 calls onMineBarter. An id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.zallanor.zimart.viewmodel.dialog.AfterSaleDialogVModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onCancelClick();
                }
                break;
            }
            // The cancel container (id 5) repeats the action of the view in slot 1 (id 1).
            case 5: {
                // localize variables for thread safety
                // data
                com.zallanor.zimart.viewmodel.dialog.AfterSaleDialogVModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onCancelClick();
                }
                break;
            }
            // From clyReturnSale.
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.zallanor.zimart.viewmodel.dialog.AfterSaleDialogVModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onMineSalesRefund();
                }
                break;
            }
            // From clySaleNotRefund.
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.zallanor.zimart.viewmodel.dialog.AfterSaleDialogVModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onMineSales();
                }
                break;
            }
            // From clyBarter.
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.zallanor.zimart.viewmodel.dialog.AfterSaleDialogVModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onMineBarter();
                }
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
