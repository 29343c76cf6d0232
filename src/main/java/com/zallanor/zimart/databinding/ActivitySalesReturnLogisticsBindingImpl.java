/*
 * Binds the sales-return logistics layout to a SalesReturnLogisticsVModel with two-way text for
 * the logistics company and number, and with two click callbacks. Model-to-view: observable
 * changes reach onFieldChange, which sets bits in mDirtyFlags, and a rebind runs executeBindings,
 * which takes a snapshot of the flags and clears them, then reads the ObservableFields again and
 * pushes their text. View-to-model: a text watcher calls an InverseBindingListener, which writes
 * the typed text back into the matching field. Clicks pass through the OnClickListener helper into
 * _internalCallbackOnClick, which picks the model action by source id.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;

public class ActivitySalesReturnLogisticsBindingImpl extends ActivitySalesReturnLogisticsBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 hold the views that have only ids; slots 0 to 3 (root, company, number,
        // button) are found by their binding tags.
        sViewsWithIds.put(R.id.fly_header, 4);
        sViewsWithIds.put(R.id.tv_logistics_company, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tv_logistics_number, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLogisticsCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the company text changes and copies the current text into
        // data.logisticsCompany.
        @Override
        public void onChange() {
            // Inverse of data.logisticsCompany
            //         is data.logisticsCompany.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLogisticsCompany);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.personal.SalesReturnLogisticsVModel data = mData;
            // data.logisticsCompany
            androidx.databinding.ObservableField<java.lang.String> dataLogisticsCompany = null;
            // data.logisticsCompany != null
            boolean dataLogisticsCompanyJavaLangObjectNull = false;

            // If there is no model, or the model has no company field, the typed text is dropped
            // and nothing stores it.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataLogisticsCompany = data.getLogisticsCompany();

                dataLogisticsCompanyJavaLangObjectNull = (dataLogisticsCompany) != (null);
                if (dataLogisticsCompanyJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets bit 0x1 and schedules a
                    // rebind that writes the same text back to the view.
                    dataLogisticsCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLogisticsNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the number text changes and copies it into data.logisticsNumber, under the
        // same null rules as the company listener.
        @Override
        public void onChange() {
            // Inverse of data.logisticsNumber
            //         is data.logisticsNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLogisticsNumber);
            // localize variables for thread safety
            // data.logisticsNumber
            androidx.databinding.ObservableField<java.lang.String> dataLogisticsNumber = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.personal.SalesReturnLogisticsVModel data = mData;
            // data.logisticsNumber != null
            boolean dataLogisticsNumberJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataLogisticsNumber = data.getLogisticsNumber();

                dataLogisticsNumberJavaLangObjectNull = (dataLogisticsNumber) != (null);
                if (dataLogisticsNumberJavaLangObjectNull) {




                    dataLogisticsNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySalesReturnLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: four tagged views (0 to 3) and four id-only views (4 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySalesReturnLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: 0 is the company field, 1 the model, 2 the number field.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // These views were found by their binding tags, and the tags are cleared once the views
        // are held in fields.
        this.etLogisticsCompany.setTag(null);
        this.etLogisticsNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to these callbacks come back as sourceId in
        // _internalCallbackOnClick: 1 is a click on the company view, 2 a click on the button.
        mCallback2 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first pass attaches the listeners and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x8, so the listener setup in executeBindings runs after
                // this call and not on ordinary field changes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 2 is the id of the "data" variable
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.SalesReturnLogisticsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.SalesReturnLogisticsVModel Data) {
        // updateRegistration drops the observer on the previous model and observes the new one as
        // local field 1; passing null just unregisters.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls within both the 0xb and 0xe masks, so replacing the model reloads both
            // texts.
            mDirtyFlags |= 0x2L;
        }
        // Property id 2 is the data variable, so observers of this binding hear that the model was
        // swapped.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; local id 0 is registered only with the company field in
                // executeBindings.
                return onChangeDataLogisticsCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.SalesReturnLogisticsVModel) object, fieldId);
            case 2 :
                return onChangeDataLogisticsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLogisticsCompany(androidx.databinding.ObservableField<java.lang.String> DataLogisticsCompany, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.SalesReturnLogisticsVModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLogisticsNumber(androidx.databinding.ObservableField<java.lang.String> DataLogisticsNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during this pass sets
            // new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.logisticsNumber
        androidx.databinding.ObservableField<java.lang.String> dataLogisticsNumber = null;
        // data
        com.zallanor.zimart.viewmodel.personal.SalesReturnLogisticsVModel data = mData;
        // data.logisticsCompany
        androidx.databinding.ObservableField<java.lang.String> dataLogisticsCompany = null;
        // data.logisticsCompany.get()
        java.lang.String dataLogisticsCompanyGet = null;
        // data.logisticsNumber.get()
        java.lang.String dataLogisticsNumberGet = null;

        // 0xf covers all four bits; with none set, the reads below are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is full rebind, model and company field (0x8, 0x2, 0x1). For example, if only
            // the number field changed, flags are 0x4, 0x4 & 0xb is 0, and the company text is
            // left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.logisticsCompany
                        dataLogisticsCompany = data.getLogisticsCompany();
                    }
                    // The current field is registered again on each such pass, so if the model
                    // hands back a different field object, the old one stops being observed; null
                    // unregisters it.
                    updateRegistration(0, dataLogisticsCompany);


                    if (dataLogisticsCompany != null) {
                        // read data.logisticsCompany.get()
                        dataLogisticsCompanyGet = dataLogisticsCompany.get();
                    }
            }
            // 0xe is full rebind, model and number field (0x8, 0x4, 0x2); flags 0x1 alone skip
            // this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.logisticsNumber
                        dataLogisticsNumber = data.getLogisticsNumber();
                    }
                    updateRegistration(2, dataLogisticsNumber);


                    if (dataLogisticsNumber != null) {
                        // read data.logisticsNumber.get()
                        dataLogisticsNumberGet = dataLogisticsNumber.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.etLogisticsCompany.setOnClickListener(mCallback1);
            // Only the after-change hook is set, running the inverse listener for the company
            // text; the other hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLogisticsCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLogisticsCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLogisticsNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLogisticsNumberandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // The text is null when the model or its field is null, which leaves the view empty.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLogisticsCompany, dataLogisticsCompanyGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLogisticsNumber, dataLogisticsNumberGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.zallanor.zimart.viewmodel.personal.SalesReturnLogisticsVModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Any source id other than 1 or 2 does nothing, and so does any click made while no model
        // is set.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // A click on the company view asks the model to choose a logistics company,
                    // not to open a keyboard edit.
                    data.actionChooseLogistics();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // The button click passes the confirm action to the model, which reads the
                    // values that the inverse listeners stored.
                    data.actionConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.logisticsCompany
        flag 1 (0x2L): data
        flag 2 (0x4L): data.logisticsNumber
        flag 3 (0x8L): null
    flag mapping end*/
}
