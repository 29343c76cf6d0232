/*
 * Fills the after-sale summation row. tvMoney, tvFreight and tvCount show the money, freight and
 * count ObservableField<String> values of an AfterSummationItemVModel, and the TextView at binding
 * index 4 sends a click to the model's examineDetails. Observable slots 0 to 2 hold money, freight
 * and count, and slot 3 holds the model; each has its matching bit in mDirtyFlags, while bit 0x10
 * marks a full rebind. Change notices set bits under the object lock and request a rebind.
 * executeBindings then takes and clears the bits and refreshes only the views whose masks they
 * hit.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public class ItemAfterSaleOrderSummationBindingImpl extends ItemAfterSaleOrderSummationBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three ids listed here belong to views with no expressions. Their slots 5 to 7 follow
        // the five expression views at 0 to 4, which gives the 8 slots asked of mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.cly_container, 6);
        sViewsWithIds.put(R.id.view_view_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback15;

    public ItemAfterSaleOrderSummationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleOrderSummationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: money, freight, count and the model itself.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mData = null;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Only the views found through binding tags have their tags cleared; clyContainer,
        // viewLine and viewViewBottom were found by id and are left alone here.
        this.tvCount.setTag(null);
        this.tvFreight.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask that executeBindings tests. A full invalidate therefore
                // refreshes all three texts and also reattaches the click listener, which no other
                // bit does.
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
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.AfterSummationItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.AfterSummationItemVModel Data) {
        // Slot 3 holds the model; re-registering moves the listener off the previous model, or
        // drops it when Data is null.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x8 sits in 0x19, 0x1a and 0x1c, so a new model refreshes all three texts but leaves
            // the click listener as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.AfterSummationItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMoney(androidx.databinding.ObservableField<java.lang.String> DataMoney, int fieldId) {
        // Only a BR._all notice counts; any other field id returns false without touching the
        // flags.
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFreight(androidx.databinding.ObservableField<java.lang.String> DataFreight, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCount(androidx.databinding.ObservableField<java.lang.String> DataCount, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.AfterSummationItemVModel Data, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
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
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so notices that arrive while the
            // views update queue a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMoneyGet = null;
        java.lang.String dataFreightGet = null;
        java.lang.String dataCountGet = null;
        com.zallanor.zimart.viewmodel.personal.item.AfterSummationItemVModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataCount = null;
        androidx.databinding.ObservableField<java.lang.String> dataFreight = null;
        androidx.databinding.ObservableField<java.lang.String> dataMoney = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines money (0x1), model (0x8) and full rebind (0x10). For example, a
            // freight-only notice leaves 0x2, and 0x2 & 0x19 is 0, so money is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read data != null ? data.getMoney() : null
                    dataMoney = (data != null) ? data.getMoney() : null;
                    // Re-registering slot 0 follows the current money field, so after a model swap
                    // the old field's notices stop arriving.
                    updateRegistration(0, dataMoney);

                    // read data.getMoney().get()
                    dataMoneyGet = (dataMoney != null) ? dataMoney.get() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read data != null ? data.getFreight() : null
                    dataFreight = (data != null) ? data.getFreight() : null;
                    updateRegistration(1, dataFreight);

                    // read data.getFreight().get()
                    dataFreightGet = (dataFreight != null) ? dataFreight.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read data != null ? data.getCount() : null
                    dataCount = (data != null) ? data.getCount() : null;
                    updateRegistration(2, dataCount);

                    // read data.getCount().get()
                    dataCountGet = (dataCount != null) ? dataCount.get() : null;
            }
        }
        // The click listener is set only on a full rebind, which the constructor triggers through
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model or null field gives a null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataCountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, dataFreightGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataMoneyGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.personal.item.AfterSummationItemVModel data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            // Called only when a model is bound; with no model, the click has no effect.
            data.examineDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.money
        flag 1 (0x2L): data.freight
        flag 2 (0x4L): data.count
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
