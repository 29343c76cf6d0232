/*
 * Binds the feedback result screen. It resolves the layout's six binding slots into views, pushes
 * two integer resource ids from the SubmitFeedbackResultVModel into two text views, and routes the
 * button's clicks to the model's actionReturn. Changes are tracked as bits in mDirtyFlags:
 * setData, the model's two ObservableFields and the header each set their own bit, and
 * invalidateAll sets a catch-all bit. executeBindings reads and clears these bits, then refreshes
 * only the views they affect. The header include is kept in step by forwarding invalidation,
 * pending checks, the lifecycle owner and binding execution to it.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySubmitFeedbackResultBindingImpl extends ActivitySubmitFeedbackResultBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots for mapBindings: slot 0 is the root, which includes include_general_header as
        // slot 4, iv_result is found by id as slot 5, and slots 1 to 3 hold the bound views
        // without ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_general_header"},
            new int[] {4},
            new int[] {com.zallanor.zimart.R.layout.include_general_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zallanor.zimart.R.id.iv_result, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;

    public ActivitySubmitFeedbackResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitFeedbackResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count: one registration each for resultContent, resultHint, the
        // model and the header, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Bound views have their mapping tags cleared above; setRootTag then tags the root so the
        // view can later be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback164 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones; invalidateAll narrows
        // it to the catch-all bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending narrower bits are dropped; nothing
                // is lost because 0x10 is part of every view mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set here, or while the header has work of its own
        // pending.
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
        // Any other variable id returns false and leaves mData untouched.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.SubmitFeedbackResultVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.SubmitFeedbackResultVModel Data) {
        // Registers the new model as local field 2, so its change notifications reach
        // onChangeData.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is part of both 0x15 and 0x16, so both text views re-read their fields on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so any observation inside it follows this screen's
        // lifecycle.
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value tells the caller whether a rebind is needed; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataResultContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataResultHint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.SubmitFeedbackResultVModel) object, fieldId);
            case 3 :
                return onChangeIncludeHeader((com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataResultContent(androidx.databinding.ObservableField<java.lang.Integer> DataResultContent, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResultHint(androidx.databinding.ObservableField<java.lang.Integer> DataResultHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.SubmitFeedbackResultVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding IncludeHeader, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ResultHintValue = 0;
        int ResultContentValue = 0;
        java.lang.Integer DataResultContentGet = null;
        java.lang.Integer DataResultHintGet = null;
        com.zallanor.zimart.viewmodel.personal.SubmitFeedbackResultVModel data = mData;
        androidx.databinding.ObservableField<java.lang.Integer> DataResultContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> DataResultHint = null;

        // 0x17 covers every bit that can affect the texts; a lone header change (0x8) gives 0x8 &
        // 0x17 = 0 and skips the model reads.
        if ((dirtyFlags & 0x17L) != 0) {

            // Example: after setData on a new binding the flags are 0x14, and 0x14 & 0x15 and 0x14
            // & 0x16 are both nonzero, so both fields are read; a lone resultHint change (0x2)
            // gives 0x2 & 0x15 = 0 and skips this branch.
            if ((dirtyFlags & 0x15L) != 0) {
                if (data != null) {
                    // read Data.resultContent
                    DataResultContent = data.getResultContent();
                }
                // Re-registering moves the listener to whichever ObservableField the model returns
                // now, or clears it when there is no model.
                updateRegistration(0, DataResultContent);

                // A null model or an empty field leaves the value null, and safeUnbox then turns
                // it into 0.
                if (DataResultContent != null) {
                    // read Data.resultContent.get()
                    DataResultContentGet = DataResultContent.get();
                }

                // read safeUnbox(Data.resultContent.get())
                ResultContentValue = androidx.databinding.ViewDataBinding.safeUnbox(DataResultContentGet);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (data != null) {
                    // read Data.resultHint
                    DataResultHint = data.getResultHint();
                }
                updateRegistration(1, DataResultHint);

                if (DataResultHint != null) {
                    // read Data.resultHint.get()
                    DataResultHintGet = DataResultHint.get();
                }

                // read safeUnbox(Data.resultHint.get())
                ResultHintValue = androidx.databinding.ViewDataBinding.safeUnbox(DataResultHintGet);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextView.setText(int) treats the value as a string resource id, not as a number to
            // display.
            this.mboundView1.setText(ResultContentValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView2.setText(ResultHintValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only under the catch-all bit, because mCallback164 does not
            // change after construction.
            this.mboundView3.setOnClickListener(mCallback164);
        }
        // The header's own pending bindings run after this layout's views have been updated.
        executeBindingsOn(includeHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.personal.SubmitFeedbackResultVModel data = mData;



        // A click that arrives with no model set is ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.actionReturn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.resultContent
        flag 1 (0x2L): data.resultHint
        flag 2 (0x4L): data
        flag 3 (0x8L): includeHeader
        flag 4 (0x10L): null
    flag mapping end*/
}
