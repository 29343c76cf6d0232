/*
 * Keeps the login screen's views in step with a LoginViewModel. Nine observable slots (the model
 * and eight of its fields) each map to one bit of mDirtyFlags through onFieldChange.
 * executeBindings then reads only the marked fields and pushes those values to views, so one
 * change touches only the views that depend on it. Text typed into edPhone and etPassword flows
 * back into the model through two InverseBindingListeners. Seven click listeners route taps by id
 * into _internalCallbackOnClick, which calls the matching action on whatever model is bound at
 * that moment. Flag updates and the snapshot taken by executeBindings happen while holding the
 * instance lock.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;

import app.binding2.TextColorBinding;
import app.binding2.ViewVisibilityBinding;

/**
 * Implements the callback Listener so every click listener built in the constructor can call back
 * into _internalCallbackOnClick with its own id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_phone is the only view found by its id, at index 14. The constructor reads it from
        // bindings[14] and, unlike the other views, does not clear its tag.
        sViewsWithIds.put(R.id.iv_phone, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10, mboundView12 and mboundView13 are shown only while isForeign is false.
     * mboundView13 also carries click callback 7.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when edPhone's text changes, through the watcher installed in executeBindings.
            // mData is read once into a local, and the text is dropped if no model or no
            // phoneInput field is set, so typing before setData is not stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // data.phoneInput
            androidx.databinding.ObservableField<java.lang.String> dataPhoneInput = null;
            // data
            com.zallanor.zimart.viewmodel.login.LoginViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPhoneInput = data.getPhoneInput();

                dataJavaLangObjectNull = (dataPhoneInput) != (null);
                if (dataJavaLangObjectNull) {




                    // Setting the ObservableField fires its change callback, so
                    // onChangeDataPhoneInput marks 0x20 and the next executeBindings writes this
                    // value back to edPhone.
                    dataPhoneInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Mirror of the phone listener for etPassword. The text goes into data.passwordInput,
            // which marks 0x2 through onChangeDataPasswordInput.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // data
            com.zallanor.zimart.viewmodel.login.LoginViewModel data = mData;
            // data.passwordInput
            androidx.databinding.ObservableField<java.lang.String> dataPasswordInput = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPasswordInput = data.getPasswordInput();

                dataJavaLangObjectNull = (dataPasswordInput) != (null);
                if (dataJavaLangObjectNull) {




                    // Stored only when both the model and its passwordInput field are non-null.
                    dataPasswordInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    /**
     * mboundView7, mboundView8 and mboundView9 receive click ids 4, 5 and 6. mboundView8 is a
     * Button whose enabled state follows data.loginBtnEnabled.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 15 views from the root into bindings[0..14]. sViewsWithIds supplies
        // index 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 local slots match cases 0 through 8 of onFieldChange. The index order puts edPhone at
        // 4, etPassword at 5, ivClose at 1, ivPassword at 6, ivPhone at 14, tvArea at 3,
        // tvErrorHint at 2 and tvLoginByWeChat at 11.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared on every bound view except ivPhone, then setRootTag stores this binding
        // on the root.
        this.edPhone.setTag(null);
        this.etPassword.setTag(null);
        this.ivClose.setTag(null);
        this.ivPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvArea.setTag(null);
        this.tvErrorHint.setTag(null);
        this.tvLoginByWeChat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        // The id given to each listener is what _internalCallbackOnClick switches on: 1 close, 2
        // area, 3 show password, 4 forget password, 5 login, 6 register, 7 actionLoginWx. The
        // numbers in the field names do not match these ids.
        mCallback166 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback172 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 7);
        mCallback170 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 5);
        mCallback169 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 4);
        mCallback167 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 6);
        // Must come after the listeners are built, because the first executeBindings pass,
        // selected by flag 0x200, attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x200. Every mask tested in executeBindings includes
                // 0x200, so this one bit alone forces every block to run and any lower bits would
                // add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any flag is marked until executeBindings clears the flags
            // in its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable this layout accepts is id 2, the same id setData passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.login.LoginViewModel Data) {
        // Puts the model itself in slot 4, so a whole-object change notification from it reaches
        // onChangeData. Registering a new object replaces the previous one in that slot.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x10 appears in every mask except the click-listener block. A new model therefore
            // refreshes all texts, visibilities and watchers, while listeners stay attached
            // because they read mData only at tap time.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the data variable changed, then schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts object
        // to the type registered in that slot. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAreaCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataPasswordInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDataIsForeign((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeData((com.zallanor.zimart.viewmodel.login.LoginViewModel) object, fieldId);
            case 5 :
                return onChangeDataPhoneInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataShowErrorHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeDataLoginBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeDataErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its own bit only when fieldId equals BR._all and returns true. Any
     * other fieldId returns false, so nothing is rebound. Example: a change on areaCode arrives
     * here as slot 0 and sets 0x1.
     */
    private boolean onChangeDataAreaCode(androidx.databinding.ObservableField<java.lang.String> DataAreaCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPasswordInput(androidx.databinding.ObservableField<java.lang.String> DataPasswordInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowPassword(androidx.databinding.ObservableBoolean DataShowPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsForeign(androidx.databinding.ObservableBoolean DataIsForeign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.login.LoginViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneInput(androidx.databinding.ObservableField<java.lang.String> DataPhoneInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowErrorHint(androidx.databinding.ObservableBoolean DataShowErrorHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLoginBtnEnabled(androidx.databinding.ObservableBoolean DataLoginBtnEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataErrorMessage(androidx.databinding.ObservableField<java.lang.String> DataErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAreaCodeGet = null;
        java.lang.String dataPasswordInputGet = null;
        boolean dataShowPasswordGet = false;
        boolean dataIsForeignGet = false;
        boolean dataIsForeignInverse = false;
        boolean dataShowErrorHintGet = false;
        java.lang.String dataErrorMessageGet = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged inputAfterTextChaged = null;
        java.lang.String dataPhoneInputGet = null;
        boolean dataLoginBtnEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataAreaCode = null;
        com.zallanor.zimart.viewmodel.login.LoginViewModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataPasswordInput = null;
        androidx.databinding.ObservableBoolean dataShowPassword = null;
        androidx.databinding.ObservableBoolean dataIsForeign = null;
        androidx.databinding.ObservableField<java.lang.String> dataErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhoneInput = null;
        androidx.databinding.ObservableBoolean dataShowErrorHint = null;
        androidx.databinding.ObservableBoolean dataLoginBtnEnabled = null;

        // 0x3ff covers all ten flags. Each mask below joins one field's bit with 0x10 (model
        // replaced) and 0x200 (full rebind). For example, 0x211 = 0x200 | 0x10 | 0x1, so tvArea
        // updates on a full rebind, on a new model, or when areaCode changes.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x211L) != 0) {
                        // With no model, dataAreaCode stays null: slot 0 is registered with null
                        // and tvArea is given null text.
                        if (data != null) {
                            // read data.areaCode
                            dataAreaCode = data.getAreaCode();
                        }
                        // Re-registration is needed because a new model brings new ObservableField
                        // instances. Without it, set() on the new areaCode would never reach
                        // onFieldChange.
                        updateRegistration(0, dataAreaCode);

                        if (dataAreaCode != null) {
                            // read data.areaCode.get()
                            dataAreaCodeGet = dataAreaCode.get();
                        }
            }
            if ((dirtyFlags & 0x212L) != 0) {


                    // Same read-then-register pattern for passwordInput in slot 1. A null model or
                    // field leaves dataPasswordInputGet null.
                    if (data != null) {
                        // read data.passwordInput
                        dataPasswordInput = data.getPasswordInput();
                    }
                    updateRegistration(1, dataPasswordInput);


                    if (dataPasswordInput != null) {
                        // read data.passwordInput.get()
                        dataPasswordInputGet = dataPasswordInput.get();
                    }
            }
            // showPassword goes into slot 2 and defaults to false when the model or field is
            // missing.
            if ((dirtyFlags & 0x214L) != 0) {


                        if (data != null) {
                            // read data.showPassword
                            dataShowPassword = data.getShowPassword();
                        }
                        updateRegistration(2, dataShowPassword);


                        if (dataShowPassword != null) {
                            // read data.showPassword.get()
                            dataShowPasswordGet = dataShowPassword.get();
                        }
            }
            if ((dirtyFlags & 0x218L) != 0) {


                    // isForeign uses slot 3. Its value and its negation both drive visibility
                    // below.
                    if (data != null) {
                        // read data.isForeign
                        dataIsForeign = data.isForeign();
                    }
                    updateRegistration(3, dataIsForeign);


                    if (dataIsForeign != null) {
                        // read data.isForeign.get()
                        dataIsForeignGet = dataIsForeign.get();
                    }
                    // read !data.isForeign.get()
                    dataIsForeignInverse = !dataIsForeignGet;
            }
            // phoneInput uses slot 5. Example: typing sets 0x20, which matches 0x230 here and
            // again when edPhone's text is set.
            if ((dirtyFlags & 0x230L) != 0) {


                    if (data != null) {
                        // read data.phoneInput
                        dataPhoneInput = data.getPhoneInput();
                    }
                    updateRegistration(5, dataPhoneInput);


                    if (dataPhoneInput != null) {
                        // read data.phoneInput.get()
                        dataPhoneInputGet = dataPhoneInput.get();
                    }
            }
            // showErrorHint uses slot 6. It only feeds tvErrorHint's visibility.
            if ((dirtyFlags & 0x250L) != 0) {


                    if (data != null) {
                        // read data.showErrorHint
                        dataShowErrorHint = data.getShowErrorHint();
                    }
                    updateRegistration(6, dataShowErrorHint);


                    if (dataShowErrorHint != null) {
                        // read data.showErrorHint.get()
                        dataShowErrorHintGet = dataShowErrorHint.get();
                    }
            }
            // loginBtnEnabled uses slot 7 and defaults to false, which disables mboundView8 when
            // no model is bound.
            if ((dirtyFlags & 0x290L) != 0) {


                    if (data != null) {
                        // read data.loginBtnEnabled
                        dataLoginBtnEnabled = data.getLoginBtnEnabled();
                    }
                    updateRegistration(7, dataLoginBtnEnabled);


                    if (dataLoginBtnEnabled != null) {
                        // read data.loginBtnEnabled.get()
                        dataLoginBtnEnabledGet = dataLoginBtnEnabled.get();
                    }
            }
            // inputAfterTextChanged() is a method result, not an observable, so it has no slot. It
            // is re-read only on a full rebind or a new model.
            if ((dirtyFlags & 0x210L) != 0) {

                    if (data != null) {
                        // read data.inputAfterTextChanged()
                        inputAfterTextChaged = data.inputAfterTextChanged();
                    }
            }
            // errorMessage uses slot 8, with bit 0x100 in mask 0x310.
            if ((dirtyFlags & 0x310L) != 0) {


                        if (data != null) {
                            // read data.errorMessage
                            dataErrorMessage = data.getErrorMessage();
                        }
                        updateRegistration(8, dataErrorMessage);


                        if (dataErrorMessage != null) {
                            // read data.errorMessage.get()
                            dataErrorMessageGet = dataErrorMessage.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x230L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, dataPhoneInputGet);
        }
        // Watchers are reinstalled only on 0x210. A typed change (0x20 or 0x2) updates text
        // without reinstalling them. Both fields share the model's AfterTextChanged, but each
        // carries its own inverse listener.
        if ((dirtyFlags & 0x210L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)inputAfterTextChaged, (androidx.databinding.InverseBindingListener)edPhoneandroidTextAttrChanged);
            // etPassword gets the same shared after-change callback and its own inverse listener,
            // so typed passwords reach data.passwordInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)inputAfterTextChaged, (androidx.databinding.InverseBindingListener)etPasswordandroidTextAttrChanged);
        }
        // Runs on a full rebind, a new model, or a showPassword change, and passes false when no
        // value was read.
        if ((dirtyFlags & 0x214L) != 0) {
            // api target 1

            TextColorBinding.setPasswordVisible(this.etPassword, dataShowPasswordGet);
        }
        // Writes data.passwordInput into etPassword whenever mask 0x212 matches.
        if ((dirtyFlags & 0x212L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, dataPasswordInputGet);
        }
        // Runs only on a full rebind. setData leaves these listeners alone, since each tap reads
        // the current mData.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.ivClose.setOnClickListener(mCallback166);
            this.ivPassword.setOnClickListener(mCallback168);
            this.mboundView13.setOnClickListener(mCallback172);
            this.mboundView7.setOnClickListener(mCallback169);
            this.mboundView8.setOnClickListener(mCallback170);
            this.mboundView9.setOnClickListener(mCallback171);
            this.tvArea.setOnClickListener(mCallback167);
        }
        // tvArea follows isForeign directly. mboundView10, mboundView12, mboundView13 and
        // tvLoginByWeChat follow its negation, so the two groups are always given opposite values.
        if ((dirtyFlags & 0x218L) != 0) {
            // api target 1

            ViewVisibilityBinding.setVisible(this.mboundView10, java.lang.Boolean.valueOf(dataIsForeignInverse));
            ViewVisibilityBinding.setVisible(this.mboundView12, java.lang.Boolean.valueOf(dataIsForeignInverse));
            ViewVisibilityBinding.setVisible(this.mboundView13, java.lang.Boolean.valueOf(dataIsForeignInverse));
            ViewVisibilityBinding.setVisible(this.tvArea, java.lang.Boolean.valueOf(dataIsForeignGet));
            ViewVisibilityBinding.setVisible(this.tvLoginByWeChat, java.lang.Boolean.valueOf(dataIsForeignInverse));
        }
        // Enables the login button from data.loginBtnEnabled.
        if ((dirtyFlags & 0x290L) != 0) {
            // api target 1

            this.mboundView8.setEnabled(dataLoginBtnEnabledGet);
        }
        // tvArea shows the area code read under the same 0x211 mask.
        if ((dirtyFlags & 0x211L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, dataAreaCodeGet);
        }
        // Visibility and text of tvErrorHint use separate bits (0x40 and 0x100), so one can change
        // without refreshing the other.
        if ((dirtyFlags & 0x250L) != 0) {
            // api target 1

            ViewVisibilityBinding.setVisible(this.tvErrorHint, java.lang.Boolean.valueOf(dataShowErrorHintGet));
        }
        // The error text is written even while the hint is hidden.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorHint, dataErrorMessageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.zallanor.zimart.viewmodel.login.LoginViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = (data) != (null);



        // mData is read once before the switch, so the null check and the call use the same model.
        // With no model bound, every tap is ignored. An id outside 1 through 7 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                if (dataJavaLangObjectNull) {


                    data.actionClose();
                }
                break;
            }
            case 2: {
                if (dataJavaLangObjectNull) {


                    data.actionArea();
                }
                break;
            }
            case 3: {
                if (dataJavaLangObjectNull) {


                    data.actionShowPassword();
                }
                break;
            }
            case 4: {
                if (dataJavaLangObjectNull) {


                    data.actionForgetPassword();
                }
                break;
            }
            case 5: {
                if (dataJavaLangObjectNull) {


                    data.actionLogin();
                }
                break;
            }
            case 6: {
                if (dataJavaLangObjectNull) {


                    data.actionRegister();
                }
                break;
            }
            case 7: {
                if (dataJavaLangObjectNull) {


                    data.actionLoginWx();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data.areaCode
        flag 1 (0x2L): data.passwordInput
        flag 2 (0x4L): data.showPassword
        flag 3 (0x8L): data.isForeign
        flag 4 (0x10L): data
        flag 5 (0x20L): data.phoneInput
        flag 6 (0x40L): data.showErrorHint
        flag 7 (0x80L): data.loginBtnEnabled
        flag 8 (0x100L): data.errorMessage
        flag 9 (0x200L): null
    flag mapping end*/
}
