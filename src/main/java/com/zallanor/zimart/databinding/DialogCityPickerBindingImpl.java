/*
 * Binds the city picker dialog layout to a CityPickerDialogVModel, filling three text views with
 * the selected province, city and area names, and setting a select hint and a confirm button from
 * the model's completion flag. setData registers the model and marks it dirty, and onFieldChange
 * turns changes in its observable fields into dirty bits. executeBindings then copies the current
 * values into the views and binds the included recycler layout. Five click listeners share one
 * dispatcher, _internalCallbackOnClick, which routes each source id to an action on the current
 * model. mDirtyFlags is the state these paths share, and every access to it is guarded by
 * synchronizing on this.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding2.ViewVisibilityBinding;

public class DialogCityPickerBindingImpl extends DialogCityPickerBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots are used: the root in slot 0 includes the recycler widget layout
        // into slot 6, and slots 1 to 5 hold the bound views the constructor unpacks.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"widget_recycler_view"},
            new int[] {6},
            new int[] {com.zallanor.zimart.R.layout.widget_recycler_view});
        // These views have ids but no bindings, so they are found by id into slots 7 to 10, which
        // the constructor passes on as title, select hint, barrier and divider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zallanor.zimart.R.id.tv_title, 7);
        sViewsWithIds.put(com.zallanor.zimart.R.id.tv_select, 8);
        sViewsWithIds.put(com.zallanor.zimart.R.id.barrier_location, 9);
        sViewsWithIds.put(com.zallanor.zimart.R.id.view_divider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view in slot 1; its click listener carries source id 1, which closes the dialog.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each of the five listeners carries its own source id, 1 to 5, and calls back into
     * _internalCallbackOnClick; they are built once in the constructor and attached on the first
     * pass that sees the 0x40 bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public DialogCityPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 11-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCityPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 reserves observable slots: 0 for the model and 1 to 4 for the four fields
        // registered in executeBindings, with the includeRecycler flag at bit 5.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.galvafen.app.core.databinding.WidgetRecyclerViewBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.barrierLocation.setTag(null);
        this.tvArea.setTag(null);
        this.tvCity.setTag(null);
        this.tvConfrim.setTag(null);
        this.tvProvince.setTag(null);
        this.tvSelect.setTag(null);
        this.tvTitle.setTag(null);
        this.viewDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 5);
        // Runs after the listeners exist, so the first executeBindings can attach all five of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40 alone; of the blocks in executeBindings,
                // only the listener block tests that bit.
                mDirtyFlags = 0x40L;
        }
        // The included recycler binding is invalidated as well, so it rebinds in the same pass
        // through executeBindingsOn.
        includeRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one too.
        if (includeRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false and leaves state
        // unchanged.
        if (com.zallanor.zimart.BR.data == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.dialog.CityPickerDialogVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.dialog.CityPickerDialogVModel Data) {
        // Registers slot 0 before storing the model, so change notifications from the new model
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(com.zallanor.zimart.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 counts as a change, and it sets the bit equal to the slot. For example,
        // the city name field registered at slot 2 sets 0x4, which falls inside the 0x1f mask in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.personal.dialog.CityPickerDialogVModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataGetSelectedProvinceNameField = null;
        java.lang.String dataGetSelectedProvinceName = null;
        androidx.databinding.ObservableField<java.lang.String> dataGetSelectedCityNameField = null;
        java.lang.String dataGetSelectedCityName = null;
        androidx.databinding.ObservableField<java.lang.String> dataGetSelectedAreaNameField = null;
        java.lang.String dataGetSelectedAreaName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsCompletedField = null;
        java.lang.Boolean dataIsCompleted = null;
        // Any of bits 0 to 4 (model replaced or one of its four fields changed) re-reads all four
        // values; with a null model every value stays null.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read data.getSelectedProvinceName()
            dataGetSelectedProvinceNameField = (data != null) ? data.getSelectedProvinceName() : null;
            // Registering each field at its own slot keeps the binding listening to the field
            // object the model holds now, replacing any earlier one at that slot.
            updateRegistration(1, dataGetSelectedProvinceNameField);
            if (dataGetSelectedProvinceNameField != null) {
                dataGetSelectedProvinceName = dataGetSelectedProvinceNameField.get();
            }
            // read data.getSelectedCityName()
            dataGetSelectedCityNameField = (data != null) ? data.getSelectedCityName() : null;
            updateRegistration(2, dataGetSelectedCityNameField);
            if (dataGetSelectedCityNameField != null) {
                dataGetSelectedCityName = dataGetSelectedCityNameField.get();
            }
            // read data.getSelectedAreaName()
            dataGetSelectedAreaNameField = (data != null) ? data.getSelectedAreaName() : null;
            updateRegistration(3, dataGetSelectedAreaNameField);
            if (dataGetSelectedAreaNameField != null) {
                dataGetSelectedAreaName = dataGetSelectedAreaNameField.get();
            }
            // read data.isCompleted()
            dataIsCompletedField = (data != null) ? data.isCompleted() : null;
            updateRegistration(4, dataIsCompletedField);
            if (dataIsCompletedField != null) {
                dataIsCompleted = dataIsCompletedField.get();
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvince, dataGetSelectedProvinceName);
            // Each name view is shown only when its text is non-empty, so a null or empty name
            // hides it.
            ViewVisibilityBinding.setVisible(this.tvProvince, !android.text.TextUtils.isEmpty(dataGetSelectedProvinceName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, dataGetSelectedCityName);
            ViewVisibilityBinding.setVisible(this.tvCity, !android.text.TextUtils.isEmpty(dataGetSelectedCityName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, dataGetSelectedAreaName);
            ViewVisibilityBinding.setVisible(this.tvArea, !android.text.TextUtils.isEmpty(dataGetSelectedAreaName));
            // safeUnbox turns a null completion flag into false, so with no model or no value the
            // confirm button is disabled and the select hint is shown.
            this.tvConfrim.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(dataIsCompleted));
            ViewVisibilityBinding.setVisible(this.tvSelect, !androidx.databinding.ViewDataBinding.safeUnbox(dataIsCompleted));
        }
        // The listener bit is set by invalidateAll, so listeners are reattached only on a full
        // invalidate.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvProvince.setOnClickListener(mCallback2);
            this.tvCity.setOnClickListener(mCallback3);
            this.tvArea.setOnClickListener(mCallback4);
            this.tvConfrim.setOnClickListener(mCallback5);
        }
        // The included recycler binding is executed after this binding's own views on every pass,
        // whatever bits were set.
        executeBindingsOn(includeRecycler);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, and while none is set every click is ignored.
        com.zallanor.zimart.viewmodel.personal.dialog.CityPickerDialogVModel data = mData;
        if (data == null) {
            return;
        }
        // Source ids match the listener wiring: 1 (the image view) closes the dialog, 2 to 4 (the
        // province, city and area texts) clear that selection, and 5 confirms.
        switch(sourceId) {
            case 1: {
                data.actionCloseDialog();
                break;
            }
            case 2: {
                data.actionRemoveProvinceSelected();
                break;
            }
            case 3: {
                data.actionRemoveCitySelected();
                break;
            }
            case 4: {
                data.actionRemoveAreaSelected();
                break;
            }
            case 5: {
                data.actionConfirm();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.getSelectedProvinceName
        flag 2 (0x4L): data.getSelectedCityName
        flag 3 (0x8L): data.getSelectedAreaName
        flag 4 (0x10L): data.isCompleted
        flag 5 (0x20L): includeRecycler
        flag 6 (0x40L): null
    flag mapping end*/
}
