/*
 * Binds an AfterSaleCertificateItemVModel to a linear layout that holds the refund-cause text
 * field and an included recycler widget. The field's text and hint come from the model's
 * refundCause and inputHint observables, and typing writes back into refundCause through an
 * inverse listener. The model itself is also passed as the field's on-text-changed callback.
 * Changes set bits in mDirtyFlags (0x1 recycler, 0x2 refundCause, 0x4 model, 0x8 inputHint, 0x10
 * full refresh), and executeBindings clears them under the lock, refreshes only the affected
 * views, and then runs the recycler's bindings.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvafen.app.core.databinding.WidgetRecyclerViewBinding;

public class AfterSaleCertificateItemBindingImpl extends AfterSaleCertificateItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root layout, 1 is the text field and 2 is the recycler include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"widget_recycler_view"},
            new int[] {2},
            new int[] {com.zallanor.zimart.R.layout.widget_recycler_view});
        // Only the tagged field and the include fill the array; no id-only views are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRefundCauseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the field's text changes and stores it in refundCause; if there is no
        // model or no refundCause field, the text is dropped. The set marks flag 0x2, and the
        // rebind that follows finds the same text and leaves the field unchanged.
        @Override
        public void onChange() {
            // Inverse of data.refundCause.get()
            //         is data.refundCause.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundCause);
            // data
            com.zallanor.zimart.viewmodel.personal.item.AfterSaleCertificateItemVModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.refundCause != null
            boolean dataRefundCauseJavaLangObjectNull = false;
            // data.refundCause
            androidx.databinding.ObservableField<java.lang.String> dataRefundCause = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataRefundCause = data.getRefundCause();

                dataRefundCauseJavaLangObjectNull = (dataRefundCause) != (null);
                if (dataRefundCauseJavaLangObjectNull) {




                    dataRefundCause.set(((java.lang.String) (text)));
                }
            }
        }
    };

    public AfterSaleCertificateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 3 slots before the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AfterSaleCertificateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable fields (ids 0 to 3 in onFieldChange), which is
        // separate from the 3 view slots.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (WidgetRecyclerViewBinding) bindings[2]
            );
        // Clears the tags that mapBindings read in order to locate these views.
        this.etRefundCause.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x10. Every mask in executeBindings includes it, so all views
                // refresh, and the recycler is invalidated alongside.
                mDirtyFlags = 0x10L;
        }
        includeRecycler.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or when the recycler still has bindings to
     * run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the data variable, is accepted; any other id returns false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.AfterSaleCertificateItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.AfterSaleCertificateItemVModel Data) {
        // The model is local field 2 with bit 0x4. Every mask in executeBindings except the 0x1e
        // gate includes 0x4, so a new model reloads the text, the hint and the watcher.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 to 3 match the updateRegistration calls (1 is refundCause, 2 the model, 3
        // inputHint) and 0 is the recycler. Only BR._all notifications set a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecycler((WidgetRecyclerViewBinding) object, fieldId);
            case 1 :
                return onChangeDataRefundCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.AfterSaleCertificateItemVModel) object, fieldId);
            case 3 :
                return onChangeDataInputHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRecycler(WidgetRecyclerViewBinding IncludeRecycler, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    // Flag 0x1 is not tested by any mask; the recycler is refreshed by the
                    // unconditional executeBindingsOn call at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRefundCause(androidx.databinding.ObservableField<java.lang.String> DataRefundCause, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.AfterSaleCertificateItemVModel Data, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInputHint(androidx.databinding.ObservableField<java.lang.String> DataInputHint, int fieldId) {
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
        // Takes and clears the flags under the lock, so changes made during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInputHintGet = null;
        java.lang.String dataRefundCauseGet = null;
        com.zallanor.zimart.viewmodel.personal.item.AfterSaleCertificateItemVModel data = mData;

        // 0x1e leaves out the recycler bit 0x1, so a change to the recycler alone skips the model
        // reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x16 is the full refresh, the model or refundCause. For example, dirtyFlags 0x8
            // (inputHint set) gives 0x8 & 0x16 = 0, so the text is left alone, while 0x8 & 0x1c =
            // 0x8 reloads only the hint.
            if ((dirtyFlags & 0x16L) != 0) {
                    // read data.refundCause.get()
                    androidx.databinding.ObservableField<java.lang.String> dataRefundCause = (data != null) ? data.getRefundCause() : null;
                    // Re-registers so the listener tracks whatever refundCause object the model
                    // returns now; passing null drops the registration.
                    updateRegistration(1, dataRefundCause);


                    if (dataRefundCause != null) {
                        // read data.refundCause.get()
                        dataRefundCauseGet = dataRefundCause.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read data.inputHint.get()
                    androidx.databinding.ObservableField<java.lang.String> dataInputHint = (data != null) ? data.getInputHint() : null;
                    updateRegistration(3, dataInputHint);


                    if (dataInputHint != null) {
                        // read data.inputHint.get()
                        dataInputHintGet = dataInputHint.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When there is no model or no inputHint, the hint is null and is cleared.
            this.etRefundCause.setHint(dataInputHintGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // setText skips text equal to what the field already shows, so the value just written
            // back by the inverse listener does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundCause, dataRefundCauseGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The model is passed as the OnTextChanged callback, so the watcher is rebuilt when
            // the model changes (0x14) to call the new model. With no model that argument is null
            // and only the inverse listener remains.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundCause, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, data, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundCauseandroidTextAttrChanged);
        }
        // Runs the recycler include's pending bindings on every pass.
        executeBindingsOn(includeRecycler);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRecycler
        flag 1 (0x2L): data.refundCause
        flag 2 (0x4L): data
        flag 3 (0x8L): data.inputHint
        flag 4 (0x10L): null
    flag mapping end*/
}
