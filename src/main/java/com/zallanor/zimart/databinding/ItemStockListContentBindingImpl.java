/*
 * Binds one stock-list row layout to a StockListContentItemVModel. It locates seventeen views and
 * watches the model plus eleven of its observable fields, then pushes their values into the row's
 * image, texts, selection, enabled state and visibility. Each watched object has a bit in
 * mDirtyFlags. Change callbacks set these bits, and executeBindings takes and clears them, then
 * refreshes only the views whose masks match. Seven click listeners carry source ids that
 * _internalCallbackOnClick turns into view-model actions, and an inverse listener copies edits in
 * tvNumber back into the model's number field. Until setData supplies a model, each pass writes
 * null texts and false flags.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zallanor.zimart.R;
import com.zallanor.zimart.generated.callback.OnClickListener;
import com.zallanor.zimart.viewmodel.store.item.StockListContentItemVModel;

import app.binding2.ViewVisibilityBinding;

import io.galvafen.image.core.binding.ImageBindingAdapter;

public class ItemStockListContentBindingImpl extends ItemStockListContentBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds holds view_line, the only view found by its id
     * rather than by a binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 16 is the slot later read as bindings[16] and handed to the super constructor for
        // view_line.
        sViewsWithIds.put(R.id.view_line, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 opens order details on click (source id 1). mboundView11 and mboundView14
     * trigger minus and add (ids 5 and 7), mboundView15 gets the enable-hint flag, and mboundView7
     * shows the descStyle text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private InverseBindingListener tvNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text of tvNumber back to data.number
            java.lang.String dataNumberJavaLangStringTrue = TextViewBindingAdapter.getTextString(tvNumber);
            // data
            StockListContentItemVModel data = mData;
            // data.number
            androidx.databinding.ObservableField<java.lang.String> dataNumber = null;
            // data.number != null
            boolean dataNumberJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // When no model is bound, or its number field is null, the edited text is dropped and
            // nothing is recorded. Otherwise set() makes the field notify its own change, which
            // raises dirty bit 4 through onChangeDataNumber.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataNumber = data.getNumber();

                dataNumberJavaLangObjectNull = (dataNumber) != (null);
                if (dataNumberJavaLangObjectNull) {




                    dataNumber.set(((java.lang.String) (dataNumberJavaLangStringTrue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 17-slot array (indices 0 to 16),
     * matching the highest index read below.
     */
    public ItemStockListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemStockListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, one for each updateRegistration id from 0 to
        // 11 used in setData and executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[16]
            );
        // Clearing the tags the mapping step used to find each view leaves them free for other use
        // once the references are stored.
        this.ivChoose.setTag(null);
        this.ivOrderImage.setTag(null);
        this.llyAdd.setTag(null);
        this.llyController.setTag(null);
        this.llyMinus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAmount.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrderDesc.setTag(null);
        this.tvOrderName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 7 that _internalCallbackOnClick switches on.
        // The numbers in the field names do not equal the ids; for example, mCallback118 is id 1
        // and mCallback124 is id 7.
        mCallback124 = new OnClickListener(this, 7);
        mCallback122 = new OnClickListener(this, 5);
        mCallback120 = new OnClickListener(this, 3);
        mCallback123 = new OnClickListener(this, 6);
        mCallback121 = new OnClickListener(this, 4);
        mCallback119 = new OnClickListener(this, 2);
        // This overwrites the field's initial all-ones value with bit 12 alone, so the first pass
        // installs the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every mask tested in
                // executeBindings contains 0x1000, so bit 12 alone forces a full refresh.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 12 left by invalidateAll before the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id leaves the binding untouched and returns
        // false so the caller knows it was not applied.
        if (2 == variableId) {
            setData((StockListContentItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StockListContentItemVModel Data) {
        // Registering the model under local id 6 routes its own change notifications to
        // onChangeData. Passing null drops the listener on the previous model.
        updateRegistration(6, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 6 (0x40) is part of every field mask in executeBindings, so a new model makes
            // the next pass re-read all eleven fields and re-register on the new objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and cases 0 to 11 match the flag
        // bits one to one. Unknown slots return false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataOrderImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataIsEditStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDataNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataDescStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeData((StockListContentItemVModel) object, fieldId);
            case 7 :
                return onChangeDataGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataIsShowEnableHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeDataDescNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeDataAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataOrderImage(androidx.databinding.ObservableField<java.lang.String> DataOrderImage, int fieldId) {
        // fieldId 0 is the id ObservableField and ObservableBoolean use when set() changes the
        // whole value. Any other id is ignored and returns false. The handlers below follow the
        // same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsChoose(androidx.databinding.ObservableBoolean DataIsChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMoney(androidx.databinding.ObservableField<java.lang.String> DataMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsEditStatus(androidx.databinding.ObservableBoolean DataIsEditStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNumber(androidx.databinding.ObservableField<java.lang.String> DataNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDescStyle(androidx.databinding.ObservableField<java.lang.String> DataDescStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notifications from the model raise bit 6. Property-specific notifications
     * with a non-zero id leave the flags unchanged and start no rebind.
     */
    private boolean onChangeData(StockListContentItemVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGoodsName(androidx.databinding.ObservableField<java.lang.String> DataGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowEnableHint(androidx.databinding.ObservableBoolean DataIsShowEnableHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDescNumber(androidx.databinding.ObservableField<java.lang.String> DataDescNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsEnable(androidx.databinding.ObservableBoolean DataIsEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAmount(androidx.databinding.ObservableField<java.lang.String> DataAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock means a change arriving during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so a missing model or a null field leaves the
        // matching text null and the flag false.
        androidx.databinding.ObservableField<java.lang.String> dataOrderImage = null;
        boolean dataIsChooseGetValue = false;
        boolean dataIsEditStatusGetValue = false;
        boolean dataIsEnableGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> dataNumber = null;
        androidx.databinding.ObservableField<java.lang.String> dataAmount = null;
        StockListContentItemVModel data = mData;
        androidx.databinding.ObservableBoolean dataIsShowEnableHint = null;
        androidx.databinding.ObservableBoolean dataIsChoose = null;
        androidx.databinding.ObservableField<java.lang.String> dataMoney = null;
        androidx.databinding.ObservableField<java.lang.String> dataDescStyle = null;
        androidx.databinding.ObservableBoolean dataIsEditStatus = null;
        boolean dataIsShowEnableHintGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> dataGoodsName = null;
        androidx.databinding.ObservableBoolean dataIsEnable = null;
        java.lang.String dataDescNumberJavaLangStringTrue = null;
        boolean dataIsEditStatusGetValueBooleanFalseDataIsEditStatusGetValue = false;
        java.lang.String dataNumberJavaLangStringTrue = null;
        androidx.databinding.ObservableField<java.lang.String> dataDescNumber = null;
        java.lang.String dataOrderImageJavaLangStringTrue = null;
        java.lang.String dataAmountJavaLangStringTrue = null;
        java.lang.String dataGoodsNameJavaLangStringTrue = null;
        java.lang.String dataDescStyleJavaLangStringTrue = null;
        java.lang.String dataMoneyJavaLangStringTrue = null;

        // 0x1fff covers bits 0 to 12. If none is set, no field is read and no registration
        // changes.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example mask: 0x1041 is bit 12 (full refresh), bit 6 (new model) and bit 0
            // (orderImage changed). A change to isChoose alone (0x2) skips this block.
            if ((dirtyFlags & 0x1041L) != 0) {

                    // read data.orderImage
                    dataOrderImage = (data != null) ? data.getOrderImage() : null;
                    // Registering on each read moves the listener to the field object the current
                    // model returns. With no model it registers null and removes the old one.
                    updateRegistration(0, dataOrderImage);


                    if (dataOrderImage != null) {
                        // read data.orderImage.get()
                        dataOrderImageJavaLangStringTrue = dataOrderImage.get();
                    }
            }
            if ((dirtyFlags & 0x1042L) != 0) {

                    // read data.isChoose
                    dataIsChoose = (data != null) ? data.isChoose() : null;
                    updateRegistration(1, dataIsChoose);


                    if (dataIsChoose != null) {
                        // read data.isChoose.get()
                        dataIsChooseGetValue = dataIsChoose.get();
                    }
            }
            if ((dirtyFlags & 0x1044L) != 0) {

                    // read data.money
                    dataMoney = (data != null) ? data.getMoney() : null;
                    updateRegistration(2, dataMoney);


                    if (dataMoney != null) {
                        // read data.money.get()
                        dataMoneyJavaLangStringTrue = dataMoney.get();
                    }
            }
            if ((dirtyFlags & 0x1048L) != 0) {

                    // read data.isEditStatus
                    dataIsEditStatus = (data != null) ? data.isEditStatus() : null;
                    updateRegistration(3, dataIsEditStatus);


                    if (dataIsEditStatus != null) {
                        // read data.isEditStatus.get()
                        dataIsEditStatusGetValue = dataIsEditStatus.get();
                    }


                    // read !data.isEditStatus.get()
                    dataIsEditStatusGetValueBooleanFalseDataIsEditStatusGetValue = !dataIsEditStatusGetValue;
            }
            if ((dirtyFlags & 0x1050L) != 0) {

                    // read data.number
                    dataNumber = (data != null) ? data.getNumber() : null;
                    updateRegistration(4, dataNumber);


                    if (dataNumber != null) {
                        // read data.number.get()
                        dataNumberJavaLangStringTrue = dataNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1060L) != 0) {

                    // read data.descStyle
                    dataDescStyle = (data != null) ? data.getDescStyle() : null;
                    updateRegistration(5, dataDescStyle);


                    if (dataDescStyle != null) {
                        // read data.descStyle.get()
                        dataDescStyleJavaLangStringTrue = dataDescStyle.get();
                    }
            }
            if ((dirtyFlags & 0x10c0L) != 0) {

                    // read data.goodsName
                    dataGoodsName = (data != null) ? data.getGoodsName() : null;
                    updateRegistration(7, dataGoodsName);


                    if (dataGoodsName != null) {
                        // read data.goodsName.get()
                        dataGoodsNameJavaLangStringTrue = dataGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x1140L) != 0) {

                    // read data.isShowEnableHint
                    dataIsShowEnableHint = (data != null) ? data.isShowEnableHint() : null;
                    updateRegistration(8, dataIsShowEnableHint);


                    if (dataIsShowEnableHint != null) {
                        // read data.isShowEnableHint.get()
                        dataIsShowEnableHintGetValue = dataIsShowEnableHint.get();
                    }
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    // read data.descNumber
                    dataDescNumber = (data != null) ? data.getDescNumber() : null;
                    updateRegistration(9, dataDescNumber);


                    if (dataDescNumber != null) {
                        // read data.descNumber.get()
                        dataDescNumberJavaLangStringTrue = dataDescNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    // read data.isEnable
                    dataIsEnable = (data != null) ? data.isEnable() : null;
                    updateRegistration(10, dataIsEnable);


                    if (dataIsEnable != null) {
                        // read data.isEnable.get()
                        dataIsEnableGetValue = dataIsEnable.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    // read data.amount
                    dataAmount = (data != null) ? data.getAmount() : null;
                    updateRegistration(11, dataAmount);


                    if (dataAmount != null) {
                        // read data.amount.get()
                        dataAmountJavaLangStringTrue = dataAmount.get();
                    }
            }
        }

        // The view writes reuse each read's mask, so a view is updated only when its own bit, bit
        // 6 or bit 12 is set.
        if ((dirtyFlags & 0x1042L) != 0) {

            ViewVisibilityBinding.setSelected(this.ivChoose, dataIsChooseGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            this.ivChoose.setEnabled(dataIsEnableGetValue);
        }
        // Listeners and the tvNumber text watcher are attached only when bit 12 is set, which only
        // invalidateAll does. Setting a new model does not reattach them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivChoose.setOnClickListener(mCallback120);
            this.llyAdd.setOnClickListener(mCallback123);
            this.llyController.setOnClickListener(mCallback119);
            this.llyMinus.setOnClickListener(mCallback121);
            this.mboundView1.setOnClickListener(mCallback118);
            this.mboundView11.setOnClickListener(mCallback122);
            this.mboundView14.setOnClickListener(mCallback124);
            // The watcher is given only the inverse listener, so text changes in tvNumber run the
            // code that copies the text into data.number.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // The image receives the orderImage string plus the dp_4 dimension converted to
            // pixels. The three trailing arguments are passed as null.
            ImageBindingAdapter.loadImage(this.ivOrderImage, dataOrderImageJavaLangStringTrue, this.ivOrderImage.getResources().getDimension(R.dimen.dp_4), null, null, null);
        }
        if ((dirtyFlags & 0x1048L) != 0) {

            // llyAdd, llyMinus and tvNumber receive the isEditStatus value, while tvAmount below
            // receives its negation.
            ViewVisibilityBinding.setVisible(this.llyAdd, dataIsEditStatusGetValue);
            ViewVisibilityBinding.setVisible(this.llyMinus, dataIsEditStatusGetValue);
            ViewVisibilityBinding.setVisible(this.tvAmount, dataIsEditStatusGetValueBooleanFalseDataIsEditStatusGetValue);
            ViewVisibilityBinding.setVisible(this.tvNumber, dataIsEditStatusGetValue);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            ViewVisibilityBinding.setVisible(this.mboundView15, dataIsShowEnableHintGetValue);
        }
        if ((dirtyFlags & 0x1060L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataDescStyleJavaLangStringTrue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dataAmountJavaLangStringTrue);
        }
        if ((dirtyFlags & 0x1044L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataMoneyJavaLangStringTrue);
        }
        if ((dirtyFlags & 0x1050L) != 0) {

            // A user edit in tvNumber sets data.number, raising bit 4 and reaching this line. The
            // adapter's setText leaves the view alone when the content is unchanged, so the edit
            // is not overwritten and the cycle ends.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, dataNumberJavaLangStringTrue);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDesc, dataDescNumberJavaLangStringTrue);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, dataGoodsNameJavaLangStringTrue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Clicks are dispatched by source id, and every case does nothing while no model is bound. Ids
     * 2 and 3, 4 and 5, and 6 and 7 each share one action, so two views trigger each of choose,
     * minus and add.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // data
        StockListContentItemVModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 comes from mboundView1, the row container.
            case 1: {
                // data
                StockListContentItemVModel data1 = mData;
                // data != null
                boolean dataJavaLangObjectNull1 = false;
                // data != null
                dataJavaLangObjectNull1 = (data1) != (null);
                if (dataJavaLangObjectNull1) {




                    data1.actionOrderDetails();
                }
                break;
            }
            // Id 2 comes from llyController.
            case 2: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.actionChoose();
                }
                break;
            }
            // Id 3 comes from ivChoose.
            case 3: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.actionChoose();
                }
                break;
            }
            // Id 4 comes from llyMinus.
            case 4: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.minusNumber();
                }
                break;
            }
            // Id 5 comes from mboundView11.
            case 5: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.minusNumber();
                }
                break;
            }
            // Id 6 comes from llyAdd.
            case 6: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.addNumber();
                }
                break;
            }
            // Id 7 comes from mboundView14.
            case 7: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.addNumber();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.orderImage
        flag 1 (0x2L): data.isChoose
        flag 2 (0x4L): data.money
        flag 3 (0x8L): data.isEditStatus
        flag 4 (0x10L): data.number
        flag 5 (0x20L): data.descStyle
        flag 6 (0x40L): data
        flag 7 (0x80L): data.goodsName
        flag 8 (0x100L): data.isShowEnableHint
        flag 9 (0x200L): data.descNumber
        flag 10 (0x400L): data.isEnable
        flag 11 (0x800L): data.amount
        flag 12 (0x1000L): null
    flag mapping end*/
}
