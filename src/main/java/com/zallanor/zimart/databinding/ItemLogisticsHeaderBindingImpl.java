/*
 * Binds an ItemLogisticsHeaderVModel to a header row and writes its expressName and orderId
 * observable strings into two text views. Setting the model, or a change reported by either string
 * field or by the model, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the object lock and re-reads only the values whose bits are
 * set. It re-registers listeners on the current observable fields and then pushes the text. The
 * constructor ends with invalidateAll, so the first pass fills both views.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public class ItemLogisticsHeaderBindingImpl extends ItemLogisticsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The two views that only carry an id are put in slots 3 and 4 of the array that
        // mapBindings fills; slots 0 to 2 hold the root and the two text views that show model
        // data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_services_company, 3);
        sViewsWithIds.put(R.id.tv_order_id, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLogisticsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: 0 is the root, 1 and 2 are the bound text views, and 3 and 4 are the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that updateRegistration uses (0 expressName, 1
        // orderId, 2 the model); bindings[4] and bindings[3] go to the base constructor in that
        // order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once mapBindings has located the view, so the tag no longer holds
        // a lookup marker.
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
                // Flag 3 (0x8) is included in every mask that executeBindings tests (0xf, 0xd,
                // 0xe), so assigning it alone is enough to refresh both text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change has been recorded that no binding pass has applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id that setData passes to
        // notifyPropertyChanged; for any other id the method returns false and binds nothing.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.ItemLogisticsHeaderVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemLogisticsHeaderVModel Data) {
        // Moves the listener in slot 2 from the old model to this one, so later change reports
        // from the model arrive in onFieldChange with localFieldId 2.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 2 (0x4) is part of both 0xd and 0xe, so a new model causes both expressName and
            // orderId to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot sets its own dirty
        // bit; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataExpressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.ItemLogisticsHeaderVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataExpressName(androidx.databinding.ObservableField<java.lang.String> DataExpressName, int fieldId) {
        // Only fieldId 0 counts as a change here; any other property id returns false and leaves
        // the flags as they are.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeDataOrderId(androidx.databinding.ObservableField<java.lang.String> DataOrderId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.ItemLogisticsHeaderVModel Data, int fieldId) {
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
            // The flags are copied and reset inside the lock, so a change that arrives while this
            // pass runs sets a new bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.personal.item.ItemLogisticsHeaderVModel Data = mData;
        androidx.databinding.ObservableField<java.lang.String> DataExpressName = null;
        java.lang.String DataOrderIdGet = null;
        java.lang.String DataExpressNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> DataOrderId = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3. For example, if only orderId changed, dirtyFlags is 0x2
            // and 0x2 & 0xd is 0, so expressName is neither read nor written.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Data != null) {
                        // read data.expressName
                        DataExpressName = Data.getExpressName();
                    }
                    // Registration also runs when the field is null, which removes the listener
                    // from the previous model's field once the model is cleared.
                    updateRegistration(0, DataExpressName);


                    // With a null model or field the value stays null, and the text view is then
                    // set to null text.
                    if (DataExpressName != null) {
                        // read data.expressName.get()
                        DataExpressNameGet = DataExpressName.get();
                    }
            }
            // 0xe covers flags 1, 2 and 3: an orderId change, a new model, or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Data != null) {
                        // read data.orderId
                        DataOrderId = Data.getOrderId();
                    }
                    updateRegistration(1, DataOrderId);


                    if (DataOrderId != null) {
                        // read data.orderId.get()
                        DataOrderIdGet = DataOrderId.get();
                    }
            }
        }
        // The write uses the same mask as the read above, so a view is written only when its value
        // was just recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, DataExpressNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DataOrderIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.expressName
        flag 1 (0x2L): data.orderId
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
