/*
 * Binds an order header model to two text views: orderNumber to mboundView1 and orderStatus to
 * mboundView2. setData and the observable fields set bits in mDirtyFlags through onFieldChange.
 * executeBindings takes and clears those bits under the lock and rewrites only the views whose
 * mask matches. The bits are 0x1 for the model, 0x2 for orderNumber, 0x4 for orderStatus and 0x8
 * for full invalidation.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.viewmodel.personal.item.OrderListHeaderInfoVModel;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    // generation
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers three tagged views at indices 0 to 2, and the parent constructor
     * reserves three observer slots: one for the model and one for each of its two fields.
     */
    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3,
                sIncludes, sViewsWithIds));
    }

    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x8 alone is enough, since both view masks, 0xb and 0xd, contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 2 maps to the header model; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.OrderListHeaderInfoVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 follows the model itself. Marking 0x1 rereads both fields, because 0xb and 0xd both
     * contain that bit.
     */
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.OrderListHeaderInfoVModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot 0 is the model, slot 1 its orderNumber field and slot 2 its orderStatus field, matching
     * the updateRegistration calls. Each handler reacts only to fieldId 0 and returns false
     * otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.OrderListHeaderInfoVModel) object, fieldId);
            case 1 :
                return onChangeDataOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(OrderListHeaderInfoVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataOrderNumber(ObservableField<String> DataOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataOrderStatus(ObservableField<String> DataOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: orderStatus changes and sets 0x4. 0x4 & 0xb is 0 and 0x4 & 0xd is 4, so only
     * mboundView2 is rewritten. 0xb is 0x8, 0x2 and 0x1 together; 0xd is 0x8, 0x4 and 0x1.
     */
    @Override
    protected void executeBindings() {
        java.lang.String dataOrderStatusOrderStatusNamedisplayName = null;
        long dirtyFlags = 0;
        androidx.databinding.ObservableField<java.lang.String> dataOrderNumber = null;
        java.lang.String dataOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataOrderStatus = null;

        // Reading and resetting under the lock means bits set during this pass schedule another
        // pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.personal.item.OrderListHeaderInfoVModel data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.orderNumber
                        dataOrderNumber = data.getOrderNumber();
                    }
                    // Moves slot 1 onto the current model's orderNumber field, or clears it when
                    // the model or field is null; in that case the text is set to null.
                    updateRegistration(1, dataOrderNumber);


                    if (dataOrderNumber != null) {
                        // read data.orderNumber.get()
                        dataOrderNumberGet = dataOrderNumber.get();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.orderStatus
                        dataOrderStatus = data.getOrderStatus();
                    }
                    // Same as slot 1, for orderStatus: the old model's field stops triggering
                    // rebinds once the model is replaced.
                    updateRegistration(2, dataOrderStatus);


                    if (dataOrderStatus != null) {
                        // read data.orderStatus.get()
                        dataOrderStatusOrderStatusNamedisplayName = dataOrderStatus.get();
                    }
            }
        }
        // A null model leaves both strings null, which clears both texts.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOrderNumberGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderStatusOrderStatusNamedisplayName);
        }
    }
}
