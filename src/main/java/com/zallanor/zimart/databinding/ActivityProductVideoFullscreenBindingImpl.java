/*
 * Concrete binding for the fullscreen video layout. The constructor maps four views, wires the
 * close image and the two included widgets, and marks everything dirty. Each binding pass installs
 * a click listener on the close image that calls actionClose on whichever view model is current at
 * tap time, then runs the included tab layout and view pager bindings. Invalidation, pending
 * checks and the lifecycle owner are forwarded to both included bindings.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import com.zallanor.zimart.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityProductVideoFullscreenBindingImpl extends ActivityProductVideoFullscreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 hold the included tab layout and view pager; with no id table, slot 0 (the
        // root) and slot 1 (the close image) are found through their binding tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"widget_tab_layout", "widget_view_pager"},
            new int[] {2, 3},
            new int[] {com.zallanor.zimart.R.layout.widget_tab_layout, com.zallanor.zimart.R.layout.widget_view_pager});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductVideoFullscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed here sizes the bindings array for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProductVideoFullscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.galvafen.app.core.databinding.WidgetTabLayoutBinding) bindings[2]
            , (com.galvafen.app.core.databinding.WidgetViewPagerBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Mapping tags are cleared on the root and the close image after they have been resolved.
        this.ivClose.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and schedules the first pass, which installs
        // the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        includeTabLayout.invalidateAll();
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
        // Pending work in either included widget makes this binding report pending too.
        if (includeTabLayout.hasPendingBindings()) {
            return true;
        }
        if (includeViewPager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than data is rejected with false.
        if (com.zallanor.zimart.BR.data == variableId) {
            setData((com.zallanor.zimart.viewmodel.store.ProductVideoFullScreenVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.store.ProductVideoFullScreenVModel Data) {
        // The new model is stored first, so the close listener, which reads mData only when
        // tapped, uses it at once.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        notifyPropertyChanged(com.zallanor.zimart.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTabLayout.setLifecycleOwner(lifecycleOwner);
        includeViewPager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty.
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
            // Copying and resetting under the lock means a change that lands mid-pass sets the
            // flags again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.store.ProductVideoFullScreenVModel data = mData;
        if (dirtyFlags != 0) {
        }
        // A new listener is set on every pass regardless of the flags; it reads mData at tap time,
        // so a model swapped in later is used, and a null model makes the tap do nothing.
        this.ivClose.setOnClickListener(v -> {
            com.zallanor.zimart.viewmodel.store.ProductVideoFullScreenVModel d = mData;
            if (d != null) {
                d.actionClose();
            }
        });
        // Included bindings run after the listener is set, each checking its own dirty state.
        executeBindingsOn(includeTabLayout);
        executeBindingsOn(includeViewPager);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
