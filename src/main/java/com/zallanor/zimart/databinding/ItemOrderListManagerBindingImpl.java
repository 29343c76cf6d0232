/*
 * Binds one order-list row to an OrderManagerListItemVModel: four tiles, each a container with an
 * image and an amount label, plus a clickable root. The model's thirteen observable slots (the
 * model itself, four amounts, four show flags and four image URLs) each own one bit in
 * mDirtyFlags. Change callbacks only set bits and ask for a rebind, and executeBindings later
 * snapshots and clears the bits, re-reads only the affected values and pushes them into the views.
 * Bit 0x800 (the model) and bit 0x2000 (full rebind) are part of every section's mask, so a new
 * model or invalidateAll refreshes everything. Every click source ends in the model's clickItem().
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;
import com.zallanor.zimart.generated.callback.OnClickListener;
import com.zallanor.zimart.viewmodel.personal.item.OrderManagerListItemVModel;

import app.binding2.ViewVisibilityBinding;

import io.galvafen.image.core.binding.ImageBindingAdapter;

/**
 * Implements OnClickListener.Listener so that all five click listeners created below route back
 * into _internalCallbackOnClick with their own source id.
 */
public class ItemOrderListManagerBindingImpl extends ItemOrderListManagerBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no views that are found by
     * id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The four ConstraintLayouts (bindings 1, 4, 7 and 10) are the tile containers whose
     * visibility follows IsShow1 to IsShow4.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView10;
    @NonNull
    private final ConstraintLayout mboundView4;
    @NonNull
    private final ConstraintLayout mboundView7;
    // listeners
    private final View.OnClickListener mCallback79;
    /**
     * Callback ids are 77→1, 78→2, 79→3, 80→4 and 81→5, matching the sourceId cases in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback81;
    /**
     * The TextViews at bindings 3, 6, 9 and 12 show Amount1 to Amount4 in that order.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView9;
    /**
     * Bits 0x1 to 0x1000 match local field ids 0 to 12 as laid out in onFieldChange, and 0x2000 is
     * the full-rebind bit. The -1 start value is replaced by invalidateAll() at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * 13 is the number of binding slots, indices 0 to 12, that mapBindings fills from the root
     * view.
     */
    public ItemOrderListManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemOrderListManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The same 13 is passed as the count of observable local fields, which matches
        // registration slots 0 to 12.
        super(bindingComponent, root, 13
                , (ImageView) bindings[2]
                , (ImageView) bindings[5]
                , (ImageView) bindings[8]
                , (ImageView) bindings[11]
        );
        // Tags are cleared once the views have been mapped so they no longer hold the binding
        // markers.
        this.ivOrderImage1.setTag(null);
        this.ivOrderImage2.setTag(null);
        this.ivOrderImage3.setTag(null);
        this.ivOrderImage4.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 3);
        // Each listener carries a fixed source id; the listener object itself does not decide what
        // a click does.
        mCallback77 = new OnClickListener(this, 1);
        mCallback80 = new OnClickListener(this, 4);
        mCallback78 = new OnClickListener(this, 2);
        mCallback81 = new OnClickListener(this, 5);
        // Schedules the first full bind, which sets the text, images, visibility and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // flag 0x2000 requests a full rebind, including the click listeners
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The model slot uses bit 0x800. Only BR._all marks it dirty; any other field id returns
     * false, so no rebind follows.
     */
    private boolean onChangeData(OrderManagerListItemVModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * This handler and the eleven like it each OR one bit. Returning true is what lets the base
     * class schedule a rebind. They never read the new value; executeBindings does that later.
     */
    private boolean onChangeDataAmount1(ObservableField<String> DataAmount1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataAmount2(ObservableField<String> DataAmount2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataAmount3(ObservableField<String> DataAmount3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataAmount4(ObservableField<String> DataAmount4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsShow1(ObservableBoolean DataIsShow1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsShow2(ObservableBoolean DataIsShow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsShow3(ObservableBoolean DataIsShow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsShow4(ObservableBoolean DataIsShow4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataOrderImage1(ObservableField<String> DataOrderImage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataOrderImage2(ObservableField<String> DataOrderImage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataOrderImage3(ObservableField<String> DataOrderImage3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataOrderImage4(ObservableField<String> DataOrderImage4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and the variable is ignored.
        if (2 == variableId) {
            setData((OrderManagerListItemVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable OrderManagerListItemVModel Data) {
        // Moves the slot-11 observer from the old model to the new one before the model is stored.
        updateRegistration(11, Data);
        this.mData = Data;
        synchronized (this) {
            // 0x800 is in every section mask, so all thirteen values are re-read from the new
            // model, or reset to null or false if it is null.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its own property 2 changed. This is separate from
        // the view refresh that requestRebind schedules.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the registration slot used in updateRegistration to its handler. The order is not
        // the order of the getters: slot 5 is OrderImage3 (bit 0x20), slot 8 is OrderImage1 (bit
        // 0x100) and slot 12 is OrderImage4 (bit 0x1000). An unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeDataAmount1((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeDataAmount2((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeDataAmount3((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeDataAmount4((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeDataIsShow1((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeDataOrderImage3((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeDataIsShow4((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeDataOrderImage2((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeDataOrderImage1((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeDataIsShow2((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeDataIsShow3((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeData((OrderManagerListItemVModel) object, fieldId);
            case 12:
                return onChangeDataOrderImage4((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being set raises fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAmount1 = null;
        boolean dataIsShow1 = false;
        java.lang.String dataOrderImage3 = null;
        boolean dataIsShow4 = false;
        java.lang.String dataOrderImage2 = null;
        java.lang.String dataOrderImage1 = null;
        boolean dataIsShow2 = false;
        boolean dataIsShow3 = false;
        // The model is read once, so every section and every view update in this pass sees the
        // same instance even if setData runs meanwhile.
        OrderManagerListItemVModel data = mData;
        java.lang.String dataOrderImage4 = null;
        java.lang.String dataAmount2 = null;
        java.lang.String dataAmount4 = null;
        java.lang.String dataAmount3 = null;

        // 0x3fff covers all fourteen bits, so with no bits set nothing is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2801 = full rebind 0x2000 | model 0x800 | Amount1 0x1. For example, if only
            // Amount2 changed (0x2), this section is skipped, dataAmount1 stays null, and its
            // setText further down is skipped too because it tests the same mask.
            if ((dirtyFlags & 0x2801L) != 0) {
                // read Data != null ? Data.Amount1 : null
                dataAmount1 = null;
                // read Data.Amount1
                androidx.databinding.ObservableField<java.lang.String> DataAmount1 = null;
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                OrderManagerListItemVModel data1 = data;


                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {


                    DataAmount1 = data1.getAmount1();
                }
                // Re-registers slot 0 on whatever field the model now returns. With a null model
                // this passes null, which drops the observer on the previous field.
                updateRegistration(0, DataAmount1);


                // A null model or a null field leaves the label text null.
                if ((DataAmount1) != (null)) {
                    dataAmount1 = DataAmount1.get();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                // read Data != null ? Data.Amount2 : null
                dataAmount2 = null;
                // read Data.Amount2
                androidx.databinding.ObservableField<java.lang.String> DataAmount2 = null;
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                OrderManagerListItemVModel data1 = data;


                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {


                    DataAmount2 = data1.getAmount2();
                }
                updateRegistration(1, DataAmount2);


                if ((DataAmount2) != (null)) {
                    dataAmount2 = DataAmount2.get();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                // read Data != null ? Data.Amount3 : null
                dataAmount3 = null;
                // read Data.Amount3
                androidx.databinding.ObservableField<java.lang.String> DataAmount3 = null;
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                OrderManagerListItemVModel data1 = data;


                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {


                    DataAmount3 = data1.getAmount3();
                }
                updateRegistration(2, DataAmount3);


                if ((DataAmount3) != (null)) {
                    dataAmount3 = DataAmount3.get();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                // read Data != null ? Data.Amount4 : null
                dataAmount4 = null;
                // read Data.Amount4
                androidx.databinding.ObservableField<java.lang.String> DataAmount4 = null;
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                OrderManagerListItemVModel data1 = data;


                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {


                    DataAmount4 = data1.getAmount4();
                }
                updateRegistration(3, DataAmount4);


                if ((DataAmount4) != (null)) {
                    dataAmount4 = DataAmount4.get();
                }
            }
            // Show flags default to false when the model or the field is null. That false is what
            // reaches setVisible below.
            if ((dirtyFlags & 0x2810L) != 0) {
                // read Data != null ? Data.IsShow1 : null
                // read Data.IsShow1
                androidx.databinding.ObservableBoolean DataIsShow1 = null;
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                OrderManagerListItemVModel data1 = data;


                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {


                    DataIsShow1 = data1.isShow1();
                }
                // Slot 4 is IsShow1, whose changes set bit 0x10 through onChangeDataIsShow1.
                updateRegistration(4, DataIsShow1);


                if ((DataIsShow1) != (null)) {
                    dataIsShow1 = DataIsShow1.get();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                // read Data != null ? Data.OrderImage3 : null
                // read Data.OrderImage3
                androidx.databinding.ObservableField<java.lang.String> DataOrderImage3 = null;
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                OrderManagerListItemVModel data1 = data;


                dataJavaLangObjectNull = (data1) != (null);

                if (dataJavaLangObjectNull) {
                    DataOrderImage3 = data1.getOrderImage3();
                }
                // Slot 5 holds OrderImage3, and its bit 0x20 decides whether ivOrderImage3 is
                // reloaded below.
                updateRegistration(5, DataOrderImage3);


                if ((DataOrderImage3) != (null)) {
                    dataOrderImage3 = DataOrderImage3.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                // read Data != null ? Data.IsShow4 : null
                // read Data.IsShow4
                androidx.databinding.ObservableBoolean DataIsShow4 = null;
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                OrderManagerListItemVModel data1 = data;


                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {


                    DataIsShow4 = data1.isShow4();
                }
                updateRegistration(6, DataIsShow4);


                if ((DataIsShow4) != (null)) {
                    dataIsShow4 = DataIsShow4.get();
                }
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                // read Data != null ? Data.OrderImage2 : null
                // read Data.OrderImage2
                androidx.databinding.ObservableField<java.lang.String> DataOrderImage2 = null;
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                OrderManagerListItemVModel data1 = data;


                dataJavaLangObjectNull = (data1) != (null);

                if (dataJavaLangObjectNull) {
                    DataOrderImage2 = data1.getOrderImage2();
                }
                updateRegistration(7, DataOrderImage2);


                if ((DataOrderImage2) != (null)) {
                    dataOrderImage2 = DataOrderImage2.get();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                // read Data != null ? Data.OrderImage1 : null
                // read Data.OrderImage1
                androidx.databinding.ObservableField<java.lang.String> DataOrderImage1 = null;
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                OrderManagerListItemVModel data1 = data;


                dataJavaLangObjectNull = (data1) != (null);

                if (dataJavaLangObjectNull) {
                    DataOrderImage1 = data1.getOrderImage1();
                }
                // Slot 8 holds OrderImage1. A change to it sets 0x100, which brings both this
                // section and the ivOrderImage1 load under mask 0x2900.
                updateRegistration(8, DataOrderImage1);


                if ((DataOrderImage1) != (null)) {
                    dataOrderImage1 = DataOrderImage1.get();
                }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                // read Data != null ? Data.IsShow2 : null
                // read Data.IsShow2
                androidx.databinding.ObservableBoolean DataIsShow2 = null;
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                OrderManagerListItemVModel data1 = data;


                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {


                    DataIsShow2 = data1.isShow2();
                }
                updateRegistration(9, DataIsShow2);


                if ((DataIsShow2) != (null)) {
                    dataIsShow2 = DataIsShow2.get();
                }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                // read Data != null ? Data.IsShow3 : null
                // read Data.IsShow3
                androidx.databinding.ObservableBoolean DataIsShow3 = null;
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                OrderManagerListItemVModel data1 = data;


                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {


                    DataIsShow3 = data1.isShow3();
                }
                updateRegistration(10, DataIsShow3);


                if ((DataIsShow3) != (null)) {
                    dataIsShow3 = DataIsShow3.get();
                }
            }
            // 0x3800 = 0x2000 | 0x800 | 0x1000, the bit of slot 12, OrderImage4.
            if ((dirtyFlags & 0x3800L) != 0) {
                // read Data != null ? Data.OrderImage4 : null
                // read Data.OrderImage4
                androidx.databinding.ObservableField<java.lang.String> DataOrderImage4 = null;
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                OrderManagerListItemVModel data1 = data;


                dataJavaLangObjectNull = (data1) != (null);

                if (dataJavaLangObjectNull) {
                    DataOrderImage4 = data1.getOrderImage4();
                }
                updateRegistration(12, DataOrderImage4);


                if ((DataOrderImage4) != (null)) {
                    dataOrderImage4 = DataOrderImage4.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2900L) != 0) {

            // Each image view gets its URL, or null when absent, and the R.dimen.dp_4 dimension
            // resolved from the view's resources, in pixels, as the third argument.
            ImageBindingAdapter.loadImage(this.ivOrderImage1, dataOrderImage1, this.ivOrderImage1.getResources().getDimension(R.dimen.dp_4), null, null, null);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            ImageBindingAdapter.loadImage(this.ivOrderImage2, dataOrderImage2, this.ivOrderImage2.getResources().getDimension(R.dimen.dp_4), null, null, null);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            ImageBindingAdapter.loadImage(this.ivOrderImage3, dataOrderImage3, this.ivOrderImage3.getResources().getDimension(R.dimen.dp_4), null, null, null);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            ImageBindingAdapter.loadImage(this.ivOrderImage4, dataOrderImage4, this.ivOrderImage4.getResources().getDimension(R.dimen.dp_4), null, null, null);
        }
        // Listeners are attached only on a full rebind (0x2000). A new model does not need them
        // reattached because the callbacks read mData at click time.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Root → id 1, tile 1 → id 2, tile 4 (mboundView10) → id 5, tile 2 → id 3, tile 3 → id
            // 4.
            this.mboundView0.setOnClickListener(mCallback77);
            this.mboundView1.setOnClickListener(mCallback78);
            this.mboundView10.setOnClickListener(mCallback81);
            this.mboundView4.setOnClickListener(mCallback79);
            this.mboundView7.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // Tile 1 uses mask 0x2810, the same as its read section, so the local is set whenever
            // this runs.
            ViewVisibilityBinding.setVisible(this.mboundView1, dataIsShow1);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            ViewVisibilityBinding.setVisible(this.mboundView10, dataIsShow4);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // Amount4 goes to mboundView12, the label in the fourth tile (binding 12).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataAmount4);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAmount1);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // Tile 2 (mboundView4) follows IsShow2, bit 0x200.
            ViewVisibilityBinding.setVisible(this.mboundView4, dataIsShow2);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAmount2);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // Tile 3 (mboundView7) follows IsShow3, bit 0x400.
            ViewVisibilityBinding.setVisible(this.mboundView7, dataIsShow3);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            // Amount3 goes to the third tile's label, mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataAmount3);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data
        OrderManagerListItemVModel data = mData;
        // Data != null
        boolean dataJavaLangObjectNull = false;


        // sourceId is the id passed when each OnClickListener was built. All five ids lead to the
        // same clickItem(), so a click on the root or on any tile acts alike.
        switch (sourceId) {
            case 1: {

                // With no model bound, the click is ignored.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.clickItem();
                }
                break;
            }
            case 2: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.clickItem();
                }
                break;
            }
            case 3: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.clickItem();
                }
                break;
            }
            case 4: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.clickItem();
                }
                break;
            }
            case 5: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Id 5 is the fourth tile, mboundView10.
                    data.clickItem();
                }
                break;
            }
        }
    }
}
