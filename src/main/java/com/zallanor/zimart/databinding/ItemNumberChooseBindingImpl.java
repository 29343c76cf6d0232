/*
 * Keeps a quantity row in step with a NumberChooseItemVModel. The number text is bound both ways,
 * and four views send taps to addNumber or minusNumber. Setters and observable callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * pushes just the affected values into the views. Text typed into tvNumber flows back through
 * tvNumberandroidTextAttrChanged into data.number, which marks the number dirty again. Click and
 * text listeners are attached once, on the pass that follows invalidateAll.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.store.item.NumberChooseItemVModel;

public class ItemNumberChooseBindingImpl extends ItemNumberChooseBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvNumberHit is mapped by id alone into slot 6, the index the constructor casts to
        // TextView. No expression in executeBindings writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_number_hit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after tvNumber's text changes and copies the current text string into data.number.
        @Override
        public void onChange() {
            // Inverse of data.number
            //         is data.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber);
            // localize variables for thread safety
            // data
            com.zallanor.zimart.viewmodel.store.item.NumberChooseItemVModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.number
            androidx.databinding.ObservableField<java.lang.String> dataNumber = null;
            // data.number != null
            boolean dataNumberJavaLangObjectNull = false;



            // If the view model or its number field is missing, the typed text is dropped and
            // nothing is thrown.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataNumber = data.getNumber();

                dataNumberJavaLangObjectNull = (dataNumber) != (null);
                if (dataNumberJavaLangObjectNull) {




                    // Setting the field fires onChangeDataNumber, which sets bit 0x1, so the next
                    // pass writes the same string back. The adapter's setText leaves the view
                    // alone when the text is unchanged, which keeps the round trip from looping.
                    dataNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects seven views by slot: 0 is the root, 1 to 5 are the bound
     * views, and 6 is the id-only tvNumberHit.
     */
    public ItemNumberChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNumberChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for data.number and slot 1 for data
        // itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tags used while mapping, so they do not stay on the views.
        this.llyAdd.setTag(null);
        this.llyMinus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough, because both value checks in
                // executeBindings test mask 0x7, which includes it, and the listener setup tests
                // 0x4 itself.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id accepted. For any other id it returns false and changes
        // nothing.
        if (2 == variableId) {
            setData((NumberChooseItemVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable NumberChooseItemVModel Data) {
        // Moves the slot 1 observer from the previous model to this one, or removes it when Data
        // is null. Only the current model's notifications then reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x7, so the next pass re-reads number from the new model.
            // Listeners are not reattached, because the click handler reads mData at tap time.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's own data property learn that the model was swapped.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the number field registered
        // in executeBindings, and 1 is the model registered in setData. A true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((com.zallanor.zimart.viewmodel.store.item.NumberChooseItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataNumber(androidx.databinding.ObservableField<java.lang.String> DataNumber, int fieldId) {
        // Only fieldId 0, which ObservableField.set reports, marks the number dirty. Any other id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.store.item.NumberChooseItemVModel Data, int fieldId) {
        // Only a whole-object notification (id 0) from the model counts. executeBindings reads
        // nothing from it but number, which has its own slot.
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
            // Taking and clearing the flags together under the lock means a change that lands
            // while the views are updated sets fresh bits. It then gets its own later pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVModel
        com.zallanor.zimart.viewmodel.store.item.NumberChooseItemVModel currentVModel = mData;
        // field currentVModel.number
        androidx.databinding.ObservableField<java.lang.String> currentVModelNumber = null;
        // field currentVModelNumberGet
        java.lang.String currentVModelNumberGet = null;
        // Example: after setData the snapshot is 0x2, and 0x2 & 0x7 is non-zero. So number is
        // fetched from the new model, re-registered in slot 0 and its text copied out.
        if ((dirtyFlags & 0x7L) != 0) {



                if (currentVModel != null) {
                    // read currentVModel.number
                    currentVModelNumber = currentVModel.getNumber();
                }
                // Registering on every pass keeps slot 0 on the model's current number field. A
                // null here removes the observer, and the text then becomes null.
                updateRegistration(0, currentVModelNumber);


                if (currentVModelNumber != null) {
                    // read currentVModel.number.get()
                    currentVModelNumberGet = currentVModelNumber.get();
                }
        }
        // Only the invalidateAll pass carries 0x4, so the click listeners and the text watcher are
        // attached once, not on every change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llyAdd.setOnClickListener(mCallback54);
            this.llyMinus.setOnClickListener(mCallback52);
            this.mboundView2.setOnClickListener(mCallback53);
            this.mboundView5.setOnClickListener(mCallback55);
            // Only the after-change hook is supplied, and it fires the inverse listener that
            // writes back into data.number.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, currentVModelNumberGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #3
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;


    /**
     * mData is read once into a local, so a concurrent setData cannot swap it between the null
     * check and the call. A tap while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentVModel
        com.zallanor.zimart.viewmodel.store.item.NumberChooseItemVModel currentVModel = mData;
        // currentVModel != null
        boolean currentVModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 3 comes from llyAdd and id 4 from the image in slot 5; both increase.
            case 3: {
                // currentVModel
                // currentVModel != null
                currentVModelJavaLangObjectNull = (currentVModel) != (null);
                if (currentVModelJavaLangObjectNull) {


                    currentVModel.addNumber();
                }
                break;
            }
            case 4: {
                // currentVModel
                // currentVModel != null
                currentVModelJavaLangObjectNull = (currentVModel) != (null);
                if (currentVModelJavaLangObjectNull) {


                    currentVModel.addNumber();
                }
                break;
            }
            // Id 1 comes from llyMinus and id 2 from the image in slot 2; both decrease.
            case 1: {
                // currentVModel
                // currentVModel != null
                currentVModelJavaLangObjectNull = (currentVModel) != (null);
                if (currentVModelJavaLangObjectNull) {


                    currentVModel.minusNumber();
                }
                break;
            }
            case 2: {
                // currentVModel
                // currentVModel != null
                currentVModelJavaLangObjectNull = (currentVModel) != (null);
                if (currentVModelJavaLangObjectNull) {


                    currentVModel.minusNumber();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    private final android.view.View.OnClickListener mCallback52;
    // callback impl #2
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data.number
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
