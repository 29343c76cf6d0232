/*
 * Binds a ClassifyProductItemVModel to a product cell: its cover string goes to
 * ImageBindingAdapter.loadImage on ivCover, its name to tvName, and a tap on the root calls
 * actionClick. A single bit, 1L, stands for all pending work. setData, invalidateAll and any
 * observed field change each set mDirtyFlags to 1, and executeBindings then rereads both fields.
 * Only the cover and name observables are registered, as slots 0 and 1, and only once
 * executeBindings has run.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import com.zallanor.zimart.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemClassifyProductBindingImpl extends ItemClassifyProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need an id-only slot; the root is slot 0, the cover 1 and the name 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemClassifyProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, slot 0 for the cover observable and slot 1 for the name; the model
        // itself is never registered.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed, because one flag covers everything.
            mDirtyFlags = 1L;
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
        if (com.zallanor.zimart.BR.data == variableId) {
            setData((com.zallanor.zimart.viewmodel.mall.item.ClassifyProductItemVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.mall.item.ClassifyProductItemVModel Data) {
        this.mData = Data;
        synchronized(this) {
            // No updateRegistration call is made for the model, so a change reported by the model
            // itself does not reach this binding; only setData and its two fields cause rebinds.
            mDirtyFlags = 1L;
        }
        notifyPropertyChanged(com.zallanor.zimart.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Only delegates to the base class.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is not checked; any observed field reporting BR._all sets the single flag and
        // requests a rebind.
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
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.mall.item.ClassifyProductItemVModel data = mData;
        // Any nonzero flag, including the all-ones start value, rebinds both the cover and the
        // name.
        if (dirtyFlags != 0) {
            // With a null model the observable is null, so slot 0's registration is cleared and
            // null is passed on as the image value.
            androidx.databinding.ObservableField<java.lang.String> obs0 = data != null ? data.getCover() : null;
            updateRegistration(0, obs0);
            java.lang.String value0 = obs0 != null ? obs0.get() : null;
            io.galvafen.image.core.binding.ImageBindingAdapter.loadImage(this.ivCover, value0, null, null);
            androidx.databinding.ObservableField<java.lang.String> obs1 = data != null ? data.getName() : null;
            updateRegistration(1, obs1);
            java.lang.String value1 = obs1 != null ? obs1.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value1);
        }
        // Runs on every pass, outside the dirty check, setting a new lambda each time; it reads
        // mData at click time, so a null model makes the tap a no-op.
        this.mboundView0.setOnClickListener(v -> {
            com.zallanor.zimart.viewmodel.mall.item.ClassifyProductItemVModel d = mData;
            if (d != null) {
                d.actionClick();
            }
        });
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
