/*
 * Keeps the stock-remove dialog's views in step with a StockRemoveDialogVModel in both directions.
 * setData and the observable-change callbacks set bits in mDirtyFlags under the object lock, then
 * request a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose bits are set. Text typed into the count field flows back into the model through an
 * inverse listener, and two click listeners send taps to the model's actionClick and close. The
 * constructor runs invalidateAll so the first pass wires the listeners and loads every value.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.R;

public class DialogStockRemoveBindingImpl extends DialogStockRemoveBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container is looked up by id, and it lands in slot 5 of the six-slot bindings
        // array that the constructor reads.
        sViewsWithIds.put(R.id.cly_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Click listener with source id 2, which _internalCallbackOnClick routes to close; mCallback24
     * below carries id 1 and goes to actionClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes. If the model or its count field is null, the edit
        // is dropped rather than stored.
        @Override
        public void onChange() {
            // Writes the edited text back into mData.count
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCount);
            // localize variables for thread safety
            com.zallanor.zimart.viewmodel.dialog.StockRemoveDialogVModel mData = DialogStockRemoveBindingImpl.this.mData;
            // mData.count != null
            boolean mDataCountJavaLangObjectNull = false;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.count
            androidx.databinding.ObservableField<java.lang.String> mDataCount = null;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataCount = mData.getCount();

                mDataCountJavaLangObjectNull = (mDataCount) != (null);
                if (mDataCountJavaLangObjectNull) {

                    // Setting count notifies observed slot 1, which sets dirty bit 0x2 and leads
                    // to a rebind of etCount with the same string.
                    mDataCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 means imageUrl changed, 0x2 means count changed, 0x4 means the model was
     * replaced, and 0x8 means full invalidation. The constructor overwrites the initial value
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogStockRemoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogStockRemoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: imageUrl is 0, count is 1 and the model itself is 2,
        // matching the onFieldChange switch.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags were needed only so mapBindings could place these views in the array, and they
        // are cleared once lookup is done.
        this.etCount.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any partial bits are replaced by 0x8. The masks 0xd,
                // 0xe and 0xf all include 0x8, so every view is refreshed and the listeners are
                // attached.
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
            setData((com.zallanor.zimart.viewmodel.dialog.StockRemoveDialogVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.dialog.StockRemoveDialogVModel Data) {
        // Moves the slot-2 observation from the old model to the new one before storing it, so the
        // new model's property changes set bit 0x4.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property id 2, the data variable, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for a known slot with fieldId 0, which makes the base class request a
        // rebind; other field ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeData((com.zallanor.zimart.viewmodel.dialog.StockRemoveDialogVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImageUrl(androidx.databinding.ObservableField<java.lang.String> DataImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCount(androidx.databinding.ObservableField<java.lang.String> DataCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.dialog.StockRemoveDialogVModel Data, int fieldId) {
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
            // Takes the snapshot and clears it under the lock, so changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // localize variables for thread safety
        // mData != null
        boolean mDataJavaLangObjectNull = false;
        // mData
        com.zallanor.zimart.viewmodel.dialog.StockRemoveDialogVModel mData = DialogStockRemoveBindingImpl.this.mData;
        // mData.count.get()
        java.lang.String mDataCountGet = null;
        // mData.count
        androidx.databinding.ObservableField<java.lang.String> mDataCount = null;
        // mData.imageUrl
        androidx.databinding.ObservableField<java.lang.String> mDataImageUrl = null;
        // mData.imageUrl.get()
        java.lang.String mDataImageUrlGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers imageUrl, the model and full invalidation. For example, a count-only
            // change (0x2) skips this block, and the image is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read mData != null
                    mDataJavaLangObjectNull = (mData) != (null);
                if (mDataJavaLangObjectNull) {

                    mDataImageUrl = mData.getImageUrl();
                }

                // Re-registers slot 0 on each pass so the observed field follows the current
                // model; passing null when there is no model stops the observation.
                updateRegistration(0, mDataImageUrl);

                if (mDataImageUrl != null) {
                    // read mData.imageUrl.get()
                    mDataImageUrlGet = mDataImageUrl.get();
                }
            }
            // 0xe covers count, the model and full invalidation. Typing in etCount writes count
            // and sets 0x2, so only this branch and the setText below run.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read mData != null
                    mDataJavaLangObjectNull = (mData) != (null);
                if (mDataJavaLangObjectNull) {

                    mDataCount = mData.getCount();
                }

                updateRegistration(1, mDataCount);

                if (mDataCount != null) {
                    // read mData.count.get()
                    mDataCountGet = mDataCount.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value that just came from the user does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCount, mDataCountGet);
        }
        // Listeners are attached only on full invalidation, which happens once after construction
        // or after an explicit invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCountandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback24);
            this.mboundView4.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Passes the dp_4 dimension, converted to pixels by getDimension, along with the
                // URL; the three trailing arguments are null.
                io.galvafen.image.core.binding.ImageBindingAdapter.loadImage(this.ivPicture, mDataImageUrlGet, ivPicture.getResources().getDimension(R.dimen.dp_4), null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mData != null
        boolean mDataJavaLangObjectNull = false;
        // mData
        com.zallanor.zimart.viewmodel.dialog.StockRemoveDialogVModel mData = DialogStockRemoveBindingImpl.this.mData;

        // The source ids match those given to the listeners in the constructor. A tap with no
        // model bound does nothing.
        switch(sourceId) {
            case 1: {
                // mData != null
                mDataJavaLangObjectNull = (mData) != (null);
                if (mDataJavaLangObjectNull) {
                    mData.actionClick();
                }
                break;
            }
            case 2: {
                // mData != null
                mDataJavaLangObjectNull = (mData) != (null);
                if (mDataJavaLangObjectNull) {
                    mData.close();
                }
                break;
            }
        }
    }
}
