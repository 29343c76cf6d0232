/*
 * Keeps a purchase row (a LinearLayout holding three TextViews) in step with a PurchaseItemVModel.
 * Its grade, sumMoney and price are observable strings, and bgColor is an observable integer.
 * setData and the change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes the bits under the lock, re-reads just the dirty properties, moves
 * listeners onto the fields the model now returns and writes the values into the views. Each
 * observable's local field id (0 to 4) is both its updateRegistration slot and the position of its
 * dirty bit, so onFieldChange can route a change straight to its bit.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zallanor.zimart.BR;

public class ItemPurchaseBindingImpl extends ItemPurchaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the inflated tree into the array the private
        // constructor indexes. No included layouts or extra id'd views are declared, so both
        // static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of listener slots, one per local field id 0 to 4 used with
        // updateRegistration.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its reference is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the invalidate-all bit. Every per-property mask below (0x25, 0x26, 0x2c,
            // 0x34) includes it, so setting it alone makes every branch run.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (the data variable) is accepted; any other id returns false. A
        // non-null value of another type fails at the cast with ClassCastException.
        switch (variableId) {
            default:
                variableSet = false;
                break;
            case 2:
                setData((com.zallanor.zimart.viewmodel.mall.item.PurchaseItemVModel) variable);
                break;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.mall.item.PurchaseItemVModel Data) {
        // Moves the slot-2 listener from the previous model to this one, or drops it on null, so
        // the old model no longer triggers rebinds here.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x4 is part of all four property masks, so a new model makes every property be
            // re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSumMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeData((com.zallanor.zimart.viewmodel.mall.item.PurchaseItemVModel) object, fieldId);
            case 3 :
                return onChangeDataPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a change to the field's whole value. Returning true
     * tells the base class a rebind is needed; any other id is ignored.
     */
    private boolean onChangeDataSumMoney(androidx.databinding.ObservableField<java.lang.String> DataSumMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGrade(androidx.databinding.ObservableField<java.lang.String> DataGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.mall.item.PurchaseItemVModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPrice(androidx.databinding.ObservableField<java.lang.String> DataPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBgColor(androidx.databinding.ObservableField<java.lang.Integer> DataBgColor, int fieldId) {
        if (fieldId == BR._all) {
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
        // Reading and clearing the flags in one lock means a change that arrives during the work
        // below sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSumMoneyGet = null;
        java.lang.Integer dataBgColorGet = null;
        com.zallanor.zimart.viewmodel.mall.item.PurchaseItemVModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataGrade = null;
        androidx.databinding.ObservableField<java.lang.String> dataPrice = null;
        java.lang.String dataPriceGet = null;
        java.lang.String dataGradeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataSumMoney = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataBgColor = null;

        // 0x3f covers all six bits, and each inner mask is the property bit plus 0x4 and 0x20.
        // Example: a sumMoney change sets only 0x1, so only the 0x25 branch runs and only
        // mboundView2 is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {

                if((dirtyFlags & 0x25L) != 0) {

                        // With no model, the field and its value stay null, so the matching view
                        // is later set with null.
                        if (data != null) {
                            // read data.sumMoney
                            dataSumMoney = data.getSumMoney();
                        }
                        // Re-registering on every pass keeps the listener on the field the model
                        // currently returns; a null field just empties slot 0.
                        updateRegistration(0, dataSumMoney);

                        if (dataSumMoney != null) {
                            // read data.sumMoney.get()
                            dataSumMoneyGet = dataSumMoney.get();
                        }
                }
                if((dirtyFlags & 0x26L) != 0) {

                        if (data != null) {
                            // read data.grade
                            dataGrade = data.getGrade();
                        }
                        updateRegistration(1, dataGrade);

                        if (dataGrade != null) {
                            // read data.grade.get()
                            dataGradeGet = dataGrade.get();
                        }
                }
                if((dirtyFlags & 0x2cL) != 0) {

                        if (data != null) {
                            // read data.price
                            dataPrice = data.getPrice();
                        }
                        updateRegistration(3, dataPrice);

                        if (dataPrice != null) {
                            // read data.price.get()
                            dataPriceGet = dataPrice.get();
                        }
                }
                if((dirtyFlags & 0x34L) != 0) {

                        if (data != null) {
                            // read data.bgColor
                            dataBgColor = data.getBgColor();
                        }
                        updateRegistration(4, dataBgColor);

                        if (dataBgColor != null) {
                            // read data.bgColor.get()
                            dataBgColorGet = dataBgColor.get();
                        }
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // bgColor is handed to the background helper as is, including null.
            app.binding2.ViewVisibilityBinding.setBackgroundRes(this.mboundView0, dataBgColorGet);
        }
        // grade goes to mboundView1, sumMoney to mboundView2 and price to mboundView3, each
        // written only when its own mask matched.
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGradeGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSumMoneyGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.sumMoney
        flag 1 (0x2L): data.grade
        flag 2 (0x4L): data
        flag 3 (0x8L): data.price
        flag 4 (0x10L): data.bgColor
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
