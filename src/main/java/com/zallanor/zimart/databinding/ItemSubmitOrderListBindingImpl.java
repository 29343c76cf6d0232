/*
 * Binds a SubmitOrderListVModel to the item_submit_order_list views. The goods name, description,
 * property, money and amount strings go into text views, and the order image string goes into
 * ivOrderImage through ImageBindingAdapter.loadImage. Each of the model's six observable fields,
 * plus the model itself, has a listener slot and a dirty bit. A change sets its bit and requests a
 * rebind, and executeBindings later takes the bits under the lock, re-reads only the marked fields
 * and updates their views. Bit 0x80, set by invalidateAll, and bit 0x20, set on a new or changed
 * model, each select every field.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.R;

import io.galvafen.image.core.binding.ImageBindingAdapter;

public class ItemSubmitOrderListBindingImpl extends ItemSubmitOrderListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_line has no binding and takes slot 7, after slots 0 to 6 used by the root and the
        // bound views.
        sViewsWithIds.put(R.id.view_line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSubmitOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, ivOrderImage at 1, the five text views at 2 to 6, and the
        // divider at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSubmitOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 listener slots: 0 goodsName, 1 orderImage, 2 money, 3 property, 4 description, 5 the
        // model, 6 amount. onFieldChange dispatches on the same numbers.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Each bound view's tag is cleared after lookup, and setRootTag then stores this binding
        // on the root.
        this.ivOrderImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOrderDesc.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvProperty.setTag(null);
        setRootTag(root);
        // Schedules a first full pass. With no model set yet, that pass passes null to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every update mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0, 0xe0), so it alone
                // refreshes all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set and the constructor resets it to 0x80, so this
            // stays true until a pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Any other id returns false with nothing changed.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.SubmitOrderListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.SubmitOrderListVModel Data) {
        // Slot 5 listens to the model itself and moves off any previous model. With null, no model
        // listener remains.
        updateRegistration(5, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x20 is part of each field mask, so all six fields are re-read and re-registered
            // from the new model. For example, 0x20 & 0xe0 is non-zero, so the amount is read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot numbers used with updateRegistration in executeBindings. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataOrderImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataProperty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.SubmitOrderListVModel) object, fieldId);
            case 6 :
                return onChangeDataAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGoodsName(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // Only fieldId 0, the notification ObservableField.set sends, marks goodsName dirty. Each
        // handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOrderImage(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMoney(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProperty(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDescription(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.SubmitOrderListVModel Data, int fieldId) {
        // A whole-model notification sets 0x20, which re-reads all fields; property-specific ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAmount(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes that land during this pass set fresh bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataOrderImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataMoney = null;
        java.lang.String dataMoneyGet = null;
        java.lang.String dataAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataOrderImage = null;
        java.lang.String dataPropertyGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataProperty = null;
        androidx.databinding.ObservableField<java.lang.String> dataDescription = null;
        com.zallanor.zimart.viewmodel.personal.item.SubmitOrderListVModel data1 = mData;
        java.lang.String dataDescriptionGet = null;
        java.lang.String dataGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataAmount = null;
        androidx.databinding.ObservableField<java.lang.String> dataGoodsName = null;

        // 0xff spans all eight bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (data1 != null) {
                        // read data.goodsName
                        dataGoodsName = data1.getGoodsName();
                    }
                    // Re-registering with the fresh field, or with null when the model or field is
                    // missing, drops the listener on the field read in an earlier pass.
                    updateRegistration(0, dataGoodsName);


                    if (dataGoodsName != null) {
                        // read data.goodsName.get()
                        dataGoodsNameGet = dataGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (data1 != null) {
                        // read data.orderImage
                        dataOrderImage = data1.getOrderImage();
                    }
                    updateRegistration(1, dataOrderImage);


                    if (dataOrderImage != null) {
                        // read data.orderImage.get()
                        dataOrderImageGet = dataOrderImage.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (data1 != null) {
                        // read data.money
                        dataMoney = data1.getMoney();
                    }
                    updateRegistration(2, dataMoney);


                    if (dataMoney != null) {
                        // read data.money.get()
                        dataMoneyGet = dataMoney.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (data1 != null) {
                        // read data.property
                        dataProperty = data1.getProperty();
                    }
                    updateRegistration(3, dataProperty);


                    if (dataProperty != null) {
                        // read data.property.get()
                        dataPropertyGet = dataProperty.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (data1 != null) {
                        // read data.description
                        dataDescription = data1.getDescription();
                    }
                    updateRegistration(4, dataDescription);


                    if (dataDescription != null) {
                        // read data.description.get()
                        dataDescriptionGet = dataDescription.get();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, so the amount is re-read on a full pass, on its own
            // change or on a new model. A change to money alone (0x4) does not re-read it.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (data1 != null) {
                        // read data.amount
                        dataAmount = data1.getAmount();
                    }
                    updateRegistration(6, dataAmount);


                    if (dataAmount != null) {
                        // read data.amount.get()
                        dataAmountGet = dataAmount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {

            // getDimension converts the dp_4 resource to pixels for this call, and the three
            // trailing arguments are passed as null. A null orderImage string, as with no model,
            // is passed through unchanged.
            ImageBindingAdapter.loadImage(this.ivOrderImage, dataOrderImageGet, this.ivOrderImage.getResources().getDimension(R.dimen.dp_4), null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dataAmountGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataMoneyGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDesc, dataDescriptionGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, dataGoodsNameGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProperty, dataPropertyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.goodsName
        flag 1 (0x2L): data.orderImage
        flag 2 (0x4L): data.money
        flag 3 (0x8L): data.property
        flag 4 (0x10L): data.description
        flag 5 (0x20L): data
        flag 6 (0x40L): data.amount
    flag mapping end*/
}
