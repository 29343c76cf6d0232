/*
 * Binds an ItemLeaveRecordVModel to a record row: one image, five text views, and the selected
 * state of the price text. Each observable string or boolean read from the model is registered
 * under a local field id, and a change to one sets that field's dirty bit. executeBindings then
 * updates only the views whose masks hit a set bit. Bit 7 marks a new model and bit 8 a full
 * invalidation, and every mask includes both, so either one refreshes all views.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

import app.binding2.ViewVisibilityBinding;

import io.galvafen.image.core.binding.ImageBindingAdapter;

public class ItemStockRecordBindingImpl extends ItemStockRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither map is needed, because all seven views are located by binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStockRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover bindings[0] through bindings[6], the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStockRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the observable slot count, matching local field ids 0 to 7 used by
        // updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, now that direct references
        // are held.
        this.ivOrderImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFlavor.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvSuggestPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with only bit 0x100 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because every mask in executeBindings contains 0x100.
                mDirtyFlags = 0x100L;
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
        // Only variable id 2 is accepted; other ids leave the binding unchanged and return false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.ItemLeaveRecordVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemLeaveRecordVModel Data) {
        // Slot 7 is the model itself; registering moves the listener off any previous model, and a
        // null model just clears the slot.
        updateRegistration(7, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Same id 2 that setVariable checks, so observers of the data property are notified.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations in executeBindings: 0 goodsName, 1 orderImage, 2
        // isIncome, 3 time, 4 suggestPrice, 5 flavor, 6 count, 7 the model.
        switch (localFieldId) {
            case 0 :
                return onChangeDataGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataOrderImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataIsIncome((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDataTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataSuggestPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataFlavor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.ItemLeaveRecordVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGoodsName(androidx.databinding.ObservableField<java.lang.String> DataGoodsName, int fieldId) {
        // Only a whole-object notification with field id 0 marks this field dirty; any other field
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOrderImage(androidx.databinding.ObservableField<java.lang.String> DataOrderImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsIncome(androidx.databinding.ObservableBoolean DataIsIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTime(androidx.databinding.ObservableField<java.lang.String> DataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSuggestPrice(androidx.databinding.ObservableField<java.lang.String> DataSuggestPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFlavor(androidx.databinding.ObservableField<java.lang.String> DataFlavor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCount(androidx.databinding.ObservableField<java.lang.String> DataCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.ItemLeaveRecordVModel Data, int fieldId) {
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
            // Snapshot and reset under the lock, so a change during the update sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean DataIsIncomeGet = false;
        java.lang.String DataGoodsNameGet = null;
        com.zallanor.zimart.viewmodel.personal.item.ItemLeaveRecordVModel Data = mData;
        java.lang.String DataFlavorGet = null;
        java.lang.String DataOrderImageGet = null;
        java.lang.String DataTimeGet = null;
        java.lang.String DataCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> DataCount = null;
        java.lang.String DataSuggestPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> DataFlavor = null;
        androidx.databinding.ObservableField<java.lang.String> DataOrderImage = null;
        androidx.databinding.ObservableField<java.lang.String> DataGoodsName = null;
        androidx.databinding.ObservableBoolean DataIsIncome = null;
        androidx.databinding.ObservableField<java.lang.String> DataSuggestPrice = null;
        androidx.databinding.ObservableField<java.lang.String> DataTime = null;

        // 0x1ff covers all nine bits; with none set, both the reads and the view updates are
        // skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1: a full invalidation, a new model, or a goodsName
            // change.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (Data != null) {
                        // read data.goodsName
                        DataGoodsName = Data.getGoodsName();
                    }
                    // Called even when the field is null, so a missing goodsName releases the old
                    // listener on slot 0.
                    updateRegistration(0, DataGoodsName);


                    if (DataGoodsName != null) {
                        // read data.goodsName.get()
                        DataGoodsNameGet = DataGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (Data != null) {
                        // read data.orderImage
                        DataOrderImage = Data.getOrderImage();
                    }
                    updateRegistration(1, DataOrderImage);


                    if (DataOrderImage != null) {
                        // read data.orderImage.get()
                        DataOrderImageGet = DataOrderImage.get();
                    }
            }
            // Without a model or isIncome field, DataIsIncomeGet stays false, so the price text is
            // shown unselected.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (Data != null) {
                        // read data.isIncome
                        DataIsIncome = Data.isIncome();
                    }
                    updateRegistration(2, DataIsIncome);


                    if (DataIsIncome != null) {
                        // read data.isIncome.get()
                        DataIsIncomeGet = DataIsIncome.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (Data != null) {
                        // read data.time
                        DataTime = Data.getTime();
                    }
                    updateRegistration(3, DataTime);


                    if (DataTime != null) {
                        // read data.time.get()
                        DataTimeGet = DataTime.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (Data != null) {
                        // read data.suggestPrice
                        DataSuggestPrice = Data.getSuggestPrice();
                    }
                    updateRegistration(4, DataSuggestPrice);


                    if (DataSuggestPrice != null) {
                        // read data.suggestPrice.get()
                        DataSuggestPriceGet = DataSuggestPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (Data != null) {
                        // read data.flavor
                        DataFlavor = Data.getFlavor();
                    }
                    updateRegistration(5, DataFlavor);


                    if (DataFlavor != null) {
                        // read data.flavor.get()
                        DataFlavorGet = DataFlavor.get();
                    }
            }
            // 0x1c0 is 0x100 | 0x80 | 0x40; the count string ends up as the text of tvOrderPrice.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (Data != null) {
                        // read data.count
                        DataCount = Data.getCount();
                    }
                    updateRegistration(6, DataCount);


                    if (DataCount != null) {
                        // read data.count.get()
                        DataCountGet = DataCount.get();
                    }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // getDimension returns the dp_4 dimension as float pixels. The image URL may be null
            // when the model or orderImage is missing, and the three trailing arguments are passed
            // as null.
            ImageBindingAdapter.loadImage(this.ivOrderImage, DataOrderImageGet, this.ivOrderImage.getResources().getDimension(R.dimen.dp_4), null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlavor, DataFlavorGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, DataGoodsNameGet);
        }
        // tvOrderPrice is driven by two sources: its selected state comes from isIncome here, and
        // its text comes from count below, each under its own mask.
        if ((dirtyFlags & 0x184L) != 0) {

            ViewVisibilityBinding.setSelected(this.tvOrderPrice, DataIsIncomeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Runs independently of the isIncome update above, so a count change rewrites the text
            // without touching the selected state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, DataCountGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, DataTimeGet);
        }
        // Like the other text updates, a missing model or field passes null text to the adapter.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuggestPrice, DataSuggestPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.goodsName
        flag 1 (0x2L): data.orderImage
        flag 2 (0x4L): data.isIncome
        flag 3 (0x8L): data.time
        flag 4 (0x10L): data.suggestPrice
        flag 5 (0x20L): data.flavor
        flag 6 (0x40L): data.count
        flag 7 (0x80L): data
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
