/*
 * Implements the general header binding. It observes a GeneralHeaderVModel and three of its
 * observables (title, right-button text and right-button enabled), and it records each change as a
 * bit in mDirtyFlags. On rebind it copies their values into the title text, the right text button,
 * the right icon and the divider. setData and onFieldChange set bits and request a rebind;
 * executeBindings then takes and clears the bits and refreshes only the views those bits cover.
 * Clicks on the left icon, right icon and right text all pass through one callback method, which
 * forwards them to the model's left or right click action.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.galvafen.utils.TextHelper;

public class IncludeGeneralHeaderBindingImpl extends IncludeGeneralHeaderBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit meanings: 0x1 is the title observable, 0x2 the right-button text, 0x4 right-button
     * enabled, 0x8 the data model itself and 0x10 a full invalidate. The constructor's
     * invalidateAll replaces this initial all-ones value with 0x10.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    @NonNull
    private final android.view.View mboundView5;

    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on; executeBindings
     * wires 1 to ivLeft, 2 to ivRight and 3 to tvRight. The listeners are created once and
     * attached only on a full invalidate.
     */
    private final android.view.View.OnClickListener mCallback12;

    private final android.view.View.OnClickListener mCallback10;

    private final android.view.View.OnClickListener mCallback11;


    public IncludeGeneralHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six bound views into an array whose indices the private
        // constructor relies on; both static tables are null because no view is looked up by id
        // and there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeGeneralHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 in
        // onFieldChange; indices 1, 3 and 4 of bindings become the views exposed by the base
        // class.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first rebind sees every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone is enough, because every mask tested in executeBindings
                // (0x18, 0x19, 0x1a, 0x1c) contains it, so every view and the click listeners are
                // refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change bit is waiting for executeBindings, which zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id leaves this false, which tells the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        // 2 is the id of the "data" variable
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel Data) {
        // Slot 3 observes the model itself, so an all-properties change reported by the model
        // marks bit 0x8, just as replacing it here does.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Reports the data property (id 2, as in setVariable) to listeners of this binding before
        // the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the title, 1 the
        // right-button text, 2 right-button enabled and 3 the model. An unknown id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataRightBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataRightBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeData((com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.databinding.ObservableField<java.lang.String> DataTitle, int fieldId) {
        // Only BR._all, which ObservableField reports when set() is called, marks the title dirty;
        // any other field id is ignored and returns false.
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRightBtn(androidx.databinding.ObservableField<java.lang.String> DataRightBtn, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRightBtnEnabled(androidx.databinding.ObservableBoolean DataRightBtnEnabled, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel Data, int fieldId) {
        // The same rule applies to the model: only an all-properties change marks 0x8, so
        // notifying one specific property of the model does not refresh the header.
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // rest of this method sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitleGet = null;
        boolean DataRightBtnVisibleInUtilsGetBoolean0 = false;
        int dataRightBtnColor = 0;
        boolean dataRightIconVisible = false;
        com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataTitle = null;
        java.lang.String dataRightBtnGet = null;
        androidx.databinding.ObservableBoolean dataRightBtnEnabled = null;
        int dataRightIconRes = 0;
        boolean dataRightBtnEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataRightBtn = null;
        boolean dataBottomDividerVisible = false;

        // 0x1f is the union of all five bits; when none is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Color, icon and divider come from plain getters with no observable. They are re-read
            // only when the model is replaced or everything is invalidated. With data null they
            // stay 0 or false, which hides both the right icon and the divider.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (data != null) {
                        // read data.getRightBtnColor()
                        dataRightBtnColor = data.getRightBtnColor();
                        // read data.getRightIconRes()
                        dataRightIconRes = data.getRightIconRes();
                        // read data.getBottomDividerVisible()
                        dataBottomDividerVisible = data.getBottomDividerVisible();
                    }


                    // the right icon is shown only when a resource is set
                    dataRightIconVisible = dataRightIconRes != 0;
            }
            // Example: calling set() on the title marks 0x1. That matches 0x19 here but not 0x18,
            // 0x1a or 0x1c, so only the title is re-read and rewritten.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (data != null) {
                        // read data.getTitle()
                        dataTitle = data.getTitle();
                    }
                    // Re-registering slot 0 on every pass tracks whichever title field the current
                    // model holds; when data is null, null is registered and the old field stops
                    // being observed.
                    updateRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read data.getTitle().get()
                        dataTitleGet = dataTitle.get();
                    }
            }
            // The right-button text both fills tvRight and, through TextHelper.isNotEmpty, decides
            // tvRight's visibility; a null model or null field leaves the text null.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (data != null) {
                        // read data.getRightBtn()
                        dataRightBtn = data.getRightBtn();
                    }
                    updateRegistration(1, dataRightBtn);


                    if (dataRightBtn != null) {
                        // read data.getRightBtn().get()
                        dataRightBtnGet = dataRightBtn.get();
                    }


                    // read TextHelper.isNotEmpty(data.getRightBtn().get())
                    DataRightBtnVisibleInUtilsGetBoolean0 = TextHelper.isNotEmpty(dataRightBtnGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (data != null) {
                        // read data.getRightBtnEnabled()
                        dataRightBtnEnabled = data.getRightBtnEnabled();
                    }
                    // With no model or no enabled observable, dataRightBtnEnabledGet stays false
                    // and tvRight is disabled.
                    updateRegistration(2, dataRightBtnEnabled);


                    if (dataRightBtnEnabled != null) {
                        // read data.getRightBtnEnabled().get()
                        dataRightBtnEnabledGet = dataRightBtnEnabled.get();
                    }
            }
        }
        // The listeners never change after construction, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivLeft.setOnClickListener(mCallback10);
            this.ivRight.setOnClickListener(mCallback11);
            this.tvRight.setOnClickListener(mCallback12);
        }
        // Each apply block uses the same mask as its read block, so views receive only values that
        // were read in this pass.
        if ((dirtyFlags & 0x18L) != 0) {

            app.binding2.ViewVisibilityBinding.setVisible(this.ivRight, dataRightIconVisible);
            app.binding2.ViewVisibilityBinding.setVisible(this.mboundView5, dataBottomDividerVisible);
            app.binding2.TextColorBinding.setTextColor(this.tvRight, dataRightBtnColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // tvRight's visibility and text are set together from the same snapshot of the button
            // text.
            app.binding2.ViewVisibilityBinding.setVisible(this.tvRight, DataRightBtnVisibleInUtilsGetBoolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, dataRightBtnGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvRight.setEnabled(dataRightBtnEnabledGet);
        }
    }

    /**
     * sourceId identifies the listener that fired, and mData is read once so the null check and
     * the call use the same model; a click while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel data = mData;



        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {



                    data.actionLeftClick();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {



                    // ivRight (id 2) and tvRight (id 3) both lead to actionRightClick.
                    data.actionRightClick();
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {



                    data.actionRightClick();
                }
                break;
            }
        }
    }
}
