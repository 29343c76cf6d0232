/*
 * Shows an ItemOrderClientInfoVModel's name, phone and location as one-way text. setData and
 * notifications from the watched ObservableFields only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits and rewrites only the text views whose
 * bits are set. Each pass re-registers the name, phone and location fields in slots 0 to 2, with
 * the model in slot 3, so onFieldChange can map every notification back to its bit.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public class ItemOrderClientInfoBindingImpl extends ItemOrderClientInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The logo has no expression, so it is found by id and lands in slot 4; slots 0 to 3 are
        // the root and the name, phone and location views.
        sViewsWithIds.put(R.id.iv_location_logo, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderClientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tree's views into a 5-slot array, which the private constructor
        // casts to concrete types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: name, phone, location and the model.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Starts with a full bind by setting the flags to 0x10, the bit that every refresh mask
        // contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Variable id 2 is the only one accepted; anything else returns false and is not applied.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.ItemOrderClientInfoVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemOrderClientInfoVModel Data) {
        // Moves the slot-3 listener onto the new model, or clears it on null, before the field is
        // replaced.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.ItemOrderClientInfoVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // Only field id 0, which ObservableField.set sends for a value change, marks the name bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhone(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLocation(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A model notification with any id other than 0 does not mark the 0x8 bit.
     */
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.ItemOrderClientInfoVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps any bit set mid-refresh for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        androidx.databinding.ObservableField<java.lang.String> dataName1 = null;
        com.zallanor.zimart.viewmodel.personal.item.ItemOrderClientInfoVModel data = mData;
        java.lang.String dataPhoneGet = null;
        java.lang.String dataLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        androidx.databinding.ObservableField<java.lang.String> dataLocation = null;

        // Example: when only data.phone changes, dirtyFlags is 0x2. 0x2 & 0x1a is nonzero, so the
        // phone is reread, while 0x2 & 0x19 and 0x2 & 0x1c are zero, so name and location are
        // skipped. A new model (0x8) or a full refresh (0x10) hits all three masks.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read data.name
                    dataName1 = (data != null) ? data.getName() : null;
                    // Slot 0 follows the name field the model holds now; a null model or field
                    // passes null and stops watching the old one.
                    updateRegistration(0, dataName1);


                    if (dataName1 != null) {
                        // read data.name.get()
                        dataName = dataName1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.phone
                        dataPhone = data.getPhone();
                    }
                    updateRegistration(1, dataPhone);


                    if (dataPhone != null) {
                        // read data.phone.get()
                        dataPhoneGet = dataPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.location
                        dataLocation = data.getLocation();
                    }
                    updateRegistration(2, dataLocation);


                    if (dataLocation != null) {
                        // read data.location.get()
                        dataLocationGet = dataLocation.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Each write depends only on its own mask, so the order here does not affect the
            // result; a null value shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataLocationGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.name
        flag 1 (0x2L): data.phone
        flag 2 (0x4L): data.location
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
