/*
 * Binds a GeneralButtonVModel to a LinearLayout root holding one Button. Each observable field of
 * the model has a local field id and a bit in mDirtyFlags. Change notifications go through
 * onFieldChange to set those bits, and requestRebind schedules executeBindings. executeBindings
 * snapshots and clears the bits, re-reads only the dirty groups of fields, re-registers listeners
 * on them and writes the values to the views. Bit 0x400 is set only by invalidateAll and forces
 * every group, including attaching the click callback, and clicks come back through
 * _internalCallbackOnClick to the model's actionClick.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.BR;

import app.binding2.ViewVisibilityBinding;

/**
 * Implements the generated callback Listener so the single OnClickListener built in the
 * constructor can forward clicks to _internalCallbackOnClick.
 */
public class ItemGeneralButtonBindingImpl extends ItemGeneralButtonBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings locates views only by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings returns an array of the 2 tagged views: index 0 is the root LinearLayout and
     * index 1 is the Button.
     */
    public ItemGeneralButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGeneralButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local field ids, 0 through 9, that updateRegistration and
        // onFieldChange use for the model and its nine observable fields.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind(view) call on the same root returns
        // it.
        setRootTag(root);
        // listeners
        mCallback = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; the views show model values only after executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are dropped. That loses
                // nothing, because every mask tested in executeBindings contains 0x400, so all
                // groups rebind and the click listener is attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x400 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id this binding uses for data, the same id that setData passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.general.GeneralButtonVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.general.GeneralButtonVModel Data) {
        // Moves the listener for local field 6 to the new model, or removes it when Data is null,
        // so events from the old model stop marking this binding dirty.
        updateRegistration(6, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x40 is in every group mask, so a new model refreshes every value read from it. It
            // does not re-attach the click listener, which is gated by 0x400 alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration, and it selects the dirty
        // bit. Returning true asks the library to rebind. For example, a change in the marginTop
        // field registered as 0 sets 0x1, which is inside mask 0x441, so only the root's margins
        // are rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataMarginLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeDataContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeData((com.zallanor.zimart.viewmodel.general.GeneralButtonVModel) object, fieldId);
            case 7 :
                return onChangeDataLayoutBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeDataPaddingLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeDataIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // No other ids are registered here, so any other id causes no rebind.
        return false;
    }
    /**
     * Only a BR._all notification from the field marks it dirty; any other fieldId returns false
     * and causes no rebind. Each onChange method below follows the same pattern with its own bit.
     */
    private boolean onChangeDataMarginTop(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Data, int fieldId) {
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
    private boolean onChangeDataPaddingBottom(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Data, int fieldId) {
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
    private boolean onChangeDataMarginLevel(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Data, int fieldId) {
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
    private boolean onChangeDataPaddingTop(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataMarginBottom(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataContentText(@Nullable androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The model's own BR._all notification shares bit 0x40 with setData, so it refreshes every
     * value read from the model.
     */
    private boolean onChangeData(@Nullable com.zallanor.zimart.viewmodel.general.GeneralButtonVModel Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataLayoutBg(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataPaddingLevel(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataIsEnable(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a null model, or a field that returns null, passes
        // null to the adapters and false to setEnabled.
        java.lang.Integer dataMarginTopValue = null;
        java.lang.Integer dataPaddingBottomValue = null;
        java.lang.Integer dataPaddingTopValue = null;
        com.zallanor.zimart.viewmodel.general.GeneralButtonVModel data = mData;
        java.lang.Integer dataMarginLevelValue = null;
        java.lang.Integer dataPaddingLevelValue = null;
        androidx.databinding.ObservableField<java.lang.String> dataContentText = null;
        java.lang.Integer dataMarginBottomValue = null;
        java.lang.String dataContentTextValue = null;
        java.lang.Integer dataLayoutBgValue = null;
        java.lang.Boolean dataIsEnableValue = null;
        boolean dataIsEnableBoolean = false;
        androidx.databinding.ObservableField<java.lang.Integer> dataMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataPaddingTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataMarginLevel = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataLayoutBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataPaddingLevel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsEnable = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataMarginBottom = null;

        // 0x7ff covers bits 0 through 10; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x441 is 0x400 | 0x40 | 0x1, meaning invalidate-all, a new model, or a marginTop
            // change.
            if ((dirtyFlags & 0x441L) != 0) {
                    if (data != null) {
                        // read data.marginTop
                        dataMarginTop = data.getMarginTop();
                    }
                    // Registration is redone on every pass so the listener follows whichever field
                    // object the model returns now; passing null removes it.
                    updateRegistration(0, dataMarginTop);

                if (dataMarginTop != null) {
                    // read data.marginTop.get()
                    dataMarginTopValue = dataMarginTop.get();
                }
            }
            // 0x54a is 0x400 | 0x100 | 0x40 | 0x8 | 0x2. paddingLevel, paddingTop and
            // paddingBottom form one group because they feed a single setPaddings call.
            if ((dirtyFlags & 0x54aL) != 0) {
                    if (data != null) {
                        // read data.paddingBottom
                        dataPaddingBottom = data.getPaddingBottom();
                        // read data.paddingTop
                        dataPaddingTop = data.getPaddingTop();
                        // read data.paddingLevel
                        dataPaddingLevel = data.getPaddingLevel();
                    }
                    updateRegistration(1, dataPaddingBottom);
                    updateRegistration(3, dataPaddingTop);
                    updateRegistration(8, dataPaddingLevel);

                if (dataPaddingBottom != null) {
                    // read data.paddingBottom.get()
                    dataPaddingBottomValue = dataPaddingBottom.get();
                }
                if (dataPaddingTop != null) {
                    // read data.paddingTop.get()
                    dataPaddingTopValue = dataPaddingTop.get();
                }
                if (dataPaddingLevel != null) {
                    // read data.paddingLevel.get()
                    dataPaddingLevelValue = dataPaddingLevel.get();
                }
            }
            // 0x454 is 0x400 | 0x40 | 0x10 | 0x4. marginLevel and marginBottom are read together
            // because both feed the Button's single setMargins call.
            if ((dirtyFlags & 0x454L) != 0) {
                    if (data != null) {
                        // read data.marginLevel
                        dataMarginLevel = data.getMarginLevel();
                        // read data.marginBottom
                        dataMarginBottom = data.getMarginBottom();
                    }
                    updateRegistration(2, dataMarginLevel);
                    updateRegistration(4, dataMarginBottom);

                if (dataMarginLevel != null) {
                    // read data.marginLevel.get()
                    dataMarginLevelValue = dataMarginLevel.get();
                }
                if (dataMarginBottom != null) {
                    // read data.marginBottom.get()
                    dataMarginBottomValue = dataMarginBottom.get();
                }
            }
            // 0x460 is 0x400 | 0x40 | 0x20, the contentText group.
            if ((dirtyFlags & 0x460L) != 0) {
                    if (data != null) {
                        // read data.contentText
                        dataContentText = data.getContentText();
                    }
                    updateRegistration(5, dataContentText);

                if (dataContentText != null) {
                    // read data.contentText.get()
                    dataContentTextValue = dataContentText.get();
                }
            }
            // 0x4c0 is 0x400 | 0x80 | 0x40, the layoutBg group.
            if ((dirtyFlags & 0x4c0L) != 0) {
                    if (data != null) {
                        // read data.layoutBg
                        dataLayoutBg = data.getLayoutBg();
                    }
                    updateRegistration(7, dataLayoutBg);

                if (dataLayoutBg != null) {
                    // read data.layoutBg.get()
                    dataLayoutBgValue = dataLayoutBg.get();
                }
            }
            // 0x640 is 0x400 | 0x200 | 0x40. safeUnbox below turns a null Boolean into false, so a
            // missing model or an empty isEnable field disables the Button.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (data != null) {
                        // read data.isEnable
                        dataIsEnable = data.isEnable();
                    }
                    updateRegistration(9, dataIsEnable);

                if (dataIsEnable != null) {
                    // read data.isEnable.get()
                    dataIsEnableValue = dataIsEnable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isEnable.get())
                dataIsEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataIsEnableValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4c0L) != 0) {

            // Each write mask matches a read mask above, so a view property is written only in a
            // pass that just re-read its values.
            ViewVisibilityBinding.setBackgroundRes(this.mboundView0, dataLayoutBgValue);
        }
        if ((dirtyFlags & 0x54aL) != 0) {

            // paddingLevel fills both the left and right positions, with paddingTop and
            // paddingBottom in the other two.
            ViewVisibilityBinding.setPaddings(this.mboundView0, dataPaddingLevelValue, dataPaddingTopValue, dataPaddingLevelValue, dataPaddingBottomValue);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // Only the top margin of the root comes from the model; the other three positions
            // receive null.
            ViewVisibilityBinding.setMargins(this.mboundView0, null, dataMarginTopValue, null, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The enabled state applies to the Button, not to the root layout.
            this.mboundView1.setEnabled(dataIsEnableBoolean);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Only 0x400 gates this write, so the listener is set on a full invalidation such as
            // the first bind and not on later model swaps. mCallback itself never changes.
            this.mboundView1.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataContentTextValue);
        }
        if ((dirtyFlags & 0x454L) != 0) {

            // The Button gets marginLevel on the left and right and marginBottom at the bottom,
            // with null for the top.
            ViewVisibilityBinding.setMargins(this.mboundView1, dataMarginLevelValue, null, dataMarginLevelValue, dataMarginBottomValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataActionClickJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.general.GeneralButtonVModel data = mData;
        // data.actionClick()

        dataActionClickJavaLangObjectNull = (data) != (null);
        // mData is read once into a local, so the null check and the call use the same reference
        // even if setData runs in between. With no model the click does nothing, and sourceId is
        // not consulted.
        if (dataActionClickJavaLangObjectNull) {


            data.actionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.marginTop
        flag 1 (0x2L): data.paddingBottom
        flag 2 (0x4L): data.marginLevel
        flag 3 (0x8L): data.paddingTop
        flag 4 (0x10L): data.marginBottom
        flag 5 (0x20L): data.contentText
        flag 6 (0x40L): data
        flag 7 (0x80L): data.layoutBg
        flag 8 (0x100L): data.paddingLevel
        flag 9 (0x200L): data.isEnable
        flag 10 (0x400L): null
    flag mapping end*/
}
