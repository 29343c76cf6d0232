/*
 * Drives the update dialog from its view model: the title and content text views follow two
 * observable string fields, and the "update now" text and close icon route clicks to
 * actionUpdateClick and actionCloseClick. setData observes the model in slot 2 and sets bit 0x4,
 * while changes to the title and content fields set 0x1 and 0x2. executeBindings takes and clears
 * the bits, re-reads only the text whose mask matches, and re-registers observers on the current
 * fields. Bit 0x8 comes only from invalidateAll and is the one that attaches both click listeners.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.R;
import com.zallanor.zimart.generated.callback.OnClickListener;

public class UpdateDialogBindingImpl extends UpdateDialogBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The background and the rocket image have no bound expressions and are found by id, at
        // slots 5 and 6.
        sViewsWithIds.put(R.id.view_background, 5);
        sViewsWithIds.put(R.id.iv_rocket, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback33;

    public UpdateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 tvUpdateNow, 2 ivClose, 3 tvTitle, 4 tvContent, 5 viewBackground,
        // 6 ivRocket, as unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UpdateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for the title field, 1 for the content field, 2 for the model.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUpdateNow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // Sets only 0x8, which every mask in executeBindings includes, so the first pass attaches
        // both listeners and reads both text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 selects the model; any other id returns false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.dialog.UpdateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.zallanor.zimart.viewmodel.dialog.UpdateDialogViewModel Data) {
        // Moves the slot 2 observer to the new model, or drops it when Data is null.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler, and each handler sets its own dirty bit when the
        // notification has fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeData((com.zallanor.zimart.viewmodel.dialog.UpdateDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitleObservableField(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataContentObservableField(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.dialog.UpdateDialogViewModel Data, int fieldId) {
        // Only fieldId 0, a whole-model change, marks the model dirty; notifications for single
        // properties return false.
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
            // Taking and clearing the flags under the lock keeps any bits set during this pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataTitleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataTitleObservableField = null;
        com.zallanor.zimart.viewmodel.dialog.UpdateDialogViewModel data = mData;
        java.lang.String dataContentObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataContentObservableField = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x8 | 0x4 | 0x1 covers the title and 0xe = 0x8 | 0x4 | 0x2 covers the
                // content. If only the content field fires, dirtyFlags is 0x2: 0x2 & 0xd is 0, so
                // the title is skipped, while 0x2 & 0xe is 0x2, so the content is re-read.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.titleObservableField
                        dataTitleObservableField = data.getTitleObservableField();
                    }
                    // Re-registering with the current field, even if null, keeps slot 0 watching
                    // the title of the model that is set now.
                    updateRegistration(0, dataTitleObservableField);

                    if (dataTitleObservableField != null) {
                        // read data.titleObservableField.get()
                        dataTitleObservableFieldGet = dataTitleObservableField.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (data != null) {
                        // read data.contentObservableField
                        dataContentObservableField = data.getContentObservableField();
                    }
                    updateRegistration(1, dataContentObservableField);

                    if (dataContentObservableField != null) {
                        // read data.contentObservableField.get()
                        dataContentObservableFieldGet = dataContentObservableField.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on full invalidation; the callbacks read mData when
            // clicked, so a new model needs no rebinding of them.
            this.ivClose.setOnClickListener(mCallback34);
            this.tvUpdateNow.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or field writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContentObservableFieldGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitleObservableFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zallanor.zimart.viewmodel.dialog.UpdateDialogViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor; an unknown id does
        // nothing, and so does either click while no model is set.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.actionUpdateClick();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.actionCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.titleObservableField
        flag 1 (0x2L): data.contentObservableField
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
