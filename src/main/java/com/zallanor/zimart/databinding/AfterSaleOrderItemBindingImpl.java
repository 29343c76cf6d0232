/*
 * Binds one after-sale order row: it shows image, name, description, specification, money, amount,
 * count and an error hint from an AfterSaleOrderItemVModel, and supports plus/minus clicks and
 * editing of the count. Change tracking runs through the bit mask mDirtyFlags. setData and the
 * per-field change callbacks set bits and request a rebind. executeBindings then snapshots and
 * clears the mask under the lock, rereads and re-registers only the changed observables, and
 * writes them to the views. Clicks go through four numbered listeners into
 * _internalCallbackOnClick, and text typed into tvNumber is copied back into data.number by an
 * inverse listener.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;

import app.binding2.ViewVisibilityBinding;

import io.galvafen.image.core.binding.ImageBindingAdapter;

public class AfterSaleOrderItemBindingImpl extends AfterSaleOrderItemBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots here, 13 and 14 of the
        // 15-slot bindings array, so the constructor can read tv_number_hint and view_line from
        // those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_number_hint, 13);
        sViewsWithIds.put(R.id.view_line, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root and two image views have click bindings but no public field. They are read from
     * bindings slots 0, 11 and 8.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback carries a source id from 1 to 4 that _internalCallbackOnClick switches on.
     * executeBindings attaches id 1 to llyMinus, 2 to mboundView8, 3 to llyAdd and 4 to
     * mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after tvNumber's text changes. It copies the current text into data.number, giving
        // two-way binding together with the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of data.number.get()
            java.lang.String dataNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber);
            // data
            com.zallanor.zimart.viewmodel.personal.item.AfterSaleOrderItemVModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.number != null
            boolean dataNumberJavaLangObjectNull = false;
            // data.number
            androidx.databinding.ObservableField<java.lang.String> dataNumber = null;



            // The typed text is dropped when no model is bound or the model has no number field.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataNumber = data.getNumber();

                dataNumberJavaLangObjectNull = (dataNumber) != (null);
                if (dataNumberJavaLangObjectNull) {




                    // Setting the field raises a BR._all change, which sets bit 0x10 and schedules
                    // rebinding tvNumber with the same text.
                    dataNumber.set(((java.lang.String) (dataNumberGet)));
                }
            }
        }
    };

    /**
     * Collects the layout's views into a 15-slot array; slots 13 and 14 come from sViewsWithIds.
     */
    public AfterSaleOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AfterSaleOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, ids 0 to 9 in onFieldChange. Each array
        // index pairs a slot with its public field, for example slot 1 is ivOrderImage, slot 2 is
        // tvOrderName and slot 14 is viewLine.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that were read while mapping, so the bound views carry no leftover tag.
        this.ivOrderImage.setTag(null);
        this.llyAdd.setTag(null);
        this.llyMinus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAmount.setTag(null);
        this.tvErrorHint.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrderDesc.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvSpecification.setTag(null);
        // Stores this binding as the root's tag so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        // Queues the first pass, with every field and the listeners marked for binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 10 is set, yet every mask tested in executeBindings contains 0x400 (for
                // example 0x421 for orderImage). So this one bit reloads every field and also
                // attaches the listeners and the text watcher.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means at least one dirty bit is still waiting for executeBindings. There are no
        // included bindings to ask.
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
        // 2 is the variable id for data, the same id setData passes to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable is not part of this layout.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.AfterSaleOrderItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.AfterSaleOrderItemVModel Data) {
        // Registers the model as local field 5 so that its whole-object changes reach
        // onChangeData. Registering a different object drops the listener on the previous model.
        updateRegistration(5, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so a new model rereads all ten fields. The
            // listeners (0x400) are left as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings rather than updating views immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, and each branch sets that field's
        // bit. Ids, bits and the flag mapping at the end of the class must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeDataOrderImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataErrorMsg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataSpecification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.AfterSaleOrderItemVModel) object, fieldId);
            case 6 :
                return onChangeDataGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataShowErrorHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeDataDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataOrderImage(androidx.databinding.ObservableField<java.lang.String> DataOrderImage, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set raises, marks the field
        // dirty. Returning true lets the base class schedule a rebind; any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataErrorMsg(androidx.databinding.ObservableField<java.lang.Integer> DataErrorMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSpecification(androidx.databinding.ObservableField<java.lang.String> DataSpecification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMoney(androidx.databinding.ObservableField<java.lang.String> DataMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNumber(androidx.databinding.ObservableField<java.lang.String> DataNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.AfterSaleOrderItemVModel Data, int fieldId) {
        // As with the fields, only BR._all counts. A whole-object notification from the model
        // triggers the same full reread as setData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGoodsName(androidx.databinding.ObservableField<java.lang.String> DataGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowErrorHint(androidx.databinding.ObservableBoolean DataShowErrorHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDescription(androidx.databinding.ObservableField<java.lang.String> DataDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAmount(androidx.databinding.ObservableField<java.lang.String> DataAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared atomically, so a change that arrives while views are being
        // updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.personal.item.AfterSaleOrderItemVModel data = mData;
        java.lang.String dataOrderImageGet = null;
        int dataErrorMsgGetValue = 0;
        java.lang.String dataSpecificationGet = null;
        java.lang.String dataMoneyGet = null;
        java.lang.String dataNumberGet = null;
        boolean dataShowErrorHintGet = false;
        java.lang.String dataGoodsNameGet = null;
        java.lang.Integer dataErrorMsgGet = null;
        java.lang.String dataAmountGet = null;
        androidx.databinding.ObservableBoolean dataShowErrorHint = null;
        androidx.databinding.ObservableField<java.lang.String> dataDescription = null;
        androidx.databinding.ObservableField<java.lang.String> dataSpecification = null;
        androidx.databinding.ObservableField<java.lang.String> dataOrderImage = null;
        androidx.databinding.ObservableField<java.lang.String> dataNumber = null;
        androidx.databinding.ObservableField<java.lang.String> dataMoney = null;
        androidx.databinding.ObservableField<java.lang.String> dataAmount = null;
        java.lang.String dataDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataErrorMsg = null;
        androidx.databinding.ObservableField<java.lang.String> dataGoodsName = null;

        // 0x7ff covers bits 0 to 10; all field reads are skipped when none is set.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each mask combines the field's own bit, bit 5 (the model) and bit 10 (full refresh).
            // For example, 0x421 = 0x400 | 0x20 | 0x1, so a new model or invalidateAll reloads
            // orderImage, and so does a change to orderImage itself.
            if ((dirtyFlags & 0x421L) != 0) {
                        // With no model, dataOrderImage stays null and the image is loaded with a
                        // null source.
                        if (data != null) {
                            // read data.orderImage
                            dataOrderImage = data.getOrderImage();
                        }
                    // Registering the observable read just now moves the listener from any old
                    // ObservableField to the new one. Registering null removes it.
                    updateRegistration(0, dataOrderImage);

                if (dataOrderImage != null) {
                    // read data.orderImage.get()
                    dataOrderImageGet = dataOrderImage.get();
                }
            }
            // A null model, field or value is unboxed to 0 by safeUnbox.
            if ((dirtyFlags & 0x422L) != 0) {
                        if (data != null) {
                            // read data.errorMsg
                            dataErrorMsg = data.getErrorMsg();
                        }
                    updateRegistration(1, dataErrorMsg);

                if (dataErrorMsg != null) {
                    // read data.errorMsg.get()
                    dataErrorMsgGet = dataErrorMsg.get();
                }


                // read ViewDataBinding.safeUnbox(data.errorMsg.get())
                dataErrorMsgGetValue = ViewDataBinding.safeUnbox(dataErrorMsgGet);
            }
            if ((dirtyFlags & 0x424L) != 0) {
                        if (data != null) {
                            // read data.specification
                            dataSpecification = data.getSpecification();
                        }
                    updateRegistration(2, dataSpecification);

                if (dataSpecification != null) {
                    // read data.specification.get()
                    dataSpecificationGet = dataSpecification.get();
                }
            }
            if ((dirtyFlags & 0x428L) != 0) {
                        if (data != null) {
                            // read data.money
                            dataMoney = data.getMoney();
                        }
                    updateRegistration(3, dataMoney);

                if (dataMoney != null) {
                    // read data.money.get()
                    dataMoneyGet = dataMoney.get();
                }
            }
            if ((dirtyFlags & 0x430L) != 0) {
                        if (data != null) {
                            // read data.number
                            dataNumber = data.getNumber();
                        }
                    updateRegistration(4, dataNumber);

                if (dataNumber != null) {
                    // read data.number.get()
                    dataNumberGet = dataNumber.get();
                }
            }
            if ((dirtyFlags & 0x460L) != 0) {
                        if (data != null) {
                            // read data.goodsName
                            dataGoodsName = data.getGoodsName();
                        }
                    updateRegistration(6, dataGoodsName);

                if (dataGoodsName != null) {
                    // read data.goodsName.get()
                    dataGoodsNameGet = dataGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                        if (data != null) {
                            // read data.showErrorHint
                            dataShowErrorHint = data.getShowErrorHint();
                        }
                    updateRegistration(7, dataShowErrorHint);

                if (dataShowErrorHint != null) {
                    // read data.showErrorHint.get()
                    dataShowErrorHintGet = dataShowErrorHint.get();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                        if (data != null) {
                            // read data.description
                            dataDescription = data.getDescription();
                        }
                    updateRegistration(8, dataDescription);

                if (dataDescription != null) {
                    // read data.description.get()
                    dataDescriptionGet = dataDescription.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                        if (data != null) {
                            // read data.amount
                            dataAmount = data.getAmount();
                        }
                    updateRegistration(9, dataAmount);

                if (dataAmount != null) {
                    // read data.amount.get()
                    dataAmountGet = dataAmount.get();
                }
            }
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // Passes the dp_4 dimension, converted to pixels by getDimension, along with three
            // null arguments, to ImageBindingAdapter.loadImage.
            ImageBindingAdapter.loadImage(this.ivOrderImage, dataOrderImageGet, this.ivOrderImage.getResources().getDimension(R.dimen.dp_4), null, null, null);
        }
        // Listeners and the text watcher do not depend on the model, so they are attached only on
        // the full-refresh bit 10, which the constructor sets.
        if ((dirtyFlags & 0x400L) != 0) {

            this.llyAdd.setOnClickListener(mCallback3);
            this.llyMinus.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback2);
            // Installs tvNumberandroidTextAttrChanged as the after-change hook, so user edits flow
            // back to data.number.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dataAmountGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // A null model or null showErrorHint field leaves the flag false.
            ViewVisibilityBinding.setVisible(this.tvErrorHint, java.lang.Boolean.valueOf(dataShowErrorHintGet));
        }
        if ((dirtyFlags & 0x422L) != 0) {

            // The int overload of setText treats dataErrorMsgGetValue as a string resource id.
            this.tvErrorHint.setText(dataErrorMsgGetValue);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataMoneyGet);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            // The text adapter leaves the view untouched when the text already matches. Because of
            // that, the write-back from the inverse listener does not reset the text or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, dataNumberGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDesc, dataDescriptionGet);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, dataGoodsNameGet);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecification, dataSpecificationGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 both decrease the count, and 3 and 4 both increase it. So llyMinus and
        // mboundView8 act the same, as do llyAdd and mboundView11.
        switch(sourceId) {
            case 1: {
                // data
                com.zallanor.zimart.viewmodel.personal.item.AfterSaleOrderItemVModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // Clicks made while no model is bound do nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.minusNumber();
                }
                break;
            }
            case 2: {
                // data
                com.zallanor.zimart.viewmodel.personal.item.AfterSaleOrderItemVModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.minusNumber();
                }
                break;
            }
            case 3: {
                // data
                com.zallanor.zimart.viewmodel.personal.item.AfterSaleOrderItemVModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Any change to data.number comes back through its field callback and rebinds
                    // tvNumber.
                    data.addNumber();
                }
                break;
            }
            case 4: {
                // data
                com.zallanor.zimart.viewmodel.personal.item.AfterSaleOrderItemVModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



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
        flag 1 (0x2L): data.errorMsg
        flag 2 (0x4L): data.specification
        flag 3 (0x8L): data.money
        flag 4 (0x10L): data.number
        flag 5 (0x20L): data
        flag 6 (0x40L): data.goodsName
        flag 7 (0x80L): data.showErrorHint
        flag 8 (0x100L): data.description
        flag 9 (0x200L): data.amount
        flag 10 (0x400L): null
    flag mapping end*/
}
