/*
 * Binds an after-sale order header row, a LinearLayout root holding two TextViews that show the
 * order number and order status of an OrderAfterSaleListHeaderInfoVModel. Change notices from the
 * model and from its two ObservableField<String> members set bits in mDirtyFlags. executeBindings
 * later reads and clears those bits and updates only the TextViews whose bits are set. setData,
 * the field-change handlers and invalidateAll all set a bit under the object lock and then ask for
 * a rebind. Local observable slots 0, 1 and 2 hold the model, its order number field and its order
 * status field.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAfterSaleOrderBindingImpl extends ItemAfterSaleOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra view ids are mapped, so mapBindings collects only the
        // three views tagged for expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAfterSaleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the number of binding slots: index 0 is the root layout, and indexes 1 and 2
        // are the number and status TextViews, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the base class counts observable slots (data, data.orderNumber and
        // data.orderStatus), not views.
        super(bindingComponent, root, 3
            );
        this.mData = null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 alone is enough because both text masks in
                // executeBindings (0xb and 0xd) contain it, so both TextViews are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves mData unchanged.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.OrderAfterSaleListHeaderInfoVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.OrderAfterSaleListHeaderInfoVModel Data) {
        // Re-registering slot 0 moves the change listener from the old model to the new one; a
        // null Data just drops it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in both text masks 0xb and 0xd, so a new model refreshes both the number
            // and the status.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.OrderAfterSaleListHeaderInfoVModel) object, fieldId);
            case 1 :
                return onChangeDataOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.OrderAfterSaleListHeaderInfoVModel Data, int fieldId) {
        // Only a notice whose field id equals BR._all sets the bit; any other field id is ignored
        // and reported as no change.
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOrderNumber(androidx.databinding.ObservableField<java.lang.String> DataOrderNumber, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOrderStatus(androidx.databinding.ObservableField<java.lang.String> DataOrderStatus, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so notices that arrive while the
            // views update set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOrderNumberGet = null;
        java.lang.String dataOrderStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataOrderNumber = null;
        androidx.databinding.ObservableField<java.lang.String> dataOrderStatus = null;
        com.zallanor.zimart.viewmodel.personal.item.OrderAfterSaleListHeaderInfoVModel data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is data (0x1), orderNumber (0x2) and full rebind (0x8). For example, a
            // status-only change gives 0x4, which fails this test, so the number TextView is not
            // touched.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read data.orderNumber
                    dataOrderNumber = (data != null) ? data.getOrderNumber() : null;
                // Re-registering slot 1 moves the listener to the current orderNumber field, or
                // drops it when the model or the field is null.
                updateRegistration(1, dataOrderNumber);


                if (dataOrderNumber != null) {
                    // read data.orderNumber.get()
                    dataOrderNumberGet = dataOrderNumber.get();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    // read data.orderStatus
                    dataOrderStatus = (data != null) ? data.getOrderStatus() : null;
                updateRegistration(2, dataOrderStatus);


                if (dataOrderStatus != null) {
                    // read data.orderStatus.get()
                    dataOrderStatusGet = dataOrderStatus.get();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null model or null field leaves dataOrderNumberGet null, and that null is what is
            // set as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOrderNumberGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.orderNumber
        flag 2 (0x4L): data.orderStatus
        flag 3 (0x8L): null
    flag mapping end*/
}
