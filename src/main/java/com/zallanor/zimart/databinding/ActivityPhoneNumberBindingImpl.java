/*
 * Connects the phone-number screen: a text view shows the model's phone number, a button passes
 * clicks to the model, and a general header is included as a child binding. The model and its
 * phone-number field are observed in slots 0 and 1, and the header binding occupies slot 2. A
 * change to any of them reaches onFieldChange, which sets a bit in mDirtyFlags. executeBindings
 * updates the text when the model, the field or the invalidate bit is dirty, attaches the click
 * listener only on the invalidate bit, and then runs the header's bindings.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zallanor.zimart.R;

public class ActivityPhoneNumberBindingImpl extends ActivityPhoneNumberBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root at 0, the text view at 1, the button at 2 and the header include at
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The header is a child of the root (slot 0), and its binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_general_header"},
            new int[] {3},
            new int[] {R.layout.include_general_header});
        // Every referenced view either carries a binding expression or is an include, so no id
        // table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
        private final android.widget.TextView mboundView1;
    @NonNull
        private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivityPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: the model, its phone-number field and the header, in the order
        // onFieldChange lists them.
        super(bindingComponent, root, 3
            , (com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // The click listener created next wraps this binding with source id 1. It is built once
        // and reused, and only one source exists, so _internalCallbackOnClick never checks the id.
        setRootTag(root);
        // listeners
        mCallback46 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set. It is the one bit that attaches the click listener, and it is
                // part of mask 0xb, so the text is filled too.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own flags, so it must be invalidated separately.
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
        // A pending header also counts as pending work for this screen.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.PhoneNumberVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.PhoneNumberVModel Data) {
        // Replaces the listener on any previous model with one on this model in slot 0; null only
        // removes the old listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 is part of mask 0xb, so the phone number is re-read and re-registered from the
            // new model.
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same id setVariable accepts, so observers of this binding learn that data
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so both bindings observe under one lifecycle.
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.PhoneNumberVModel) object, fieldId);
            case 1 :
                return onChangeDataPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeHeader((com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.PhoneNumberVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneNumber(androidx.databinding.ObservableField<java.lang.String> DataPhoneNumber, int fieldId) {
        // Field id 0 is the change an ObservableField reports for itself; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding IncludeHeader, int fieldId) {
        // A header change sets bit 2, which no mask in executeBindings tests. The header's own
        // views are refreshed by executeBindingsOn at the end of the pass.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // new bits and trigger another pass.
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.personal.PhoneNumberVModel data = mData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhoneNumber = null;

        // 0xb is bits 0, 1 and 3. Example: a new phone number sets 0x2; 0x2 & 0xb is nonzero, so
        // the field is read and the text set, while 0x2 & 0x8 is 0 and the listener is left alone.
        if ((dirtyFlags & 0xbL) != 0) {


            if (data != null) {
                // read data.phoneNumber
                dataPhoneNumber = data.getPhoneNumber();
            }
            // The field is registered even when it is null, which removes the listener on a field
            // from a previous model.
            updateRegistration(1, dataPhoneNumber);

            if (dataPhoneNumber != null) {
                // read data.phoneNumber.get()
                androidxDatabindingViewDataBindingSafeUnboxDataPhoneNumberGet = dataPhoneNumber.get();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDataPhoneNumberGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full invalidation.
            this.mboundView2.setOnClickListener(mCallback46);
        }
        // Runs the header's pending bindings in this same pass.
        executeBindingsOn(includeHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mData is read when the click happens, so the current model receives it; with no model
        // set, the click does nothing.
        com.zallanor.zimart.viewmodel.personal.PhoneNumberVModel data = mData;
        if (data != null) {
            data.actionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.phoneNumber
        flag 2 (0x4L): includeHeader
        flag 3 (0x8L): null
    flag mapping end*/
}
