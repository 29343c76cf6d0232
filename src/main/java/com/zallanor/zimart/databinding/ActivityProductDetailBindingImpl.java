/*
 * Binds a ProductDetailVModel to the product detail screen. The visibility of the sign label
 * follows the model's observable isSign flag, and tapping the label calls actionSignClick. A new
 * model, a full invalidation or a notification from the watched observable each set mDirtyFlags
 * and ask for a rebind. executeBindings later snapshots and clears the flags and reapplies the
 * bindings. The included content layout is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this binding.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import com.zallanor.zimart.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up three binding slots: slot 0, the root, holds the include, whose binding lands in
        // slot 1, and the constructor reads tvSign from slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"frame_header_recycler_footer"},
            new int[] {1},
            new int[] {com.zallanor.zimart.R.layout.frame_header_recycler_footer});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the three-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, although executeBindings registers only slot 0.
        super(bindingComponent, root, 2
            , (com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the views, before setRootTag marks the
        // root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.tvSign.setTag(null);
        setRootTag(root);
        // Forces a first bind so the views reflect the model, or the absence of one, right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value makes executeBindings reapply everything, and only one bit is
            // used here.
            mDirtyFlags = 1L;
        }
        // The included binding is invalidated as well, so it rebinds in the same pass.
        includeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock because setData, invalidateAll and onFieldChange also write
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (com.zallanor.zimart.BR.data == variableId) {
            setData((com.zallanor.zimart.viewmodel.store.ProductDetailVModel) variable);
            return true;
        }
        // Unknown variable ids are refused with false, which tells the caller that this layout has
        // no such variable.
        return false;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.store.ProductDetailVModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Notifies listeners on this binding that the data variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(com.zallanor.zimart.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported as BR._all marks the binding dirty; any other field id is ignored
        // and returns false.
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a change that arrives mid-bind
            // sets them again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.store.ProductDetailVModel data = mData;
        if (dirtyFlags != 0) {
            // With a null model obs0 is null, updateRegistration drops whatever slot 0 was
            // watching, and value0 is false, so setVisible receives false.
            androidx.databinding.ObservableBoolean obs0 = data != null ? data.isSign() : null;
            updateRegistration(0, obs0);
            boolean value0 = obs0 != null && obs0.get();
            app.binding2.ViewVisibilityBinding.setVisible(this.tvSign, value0);
        }
        // The listener is set on every pass and reads mData at click time, so a tap after
        // setData(null) does nothing and a later model is picked up without waiting for a rebind.
        this.tvSign.setOnClickListener(v -> {
            com.zallanor.zimart.viewmodel.store.ProductDetailVModel d = mData;
            if (d != null) {
                d.actionSignClick();
            }
        });
        // The included layout is bound after this binding's own views.
        executeBindingsOn(includeContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
