/*
 * Binds a StockListFooterItemVModel to a footer view tree. It toggles the visibility of the root
 * and of two alternative panels, sets the selected state of two choose icons, shows a summed price
 * string, and forwards six clicks to the view model. setData and observable change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits are set. Each observable read from the view model is
 * registered under a local field id, so its change notifications come back through onFieldChange,
 * which turns the id into a dirty bit.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

import app.binding2.ViewVisibilityBinding;

/**
 * Also serves as the listener for its six click proxies; each proxy carries its own source id,
 * which lets _internalCallbackOnClick tell the clicks apart.
 */
public class ItemStockListFooterBindingImpl extends ItemStockListFooterBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_symbol is found by its view id rather than by a binding tag, and it lands in slot 10
        // of the bindings array, which becomes the last view handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_symbol, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Each click proxy is created once in the constructor and attached in executeBindings; the
     * number passed to it is the source id that the click switch dispatches on.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;

    public ItemStockListFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 11 slots because indices 0 through 10 are read from it below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStockListFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding may register, matching local field
        // ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags that mapBindings used to locate each view leaves the views' tags free
        // once the binding holds direct references.
        this.ivChoose.setTag(null);
        this.ivChooseDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDelete.setTag(null);
        this.tvPay.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 6);
        mCallback144 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 5);
        mCallback143 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones starting value with only the 0x20 bit, and it
        // schedules the first pass, which is the only kind of pass that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x20, so this single bit forces every read and every view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts; any other id returns false so the
        // caller knows nothing was set.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.store.item.StockListFooterItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.store.item.StockListFooterItemVModel Data) {
        // Registering the view model under slot 3 moves the listener from any previous view model
        // to this one; a null Data only clears the slot.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 2 that setVariable matches, so observers of the binding's data property
        // are told about the new value.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 isEditStatus, 1 isAllChoose, 2
        // sumPriceStr, 3 the view model, 4 isShow.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsEditStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataIsAllChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataSumPriceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeData((com.zallanor.zimart.viewmodel.store.item.StockListFooterItemVModel) object, fieldId);
            case 4 :
                return onChangeDataIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsEditStatus(androidx.databinding.ObservableField<java.lang.Boolean> DataIsEditStatus, int fieldId) {
        // Only a whole-object notification with field id 0 marks the field dirty; any other field
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsAllChoose(androidx.databinding.ObservableBoolean DataIsAllChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSumPriceStr(androidx.databinding.ObservableField<java.lang.String> DataSumPriceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.store.item.StockListFooterItemVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShow(androidx.databinding.ObservableBoolean DataIsShow, int fieldId) {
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
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean DataIsEditStatusGetJavaLangBooleanFalse = false;
        java.lang.String DataSumPriceStrGet = null;
        boolean DataIsAllChooseGet = false;
        java.lang.Boolean DataIsEditStatusGet = null;
        boolean DataIsShowGet = false;
        androidx.databinding.ObservableBoolean DataIsAllChoose = null;
        androidx.databinding.ObservableField<java.lang.Boolean> DataIsEditStatus = null;
        androidx.databinding.ObservableField<java.lang.String> DataSumPriceStr = null;
        com.zallanor.zimart.viewmodel.store.item.StockListFooterItemVModel Data = mData;
        androidx.databinding.ObservableBoolean DataIsShow = null;

        // 0x3f covers all six bits, so the reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is 0x20 | 0x8 | 0x1, so the edit flag is re-read on a full invalidation, on a
            // new view model, or when isEditStatus itself changes.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (Data != null) {
                        // read data.isEditStatus
                        DataIsEditStatus = Data.isEditStatus();
                    }
                    // Called even when DataIsEditStatus is null, so a view model without this
                    // field drops the old listener on slot 0.
                    updateRegistration(0, DataIsEditStatus);


                    // If the view model or the field is missing, DataIsEditStatusGet stays null,
                    // safeUnbox turns it into false, and the negated flag becomes true, so
                    // mboundView1 is the panel shown.
                    if (DataIsEditStatus != null) {
                        // read data.isEditStatus.get()
                        DataIsEditStatusGet = DataIsEditStatus.get();
                    }
                // read !data.isEditStatus.get()
                DataIsEditStatusGetJavaLangBooleanFalse = !ViewDataBinding.safeUnbox(DataIsEditStatusGet);
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (Data != null) {
                        // read data.isAllChoose
                        DataIsAllChoose = Data.isAllChoose();
                    }
                    updateRegistration(1, DataIsAllChoose);


                    if (DataIsAllChoose != null) {
                        // read data.isAllChoose.get()
                        DataIsAllChooseGet = DataIsAllChoose.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (Data != null) {
                        // read data.sumPriceStr
                        DataSumPriceStr = Data.getSumPriceStr();
                    }
                    updateRegistration(2, DataSumPriceStr);


                    if (DataSumPriceStr != null) {
                        // read data.sumPriceStr.get()
                        DataSumPriceStrGet = DataSumPriceStr.get();
                    }
            }
            // 0x38 is 0x20 | 0x10 | 0x8: a full invalidation, a new view model, or a change to
            // isShow.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (Data != null) {
                        // read data.isShow
                        DataIsShow = Data.isShow();
                    }
                    updateRegistration(4, DataIsShow);


                    if (DataIsShow != null) {
                        // read data.isShow.get()
                        DataIsShowGet = DataIsShow.get();
                    }
            }
        }
        // Both icons share the single isAllChoose value, so they always show the same selected
        // state.
        if ((dirtyFlags & 0x2aL) != 0) {

            ViewVisibilityBinding.setSelected(this.ivChoose, DataIsAllChooseGet);
            ViewVisibilityBinding.setSelected(this.ivChooseDelete, DataIsAllChooseGet);
        }
        // Listeners are fixed for the life of the binding, so they are attached only on a full
        // invalidation pass, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivChoose.setOnClickListener(mCallback141);
            this.ivChooseDelete.setOnClickListener(mCallback144);
            this.mboundView3.setOnClickListener(mCallback142);
            this.mboundView8.setOnClickListener(mCallback145);
            this.tvDelete.setOnClickListener(mCallback146);
            this.tvPay.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A missing view model or isShow field leaves DataIsShowGet false, and that false is
            // passed on for the whole footer.
            ViewVisibilityBinding.setVisible(this.mboundView0, java.lang.Boolean.valueOf(DataIsShowGet));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The two panels are driven from the same edit flag with opposite senses: mboundView1
            // gets the negation, mboundView6 the raw Boolean.
            ViewVisibilityBinding.setVisible(this.mboundView1, java.lang.Boolean.valueOf(DataIsEditStatusGetJavaLangBooleanFalse));
            ViewVisibilityBinding.setVisible(this.mboundView6, DataIsEditStatusGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null price string is passed straight to the text adapter when the view model or
            // sumPriceStr is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, DataSumPriceStrGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // mData is read at click time, so a click after the view model is cleared is dropped by
        // the null checks below.
        com.zallanor.zimart.viewmodel.store.item.StockListFooterItemVModel data = mData;



        // Source ids map as follows: 1 ivChoose, 2 mboundView3 and 5 mboundView8 all call
        // actionChoose; 3 tvPay calls actionSum; 4 ivChooseDelete calls actionChooseDel; 6
        // tvDelete calls actionDelete.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.actionChoose();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.actionChoose();
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.actionSum();
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.actionChooseDel();
                }
                break;
            }
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.actionChoose();
                }
                break;
            }
            case 6: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.actionDelete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isEditStatus
        flag 1 (0x2L): data.isAllChoose
        flag 2 (0x4L): data.sumPriceStr
        flag 3 (0x8L): data
        flag 4 (0x10L): data.isShow
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
