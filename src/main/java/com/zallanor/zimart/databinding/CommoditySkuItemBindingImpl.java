/*
 * Keeps the text field tvNumber in a LinearLayout row in two-way sync with the key observable of a
 * CommoditySkuItemVModel. It also passes invalidation, lifecycle owner and pending-work checks on
 * to an included header/recycler/footer binding. Changes are recorded as dirty bits, set under the
 * lock by setData, invalidateAll and the onChange handlers. executeBindings takes and clears those
 * bits in one step, fetches data.key again, registers it for change notices and writes its text
 * into tvNumber. Text typed into tvNumber goes back into data.key through the inverse listener.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.store.item.CommoditySkuItemVModel;

public class CommoditySkuItemBindingImpl extends CommoditySkuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvNumber's text changes once the watcher is attached. It writes the current
        // text into mData's key, and does nothing while mData or its key is null, so text entered
        // before setData reaches no model.
        @Override
        public void onChange() {
            // Inverse of vModel.key.get()
            //         is vModel.key.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvNumber);
            // localize variables for thread safety
            // vModel.key != null
            boolean vModelKeyJavaLangObjectNull = false;
            // vModel
            CommoditySkuItemVModel vModel = mData;
            // vModel.key
            ObservableField<java.lang.String> vModelKey = null;
            // vModel != null
            boolean vModelJavaLangObjectNull = false;



            vModelJavaLangObjectNull = (vModel) != (null);
            if (vModelJavaLangObjectNull) {


                vModelKey = vModel.getKey();

                vModelKeyJavaLangObjectNull = (vModelKey) != (null);
                if (vModelKeyJavaLangObjectNull) {




                    vModelKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // Three binding slots: slot 0 is the root view, which hosts the
        // frame_header_recycler_footer include, and the include's binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[]{"frame_header_recycler_footer"}
                , new int[]{2}
                , new int[]{R.layout.frame_header_recycler_footer});
        sViewsWithIds = null;
    }

    // Field variables.
    private long mDirtyFlags = -1L;

    public CommoditySkuItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the three slots: 0 is the root LinearLayout, 1 is tvNumber and 2 is
        // the included binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CommoditySkuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the ids 0 to 2 that onFieldChange handles.
        super(bindingComponent, root, 3
                , (FrameHeaderRecyclerFooterBinding) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it neither the text nor the watcher is set until
        // some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 by itself forces everything, because it lies in
                // both masks executeBindings tests (0xd and 0x8).
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so a full rebind also refreshes its views.
        includeRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any of this binding's own bits are set or the included binding still has
            // work.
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
        // Only variable id 2 is accepted, the same id setData reports through
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (2 == variableId) {
            setData((CommoditySkuItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CommoditySkuItemVModel Data) {
        // Watching the model as local field 2 routes its change notices through onFieldChange case
        // 2 to onChangeData.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x4 falls inside mask 0xd, so the next executeBindings fetches key from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls: 0 is data.key, 1 is the include and
        // 2 is data. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataKey((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeRecycler((FrameHeaderRecyclerFooterBinding) object, fieldId);
            case 2 :
                return onChangeData((com.zallanor.zimart.viewmodel.store.item.CommoditySkuItemVModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice whose fieldId equals BR._all marks the binding dirty (bit 0x1). Any other
     * fieldId returns false and schedules nothing.
     */
    private boolean onChangeDataKey(ObservableField<java.lang.String> DataKey, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeRecycler(FrameHeaderRecyclerFooterBinding IncludeRecycler, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.store.item.CommoditySkuItemVModel Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step, so a change that arrives during the
            // bind sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String tvNumberJavaLangStringDataKeyGet = null;
        com.zallanor.zimart.viewmodel.store.item.CommoditySkuItemVModel data = mData;
        ObservableField<java.lang.String> dataKey = null;

        // 0xd is 0x1 | 0x4 | 0x8: a key change, a new model or a full invalidate all fetch the
        // text again. For example, after setData dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so key is
        // fetched again.
        if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.key
                    dataKey = data.getKey();
                }
                // Runs even when dataKey is null, so the watch moves off a previous key once the
                // model is cleared or swapped.
                updateRegistration(0, dataKey);

                if (dataKey != null) {
                    // read data.key.get()
                    tvNumberJavaLangStringDataKeyGet = dataKey.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvNumber, tvNumberJavaLangStringDataKeyGet);
        }
        // The inverse watcher is attached only on a full invalidate (0x8), which the constructor
        // triggers, so it is not added again on every key update.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvNumberandroidTextAttrChanged);
        }
        // The included binding runs its own pending bindings after this binding's views are set.
        executeBindingsOn(includeRecycler);
    }
    /* flag mapping
        flag 0 (0x1L): data.key
        flag 1 (0x2L): include_recycler
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
