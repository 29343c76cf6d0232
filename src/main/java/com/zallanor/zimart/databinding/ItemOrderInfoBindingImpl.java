/*
 * Binds an order-info item layout to an ItemOrderInfoVModel, showing creation date, freight, order
 * number, price, pay time and remark, and sending clicks on tvCopy to the model's copyClick.
 * setData, and change callbacks from the model's observable fields, set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock. It re-reads
 * only the fields whose mask matches and pushes the values into the views. Each observable field
 * is re-registered at a fixed local slot (0–7), so onFieldChange can map a slot back to its dirty
 * bit.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.R;

public class ItemOrderInfoBindingImpl extends ItemOrderInfoBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_freight_title, 8);
        sViewsWithIds.put(R.id.tv_actual_payment, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.tv_order_text, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemOrderInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, which must cover the highest slot index used here, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 matches registration slots 0–7 used by updateRegistration
        // below; the views are passed in the superclass constructor's parameter order.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the bound views removes the layout's binding markers so they are
        // not read again as binding tags.
        this.mboundView0.setTag(null);
        this.tvCopy.setTag(null);
        this.tvCreateDate.setTag(null);
        this.tvFreight.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPay.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just the 0x100 bit, which every mask in
        // executeBindings includes, so the first pass binds everything, including the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 enables tvCopy's listener, and it is included in every other mask, so
                // a full invalidation rebinds every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a field changed, or data was replaced, since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the data variable; a value of another type makes the cast throw
        // ClassCastException, and any other id returns false without changing state.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.ItemOrderInfoVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemOrderInfoVModel Data) {
        // Registering the model at slot 3 means a later whole-object change notification reaches
        // onChangeData and sets the same 0x8 bit.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            // The 0x8 bit is part of every field mask except 0x100 alone, so a new model re-reads
            // all seven fields but does not reset the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateRegistration; a slot with no case returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCreateDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataPayTimeVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.ItemOrderInfoVModel) object, fieldId);
            case 4 :
                return onChangeDataPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataPayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCreateDate(androidx.databinding.ObservableField<java.lang.String> DataCreateDate, int fieldId) {
        // Only field id 0, a whole-value change of the ObservableField, marks the field dirty;
        // other ids return false and leave the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFreight(androidx.databinding.ObservableField<java.lang.String> DataFreight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPayTimeVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataPayTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.ItemOrderInfoVModel Data, int fieldId) {
        // For the model itself only a whole-object notification (id 0) counts; notifications for
        // its individual properties are ignored here, because each observable field reports
        // through its own slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPrice(androidx.databinding.ObservableField<java.lang.String> DataPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRemark(androidx.databinding.ObservableField<java.lang.String> DataRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPayTime(androidx.databinding.ObservableField<java.lang.String> DataPayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOrderNumber(androidx.databinding.ObservableField<java.lang.String> DataOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataPayTimeVisibleGet = null;
        java.lang.String dataPriceGet = null;
        java.lang.String dataCreateDateGet = null;
        java.lang.String dataOrderNumberGet = null;
        java.lang.String dataRemarkGet = null;
        java.lang.String dataPayTimeGet = null;
        com.zallanor.zimart.viewmodel.personal.item.ItemOrderInfoVModel data = mData;
        java.lang.String dataFreightGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataCreateDate = null;
        androidx.databinding.ObservableField<java.lang.String> dataOrderNumber = null;
        androidx.databinding.ObservableField<java.lang.String> dataPriceJavaLangStringDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPayTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataPayTimeVisible = null;
        androidx.databinding.ObservableField<java.lang.String> dataRemark = null;
        androidx.databinding.ObservableField<java.lang.String> dataFreight = null;

        // 0x1ff covers all nine bits; when none are set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // For example, a createDate change sets 0x1, which matches 0x109, so only createDate
            // is re-read; 0x1 & 0x10a is 0, so freight is left alone.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (data != null) {
                        // read data.createDate
                        dataCreateDate = data.getCreateDate();
                    }
                    // Runs even when data is null: registering null at slot 0 drops the old
                    // field's listener, and the text later becomes null.
                    updateRegistration(0, dataCreateDate);


                    if (dataCreateDate != null) {
                        // read data.createDate.get()
                        dataCreateDateGet = dataCreateDate.get();
                    }
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (data != null) {
                        // read data.freight
                        dataFreight = data.getFreight();
                    }
                    updateRegistration(1, dataFreight);


                    if (dataFreight != null) {
                        // read data.freight.get()
                        dataFreightGet = dataFreight.get();
                    }
            }
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (data != null) {
                        // read data.payTimeVisible
                        dataPayTimeVisible = data.getPayTimeVisible();
                    }
                    // The Boolean is read as an object, so a missing model, field or value passes
                    // null to the visibility setter.
                    updateRegistration(2, dataPayTimeVisible);


                    if (dataPayTimeVisible != null) {
                        // read data.payTimeVisible.get()
                        dataPayTimeVisibleGet = dataPayTimeVisible.get();
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (data != null) {
                        // read data.price
                        dataPriceJavaLangStringDataGet = data.getPrice();
                    }
                    updateRegistration(4, dataPriceJavaLangStringDataGet);


                    if (dataPriceJavaLangStringDataGet != null) {
                        // read data.price.get()
                        dataPriceGet = dataPriceJavaLangStringDataGet.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (data != null) {
                        // read data.payTime
                        dataPayTime = data.getPayTime();
                    }
                    updateRegistration(5, dataPayTime);


                    if (dataPayTime != null) {
                        // read data.payTime.get()
                        dataPayTimeGet = dataPayTime.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (data != null) {
                        // read data.remark
                        dataRemark = data.getRemark();
                    }
                    updateRegistration(6, dataRemark);


                    if (dataRemark != null) {
                        // read data.remark.get()
                        dataRemarkGet = dataRemark.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (data != null) {
                        // read data.orderNumber
                        dataOrderNumber = data.getOrderNumber();
                    }
                    updateRegistration(7, dataOrderNumber);


                    if (dataOrderNumber != null) {
                        // read data.orderNumber.get()
                        dataOrderNumberGet = dataOrderNumber.get();
                    }
            }
        }
        // Only a full invalidation sets this bit, so the listener is attached in the first pass
        // and again after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvCopy.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateDate, dataCreateDateGet);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, dataFreightGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, dataOrderNumberGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, dataPriceGet);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // tvPayTime receives both a visibility value and, below, its text, each guarded by its
            // own mask.
            app.binding2.ViewVisibilityBinding.setVisible(this.tvPayTime, dataPayTimeVisibleGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, dataPayTimeGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, dataRemarkGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.personal.item.ItemOrderInfoVModel data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.copyClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.createDate
        flag 1 (0x2L): data.freight
        flag 2 (0x4L): data.payTimeVisible
        flag 3 (0x8L): data
        flag 4 (0x10L): data.price
        flag 5 (0x20L): data.payTime
        flag 6 (0x40L): data.remark
        flag 7 (0x80L): data.orderNumber
        flag 8 (0x100L): null
    flag mapping end*/
}
