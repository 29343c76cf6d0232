/*
 * Binds one list row of an after-sale order item model to its views. The row has four image slots
 * loaded through ImageBindingAdapter, four amount texts, four show flags that set the visibility
 * of four container layouts, and five click areas. setData stores the model and marks it dirty.
 * Each observable field of the model reports changes through onFieldChange, which turns its
 * observer slot into one bit of mDirtyFlags. executeBindings takes and clears those bits under the
 * object lock and updates only the views whose mask meets them. Every click area ends in the
 * model's clickItem().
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
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.generated.callback.OnClickListener;
import com.zallanor.zimart.viewmodel.personal.item.OrderAfterSaleListItemVModel;

import app.binding2.ViewVisibilityBinding;

import io.galvafen.image.core.binding.ImageBindingAdapter;

/**
 * Implements OnClickListener.Listener so that the five OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class ItemOrderAfterAleListBindingImpl extends ItemOrderAfterAleListBinding implements OnClickListener.Listener {

    /**
     * Both values are null because the layout has no included layouts and no views looked up by
     * id. Every view reaches this class through the tag-indexed array that mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * mboundView1, mboundView4, mboundView7 and mboundView10 are the containers whose visibility
     * follows isShow1, isShow2, isShow3 and isShow4. They carry click source ids 2, 3, 4 and 5,
     * and the root mboundView0 carries id 1.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * mboundView3, mboundView6, mboundView9 and mboundView12 show amount1, amount2, amount3 and
     * amount4, in that order.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ConstraintLayout mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ConstraintLayout mboundView7;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final ConstraintLayout mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;

    /**
     * The five listeners differ only in the source id they forward: mCallback148 through
     * mCallback152 carry ids 1 through 5 in numeric order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    // generation
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and gathers 13 tagged views into an array indexed by tag
     * number, and the private constructor casts each entry to its view type.
     */
    public ItemOrderAfterAleListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13,
                sIncludes, sViewsWithIds));
    }

    private ItemOrderAfterAleListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Here 13 sizes the observer slots 0 to 12 that updateRegistration uses. The ImageViews at
        // array indices 2, 5, 8 and 11 are passed up to the parent constructor.
        super(bindingComponent, root, 13
                , (ImageView) bindings[2]
                , (ImageView) bindings[5]
                , (ImageView) bindings[8]
                , (ImageView) bindings[11]
                );
        // Tags are cleared once each view has been taken from the array, so the markers used to
        // find them do not stay on the views.
        this.ivOrderImage1.setTag(null);
        this.ivOrderImage2.setTag(null);
        this.ivOrderImage3.setTag(null);
        this.ivOrderImage4.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root view's tag so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 1);
        mCallback152 = new OnClickListener(this, 5);
        mCallback150 = new OnClickListener(this, 3);
        mCallback149 = new OnClickListener(this, 2);
        mCallback151 = new OnClickListener(this, 4);
        // Must come after the listeners are created, because the first full pass is the one that
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2000. Every mask in executeBindings includes this bit, so the next pass
     * rereads every field, and it is the only bit that attaches click listeners. Plain assignment
     * drops any other pending bits, which 0x2000 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The field starts as -1L, so it is true even before the
     * constructor's invalidateAll, and it drops to 0 after each executeBindings until a new change
     * arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is taken, cast to the item model. Any other id returns false so the
     * caller can tell the variable is not part of this layout. An object of the wrong type for id
     * 2 throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.OrderAfterSaleListItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observer slot 11 from the old model to the new one, stores it, marks 0x800 and asks
     * for a rebind. Every field mask contains 0x800, so a new model refreshes all texts, images
     * and visibilities, but not the click listeners. notifyPropertyChanged(2) tells observers of
     * this binding that its data variable changed.
     */
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.OrderAfterSaleListItemVModel Data) {
        updateRegistration(11, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot-to-bit map: slots 0 to 3 are amount1 to amount4, giving 0x1, 0x2, 0x4 and 0x8. Slot 4
     * isShow1 gives 0x10, 5 orderImage3 gives 0x20, 6 isShow4 gives 0x40, 7 orderImage2 gives 0x80
     * and 8 orderImage1 gives 0x100. Slot 9 isShow2 gives 0x200, 10 isShow3 gives 0x400, 11 the
     * model gives 0x800 and 12 orderImage4 gives 0x1000. Slots come from the updateRegistration
     * calls in executeBindings; an unknown slot returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataAmount1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataAmount2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataAmount3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataAmount4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataIsShow1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeDataOrderImage3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataIsShow4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeDataOrderImage2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataOrderImage1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataIsShow2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeDataIsShow3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.OrderAfterSaleListItemVModel) object, fieldId);
            case 12 :
                return onChangeDataOrderImage4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks the model dirty. Any other field id on the model returns false, and
     * nothing is rebound.
     */
    private boolean onChangeData(OrderAfterSaleListItemVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every field handler follows the same rule. fieldId 0 sets the slot's bit and returns true,
     * which lets the base class schedule a rebind; any other id changes nothing.
     */
    private boolean onChangeDataAmount1(ObservableField<String> DataAmount1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataAmount2(ObservableField<String> DataAmount2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataAmount3(ObservableField<String> DataAmount3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataAmount4(ObservableField<String> DataAmount4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsShow1(ObservableBoolean DataIsShow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * isShow2 uses 0x200 rather than the bit after isShow1, because bits follow slot numbers, not
     * field names.
     */
    private boolean onChangeDataIsShow2(ObservableBoolean DataIsShow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsShow3(ObservableBoolean DataIsShow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsShow4(ObservableBoolean DataIsShow4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataOrderImage1(ObservableField<String> DataOrderImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataOrderImage2(ObservableField<String> DataOrderImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataOrderImage3(ObservableField<String> DataOrderImage3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataOrderImage4(ObservableField<String> DataOrderImage4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A field is reread, and its view updated, only when its mask meets the snapshot. Each mask is
     * the field's own bit plus 0x800 (model replaced) plus 0x2000 (full invalidation). Example:
     * amount2 changes and sets 0x2. 0x2 & 0x2802 is nonzero while every other mask gives 0, so
     * only mboundView6 gets new text. With 0x800 alone every field block runs, but the listener
     * block, masked by 0x2000 only, is skipped.
     */
    @Override
    protected void executeBindings() {
        java.lang.String dataAmount4 = null;
        boolean dataIsShow4 = false;
        java.lang.String dataAmount1 = null;
        java.lang.String dataAmount2 = null;
        boolean dataIsShow1 = false;
        java.lang.String dataAmount3 = null;
        java.lang.String dataOrderImage3 = null;
        java.lang.String dataOrderImage2 = null;
        java.lang.String dataOrderImage4 = null;
        androidx.databinding.ObservableField<java.lang.String> dataAmount1S = null;
        boolean dataIsShow2 = false;
        java.lang.String dataOrderImage1 = null;
        long dirtyFlags = 0;
        boolean dataIsShow3 = false;
        androidx.databinding.ObservableField<java.lang.String> dataAmount2S = null;

        // Reading and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. A null model leaves every observable local null, so
        // texts are set to null and every show flag is passed as false.
        com.zallanor.zimart.viewmodel.personal.item.OrderAfterSaleListItemVModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataAmount3S = null;
        androidx.databinding.ObservableField<java.lang.String> dataAmount4S = null;
        androidx.databinding.ObservableField<java.lang.String> dataOrderImage3S = null;
        androidx.databinding.ObservableBoolean dataIsShow4S = null;
        androidx.databinding.ObservableField<java.lang.String> dataOrderImage2S = null;
        androidx.databinding.ObservableField<java.lang.String> dataOrderImage1S = null;
        androidx.databinding.ObservableBoolean dataIsShow2S = null;
        androidx.databinding.ObservableBoolean dataIsShow3S = null;
        androidx.databinding.ObservableField<java.lang.String> dataOrderImage4S = null;
        androidx.databinding.ObservableBoolean dataIsShow1S = null;

        // 0x3fff covers all fourteen bits, so this outer test only skips the reads when no bit is
        // set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x2801L) != 0) {

                    if (data != null) {
                        // read data.amount1
                        dataAmount1S = data.getAmount1();
                    }
                    // Moves slot 0 onto the current model's amount1 field, or clears the slot when
                    // there is none, so a replaced model's old field stops triggering rebinds.
                    updateRegistration(0, dataAmount1S);


                    if (dataAmount1S != null) {
                        // read data.amount1.get()
                        dataAmount1 = dataAmount1S.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (data != null) {
                        // read data.amount2
                        dataAmount2S = data.getAmount2();
                    }
                    updateRegistration(1, dataAmount2S);


                    if (dataAmount2S != null) {
                        // read data.amount2.get()
                        dataAmount2 = dataAmount2S.get();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (data != null) {
                        // read data.amount3
                        dataAmount3S = data.getAmount3();
                    }
                    updateRegistration(2, dataAmount3S);


                    if (dataAmount3S != null) {
                        // read data.amount3.get()
                        dataAmount3 = dataAmount3S.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (data != null) {
                        // read data.amount4
                        dataAmount4S = data.getAmount4();
                    }
                    updateRegistration(3, dataAmount4S);


                    if (dataAmount4S != null) {
                        // read data.amount4.get()
                        dataAmount4 = dataAmount4S.get();
                    }
            }
            // isShow1 stays false when the model or its flag is null, so the container still
            // receives false rather than keeping its old state.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (data != null) {
                        // read data.isShow1
                        dataIsShow1S = data.isShow1();
                    }
                    updateRegistration(4, dataIsShow1S);


                    if (dataIsShow1S != null) {
                        // read data.isShow1.get()
                        dataIsShow1 = dataIsShow1S.get();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (data != null) {
                        // read data.orderImage3
                        dataOrderImage3S = data.getOrderImage3();
                    }
                    updateRegistration(5, dataOrderImage3S);


                    if (dataOrderImage3S != null) {
                        // read data.orderImage3.get()
                        dataOrderImage3 = dataOrderImage3S.get();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (data != null) {
                        // read data.isShow4
                        dataIsShow4S = data.isShow4();
                    }
                    updateRegistration(6, dataIsShow4S);


                    if (dataIsShow4S != null) {
                        // read data.isShow4.get()
                        dataIsShow4 = dataIsShow4S.get();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (data != null) {
                        // read data.orderImage2
                        dataOrderImage2S = data.getOrderImage2();
                    }
                    updateRegistration(7, dataOrderImage2S);


                    if (dataOrderImage2S != null) {
                        // read data.orderImage2.get()
                        dataOrderImage2 = dataOrderImage2S.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (data != null) {
                        // read data.orderImage1
                        dataOrderImage1S = data.getOrderImage1();
                    }
                    updateRegistration(8, dataOrderImage1S);


                    if (dataOrderImage1S != null) {
                        // read data.orderImage1.get()
                        dataOrderImage1 = dataOrderImage1S.get();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (data != null) {
                        // read data.isShow2
                        dataIsShow2S = data.isShow2();
                    }
                    updateRegistration(9, dataIsShow2S);


                    if (dataIsShow2S != null) {
                        // read data.isShow2.get()
                        dataIsShow2 = dataIsShow2S.get();
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (data != null) {
                        // read data.isShow3
                        dataIsShow3S = data.isShow3();
                    }
                    updateRegistration(10, dataIsShow3S);


                    if (dataIsShow3S != null) {
                        // read data.isShow3.get()
                        dataIsShow3 = dataIsShow3S.get();
                    }
            }
            // 0x3800 is 0x1000 for orderImage4 plus the model and invalidation bits; the other
            // masks are built the same way.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (data != null) {
                        // read data.orderImage4
                        dataOrderImage4S = data.getOrderImage4();
                    }
                    updateRegistration(12, dataOrderImage4S);


                    if (dataOrderImage4S != null) {
                        // read data.orderImage4.get()
                        dataOrderImage4 = dataOrderImage4S.get();
                    }
            }
        }
        // Each image uses the same mask as its read, so it is reloaded only when its own string
        // field, the model or the whole binding changed. A null string is still passed to
        // loadImage.
        if ((dirtyFlags & 0x2900L) != 0) {

            // The dp_4 dimension is resolved from the view's resources on every load.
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
        // Listeners are attached only on a full invalidation, which the constructor triggers.
        // setData and field changes leave them in place.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback148);
            this.mboundView1.setOnClickListener(mCallback149);
            this.mboundView10.setOnClickListener(mCallback152);
            this.mboundView4.setOnClickListener(mCallback150);
            this.mboundView7.setOnClickListener(mCallback151);
        }
        // The visibility masks pair isShow1 with mboundView1, isShow4 with mboundView10, isShow2
        // with mboundView4 and isShow3 with mboundView7.
        if ((dirtyFlags & 0x2810L) != 0) {

            ViewVisibilityBinding.setVisible(this.mboundView1, dataIsShow1);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            ViewVisibilityBinding.setVisible(this.mboundView10, dataIsShow4);
        }
        // Text updates share their read's mask, so amount4 rewrites only mboundView12 unless the
        // model or the whole binding is dirty.
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataAmount4);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAmount1);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            ViewVisibilityBinding.setVisible(this.mboundView4, dataIsShow2);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAmount2);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            ViewVisibilityBinding.setVisible(this.mboundView7, dataIsShow3);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataAmount3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zallanor.zimart.viewmodel.personal.item.OrderAfterSaleListItemVModel model;
        // Every source id does the same thing. It reads mData at click time and calls clickItem()
        // only when it is non-null, so a click with no model bound does nothing. Copying the field
        // into a local keeps the null check and the call on the same object.
        boolean modelNotNull;
        // A source id outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // data != null
                modelNotNull = false;
                // data
                model = mData;
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    (model).clickItem();
                }
                break;
            }
            case 5: {
                // data != null
                modelNotNull = false;
                // data
                model = mData;
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    (model).clickItem();
                }
                break;
            }
            case 3: {
                // data != null
                modelNotNull = false;
                // data
                model = mData;
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    (model).clickItem();
                }
                break;
            }
            case 2: {
                // data != null
                modelNotNull = false;
                // data
                model = mData;
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    (model).clickItem();
                }
                break;
            }
            case 4: {
                // data != null
                modelNotNull = false;
                // data
                model = mData;
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    (model).clickItem();
                }
                break;
            }
        }
    }
}
