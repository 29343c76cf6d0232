/*
 * Binds a product list screen whose root is a linear layout holding an included header, an
 * included tab bar and a content frame, with a single data view model variable. Construction maps
 * the inflated views into a four-slot array, hands the typed views to the base class, then marks
 * everything dirty. Invalidation, pending checks, the lifecycle owner and each binding pass are
 * forwarded to the two included bindings, so they refresh along with this one.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import com.zallanor.zimart.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityProductListBindingImpl extends ActivityProductListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the two included layouts take slots 1 and 2, matching the casts
        // in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_general_header", "widget_tab_layout"},
            new int[] {1, 2},
            new int[] {com.zallanor.zimart.R.layout.include_general_header, com.zallanor.zimart.R.layout.widget_tab_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The content frame is located by its id and placed in slot 3.
        sViewsWithIds.put(R.id.fl_content, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 must cover every slot index used by sIncludes and sViewsWithIds, which
        // is 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) bindings[1]
            , (com.galvafen.app.core.databinding.WidgetTabLayoutBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapping tag on the root linear layout is cleared once it has been resolved, and
        // setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flag value with 1 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only zero versus non-zero is ever tested, so any change is recorded as the single
            // value 1.
            mDirtyFlags = 1L;
        }
        // Included bindings keep their own dirty state, so they are invalidated explicitly rather
        // than through this binding's flag.
        includeHeader.invalidateAll();
        includeTabs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included binding counts as pending here, even when this
        // binding's own flag is clear.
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
        // Only the data variable is recognised; any other id returns false and leaves the binding
        // unchanged.
        if (com.zallanor.zimart.BR.data == variableId) {
            setData((com.zallanor.zimart.viewmodel.mall.activity.ProductListActivityVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.mall.activity.ProductListActivityVModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Observers of this binding are told the view model was replaced before the rebind is
        // requested.
        notifyPropertyChanged(com.zallanor.zimart.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a notification for a
        // single property returns false and causes no rebind.
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                mDirtyFlags = 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during the
            // pass sets them again and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.mall.activity.ProductListActivityVModel data = mData;
        if (dirtyFlags != 0) {
        }
        // Included bindings are executed even when this binding's flags were zero, because each
        // checks its own dirty state.
        executeBindingsOn(includeHeader);
        executeBindingsOn(includeTabs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
