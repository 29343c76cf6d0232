/*
 * Binds the page_product_video layout, whose root FrameLayout contains the widget_view_pager
 * layout as a nested binding. Changes are tracked in mDirtyFlags. invalidateAll sets the
 * full-refresh bit and forwards to the nested binding, and executeBindings clears the bits and
 * runs the nested binding's pending work. The page model set through setData is stored, but no
 * expression here reads it, so each binding pass only touches the nested layout.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galvafen.app.core.databinding.WidgetViewPagerBinding;

public class PageProductVideoBindingImpl extends PageProductVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include on root index 0: the widget_view_pager layout, whose binding
        // becomes entry 1 of the array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"widget_view_pager"},
            new int[] {1},
            new int[] {com.zallanor.zimart.R.layout.widget_view_pager});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PageProductVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns two entries: the root FrameLayout at 0
        // and the included binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PageProductVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two ids onFieldChange handles: 0 for the model and 1 for
        // the nested binding.
        super(bindingComponent, root, 2
            , (WidgetViewPagerBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and requests a first binding pass, which also refreshes the
        // nested binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit. Assigning it instead of OR-ing drops any partial bits,
            // since a full pass covers them.
            mDirtyFlags = 0x4L;
        }
        includeViewPager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are zero.
        if (includeViewPager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted. Any other id returns false, so callers can tell
        // the variable does not belong to this layout.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.store.page.ProductVideoPageVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.store.page.ProductVideoPageVModel Data) {
        // Only stores the reference for getData; no flag is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding uses the same lifecycle owner as this one.
        includeViewPager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the model and 1 the nested binding. Each handler sets its bit only for
        // field id 0 and returns whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zallanor.zimart.viewmodel.store.page.ProductVideoPageVModel) object, fieldId);
            case 1 :
                return onChangeIncludeViewPager((WidgetViewPagerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.store.page.ProductVideoPageVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewPager(WidgetViewPagerBinding IncludeViewPager, int fieldId) {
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
        synchronized(this) {
            // Clears the bits before binding, so changes that arrive during this pass set new bits
            // for the next one.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work now, inside this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeViewPager);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): includeViewPager
        flag 2 (0x4L): null
    flag mapping end*/
}
