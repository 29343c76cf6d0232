/*
 * Binds a LogisticsNameItemVModel to a selectable row. The name string fills the text view,
 * isSelected drives ivChoose through setVisible and the text view through setSelected, and a tap
 * on the root calls actionItem on the current model. Changes follow the same dirty-flag scheme:
 * setData or a reported field change sets a bit, and executeBindings clears the bits and refreshes
 * only the views they cover. The click listener is created once in the constructor but attached
 * only in passes that carry flag 3, which invalidateAll sets.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewVisibilityBinding;

public class ItemLogisticsNameBindingImpl extends ItemLogisticsNameBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No id-only views: each of the three slots holds a view that is bound to data.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ItemLogisticsNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the name text view and 2 the choose image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 isSelected, 1 name and 2 the model.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        this.ivChoose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is the only bit that attaches the click listener, and the masks 0xd
                // and 0xe also include it, so every view is refreshed.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.after.LogisticsNameItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.after.LogisticsNameItemVModel Data) {
        // Slot 2 now follows the new model, and the listener is removed from the previous one.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets its own bit: 0x1 isSelected, 0x2 name, 0x4 model.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.after.LogisticsNameItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsSelected(androidx.databinding.ObservableBoolean DataIsSelected, int fieldId) {
        // Only fieldId 0 is treated as a change; any other id returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> DataName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.after.LogisticsNameItemVModel Data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and resetting under the lock keeps any change made during this pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.personal.item.after.LogisticsNameItemVModel Data = mData;
        boolean DataIsSelectedGet = false;
        java.lang.String DataNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> DataName = null;
        androidx.databinding.ObservableBoolean DataIsSelected = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3. For example, toggling isSelected gives dirtyFlags 0x1,
            // so visibility and selection are updated while the name is left alone (0x1 & 0xe is
            // 0).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Data != null) {
                        // read data.isSelected
                        DataIsSelected = Data.isSelected();
                    }
                    updateRegistration(0, DataIsSelected);


                    // With a null model or field, false is passed to both setVisible and
                    // setSelected.
                    if (DataIsSelected != null) {
                        // read data.isSelected.get()
                        DataIsSelectedGet = DataIsSelected.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Data != null) {
                        // read data.name
                        DataName = Data.getName();
                    }
                    updateRegistration(1, DataName);


                    if (DataName != null) {
                        // read data.name.get()
                        DataNameGet = DataName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewVisibilityBinding.setVisible(this.ivChoose, DataIsSelectedGet);
            ViewVisibilityBinding.setSelected(this.mboundView1, DataIsSelectedGet);
        }
        // Only flag 3 attaches the listener, so it is set once after construction and again after
        // each invalidateAll, not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, DataNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean Data_JavaLangObjectNull = false;
        // mData is read at tap time, so the call goes to the model bound at that moment; with no
        // model the tap does nothing.
        com.zallanor.zimart.viewmodel.personal.item.after.LogisticsNameItemVModel Data = mData;



        Data_JavaLangObjectNull = (Data) != (null);
        if (Data_JavaLangObjectNull) {




            Data.actionItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isSelected
        flag 1 (0x2L): data.name
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
