/*
 * Binds the repertory management screen's root LinearLayout to an included header, an included tab
 * layout, a divider line and a content FrameLayout. A single long, mDirtyFlags, records pending
 * work as bits: tabs include, data model, header include, and a bit meaning everything was
 * invalidated. Callers invalidate or set variables, requestRebind schedules a pass, and
 * executeBindings then clears the flags and runs pending bindings on the two includes. The data
 * model is stored but no view here reads it, so executeBindings ignores which bits were set.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;

public class ActivityRepertoryManagementBindingImpl extends ActivityRepertoryManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots are filled by mapBindings: 0 is the root, 1 and 2 the includes, 3 the line, 4
        // the content frame.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes sit inside the view in slot 0, and their bindings land in slots 1 and 2
        // with these layouts, in the same order as the names.
        sIncludes.setIncludes(0,
            new String[] {"include_general_header", "widget_tab_layout"},
            new int[] {1, 2},
            new int[] {R.layout.include_general_header,
                R.layout.widget_tab_layout});
        // Views that have ids but no expressions are mapped straight to their slots so they can
        // still be exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_line, 3);
        sViewsWithIds.put(R.id.fly_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRepertoryManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the five-entry array, in the slot
        // order set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRepertoryManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2 in onFieldChange; the view
        // arguments must follow the base constructor's order.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) bindings[1]
            , (com.galvafen.app.core.databinding.WidgetTabLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full rebind; the includes keep their own flags, so each is
                // invalidated directly.
                mDirtyFlags = 0x8L;
        }
        includeHeader.invalidateAll();
        includeTabs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either include still has unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (includeTabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "data" variable
        if (2 == variableId) {
            // Any other type passed under id 2 throws ClassCastException here.
            setData((com.zallanor.zimart.viewmodel.personal.RepertoryManagementVModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.RepertoryManagementVModel Data) {
        // The model is neither observed nor marked dirty, and no rebind is requested, because
        // nothing in this layout reads it.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 map to bits 0x1, 0x2 and 0x4, as in the flag mapping at the end of
        // the class.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTabs((com.galvafen.app.core.databinding.WidgetTabLayoutBinding) object, fieldId);
            case 1 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.RepertoryManagementVModel) object, fieldId);
            case 2 :
                return onChangeIncludeHeader((com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTabs(com.galvafen.app.core.databinding.WidgetTabLayoutBinding IncludeTabs, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a change to a single property returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.RepertoryManagementVModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding IncludeHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their LiveData observers follow this screen's
        // lifecycle.
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since each include binds itself through
            // executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeHeader);
        executeBindingsOn(includeTabs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTabs
        flag 1 (0x2L): data
        flag 2 (0x4L): includeHeader
        flag 3 (0x8L): null
    flag mapping end*/
}
