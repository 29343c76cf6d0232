/*
 * Binds one order-details list row to an ItemOrderDetailsListVModel. It pushes the model's
 * observable fields into the row's texts, image, button state and visibility, and sends four
 * clicks back to model actions. setData and the onChange handlers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and re-reads just the fields whose own
 * bit, the data bit or the full-refresh bit is set. It then re-registers observers on those fields
 * and updates the matching views. The constructor must end with invalidateAll so the first pass
 * sets every view and attaches the click listeners.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.generated.callback.OnClickListener;
import com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsListVModel;

import app.binding2.ViewVisibilityBinding;

import io.galvafen.image.core.binding.ImageBindingAdapter;

/**
 * Implementing OnClickListener.Listener lets the four callback objects, each built with its own
 * source id, all arrive in _internalCallbackOnClick.
 */
public class ItemOrderDetailsListBindingImpl extends ItemOrderDetailsListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views at indexes 13 and 14 are found by resource id rather than by a binding tag, since no
     * expression is bound to them; these indexes must match the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_details, 13);
        sViewsWithIds.put(R.id.view_line, 14);
    }
    /**
     * The root and three inner views have bindings but no public field in the base class, so they
     * are kept here for executeBindings to set their listeners, visibility and text.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final TextView mboundView7;
    /**
     * Each callback wraps this object with a source id (mCallback64 is 1, 65 is 2, 66 is 3, 67 is
     * 4), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback67;
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback64;
    @Nullable
    private final View.OnClickListener mCallback66;

    /**
     * mapBindings walks the root's view tree into a 15-slot array, indexes 0 to 14, which the
     * private constructor then casts into the typed view fields.
     */
    public ItemOrderDetailsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Order matters here. super receives the views that have public fields, then each bound view's
     * tag is cleared because mapBindings only needed it to find the view, and setRootTag links the
     * root back to this binding.
     */
    private ItemOrderDetailsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
                , (android.widget.Button) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.view.View) bindings[14]
        );
        this.btnChoose.setTag(null);
        this.ivOrderImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAmount.setTag(null);
        this.tvLogisticsCompany.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOrderDesc.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvSpecification.setTag(null);
        this.tvTracking.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 4);
        // The callbacks are created before invalidateAll, so the first executeBindings pass has
        // listeners to attach; changing an id here means changing its case in
        // _internalCallbackOnClick.
        mCallback65 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with only the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 15 (0x8000) alone forces a full refresh, because every mask tested in
            // executeBindings includes 0x8000.
            mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // before the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked; nonzero means a change was flagged that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is the data variable; any other id is ignored, and the false result
        // tells the caller it was not set here. A value of another type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsListVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsListVModel Data) {
        // Registering the model as local field 7 routes its own change notices to onChangeData;
        // passing null drops the previous model's registration.
        updateRegistration(7, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 7 (0x80) is part of every per-field mask, so a new model makes every field be
            // re-read on the next pass. The click listeners are not re-attached, because bit 15 is
            // not set.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that its data property, id 2, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0 to 14 match flag bits 0 to
        // 14 in the mapping at the end of the class, and an unknown slot returns false so nothing
        // is redrawn.
        switch (localFieldId) {
            case 0:
                return onChangeDataShowAfterContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeDataIsUpload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeDataOrderImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeDataSpecification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeDataMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeDataIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeDataIsShowChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsListVModel) object, fieldId);
            case 8:
                return onChangeDataGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeDataTrackingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeDataDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeDataAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeDataLogistics((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeDataIsShowAfter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14:
                return onChangeDataIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataShowAfterContent(androidx.databinding.ObservableField<java.lang.Integer> DataShowAfterContent, int fieldId) {
        // Reacts only to fieldId 0, the id that ObservableField and ObservableBoolean report from
        // set(). It ORs in its own bit (0x1) under the lock and returns true so a rebind is
        // requested; other field ids are ignored. Each of the following handlers works the same
        // way with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsUpload(androidx.databinding.ObservableBoolean DataIsUpload, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataOrderImage(androidx.databinding.ObservableField<java.lang.String> DataOrderImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataSpecification(androidx.databinding.ObservableField<java.lang.String> DataSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataMoney(androidx.databinding.ObservableField<java.lang.String> DataMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsSelect(androidx.databinding.ObservableBoolean DataIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsShowChoose(androidx.databinding.ObservableBoolean DataIsShowChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsListVModel Data, int fieldId) {
        // For the model itself, any fieldId other than 0 returns false, so a notice for one named
        // property of the model does not mark this row dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataGoodsName(androidx.databinding.ObservableField<java.lang.String> DataGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataTrackingNumber(androidx.databinding.ObservableField<java.lang.String> DataTrackingNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataDescription(androidx.databinding.ObservableField<java.lang.String> DataDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataAmount(androidx.databinding.ObservableField<java.lang.String> DataAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataLogistics(androidx.databinding.ObservableField<java.lang.String> DataLogistics, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsShowAfter(androidx.databinding.ObservableBoolean DataIsShowAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsEnabled(androidx.databinding.ObservableBoolean DataIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // These defaults are what reach the views when data or a field is null: false for flags,
        // null for texts, 0 for the integer.
        long dirtyFlags = 0;
        int dataShowAfterContentGet = 0;
        boolean dataIsUploadGet = false;
        java.lang.String dataOrderImageGet = null;
        java.lang.String dataSpecificationGet = null;
        java.lang.String dataMoneyGet = null;
        boolean dataIsSelectGet = false;
        boolean dataIsShowChooseGet = false;
        java.lang.String dataGoodsNameGet = null;
        java.lang.String dataTrackingNumberGet = null;
        java.lang.String dataDescriptionGet = null;
        java.lang.String dataAmountGet = null;
        java.lang.String dataLogisticsGet = null;
        boolean dataIsShowAfterGet = false;
        boolean booleanGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> dataShowAfterContent = null;
        androidx.databinding.ObservableBoolean dataIsUpload = null;
        androidx.databinding.ObservableField<java.lang.String> dataOrderImage = null;
        androidx.databinding.ObservableField<java.lang.String> dataSpecification = null;
        androidx.databinding.ObservableField<java.lang.String> dataMoney = null;
        androidx.databinding.ObservableBoolean dataIsSelect = null;
        androidx.databinding.ObservableBoolean dataIsShowChoose = null;
        androidx.databinding.ObservableField<java.lang.String> dataGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> dataTrackingNumber = null;
        androidx.databinding.ObservableField<java.lang.String> dataDescription = null;
        androidx.databinding.ObservableField<java.lang.String> dataAmount = null;
        androidx.databinding.ObservableField<java.lang.String> dataLogistics = null;
        androidx.databinding.ObservableBoolean dataIsShowAfter = null;
        // The model is read once into a local, so the whole pass uses one model even if setData
        // runs meanwhile.
        ItemOrderDetailsListVModel data = mData;
        androidx.databinding.ObservableBoolean dataIsEnabled = null;

        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xffff covers bits 0 to 15, every flag this binding uses.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block runs when its own bit, bit 7 or bit 15 is set; for example, 0x8081 is
            // 0x8000 | 0x80 | 0x1. If only isSelect changed (0x20), only the 0x80a0 blocks run:
            // isSelect is re-read, btnChoose's selected state is updated, and all other views stay
            // as they are.
            if ((dirtyFlags & 0x8081L) != 0) {

                if (data != null) {
                    // read Data.showAfterContent
                    dataShowAfterContent = data.getShowAfterContent();
                }
                // Re-registering on every pass moves the observer to whatever observable the
                // current model returns, null included, so fields of a replaced model stop
                // triggering rebinds.
                updateRegistration(0, dataShowAfterContent);


                // safeUnbox turns a null Integer into 0.
                if (dataShowAfterContent != null) {
                    // read Data.showAfterContent.get()
                    dataShowAfterContentGet = ViewDataBinding.safeUnbox(dataShowAfterContent.get());
                }
            }
            if ((dirtyFlags & 0x8082L) != 0) {

                if (data != null) {
                    // read Data.isUpload
                    dataIsUpload = data.isUpload();
                }
                updateRegistration(1, dataIsUpload);


                if (dataIsUpload != null) {
                    // read Data.isUpload.get()
                    dataIsUploadGet = dataIsUpload.get();
                }
            }
            if ((dirtyFlags & 0x8084L) != 0) {

                if (data != null) {
                    // read Data.orderImage
                    dataOrderImage = data.getOrderImage();
                }
                updateRegistration(2, dataOrderImage);


                if (dataOrderImage != null) {
                    // read Data.orderImage.get()
                    dataOrderImageGet = dataOrderImage.get();
                }
            }
            if ((dirtyFlags & 0x8088L) != 0) {

                if (data != null) {
                    // read Data.specification
                    dataSpecification = data.getSpecification();
                }
                updateRegistration(3, dataSpecification);


                if (dataSpecification != null) {
                    // read Data.specification.get()
                    dataSpecificationGet = dataSpecification.get();
                }
            }
            if ((dirtyFlags & 0x8090L) != 0) {

                if (data != null) {
                    // read Data.money
                    dataMoney = data.getMoney();
                }
                updateRegistration(4, dataMoney);


                if (dataMoney != null) {
                    // read Data.money.get()
                    dataMoneyGet = dataMoney.get();
                }
            }
            if ((dirtyFlags & 0x80a0L) != 0) {

                if (data != null) {
                    // read Data.isSelect
                    dataIsSelect = data.isSelect();
                }
                updateRegistration(5, dataIsSelect);


                if (dataIsSelect != null) {
                    // read Data.isSelect.get()
                    dataIsSelectGet = dataIsSelect.get();
                }
            }
            if ((dirtyFlags & 0x80c0L) != 0) {

                if (data != null) {
                    // read Data.isShowChoose
                    dataIsShowChoose = data.isShowChoose();
                }
                updateRegistration(6, dataIsShowChoose);


                if (dataIsShowChoose != null) {
                    // read Data.isShowChoose.get()
                    dataIsShowChooseGet = dataIsShowChoose.get();
                }
            }
            if ((dirtyFlags & 0x8180L) != 0) {

                if (data != null) {
                    // read Data.goodsName
                    dataGoodsName = data.getGoodsName();
                }
                updateRegistration(8, dataGoodsName);


                if (dataGoodsName != null) {
                    // read Data.goodsName.get()
                    dataGoodsNameGet = dataGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x8280L) != 0) {

                if (data != null) {
                    // read Data.trackingNumber
                    dataTrackingNumber = data.getTrackingNumber();
                }
                updateRegistration(9, dataTrackingNumber);


                if (dataTrackingNumber != null) {
                    // read Data.trackingNumber.get()
                    dataTrackingNumberGet = dataTrackingNumber.get();
                }
            }
            if ((dirtyFlags & 0x8480L) != 0) {

                if (data != null) {
                    // read Data.description
                    dataDescription = data.getDescription();
                }
                updateRegistration(10, dataDescription);


                if (dataDescription != null) {
                    // read Data.description.get()
                    dataDescriptionGet = dataDescription.get();
                }
            }
            if ((dirtyFlags & 0x8880L) != 0) {

                if (data != null) {
                    // read Data.amount
                    dataAmount = data.getAmount();
                }
                updateRegistration(11, dataAmount);


                if (dataAmount != null) {
                    // read Data.amount.get()
                    dataAmountGet = dataAmount.get();
                }
            }
            if ((dirtyFlags & 0x9080L) != 0) {

                if (data != null) {
                    // read Data.logistics
                    dataLogistics = data.getLogistics();
                }
                updateRegistration(12, dataLogistics);


                if (dataLogistics != null) {
                    // read Data.logistics.get()
                    dataLogisticsGet = dataLogistics.get();
                }
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                if (data != null) {
                    // read Data.isShowAfter
                    dataIsShowAfter = data.isShowAfter();
                }
                updateRegistration(13, dataIsShowAfter);


                if (dataIsShowAfter != null) {
                    // read Data.isShowAfter.get()
                    dataIsShowAfterGet = dataIsShowAfter.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                if (data != null) {
                    // read Data.isEnabled
                    dataIsEnabled = data.isEnabled();
                }
                updateRegistration(14, dataIsEnabled);


                // isEnabled's value is held in booleanGet and used only for btnChoose.setEnabled.
                if (dataIsEnabled != null) {
                    // read Data.isEnabled.get()
                    booleanGet = dataIsEnabled.get();
                }
            }
        }
        // btnChoose is driven by three separate flags: isSelect for its selected state,
        // isShowChoose for its visibility and isEnabled for enabling. Each is updated only when
        // its own bit, bit 7 or bit 15 is set.
        if ((dirtyFlags & 0x80a0L) != 0) {

            ViewVisibilityBinding.setSelected(this.btnChoose, dataIsSelectGet);
        }
        if ((dirtyFlags & 0x80c0L) != 0) {

            ViewVisibilityBinding.bindVisible(this.btnChoose, dataIsShowChooseGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.btnChoose.setEnabled(booleanGet);
        }
        // Listeners are attached only on a full refresh. The click handler reads mData when
        // clicked, so a later setData needs no re-attachment.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnChoose.setOnClickListener(mCallback65);
            this.mboundView1.setOnClickListener(mCallback64);
            this.mboundView10.setOnClickListener(mCallback67);
            this.mboundView7.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x8084L) != 0) {

            // loadImage gets the image string and the dp_4 dimension, which getDimension returns
            // in pixels; the last three arguments are passed as null.
            ImageBindingAdapter.loadImage(this.ivOrderImage, dataOrderImageGet, this.ivOrderImage.getResources().getDimension(R.dimen.dp_4), null, null, null);
        }
        if ((dirtyFlags & 0x8082L) != 0) {

            // mboundView10, the view that triggers detailsClick, is shown per isUpload;
            // mboundView7, which triggers actionAfterSale, is shown per isShowAfter.
            ViewVisibilityBinding.bindVisible(this.mboundView10, dataIsUploadGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            ViewVisibilityBinding.bindVisible(this.mboundView7, dataIsShowAfterGet);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            // The integer goes to TextView.setText(int), the overload that takes a string resource
            // id, not a number to display.
            this.mboundView7.setText(dataShowAfterContentGet);
        }
        if ((dirtyFlags & 0x8880L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows, which avoids needless redraws.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dataAmountGet);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsCompany, dataLogisticsGet);
        }
        if ((dirtyFlags & 0x8090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataMoneyGet);
        }
        if ((dirtyFlags & 0x8480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDesc, dataDescriptionGet);
        }
        if ((dirtyFlags & 0x8180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, dataGoodsNameGet);
        }
        if ((dirtyFlags & 0x8088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecification, dataSpecificationGet);
        }
        if ((dirtyFlags & 0x8280L) != 0) {

            // As with the other texts, the tracking number is rewritten only when its own bit, bit
            // 7 or bit 15 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTracking, dataTrackingNumberGet);
        }
    }

    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Cases 1 and 2 (mboundView1 and btnChoose) both call actionChoose, 3 (mboundView7) calls
        // actionAfterSale and 4 (mboundView10) calls detailsClick. mData is copied to a local
        // first so it cannot change between the null check and the call; with no model set, a
        // click does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean dataBoolean = false;
                com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsListVModel data = mData;
                // data != null
                dataBoolean = (data != null);


                // data != null
                if (dataBoolean) {


                    data.actionChoose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean dataBoolean = false;
                com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsListVModel data = mData;
                // data != null
                dataBoolean = (data != null);


                // data != null
                if (dataBoolean) {


                    data.actionChoose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean dataBoolean = false;
                com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsListVModel data = mData;
                // data != null
                dataBoolean = (data != null);


                // data != null
                if (dataBoolean) {


                    data.actionAfterSale();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean dataBoolean = false;
                com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsListVModel data = mData;
                // data != null
                dataBoolean = (data != null);


                // data != null
                if (dataBoolean) {


                    data.detailsClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showAfterContent
        flag 1 (0x2L): data.isUpload
        flag 2 (0x4L): data.orderImage
        flag 3 (0x8L): data.specification
        flag 4 (0x10L): data.money
        flag 5 (0x20L): data.isSelect
        flag 6 (0x40L): data.isShowChoose
        flag 7 (0x80L): data
        flag 8 (0x100L): data.goodsName
        flag 9 (0x200L): data.trackingNumber
        flag 10 (0x400L): data.description
        flag 11 (0x800L): data.amount
        flag 12 (0x1000L): data.logistics
        flag 13 (0x2000L): data.isShowAfter
        flag 14 (0x4000L): data.isEnabled
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
