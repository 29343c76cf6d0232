/*
 * Binds an OptionCenterItemVModel to a three-view item layout: a FrameLayout root, a text view and
 * a divider view. Setters and observable change callbacks only record dirty bits under a lock and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes
 * the model's text, colour, background, height, divider visibility and top margin onto the views.
 * The marginTop ObservableInt is registered again on each binding pass so that its own changes
 * trigger a margin update. Clicks on the root are forwarded to the model's actionClick.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.BR;

import app.binding2.TextColorBinding;
import app.binding2.ViewVisibilityBinding;

public class ItemOptionCenterBindingImpl extends ItemOptionCenterBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public ItemOptionCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapped from the layout into the bindings array, at indexes
        // 0 to 2, with no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOptionCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for the marginTop ObservableInt and slot 1 for
        // the data model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: the 0x4 bit passes every mask tested in
                // executeBindings, so a full rebind reapplies all view values and the click
                // listener.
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
        // Only variable id 2 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller knows it was not handled.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.OptionCenterItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.OptionCenterItemVModel Data) {
        // Registers the new model in slot 1 so its change notifications reach onChangeData;
        // passing null drops the previous registration.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataMarginTop((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.OptionCenterItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMarginTop(androidx.databinding.ObservableInt DataMarginTop, int fieldId) {
        // Only a whole-object change notification sets the flag; any other field id returns false
        // and adds no dirty bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.OptionCenterItemVModel Data, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing the flags inside the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataMarginTopGet = 0;
        androidx.databinding.ObservableInt DataMarginTop = null;
        java.lang.String dataText = null;
        boolean dataDividerVisible = false;
        int dataTextColorRes = 0;
        android.graphics.drawable.Drawable dataBackground = null;
        int dataHeightRes = 0;
        com.zallanor.zimart.viewmodel.personal.item.OptionCenterItemVModel Data = mData;

        if ((dirtyFlags & 0x7L) != 0) {
                // Model-derived values are read only when the model or everything changed (0x2 or
                // 0x4); a lone marginTop change (0x1) skips them. A null model leaves the text
                // null, colour and height 0, background null and the divider hidden.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (Data != null) {
                            // read Data.text
                            dataText = Data.getText();
                            // read Data.dividerVisible
                            dataDividerVisible = Data.getDividerVisible();
                            // read Data.textColorRes
                            dataTextColorRes = Data.getTextColorRes();
                            // read Data.background
                            dataBackground = Data.getBackground();
                            // read Data.heightRes
                            dataHeightRes = Data.getHeightRes();
                        }
                }


                if (Data != null) {
                    // read Data.marginTop
                    DataMarginTop = Data.getMarginTop();
                }
                // Registering on every pass moves the slot 0 listener to whichever ObservableInt
                // the current model returns, so a replaced model's margin changes are still
                // observed.
                updateRegistration(0, DataMarginTop);


                if (DataMarginTop != null) {
                    // read Data.marginTop.get()
                    dataMarginTopGet = DataMarginTop.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            ViewVisibilityBinding.setBackground(this.mboundView0, dataBackground);
            ViewVisibilityBinding.setSizeRes(this.mboundView0, 0, dataHeightRes);
            TextColorBinding.setTextColor(this.mboundView1, dataTextColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataText);
            ViewVisibilityBinding.setVisible(this.mboundView2, dataDividerVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback132);
        }
        // This runs for any set bit. For example, dirtyFlags 0x1 from a marginTop change updates
        // only the top margin, using the fresh get() value, or 0 when the model or its marginTop
        // is null.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ViewVisibilityBinding.setMargins(this.mboundView0, null, dataMarginTopGet, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zallanor.zimart.viewmodel.personal.item.OptionCenterItemVModel Data = mData;
        // Data != null
        boolean DataJavaLangObjectNull = false;



        // Checks the local copy taken above, so the check and the actionClick call use the same
        // model; with no model set, the click is ignored.
        DataJavaLangObjectNull = (Data) != (null);
        if (DataJavaLangObjectNull) {


            Data.actionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.marginTop
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
