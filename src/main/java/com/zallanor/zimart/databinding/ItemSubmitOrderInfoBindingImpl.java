/*
 * Binds a SubmitOrderInfoItemVModel to the item_submit_order_info views: name, phone and location
 * text, plus a choice between two containers driven by the model's isHaveLocation flag, both of
 * which forward clicks to the model's actionClick. Model and field changes only set bits in
 * mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits under the
 * lock, re-reads just the affected observables, re-registers listeners on them and updates the
 * matching views. invalidateAll sets bit 0x20, which refreshes every group and is the only case
 * that installs the click listeners.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.R;

import app.binding2.ViewVisibilityBinding;

public class ItemSubmitOrderInfoBindingImpl extends ItemSubmitOrderInfoBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need an id lookup take fixed slots 6 to 10 of the bindings array, after
        // slots 0 to 5 used by the root and the bound views; the private constructor reads each
        // view back by these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_location_logo, 6);
        sViewsWithIds.put(R.id.iv_location_logo_no, 7);
        sViewsWithIds.put(R.id.tv_hint, 8);
        sViewsWithIds.put(R.id.tv_add, 9);
        sViewsWithIds.put(R.id.iv_add_location, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two containers whose visibility and clicks are bound; they are not exposed as public
     * fields in the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * mCallback69 reports source id 2 and is installed on mboundView5; mCallback68 reports id 1
     * and is installed on mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ItemSubmitOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot per view in slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSubmitOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves listener slots 0 to 4 for phone, name, location, the model and
        // isHaveLocation, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located, and setRootTag then
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, so the first executeBindings pass can install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x20 is part of every update
                // mask. For example, 0x20 & 0x29 is non-zero, so the phone is read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first pass clears the flags, and again after
                // any later change.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell it was not applied.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.mall.item.SubmitOrderInfoItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.mall.item.SubmitOrderInfoItemVModel Data) {
        // Slot 3 moves the model listener to the new object, or drops it when Data is null, so a
        // notifyChange on the model reaches onChangeData.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 alone is enough, because it is in every group mask (0x29, 0x38, 0x2a, 0x2c),
            // so every field is re-read from the new model.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 2 that setVariable accepts, so listeners on this binding learn that
        // data changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so these cases must stay
        // in step with executeBindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeData((com.zallanor.zimart.viewmodel.mall.item.SubmitOrderInfoItemVModel) object, fieldId);
            case 4 :
                return onChangeDataIsHaveLocation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPhone(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // Only fieldId 0, the whole-object notification that ObservableField.set sends, marks the
        // phone dirty. The handlers below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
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
    private boolean onChangeData(com.zallanor.zimart.viewmodel.mall.item.SubmitOrderInfoItemVModel Data, int fieldId) {
        // For the model, only a whole-model notification (id 0) re-reads its fields;
        // property-specific ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsHaveLocation(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock means a change that lands while views
            // update sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPhoneGet = null;
        boolean dataIsHaveLocationGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsHaveLocationGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        androidx.databinding.ObservableBoolean dataIsHaveLocation = null;
        java.lang.String dataLocationGet = null;
        com.zallanor.zimart.viewmodel.mall.item.SubmitOrderInfoItemVModel data1 = mData;
        java.lang.String dataNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataName = null;
        androidx.databinding.ObservableField<java.lang.String> dataLocationJavaLangStringObservableField = null;

        // 0x3f covers all six flags, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (data1 != null) {
                        // read data.phone
                        dataPhone = data1.getPhone();
                    }
                    // Called even when dataPhone is null, so the listener on a previous model's
                    // phone field is dropped.
                    updateRegistration(0, dataPhone);


                    if (dataPhone != null) {
                        // read data.phone.get()
                        dataPhoneGet = dataPhone.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (data1 != null) {
                        // read data.isHaveLocation
                        dataIsHaveLocation = data1.isHaveLocation();
                    }
                    updateRegistration(4, dataIsHaveLocation);

                    // A null model or null isHaveLocation leaves the flag false, so its negation,
                    // used for mboundView5, is true.
                    if (dataIsHaveLocation != null) {
                        // read data.isHaveLocation.get()
                        dataIsHaveLocationGet = dataIsHaveLocation.get();
                    }


                    // read !data.isHaveLocation.get()
                    androidxDatabindingViewDataBindingSafeUnboxDataIsHaveLocationGet = !dataIsHaveLocationGet;
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (data1 != null) {
                        // read data.name
                        dataName = data1.getName();
                    }
                    updateRegistration(1, dataName);


                    if (dataName != null) {
                        // read data.name.get()
                        dataNameGet = dataName.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (data1 != null) {
                        // read data.location
                        dataLocationJavaLangStringObservableField = data1.getLocation();
                    }
                    updateRegistration(2, dataLocationJavaLangStringObservableField);


                    if (dataLocationJavaLangStringObservableField != null) {
                        // read data.location.get()
                        dataLocationGet = dataLocationJavaLangStringObservableField.get();
                    }
            }
        }

        // mboundView1 gets the flag and mboundView5 its negation, so the two always receive
        // opposite values. With no model, mboundView1 gets false and mboundView5 gets true.
        if ((dirtyFlags & 0x38L) != 0) {

            ViewVisibilityBinding.setVisible(this.mboundView1, dataIsHaveLocationGet);
            ViewVisibilityBinding.setVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxDataIsHaveLocationGet);
        }
        // The click listeners never change, so they are set only when bit 0x20 is present. The
        // constructor's invalidateAll guarantees that for the first pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback68);
            this.mboundView5.setOnClickListener(mCallback69);
        }
        // 0x2c is 0x20 | 0x8 | 0x4. For example, a location change alone sets 0x4, which updates
        // only tvLocation.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataLocationGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNameGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.mall.item.SubmitOrderInfoItemVModel data = mData;



        // The model is read at click time, so a click after setData(null) does nothing. Ids 1 and
        // 2 come from mCallback68 on mboundView1 and mCallback69 on mboundView5, and both call
        // actionClick.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.actionClick();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.actionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.phone
        flag 1 (0x2L): data.name
        flag 2 (0x4L): data.location
        flag 3 (0x8L): data
        flag 4 (0x10L): data.isHaveLocation
        flag 5 (0x20L): null
    flag mapping end*/
}
