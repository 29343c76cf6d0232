/*
 * Binds a password-setting screen with two edit texts for the password and its confirmation, an
 * error hint, a confirm button and an included header, all driven by a SettingPasswordVModel. The
 * view model and its four observables are tracked as local fields 0 to 4, each mapped to one dirty
 * bit, so a change to one observable re-reads and rewrites only the view that depends on it. Text
 * typed into either edit text flows back into its observable through an inverse listener, and the
 * button calls actionConfirm. A new view model or an invalidation re-reads all four observables.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zallanor.zimart.R;

import app.binding2.ViewVisibilityBinding;

public class ActivitySettingPasswordBindingImpl extends ActivitySettingPasswordBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root, 1 the included header, 2 and 3 the two edit texts, 4 the error
        // hint, and 5 the button.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_general_header"},
            new int[] {1},
            new int[] {R.layout.include_general_header});
        // No id table is needed because every view used here is located through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;

    public ActivitySettingPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local fields match the flag mapping: four view model observables, the view model
        // itself and the included header.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Mapping tags are cleared on each view once it has been resolved.
        this.etConfirmPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvErrorHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // invalidateAll overwrites the all-ones initial flags; the two inverse listener fields
        // have already been initialised by this point, so they exist when the first pass wires
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit that installs the text watchers and the click listener, and it
                // is part of every read mask, so the pass after an invalidation re-reads all four
                // observables.
                mDirtyFlags = 0x40L;
        }
        // The included header keeps its own dirty state and is invalidated separately.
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
        // Only variable id 2 is accepted, and setData notifies under the same id.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.general.SettingPasswordVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.general.SettingPasswordVModel Data) {
        // Registering under local field 4 replaces any earlier view model registration, so only
        // the current model's changes reach onChangeData.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is in every read mask (0x51, 0x52, 0x54, 0x58), so a new model forces all
            // four observables to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 are the observables registered in executeBindings, 4 is the view model
        // from setData, and 5 is the included header.
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
                return onChangeDataField(localFieldId, fieldId);
            case 4 :
                return onChangeData((com.zallanor.zimart.viewmodel.general.SettingPasswordVModel) object, fieldId);
            case 5 :
                return onChangeIncludeHeader((com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataField(int localFieldId, int fieldId) {
        // Only field id 0, the whole-object notification, counts. Observable local id 0
        // (passwordInput) sets 1 << 0 = 0x1, and id 3 (errorMessage) sets 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.general.SettingPasswordVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change to the view model sets the same bit as setData, so all
                    // four observables are re-read.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding IncludeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is tested by none of the masks in executeBindings; the header is
                    // refreshed through executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock lets a change made during the pass set the
            // flags again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPasswordInputGet = null;
        java.lang.String dataConfirmInputGet = null;
        boolean dataShowErrorGet = false;
        java.lang.String dataErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPasswordInput = null;
        androidx.databinding.ObservableField<java.lang.String> dataConfirmInput = null;
        androidx.databinding.ObservableBoolean dataShowError = null;
        androidx.databinding.ObservableField<java.lang.String> dataErrorMessage = null;
        com.zallanor.zimart.viewmodel.general.SettingPasswordVModel data = mData;

        // 0x5f combines the observable bits 0x1 to 0x8, the view model bit 0x10 and the setup bit
        // 0x40, so a pass carrying only the header bit 0x20 skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Example: typing changes passwordInput and sets 0x1. Then 0x1 & 0x51 is non-zero
            // while 0x1 & 0x52, 0x54 and 0x58 are zero, so only the password is re-read and only
            // mboundView2's text is rewritten.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (data != null) {
                        // read data.passwordInput
                        dataPasswordInput = data.getPasswordInput();
                    }
                    // Called even when the observable is null, so a registration left over from an
                    // earlier model is dropped.
                    updateRegistration(0, dataPasswordInput);
                    if (dataPasswordInput != null) {
                        dataPasswordInputGet = dataPasswordInput.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (data != null) {
                        // read data.confirmInput
                        dataConfirmInput = data.getConfirmInput();
                    }
                    // Local field 1 tracks confirmInput, and any change to it sets bit 0x2.
                    updateRegistration(1, dataConfirmInput);
                    if (dataConfirmInput != null) {
                        dataConfirmInputGet = dataConfirmInput.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (data != null) {
                        // read data.showError
                        dataShowError = data.getShowError();
                    }
                    // With a null model or a null observable, dataShowErrorGet keeps its default
                    // of false.
                    updateRegistration(2, dataShowError);
                    if (dataShowError != null) {
                        dataShowErrorGet = dataShowError.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (data != null) {
                        // read data.errorMessage
                        dataErrorMessage = data.getErrorMessage();
                    }
                    // Local field 3 tracks errorMessage, so error text changes set bit 0x8 and
                    // rewrite only tvErrorHint's text.
                    updateRegistration(3, dataErrorMessage);
                    if (dataErrorMessage != null) {
                        dataErrorMessageGet = dataErrorMessage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the loop between typing, the inverse listener and this rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPwd, dataConfirmInputGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Watchers and the click listener are installed only on passes that carry 0x40. The
            // last argument is called on each text change and pushes the edit text's content back
            // into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPasswordInputGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Visibility of the error hint follows showError, and text is set on the same view
            // only under its own bit 0x8.
            ViewVisibilityBinding.setVisible(this.tvErrorHint, dataShowErrorGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorHint, dataErrorMessageGet);
        }
        // The included header's pending bindings run last.
        executeBindingsOn(includeHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because the only callback created uses id 1.
        com.zallanor.zimart.viewmodel.general.SettingPasswordVModel data = mData;
        if ((data) != (null)) {
            data.actionConfirm();
        }
    }
    /**
     * Copies the password edit text's current string into passwordInput, and does nothing when the
     * model or the observable is null. The set triggers a 0x1 rebind, and setText then finds the
     * text unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.passwordInput.get()
            //         is data.passwordInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.zallanor.zimart.viewmodel.general.SettingPasswordVModel data = mData;
            if ((data) != (null) && data.getPasswordInput() != null) {
                data.getPasswordInput().set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same for the confirmation edit text and confirmInput, whose rebind runs under bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener etConfirmPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.confirmInput.get()
            //         is data.confirmInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPwd);
            com.zallanor.zimart.viewmodel.general.SettingPasswordVModel data = mData;
            if ((data) != (null) && data.getConfirmInput() != null) {
                data.getConfirmInput().set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.passwordInput
        flag 1 (0x2L): data.confirmInput
        flag 2 (0x4L): data.showError
        flag 3 (0x8L): data.errorMessage
        flag 4 (0x10L): data
        flag 5 (0x20L): includeHeader
        flag 6 (0x40L): null
    flag mapping end*/
}
