/*
 * Connects a phone-binding screen's views to a BindPhoneVModel through the androidx data binding
 * library, in both directions. setData registers the view model and its observable fields in
 * numbered slots. A change to any of them sets one bit in mDirtyFlags and requests a rebind, and
 * executeBindings then rereads only the fields whose bits are set and pushes their values into
 * text, visibility and selection. Four edit texts carry text watchers whose inverse listeners
 * write typed text back into the matching fields. Eight click listeners route taps through
 * _internalCallbackOnClick to view-model action methods. Two included layouts, a header and a
 * captcha item, are invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.zallanor.zimart.R;

import app.binding2.ViewVisibilityBinding;

/**
 * Implements the click-callback listener interface so that all eight OnClickListener instances
 * built in the constructor report back to _internalCallbackOnClick, each with its own source id.
 */
public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    /**
     * Include table read by mapBindings in the public constructor; it is built once in the static
     * block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped from resource id to their slot in
     * the bindings array, so mapBindings can store them for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 24 matches the slot count, 0 through 23, that the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The include_general_header layout sits inside the view at slot 0, and its binding is
        // stored at slot 19, which the private constructor casts to IncludeGeneralHeaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_general_header"},
            new int[] {19},
            new int[] {R.layout.include_general_header});
        // Likewise item_captcha sits inside the view at slot 1, and its binding is stored at slot
        // 20 as ItemCaptchaBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_captcha"},
            new int[] {20},
            new int[] {R.layout.item_captcha});
        // Slots 21, 22 and 23 become the last three View arguments of the superclass constructor,
        // in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_code, 21);
        sViewsWithIds.put(R.id.view_phone_recommend, 22);
        sViewsWithIds.put(R.id.view_recommend, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container at slot 1, held here because it hosts the item_captcha include and has no
     * superclass field of its own.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The numeric suffix minus 34 gives the source id: this one carries id 1 and is attached to
     * tvAreaCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source id 8, attached to btnConfirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Source id 2, attached to tvGetCode only through setOnClick, together with the clickable
     * flag.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Source id 3, attached to ivSelected.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Source id 6, attached to tvUserAgreement.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Source id 4, attached to tvAreaCodeRecommend.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Source id 7, attached to tv3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the view tree under root once and fills a 24-slot array using the layout's
     * tags and the two static tables. The private constructor then takes each view from that
     * array.
     */
    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding may register, local ids 0 through 15
        // as dispatched in onFieldChange. The casts must match the layout; a different view type
        // at any slot fails here with ClassCastException.
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) bindings[19]
            , (com.zallanor.zimart.databinding.ItemCaptchaBinding) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        // mapBindings located these views through tags placed in the layout; once the views are
        // held in fields, the tags are cleared.
        this.btnConfirm.setTag(null);
        this.clyContainer.setTag(null);
        this.etInputCode.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneRecommend.setTag(null);
        this.etRecommendCode.setTag(null);
        this.ivCheck.setTag(null);
        this.ivSelected.setTag(null);
        // Slot 0 is the root layout; the two containers are kept in local fields because the
        // superclass has none for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvAreaCode.setTag(null);
        this.tvAreaCodeRecommend.setTag(null);
        this.tvErrorHint.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvRecommend.setTag(null);
        this.tvUserAgreement.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 5);
        // The ids 1 to 8 are the switch keys in _internalCallbackOnClick. Each listener passes its
        // id and the clicked view back to this object.
        mCallback35 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 8);
        mCallback36 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 7);
        // Sets the full-rebind flag and schedules the first pass, so the views show no view-model
        // values until executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them. Every update block in executeBindings tests a mask
     * containing 0x10000, so this single bit recomputes and reapplies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is flag 16, the null entry in the flag mapping, which stands for a full
                // rebind.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own flags, so they are invalidated separately; their
        // pending work runs from executeBindingsOn at the end of executeBindings.
        includeHeader.invalidateAll();
        itemCaptcha.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any bit set or either include still has pending work; the
     * lock covers only this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (itemCaptcha.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of "data"
        if (2 == variableId) {
            // A value of another type under this id fails the cast with ClassCastException; null
            // passes through to setData.
            setData((com.zallanor.zimart.viewmodel.general.BindPhoneVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here. Registering the new model in slot 4 first moves the listener off the
     * previous one. The field is then replaced, and bit 0x10 is set so every field block rereads
     * its observable. The rebind is requested last. With null, the next pass shows null text and
     * passes false for every boolean.
     */
    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.general.BindPhoneVModel Data) {
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies whatever observes this binding itself that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Both includes get the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        itemCaptcha.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Each case casts to the type
     * registered in that slot and hands off to a handler that sets one dirty bit. Returning true
     * lets the base class schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataAreaCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataCodeInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Slots 3 and 12 both hold the object returned by data.isRegister(), each with its own
            // bit, 0x8 and 0x1000. A change to it therefore marks both groups of views that depend
            // on it.
            case 3 :
                return onChangeDataIsRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeData((com.zallanor.zimart.viewmodel.general.BindPhoneVModel) object, fieldId);
            case 5 :
                return onChangeDataRecomPhoneInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataPhoneInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeDataGetCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataIsRecommend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeIncludeHeader((com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) object, fieldId);
            case 11 :
                return onChangeDataShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeDataIsRegister1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeDataAreaRedCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemCaptcha((com.zallanor.zimart.databinding.ItemCaptchaBinding) object, fieldId);
            case 15 :
                return onChangeDataRecommCodeInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeDataAreaCode(androidx.databinding.ObservableField<java.lang.String> DataAreaCode, int fieldId) {
        // A change reported for any other property id returns false and causes no rebind. For
        // example, areaCode.set(...) arrives as slot 0 with fieldId 0 and sets 0x1, which
        // executeBindings tests with mask 0x10011.
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR is done under the lock because a change may arrive while
                    // executeBindings is swapping the flags out.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataErrorMsg(androidx.databinding.ObservableField<java.lang.String> DataErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCodeInput(androidx.databinding.ObservableField<java.lang.String> DataCodeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsRegister(androidx.databinding.ObservableBoolean DataIsRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.general.BindPhoneVModel Data, int fieldId) {
        // The view model itself is slot 4. Its bit 0x10 is part of every field block's mask, so a
        // whole-model change rereads every field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRecomPhoneInput(androidx.databinding.ObservableField<java.lang.String> DataRecomPhoneInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneInput(androidx.databinding.ObservableField<java.lang.String> DataPhoneInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataClickable(androidx.databinding.ObservableBoolean DataClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGetCodeText(androidx.databinding.ObservableField<java.lang.String> DataGetCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsRecommend(androidx.databinding.ObservableBoolean DataIsRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding IncludeHeader, int fieldId) {
        // No update block in executeBindings tests 0x400, so a pass started by this bit reaches
        // only executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowError(androidx.databinding.ObservableBoolean DataShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsRegister1(androidx.databinding.ObservableBoolean DataIsRegister1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAreaRedCode(androidx.databinding.ObservableField<java.lang.String> DataAreaRedCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCaptcha(com.zallanor.zimart.databinding.ItemCaptchaBinding ItemCaptcha, int fieldId) {
        // Bit 0x4000 is likewise tested by no update block; the resulting pass only runs the
        // included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRecommCodeInput(androidx.databinding.ObservableField<java.lang.String> DataRecommCodeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change arriving during this pass sets a fresh bit
        // and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when data or a field is null: strings stay null and booleans false. Those
        // values are what reach setText, setVisible and setSelected in that case.
        java.lang.String dataErrorMsgGet = null;
        java.lang.String dataRecommCodeInputGet = null;
        java.lang.String dataAreaRedCodeGet = null;
        boolean dataIsRegisterGet = false;
        java.lang.String dataPhoneInputGet = null;
        boolean dataShowErrorGet = false;
        boolean dataIsRecommendGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataAreaCode = null;
        // mData is read once so the whole pass works on one view model, even if setData runs
        // meanwhile.
        com.zallanor.zimart.viewmodel.general.BindPhoneVModel data = mData;
        boolean dataClickableGet = false;
        java.lang.String dataCodeInputGet = null;
        java.lang.String dataAreaCodeGet = null;
        boolean dataIsRegister1Get = false;
        java.lang.String dataRecomPhoneInputGet = null;
        java.lang.String dataGetCodeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataErrorMsg = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhoneInput = null;
        androidx.databinding.ObservableBoolean dataClickable = null;
        androidx.databinding.ObservableBoolean dataIsRegister1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataCodeInput = null;
        androidx.databinding.ObservableField<java.lang.String> dataGetCodeText = null;
        androidx.databinding.ObservableBoolean dataIsRegister2 = null;
        androidx.databinding.ObservableField<java.lang.String> dataRecomPhoneInput = null;
        androidx.databinding.ObservableField<java.lang.String> dataRecommCodeInput = null;
        androidx.databinding.ObservableField<java.lang.String> dataAreaRedCode = null;
        androidx.databinding.ObservableBoolean dataIsRecommend = null;
        androidx.databinding.ObservableBoolean dataShowError = null;

        // 0x1bbff covers bits 0 to 9, 11 to 13, 15 and 16, which is every bit except the include
        // bits 10 and 14. An include-only change therefore skips all view-model reads.
        if ((dirtyFlags & 0x1bbffL) != 0) {


            // Each block runs when the full-rebind bit, the view-model bit or its own bit is set.
            // After setData alone, 0x10 & 0x10011 = 0x10, which is nonzero, so areaCode is reread.
            if ((dirtyFlags & 0x10011L) != 0) {

                    if (data != null) {
                        // read Data.areaCode
                        dataAreaCode = data.getAreaCode();
                    }
                    // Registration runs even when the field is null. It moves the slot-0 listener
                    // to the current areaCode object, or drops it, so later set() calls on that
                    // object reach onFieldChange.
                    updateRegistration(0, dataAreaCode);


                    if (dataAreaCode != null) {
                        // read Data.areaCode.get()
                        dataAreaCodeGet = dataAreaCode.get();
                    }
            }
            if ((dirtyFlags & 0x10012L) != 0) {

                    if (data != null) {
                        // read Data.errorMsg
                        dataErrorMsg = data.getErrorMsg();
                    }
                    updateRegistration(1, dataErrorMsg);


                    if (dataErrorMsg != null) {
                        // read Data.errorMsg.get()
                        dataErrorMsgGet = dataErrorMsg.get();
                    }
            }
            if ((dirtyFlags & 0x10014L) != 0) {

                    if (data != null) {
                        // read Data.codeInput
                        dataCodeInput = data.getCodeInput();
                    }
                    updateRegistration(2, dataCodeInput);


                    if (dataCodeInput != null) {
                        // read Data.codeInput.get()
                        dataCodeInputGet = dataCodeInput.get();
                    }
            }
            // isRegister is read here for slot 3 and again below for slot 12. These two copies let
            // each group of views rebind on its own bit.
            if ((dirtyFlags & 0x10018L) != 0) {

                    if (data != null) {
                        // read Data.isRegister
                        dataIsRegister2 = data.isRegister();
                    }
                    updateRegistration(3, dataIsRegister2);


                    if (dataIsRegister2 != null) {
                        // read Data.isRegister.get()
                        dataIsRegisterGet = dataIsRegister2.get();
                    }
            }
            if ((dirtyFlags & 0x10030L) != 0) {

                    if (data != null) {
                        // read Data.recomPhoneInput
                        dataRecomPhoneInput = data.getRecomPhoneInput();
                    }
                    updateRegistration(5, dataRecomPhoneInput);


                    if (dataRecomPhoneInput != null) {
                        // read Data.recomPhoneInput.get()
                        dataRecomPhoneInputGet = dataRecomPhoneInput.get();
                    }
            }
            if ((dirtyFlags & 0x10050L) != 0) {

                    if (data != null) {
                        // read Data.phoneInput
                        dataPhoneInput = data.getPhoneInput();
                    }
                    updateRegistration(6, dataPhoneInput);


                    if (dataPhoneInput != null) {
                        // read Data.phoneInput.get()
                        dataPhoneInputGet = dataPhoneInput.get();
                    }
            }
            // The clickable value only feeds setOnClick for tvGetCode.
            if ((dirtyFlags & 0x10090L) != 0) {

                    if (data != null) {
                        // read Data.clickable
                        dataClickable = data.getClickable();
                    }
                    updateRegistration(7, dataClickable);


                    if (dataClickable != null) {
                        // read Data.clickable.get()
                        dataClickableGet = dataClickable.get();
                    }
            }
            if ((dirtyFlags & 0x10110L) != 0) {

                    if (data != null) {
                        // read Data.getCodeText
                        dataGetCodeText = data.getGetCodeText();
                    }
                    updateRegistration(8, dataGetCodeText);


                    if (dataGetCodeText != null) {
                        // read Data.getCodeText.get()
                        dataGetCodeTextGet = dataGetCodeText.get();
                    }
            }
            // isRecommend drives both clyContainer visibility and the selected state of
            // ivSelected.
            if ((dirtyFlags & 0x10210L) != 0) {

                    if (data != null) {
                        // read Data.isRecommend
                        dataIsRecommend = data.isRecommend();
                    }
                    updateRegistration(9, dataIsRecommend);


                    if (dataIsRecommend != null) {
                        // read Data.isRecommend.get()
                        dataIsRecommendGet = dataIsRecommend.get();
                    }
            }
            if ((dirtyFlags & 0x10810L) != 0) {

                    if (data != null) {
                        // read Data.showError
                        dataShowError = data.getShowError();
                    }
                    updateRegistration(11, dataShowError);


                    if (dataShowError != null) {
                        // read Data.showError.get()
                        dataShowErrorGet = dataShowError.get();
                    }
            }
            // Second read of isRegister, registered in slot 12 with bit 0x1000; it drives
            // ivSelected and tvRecommend visibility.
            if ((dirtyFlags & 0x11010L) != 0) {

                    if (data != null) {
                        // read Data.isRegister
                        dataIsRegister1 = data.isRegister();
                    }
                    updateRegistration(12, dataIsRegister1);


                    if (dataIsRegister1 != null) {
                        // read Data.isRegister.get()
                        dataIsRegister1Get = dataIsRegister1.get();
                    }
            }
            if ((dirtyFlags & 0x12010L) != 0) {

                    if (data != null) {
                        // read Data.areaRedCode
                        dataAreaRedCode = data.getAreaRedCode();
                    }
                    updateRegistration(13, dataAreaRedCode);


                    if (dataAreaRedCode != null) {
                        // read Data.areaRedCode.get()
                        dataAreaRedCodeGet = dataAreaRedCode.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (data != null) {
                        // read Data.recommCodeInput
                        dataRecommCodeInput = data.getRecommCodeInput();
                    }
                    updateRegistration(15, dataRecommCodeInput);


                    if (dataRecommCodeInput != null) {
                        // read Data.recommCodeInput.get()
                        dataRecommCodeInputGet = dataRecommCodeInput.get();
                    }
            }
        }
        // Only a full rebind reaches this block. The callbacks and inverse listeners are fixed
        // objects, so attaching them once avoids reinstalling the watchers on every pass. Each
        // watcher gets only the inverse listener, which writes edits back into the view model.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback42);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneRecommend, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneRecommendandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRecommendCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRecommendCodeandroidTextAttrChanged);
            this.ivCheck.setOnClickListener(mCallback39);
            this.ivSelected.setOnClickListener(mCallback37);
            this.tv3.setOnClickListener(mCallback41);
            this.tvAreaCode.setOnClickListener(mCallback35);
            this.tvAreaCodeRecommend.setOnClickListener(mCallback38);
            this.tvUserAgreement.setOnClickListener(mCallback40);
        }
        // ivSelected takes its selected state from isRecommend here and its visibility from slot
        // 12 further down, so the two come from different bits.
        if ((dirtyFlags & 0x10210L) != 0) {

            ViewVisibilityBinding.setVisible(this.clyContainer, dataIsRecommendGet);
            ViewVisibilityBinding.setSelected(this.ivSelected, dataIsRecommendGet);
        }
        if ((dirtyFlags & 0x10014L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is equal.
            // This stops the cycle of watcher, field.set, rebind and setText after a user edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputCode, dataCodeInputGet);
        }
        if ((dirtyFlags & 0x10050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhoneInputGet);
        }
        if ((dirtyFlags & 0x10030L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneRecommend, dataRecomPhoneInputGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRecommendCode, dataRecommCodeInputGet);
        }
        // Five views follow the same isRegister value from slot 3.
        if ((dirtyFlags & 0x10018L) != 0) {

            ViewVisibilityBinding.setVisible(this.ivCheck, dataIsRegisterGet);
            ViewVisibilityBinding.setVisible(this.tv1, dataIsRegisterGet);
            ViewVisibilityBinding.setVisible(this.tv2, dataIsRegisterGet);
            ViewVisibilityBinding.setVisible(this.tv3, dataIsRegisterGet);
            ViewVisibilityBinding.setVisible(this.tvUserAgreement, dataIsRegisterGet);
        }
        if ((dirtyFlags & 0x11010L) != 0) {

            ViewVisibilityBinding.setVisible(this.ivSelected, dataIsRegister1Get);
            ViewVisibilityBinding.setVisible(this.tvRecommend, dataIsRegister1Get);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAreaCode, dataAreaCodeGet);
        }
        if ((dirtyFlags & 0x12010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAreaCodeRecommend, dataAreaRedCodeGet);
        }
        // tvErrorHint gets its visibility from showError and its text from errorMsg under separate
        // bits, so either can change without the other.
        if ((dirtyFlags & 0x10810L) != 0) {

            ViewVisibilityBinding.setVisible(this.tvErrorHint, dataShowErrorGet);
        }
        if ((dirtyFlags & 0x10012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorHint, dataErrorMsgGet);
        }
        if ((dirtyFlags & 0x10110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, dataGetCodeTextGet);
        }
        // setOnClick sets the listener first and then the clickable state, which is why tvGetCode
        // is bound here and not in the full-rebind block: it must re-run whenever clickable
        // changes. False keeps the listener but makes the view unclickable.
        if ((dirtyFlags & 0x10090L) != 0) {

            ViewBindingAdapter.setOnClick(this.tvGetCode, mCallback36, dataClickableGet);
        }
        // The included bindings run last, after this binding's own views are updated, and each
        // executes whatever work it has pending.
        executeBindingsOn(includeHeader);
        executeBindingsOn(itemCaptcha);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.zallanor.zimart.viewmodel.general.BindPhoneVModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // sourceId maps to a view-model call: 1 tvAreaCode to actionArea, 2 tvGetCode to
        // actionGetCode, 3 ivSelected to onChangeAction, 4 tvAreaCodeRecommend to
        // actionAreaRecommend, 5 ivCheck to actionSelect, 6 tvUserAgreement to
        // actionUserAgreement, 7 tv3 to actionAgreement and 8 btnConfirm to actionNextStep. A tap
        // with no view model set does nothing, and any other id is ignored. The null check and the
        // call both use the local copy.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.actionArea();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    // Reached from tvGetCode, whose clickable state follows data.clickable through
                    // setOnClick.
                    data.actionGetCode();
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.onChangeAction();
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.actionAreaRecommend();
                }
                break;
            }
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.actionSelect();
                }
                break;
            }
            case 6: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.actionUserAgreement();
                }
                break;
            }
            case 7: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.actionAgreement();
                }
                break;
            }
            case 8: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.actionNextStep();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etInputCode. It reads the current text as a String and
        // writes it into data.codeInput, and the edit is dropped if data or the field is null. The
        // set() call marks bit 0x4, and the following setText sees equal text and leaves the view
        // as it is.
        @Override
        public void onChange() {
            // Inverse of data.codeInput.get()
            //         is data.codeInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputCode);
            // localize variables for thread safety
            // data.codeInput
            androidx.databinding.ObservableField<java.lang.String> dataCodeInput = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.general.BindPhoneVModel data = mData;
            // data.codeInput != null
            boolean dataCodeInputJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                dataCodeInput = data.getCodeInput();

                dataCodeInputJavaLangObjectNull = (dataCodeInput) != (null);
                if (dataCodeInputJavaLangObjectNull) {




                    // Writes into the same observable that executeBindings reads for etInputCode,
                    // which closes the two-way loop.
                    dataCodeInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhone and data.phoneInput, whose change marks bit 0x40. These listener
     * fields are initialized before the constructor body runs, so they exist when the first pass
     * installs them.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phoneInput.get()
            //         is data.phoneInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> dataPhoneInput = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.general.BindPhoneVModel data = mData;
            // data.phoneInput != null
            boolean dataPhoneInputJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                dataPhoneInput = data.getPhoneInput();

                dataPhoneInputJavaLangObjectNull = (dataPhoneInput) != (null);
                if (dataPhoneInputJavaLangObjectNull) {




                    dataPhoneInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhoneRecommend and data.recomPhoneInput, whose change marks bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etPhoneRecommendandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.recomPhoneInput.get()
            //         is data.recomPhoneInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneRecommend);
            // localize variables for thread safety
            // data.recomPhoneInput
            androidx.databinding.ObservableField<java.lang.String> dataRecomPhoneInput = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.recomPhoneInput != null
            boolean dataRecomPhoneInputJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.general.BindPhoneVModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                dataRecomPhoneInput = data.getRecomPhoneInput();

                dataRecomPhoneInputJavaLangObjectNull = (dataRecomPhoneInput) != (null);
                if (dataRecomPhoneInputJavaLangObjectNull) {




                    dataRecomPhoneInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etRecommendCode and data.recommCodeInput, whose change marks bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener etRecommendCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.recommCodeInput.get()
            //         is data.recommCodeInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRecommendCode);
            // localize variables for thread safety
            // data.recommCodeInput
            androidx.databinding.ObservableField<java.lang.String> dataRecommCodeInput = null;
            // data.recommCodeInput != null
            boolean dataRecommCodeInputJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.general.BindPhoneVModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                dataRecommCodeInput = data.getRecommCodeInput();

                dataRecommCodeInputJavaLangObjectNull = (dataRecommCodeInput) != (null);
                if (dataRecommCodeInputJavaLangObjectNull) {




                    dataRecommCodeInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.areaCode
        flag 1 (0x2L): data.errorMsg
        flag 2 (0x4L): data.codeInput
        flag 3 (0x8L): data.isRegister
        flag 4 (0x10L): data
        flag 5 (0x20L): data.recomPhoneInput
        flag 6 (0x40L): data.phoneInput
        flag 7 (0x80L): data.clickable
        flag 8 (0x100L): data.getCodeText
        flag 9 (0x200L): data.isRecommend
        flag 10 (0x400L): includeHeader
        flag 11 (0x800L): data.showError
        flag 12 (0x1000L): data.isRegister
        flag 13 (0x2000L): data.areaRedCode
        flag 14 (0x4000L): itemCaptcha
        flag 15 (0x8000L): data.recommCodeInput
        flag 16 (0x10000L): null
    flag mapping end*/
}
