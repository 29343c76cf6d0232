/*
 * Keeps the order-bottom views in step with a SubmitOrderBottomItemVModel: the remark field is
 * two-way, and the freight and reality prices are one-way text. setData and the change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes just the views whose bits are set. Each rebind re-registers
 * the current remark, freight and reality ObservableFields in slots 0 to 2, with the model itself
 * in slot 3, so onFieldChange can route each notification to its flag. Text typed into the remark
 * box flows back through an inverse listener into data.remark.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public class ItemOrderBottomBindingImpl extends ItemOrderBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id are keyed to slots 4 to 8 of the bindings array; slots 0 to 3
        // hold the root and the three views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_freight, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_reality, 6);
        sViewsWithIds.put(R.id.view_divider, 7);
        sViewsWithIds.put(R.id.tv_remark, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to the remark EditText's text, through the watcher that
        // executeBindings installs.
        @Override
        public void onChange() {
            // write the edited text back into data.remark
            java.lang.String remarkText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // If the model or its remark field is null, the typed text is dropped. Otherwise set
            // fires the field's callback, which marks flag 0x1 and schedules a rebind that writes
            // the same text back. TextViewBindingAdapter.setText leaves the view alone when the
            // text already matches, so the round trip does not repeat.
            com.zallanor.zimart.viewmodel.mall.item.SubmitOrderBottomItemVModel data = mData;
            if (data != null) {
                androidx.databinding.ObservableField<java.lang.String> dataRemark = data.getRemark();
                if (dataRemark != null) {
                    dataRemark.set(remarkText);
                }
            }
        }
    };

    public ItemOrderBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: remark, freight price, reality price and the model.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that marked the expression-bearing views, now that those views are held
        // in fields.
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFreightPrice.setTag(null);
        this.tvRealityPrice.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full bind: the flags become 0x10, a bit that every refresh mask in
        // executeBindings includes.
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
            // Any set bit, including the 0x10 full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false, so the caller can tell the
        // variable was not applied.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.mall.item.SubmitOrderBottomItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.mall.item.SubmitOrderBottomItemVModel Data) {
        // Moves the slot-3 listener from the old model to the new one, or drops it for null, so a
        // replaced model's notifications no longer reach this binding.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces property id 2, the same id that setVariable maps to the data model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; a true return makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataFreightPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataRealityPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeData((com.zallanor.zimart.viewmodel.mall.item.SubmitOrderBottomItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataRemark(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // ObservableField.set reports field id 0 for a whole-value change; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFreightPrice(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRealityPrice(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the model marks 0x8; a notification for a single
     * property id returns false here.
     */
    private boolean onChangeData(com.zallanor.zimart.viewmodel.mall.item.SubmitOrderBottomItemVModel Data, int fieldId) {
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
        // Copying and clearing the flags together under the lock means a flag set during the
        // refresh survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRemark = null;
        androidx.databinding.ObservableField<java.lang.String> dataRemark1 = null;
        com.zallanor.zimart.viewmodel.mall.item.SubmitOrderBottomItemVModel data = mData;
        java.lang.String dataFreightPriceGet = null;
        java.lang.String dataRealityPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataFreightPrice = null;
        androidx.databinding.ObservableField<java.lang.String> dataRealityPrice = null;

        // 0x1f covers every flag. Each mask below combines one field bit with 0x8 (model replaced)
        // and 0x10 (full refresh). Example: after only data.freightPrice changes, dirtyFlags is
        // 0x2. Then 0x2 & 0x1a is nonzero, so the freight price is reread, while 0x2 & 0x19 and
        // 0x2 & 0x1c are zero, so the remark and reality price are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read data.remark
                    dataRemark1 = (data != null) ? data.getRemark() : null;
                    // Re-registers slot 0 on the field the model holds now; passing null when the
                    // model or its field is null stops watching the previous field.
                    updateRegistration(0, dataRemark1);


                    if (dataRemark1 != null) {
                        // read data.remark.get()
                        dataRemark = dataRemark1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.freightPrice
                        dataFreightPrice = data.getFreightPrice();
                    }
                    updateRegistration(1, dataFreightPrice);


                    if (dataFreightPrice != null) {
                        // read data.freightPrice.get()
                        dataFreightPriceGet = dataFreightPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.realityPrice
                        dataRealityPrice = data.getRealityPrice();
                    }
                    updateRegistration(2, dataRealityPrice);


                    if (dataRealityPrice != null) {
                        // read data.realityPrice.get()
                        dataRealityPriceGet = dataRealityPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or remark field leaves dataRemark null, which empties the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, dataRemark);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 leaves out the remark bit, so the watcher is reattached only for a new model or
            // a full refresh, not each time remark itself changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the model or freightPrice field is null, the value stays null and the view
            // shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreightPrice, dataFreightPriceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealityPrice, dataRealityPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.remark
        flag 1 (0x2L): data.freightPrice
        flag 2 (0x4L): data.realityPrice
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
