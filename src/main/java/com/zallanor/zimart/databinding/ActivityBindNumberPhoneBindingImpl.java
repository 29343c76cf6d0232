/*
 * Binds a BindPhoneNumberVModel to a form made of phone and code fields, a get-code text, an error
 * hint, a confirm button and an included header. Each observable of the view model is a local
 * field with its own dirty bit. setData and observable changes set bits and request a rebind, and
 * executeBindings rereads only the values behind set bits and pushes them into the views. Inverse
 * text listeners write typed text back into the observables, and click callbacks 1 and 2 call
 * sendVerifyCode and nextStep on the current view model.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding2.ViewVisibilityBinding;

/**
 * Also the target of both click callbacks, each of which calls _internalCallbackOnClick with its
 * own source id.
 */
public class ActivityBindNumberPhoneBindingImpl extends ActivityBindNumberPhoneBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 5 are the tagged views, 6 is the included header, and 7
        // and 8 are the phone and code line views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits directly in the root view (slot 0), and its binding fills slot 6, later
        // passed as includeHeader.
        sIncludes.setIncludes(0, 
            new String[] {"include_general_header"},
            new int[] {6},
            new int[] {com.zallanor.zimart.R.layout.include_general_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zallanor.zimart.R.id.view_phone_line, 7);
        sViewsWithIds.put(com.zallanor.zimart.R.id.view_code_line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 1, set on tvGetCode.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Click callback with source id 2, set on btnConfirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phoneNumber.get() is data.phoneNumber.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // Reads mData once; with no view model or no phoneNumber field, the typed text is
            // dropped.
            com.zallanor.zimart.viewmodel.personal.BindPhoneNumberVModel data = mData;
            if (data != null) {
                androidx.databinding.ObservableField<java.lang.String> dataPhoneNumber = data.getPhoneNumber();
                if (dataPhoneNumber != null) {
                    dataPhoneNumber.set(text);
                }
            }
        }
    };
    /**
     * Writes the code field's text into verifyCode; it is installed together with the view model's
     * own after-text callback.
     */
    private androidx.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.verifyCode.get() is data.verifyCode.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            com.zallanor.zimart.viewmodel.personal.BindPhoneNumberVModel data = mData;
            if (data != null) {
                androidx.databinding.ObservableField<java.lang.String> dataVerifyCode = data.getVerifyCode();
                if (dataVerifyCode != null) {
                    dataVerifyCode.set(text);
                }
            }
        }
    };
    /**
     * Writes tvGetCode's text back into getCodeText. When the text came from the binding itself,
     * the same string is written back, and ObservableField.set ignores a value identical to its
     * current one, so no further rebind follows.
     */
    private androidx.databinding.InverseBindingListener tvGetCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getCodeText.get() is data.getCodeText.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGetCode);
            com.zallanor.zimart.viewmodel.personal.BindPhoneNumberVModel data = mData;
            if (data != null) {
                androidx.databinding.ObservableField<java.lang.String> dataGetCodeText = data.getGetCodeText();
                if (dataGetCodeText != null) {
                    dataGetCodeText.set(text);
                }
            }
        }
    };

    /**
     * Builds the slot array from the inflated root using the include and id tables, then hands it
     * to the private constructor.
     */
    public ActivityBindNumberPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBindNumberPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, matching flags 0 to 8: the view model, its seven observables and the
        // included header.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        // These views were found by their binding tags; clearing the tags leaves them free for app
        // use.
        this.btnConfirm.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorHint.setTag(null);
        this.tvGetCode.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which also attaches the listeners and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 9, the one-time flag. Every mask in executeBindings includes
                // 0x200, so a full pass rereads all values and also attaches the click listeners
                // and text watchers, which are guarded by 0x200 alone.
                mDirtyFlags = 0x200L;
        }
        // The included header is invalidated too, so it rebinds in the same pass through
        // executeBindingsOn.
        includeHeader.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is BR.data; any other variable id is refused with false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.BindPhoneNumberVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.BindPhoneNumberVModel Data) {
        // Registers the view model as local field 0, dropping the listener on any previous one, so
        // its own change notices reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 0 makes every value that hangs off data reread on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property (BR id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its handler; ids 0 to 8 match flags 0 to 8 in the flag
        // mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.BindPhoneNumberVModel) object, fieldId);
            case 1 :
                return onChangeDataPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowErrorHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDataGetCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataIsCodeEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataIsPhoneEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeIncludeHeader((com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its field's bit only for a whole-object change (BR._all, which
     * ObservableField.set sends). A change to one named property returns false and schedules
     * nothing.
     */
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.BindPhoneNumberVModel Data, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneNumber(androidx.databinding.ObservableField<java.lang.String> DataPhoneNumber, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowErrorHint(androidx.databinding.ObservableBoolean DataShowErrorHint, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGetCodeText(androidx.databinding.ObservableField<java.lang.String> DataGetCodeText, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVerifyCode(androidx.databinding.ObservableField<java.lang.String> DataVerifyCode, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsCodeEnable(androidx.databinding.ObservableField<java.lang.Boolean> DataIsCodeEnable, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsPhoneEnable(androidx.databinding.ObservableField<java.lang.Boolean> DataIsPhoneEnable, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataErrorMessage(androidx.databinding.ObservableField<java.lang.String> DataErrorMessage, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change in the included header sets flag 8, which no mask reads, so that pass
     * only runs executeBindingsOn for the header.
     */
    private boolean onChangeIncludeHeader(com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding IncludeHeader, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data or a field is null: an absent view model clears the texts
        // and passes false for the hint's visibility and for both enabled states.
        java.lang.String dataErrorMessageGet = null;
        java.lang.String dataPhoneNumberGet = null;
        com.zallanor.zimart.viewmodel.personal.BindPhoneNumberVModel data = mData;
        java.lang.String dataGetCodeTextGet = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged dataOnChangeText = null;
        boolean dataIsPhoneEnableGet = false;
        java.lang.String dataVerifyCodeGet = null;
        boolean dataIsCodeEnableGet = false;
        boolean dataShowErrorHintGet = false;

        // 0x2ff is flags 0 to 7 plus 9, every flag except the header's, so a header-only change
        // skips all the reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x203 is data, phoneNumber and the one-time flag, so a new view model or a changed
            // phone field rereads it.
            if ((dirtyFlags & 0x203L) != 0) {
                    // read data.phoneNumber.get()
                    androidx.databinding.ObservableField<java.lang.String> dataPhoneNumber = (data != null) ? data.getPhoneNumber() : null;
                    // Re-registers slot 1 on the current field, so after setData the old view
                    // model's field stops sending changes; a null field just clears the slot.
                    updateRegistration(1, dataPhoneNumber);


                    if (dataPhoneNumber != null) {
                        // read data.phoneNumber.get()
                        dataPhoneNumberGet = dataPhoneNumber.get();
                    }
            }
            // onChangeText is a plain method result, not an observable, so it is reread only when
            // data itself changes (0x201).
            if ((dirtyFlags & 0x201L) != 0) {

                    if (data != null) {
                        // read data.onChangeText()
                        dataOnChangeText = data.onChangeText();
                    }
            }
            // Each remaining observable follows the same pattern: its own bit, flag 0 or flag 9
            // rereads it and renews its registration under its local field id.
            if ((dirtyFlags & 0x205L) != 0) {
                    // read data.showErrorHint.get()
                    androidx.databinding.ObservableBoolean dataShowErrorHint = (data != null) ? data.getShowErrorHint() : null;
                    updateRegistration(2, dataShowErrorHint);


                    if (dataShowErrorHint != null) {
                        // read data.showErrorHint.get()
                        dataShowErrorHintGet = dataShowErrorHint.get();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                    // read data.getCodeText.get()
                    androidx.databinding.ObservableField<java.lang.String> dataGetCodeText = (data != null) ? data.getGetCodeText() : null;
                    updateRegistration(3, dataGetCodeText);


                    if (dataGetCodeText != null) {
                        // read data.getCodeText.get()
                        dataGetCodeTextGet = dataGetCodeText.get();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                    // read data.verifyCode.get()
                    androidx.databinding.ObservableField<java.lang.String> dataVerifyCode = (data != null) ? data.getVerifyCode() : null;
                    updateRegistration(4, dataVerifyCode);


                    if (dataVerifyCode != null) {
                        // read data.verifyCode.get()
                        dataVerifyCodeGet = dataVerifyCode.get();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                    // read data.isCodeEnable.get()
                    androidx.databinding.ObservableField<java.lang.Boolean> dataIsCodeEnable = (data != null) ? data.isCodeEnable() : null;
                    updateRegistration(5, dataIsCodeEnable);


                    // a missing value counts as false
                    dataIsCodeEnableGet = androidx.databinding.ViewDataBinding.safeUnbox((dataIsCodeEnable != null) ? dataIsCodeEnable.get() : null);
            }
            if ((dirtyFlags & 0x241L) != 0) {
                    // read data.isPhoneEnable.get()
                    androidx.databinding.ObservableField<java.lang.Boolean> dataIsPhoneEnable = (data != null) ? data.isPhoneEnable() : null;
                    updateRegistration(6, dataIsPhoneEnable);


                    // a missing value counts as false
                    dataIsPhoneEnableGet = androidx.databinding.ViewDataBinding.safeUnbox((dataIsPhoneEnable != null) ? dataIsPhoneEnable.get() : null);
            }
            if ((dirtyFlags & 0x281L) != 0) {
                    // read data.errorMessage.get()
                    androidx.databinding.ObservableField<java.lang.String> dataErrorMessage = (data != null) ? data.getErrorMessage() : null;
                    updateRegistration(7, dataErrorMessage);


                    if (dataErrorMessage != null) {
                        // read data.errorMessage.get()
                        dataErrorMessageGet = dataErrorMessage.get();
                    }
            }
        }
        // Each view is written under the same mask as the value it shows, so a change to one
        // observable touches only its own views; here the confirm button follows isPhoneEnable.
        if ((dirtyFlags & 0x241L) != 0) {

            this.btnConfirm.setEnabled(dataIsPhoneEnableGet);
        }
        // Only a full pass sets 0x200, and setData and field changes never do, so listeners and
        // watchers are attached once rather than on each rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback44);
            // The watcher's only callback is the inverse listener, so each edit of the phone field
            // writes into data.phoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.tvGetCode.setOnClickListener(mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGetCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGetCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // TextViewBindingAdapter.setText returns without touching unchanged text, so echoing
            // back the value just typed does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhoneNumberGet);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, dataVerifyCodeGet);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Reattached whenever data changes, because the after-text callback comes from the
            // view model; the inverse listener is passed alongside it each time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, dataOnChangeText, etVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // The hint's visibility follows showErrorHint, and is false when that field is absent.
            ViewVisibilityBinding.setVisible(this.tvErrorHint, dataShowErrorHintGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorHint, dataErrorMessageGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // When isCodeEnable makes tvGetCode disabled, it takes no clicks, so sendVerifyCode is
            // not reached through callback 1.
            this.tvGetCode.setEnabled(dataIsCodeEnableGet);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // The text on tvGetCode comes from getCodeText under flag 0, 3 or 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, dataGetCodeTextGet);
        }
        // Lets the header run its own pending bindings in every pass of this binding.
        executeBindingsOn(includeHeader);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source id 1 comes from mCallback43 on tvGetCode, and id 2 from mCallback44 on
        // btnConfirm.
        switch(sourceId) {
            case 1: {

                // A click while no view model is set does nothing.
                com.zallanor.zimart.viewmodel.personal.BindPhoneNumberVModel data = mData;
                boolean dataNonNull = (data != null);
                if (dataNonNull) { 

                    data.sendVerifyCode();
                }
                break;
            }
            case 2: {

                com.zallanor.zimart.viewmodel.personal.BindPhoneNumberVModel data = mData;
                boolean dataNonNull = (data != null);
                if (dataNonNull) { 

                    data.nextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.phoneNumber
        flag 2 (0x4L): data.showErrorHint
        flag 3 (0x8L): data.getCodeText
        flag 4 (0x10L): data.verifyCode
        flag 5 (0x20L): data.isCodeEnable
        flag 6 (0x40L): data.isPhoneEnable
        flag 7 (0x80L): data.errorMessage
        flag 8 (0x100L): includeHeader
        flag 9 (0x200L): null
    flag mapping end*/
}
