/*
 * Shows a ToastDialogVModel's error message in tvErrorHint and keeps it current. setData and the
 * change callbacks set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings snapshots and clears the bits, re-observes the current model's message field and
 * copies its value into the TextView. The binding is one-way: nothing reads back from the view.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogToastBindingImpl extends DialogToastBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need an id lookup; mapBindings fills both slots of the two-slot bindings array
        // without one.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit meanings: 0x1 means errorMessage changed, 0x2 means the model was replaced, and 0x4
     * means full invalidation.
     */
    private long mDirtyFlags = -1L;

    public DialogToastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogToastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: errorMessage is 0 and the model is 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, which the 0x7 mask in executeBindings
                // covers.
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
        // 2 is the id of the "data" variable
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.dialog.ToastDialogVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.dialog.ToastDialogVModel Data) {
        // Observes the new model in slot 1 so its property changes reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 2 is the data variable, the same id setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((com.zallanor.zimart.viewmodel.dialog.ToastDialogVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataErrorMessage(androidx.databinding.ObservableField<java.lang.String> DataErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.dialog.ToastDialogVModel Data, int fieldId) {
        if (fieldId == 0) {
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
            // Clearing under the lock means changes that arrive during this pass mark bits for the
            // next one.
            mDirtyFlags = 0;
        }
        // data.errorMessage.get()
        java.lang.String dataErrorMessageGet = null;

        // localize variables for thread safety
        // data
        com.zallanor.zimart.viewmodel.dialog.ToastDialogVModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.errorMessage
        androidx.databinding.ObservableField<java.lang.String> dataErrorMessage = null;

        // Every dirty bit falls inside 0x7, so any change re-reads the message. For example, a new
        // model whose errorMessage field is null registers null and sets the text to null.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read data != null
                    dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    dataErrorMessage = data.getErrorMessage();
                }

                // Moves the slot-0 observer to the current model's field, so changes to a previous
                // model's message no longer trigger rebinds.
                updateRegistration(0, dataErrorMessage);

                if (dataErrorMessage != null) {
                    // read data.errorMessage.get()
                    dataErrorMessageGet = dataErrorMessage.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorHint, dataErrorMessageGet);
        }
    }
}
