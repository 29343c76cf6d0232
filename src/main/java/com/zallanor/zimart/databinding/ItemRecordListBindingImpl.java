/*
 * Keeps one record-list row, whose root layout holds three text views, in step with an
 * ItemRecordVModel whose title, time, money and money colour are observable fields. Each field and
 * the model itself has a registration slot and a bit in mDirtyFlags. Field notifications and
 * setData only set bits and request a rebind; executeBindings later reads the bits, refreshes the
 * affected fields and writes them to the views. A sixth bit, set by invalidateAll, forces every
 * view to refresh, and all flag access happens under the object lock.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRecordListBindingImpl extends ItemRecordListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views of the row, root first, into an array that
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots: ids 0 to 3 for the model's fields and 4 for the
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the invalidate-all bit and
        // queues the first bind, which fills every view from whatever model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone is enough, because each mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Only the variable id that routes to setData is accepted; any other id returns false so
        // the caller knows nothing was set.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.ItemRecordVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemRecordVModel Data) {
        // Moves slot 4's listener onto the new model, or drops it for null, so changes reported by
        // a previously bound model are no longer watched.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a new model makes the next pass reread and
            // re-register all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataMoneyColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.ItemRecordVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.databinding.ObservableField<java.lang.String> DataTitle, int fieldId) {
        switch (fieldId) {
            // Only notification id 0 sets the bit; any other id returns false and leaves the views
            // as they are.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataMoneyColor(androidx.databinding.ObservableField<java.lang.Integer> DataMoneyColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataTime(androidx.databinding.ObservableField<java.lang.String> DataTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataMoney(androidx.databinding.ObservableField<java.lang.String> DataMoney, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.ItemRecordVModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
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
            // Snapshots and clears the flags under the lock, so a change that arrives while this
            // pass runs sets fresh bits and is handled by the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.personal.item.ItemRecordVModel Data = mData;
        java.lang.String dataTitleGet = null;
        java.lang.String dataMoneyGet = null;
        int dataMoneyColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> dataTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataMoneyColor = null;
        java.lang.String dataTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataTime = null;
        androidx.databinding.ObservableField<java.lang.String> dataMoney = null;

        // 0x3f covers all six flag bits; each inner mask pairs one field's bit with the model bit
        // 0x10 and the invalidate-all bit 0x20. For example, a title change sets 0x1: 0x1 & 0x31
        // is nonzero, so the title is reread, while 0x1 & 0x32, 0x34 and 0x38 are all zero and the
        // other fields are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read data.title
                    dataTitle = (Data != null) ? Data.getTitle() : null;
                    // Re-registers slot 0 on the field just read, so a replaced or null model also
                    // moves or drops the title listener.
                    updateRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.get()
                        dataTitleGet = dataTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read data.moneyColor
                    dataMoneyColor = (Data != null) ? Data.getMoneyColor() : null;
                    updateRegistration(1, dataMoneyColor);


                    // safeUnbox turns a null model, field or value into 0, so the colour adapter
                    // always receives an int.
                    dataMoneyColorGet = ViewDataBinding.safeUnbox((dataMoneyColor != null) ? dataMoneyColor.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read data.time
                    dataTime = (Data != null) ? Data.getTime() : null;
                    updateRegistration(2, dataTime);


                    if (dataTime != null) {
                        // read data.time.get()
                        dataTimeGet = dataTime.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read data.money
                    dataMoney = (Data != null) ? Data.getMoney() : null;
                    updateRegistration(3, dataMoney);


                    if (dataMoney != null) {
                        // read data.money.get()
                        dataMoneyGet = dataMoney.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Each write below uses the same mask as its read above, so a view is only written on
            // a pass that computed its value; with a null model the text views receive null.
            app.binding2.TextColorBinding.setTextColor(this.tvMoney, dataMoneyColorGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataMoneyGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.moneyColor
        flag 2 (0x4L): data.time
        flag 3 (0x8L): data.money
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flag mapping end*/
}
