/*
 * Binds the invitation layout to an InvitationWebViewVModel: the header shows the model's
 * observable title, and a tap on the image view calls the model's actionClick. Two observable
 * slots are tracked. Slot 1 holds the model itself and is registered in setData. Slot 0 holds its
 * title field and is registered again on each pass. Change callbacks set bits in mDirtyFlags under
 * the instance lock. executeBindings then takes and clears the mask and updates only the views
 * whose bits are set. The click listener is created once in the constructor and attached on passes
 * that follow invalidateAll.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class InvitationWebViewBindingImpl extends InvitationWebViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the content frame is found by id, into slot 3. The other slots come from tagged
        // views, whose tags the constructor clears.
        sViewsWithIds.put(R.id.fl_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public InvitationWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, image 1, header 2 and content frame 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InvitationWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for data.title and 1 for data.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.includeHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 selects the work with no model dependency. It also falls inside the 0x7
                // test, so the title is read as well.
                mDirtyFlags = 0x4L;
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
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.invitation.InvitationWebViewVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.invitation.InvitationWebViewVModel Data) {
        // Puts the new model in slot 1 so its field-0 events set 0x2 through onChangeData. This
        // also replaces any listener on the previous model.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports variable 2 as changed to observers of this binding before scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((com.zallanor.zimart.viewmodel.invitation.InvitationWebViewVModel) object, fieldId);
        }
        return false;
    }
    /**
     * A title change sets only 0x1. That bit still passes the 0x7 test, so the whole data.title
     * chain is read again.
     */
    private boolean onChangeDataTitle(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.invitation.InvitationWebViewVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String dataTitleGet = null;
        com.zallanor.zimart.viewmodel.invitation.InvitationWebViewVModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataTitle = null;

        // Any of the three bits triggers the read: 0x1 for a new title value, 0x2 for a new model,
        // 0x4 after invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.title
                        dataTitle = data.getTitle();
                }
                // Registering slot 0 again moves the listener to the current title field. When the
                // model or its title is null, the slot is passed null.
                updateRegistration(0, dataTitle);

                if (dataTitle != null) {
                    // read data.title.get()
                    dataTitleGet = dataTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // A null title is passed through as null text to the header.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.includeHeader, dataTitleGet);
        }
        // Runs only while bit 0x4 is set, so a setData call alone does not attach the listener
        // again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mData at click time, so the model current at that moment receives the click. With
        // no model the tap does nothing.
        com.zallanor.zimart.viewmodel.invitation.InvitationWebViewVModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            data.actionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
