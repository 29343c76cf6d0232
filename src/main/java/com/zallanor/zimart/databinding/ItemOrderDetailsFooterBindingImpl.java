/*
 * Binds an order-details footer layout to an ItemOrderDetailsFooterVModel. Its observable fields
 * set the text of two buttons and two text views, and the visibility of the root, the confirm
 * button, two containers and a delete text view. Setting data, or a field change, marks bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the fields whose masks match, moves the change listeners to the fields just
 * read, and writes the values into the views. Four click listeners share one dispatcher, which
 * maps a source id to one view-model action and ignores the click while no data is set.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.R;

public class ItemOrderDetailsFooterBindingImpl extends ItemOrderDetailsFooterBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views have ids but take no bound value: the time logo and the order hint. They are
        // mapped to slots 8 and 9 of the bindings array so that mapBindings can place them; the
        // other eight slots are found by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_time_logo, 8);
        sViewsWithIds.put(R.id.tv_order_hint, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root's view tree and fills an array of 10 view slots, indices 0 to 9,
     * which the private constructor then unpacks by index.
     */
    public ItemOrderDetailsFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailsFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base class's parameter order, not in slot order. The 10 here
        // is a separate count: the observable local fields, ids 0 to 9, that onFieldChange
        // handles.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // These views are now held in fields, so their tags are cleared and setRootTag can mark
        // the root as owned by this binding.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.llyContent.setTag(null);
        this.llyLeftRight.setTag(null);
        // The root in slot 0 and the text view in slot 7 have no public field in the base class,
        // so they are kept in private fields here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPay.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        // Runs last, after all views and listeners exist, so the first executeBindings attaches
        // the click listeners and reads whatever data is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 (flag 10) is part of every mask tested in executeBindings, for example
                // 0x411 and 0x610. Setting it alone therefore rereads all nine fields and
                // reattaches the click listeners. The value is assigned rather than ORed because
                // it covers every other bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones left from setData or a field change, counts as pending;
            // this binding checks no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setData passes to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable was not applied here.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsFooterVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsFooterVModel Data) {
        // Slot 4 moves its listener from the previous view model to this one; null just
        // unregisters it. Bit 0x10 is in every field mask (0x411, 0x412, …, 0x610), so a new model
        // rereads all nine fields on the next bind: 0x412 & 0x10 = 0x10, which is nonzero.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each case casts to the type
        // registered in that slot, so the slot numbers here and in executeBindings must stay
        // matched. Returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsShowFooter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataRightContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataTimeExpireHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataIsShowSingle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsFooterVModel) object, fieldId);
            case 5 :
                return onChangeDataIsShowLeftRight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataLeftContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataActionContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataIsShowDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsShowFooter(androidx.databinding.ObservableField<java.lang.Boolean> DataIsShowFooter, int fieldId) {
        // Only fieldId 0, the change id for the whole value, sets this field's bit. Any other id
        // returns false and leaves the flags untouched; the eight handlers below follow the same
        // rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRightContent(androidx.databinding.ObservableField<java.lang.String> DataRightContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTimeExpireHint(androidx.databinding.ObservableField<java.lang.String> DataTimeExpireHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowSingle(androidx.databinding.ObservableField<java.lang.Boolean> DataIsShowSingle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself only the whole-object notification, id 0, triggers a reread. It
     * sets the same 0x10 bit as setData, so every field is read again.
     */
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsFooterVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowLeftRight(androidx.databinding.ObservableField<java.lang.Boolean> DataIsShowLeftRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> DataIsShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLeftContent(androidx.databinding.ObservableField<java.lang.String> DataLeftContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataActionContent(androidx.databinding.ObservableField<java.lang.String> DataActionContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowDelete(androidx.databinding.ObservableField<java.lang.Boolean> DataIsShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives during this pass
        // sets fresh bits and schedules another bind instead of being wiped out by the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataIsShowSingleGet = null;
        java.lang.Boolean dataIsShowFooterGet1 = null;
        java.lang.Boolean dataIsShowLeftRightGet1 = null;
        java.lang.String dataLeftContentGet1 = null;
        com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsFooterVModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataLeftContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsShowSingle = null;
        java.lang.Boolean dataIsShowDeleteGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataTimeExpireHint = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsShowTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsShowDelete = null;
        androidx.databinding.ObservableField<java.lang.String> dataRightContent = null;
        androidx.databinding.ObservableField<java.lang.String> dataActionContent = null;
        java.lang.String dataRightContentGet1 = null;
        java.lang.String dataTimeExpireHintGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsShowLeftRight = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsShowFooter = null;
        java.lang.String dataActionContentGet1 = null;
        java.lang.Boolean dataIsShowTimeGet1 = null;

        // 0x7ff covers bits 0 to 10. With no bit set, both the reading and the view-writing steps
        // are skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x411 combines this field's own bit 0x1, the data bit 0x10 and the full-refresh
            // bit 0x400. If only isShowFooter changed, the flags are 0x1: 0x1 & 0x411 is nonzero,
            // so this block runs, while 0x1 & 0x412 is 0, so the rightContent block is skipped.
            if ((dirtyFlags & 0x411L) != 0) {
                    if (data != null) {
                        // read data.isShowFooter
                        dataIsShowFooter = data.isShowFooter();
                    }
                    // Registering a null field, when data is null or the getter returns null,
                    // removes the listener in slot 0. The read value then stays null and is passed
                    // on to the view as null.
                    updateRegistration(0, dataIsShowFooter);


                    if (dataIsShowFooter != null) {
                        // read data.isShowFooter.get()
                        dataIsShowFooterGet1 = dataIsShowFooter.get();
                    }
            }
            if ((dirtyFlags & 0x412L) != 0) {
                    if (data != null) {
                        // read data.rightContent
                        dataRightContent = data.getRightContent();
                    }
                    updateRegistration(1, dataRightContent);


                    if (dataRightContent != null) {
                        // read data.rightContent.get()
                        dataRightContentGet1 = dataRightContent.get();
                    }
            }
            if ((dirtyFlags & 0x414L) != 0) {
                    if (data != null) {
                        // read data.timeExpireHint
                        dataTimeExpireHint = data.getTimeExpireHint();
                    }
                    updateRegistration(2, dataTimeExpireHint);


                    if (dataTimeExpireHint != null) {
                        // read data.timeExpireHint.get()
                        dataTimeExpireHintGet1 = dataTimeExpireHint.get();
                    }
            }
            if ((dirtyFlags & 0x418L) != 0) {
                    if (data != null) {
                        // read data.isShowSingle
                        dataIsShowSingle = data.isShowSingle();
                    }
                    updateRegistration(3, dataIsShowSingle);


                    if (dataIsShowSingle != null) {
                        // read data.isShowSingle.get()
                        dataIsShowSingleGet = dataIsShowSingle.get();
                    }
            }
            if ((dirtyFlags & 0x430L) != 0) {
                    if (data != null) {
                        // read data.isShowLeftRight
                        dataIsShowLeftRight = data.isShowLeftRight();
                    }
                    updateRegistration(5, dataIsShowLeftRight);


                    if (dataIsShowLeftRight != null) {
                        // read data.isShowLeftRight.get()
                        dataIsShowLeftRightGet1 = dataIsShowLeftRight.get();
                    }
            }
            if ((dirtyFlags & 0x450L) != 0) {
                    if (data != null) {
                        // read data.isShowTime
                        dataIsShowTime = data.isShowTime();
                    }
                    updateRegistration(6, dataIsShowTime);


                    if (dataIsShowTime != null) {
                        // read data.isShowTime.get()
                        dataIsShowTimeGet1 = dataIsShowTime.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {
                    if (data != null) {
                        // read data.leftContent
                        dataLeftContent = data.getLeftContent();
                    }
                    updateRegistration(7, dataLeftContent);


                    if (dataLeftContent != null) {
                        // read data.leftContent.get()
                        dataLeftContentGet1 = dataLeftContent.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    if (data != null) {
                        // read data.actionContent
                        dataActionContent = data.getActionContent();
                    }
                    updateRegistration(8, dataActionContent);


                    if (dataActionContent != null) {
                        // read data.actionContent.get()
                        dataActionContentGet1 = dataActionContent.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (data != null) {
                        // read data.isShowDelete
                        dataIsShowDelete = data.isShowDelete();
                    }
                    updateRegistration(9, dataIsShowDelete);


                    if (dataIsShowDelete != null) {
                        // read data.isShowDelete.get()
                        dataIsShowDeleteGet1 = dataIsShowDelete.get();
                    }
            }
        }
        // Click listeners are attached only under bit 0x400, that is after invalidateAll. setData
        // alone (0x10) does not reattach them, because each click reads mData at the moment it
        // happens.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnCancel.setOnClickListener(mCallback7);
            this.btnConfirm.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback9);
            this.tvPay.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // btnCancel shows leftContent and is refreshed under the same 0x490 mask used when
            // that field was read, so a skipped read never writes a stale null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, dataLeftContentGet1);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            // btnConfirm's visibility follows isShowSingle. A null Boolean is passed to the
            // adapter when data or the field is absent.
            app.binding2.ViewVisibilityBinding.setVisible(this.btnConfirm, dataIsShowSingleGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, dataActionContentGet1);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            app.binding2.ViewVisibilityBinding.setVisible(this.llyContent, dataIsShowTimeGet1);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            app.binding2.ViewVisibilityBinding.setVisible(this.llyLeftRight, dataIsShowLeftRightGet1);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // The root's visibility follows isShowFooter, so this can hide the whole footer,
            // including all four clickable views.
            app.binding2.ViewVisibilityBinding.setVisible(this.mboundView0, dataIsShowFooterGet1);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            app.binding2.ViewVisibilityBinding.setVisible(this.mboundView7, dataIsShowDeleteGet1);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            // tvPay shows rightContent and tvTime shows timeExpireHint, each under the same mask
            // as its read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, dataRightContentGet1);
        }
        if ((dirtyFlags & 0x414L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTimeExpireHintGet1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor. Each branch copies
        // mData to a local so that a concurrent setData cannot turn it null between the check and
        // the call; with no data set the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsFooterVModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.actionClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsFooterVModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.actionLeft();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsFooterVModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.actionRight();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsFooterVModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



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
        flag 0 (0x1L): data.isShowFooter
        flag 1 (0x2L): data.rightContent
        flag 2 (0x4L): data.timeExpireHint
        flag 3 (0x8L): data.isShowSingle
        flag 4 (0x10L): data
        flag 5 (0x20L): data.isShowLeftRight
        flag 6 (0x40L): data.isShowTime
        flag 7 (0x80L): data.leftContent
        flag 8 (0x100L): data.actionContent
        flag 9 (0x200L): data.isShowDelete
        flag 10 (0x400L): null
    flag mapping end*/
}
