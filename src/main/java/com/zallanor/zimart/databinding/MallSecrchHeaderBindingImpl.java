/*
 * Binds a header view, a LinearLayout root holding the tvSearch TextView, to a
 * MallSearchHeaderVModel. The text shows the model's getHint() and a tap calls its actionSearch().
 * setData, invalidateAll and onFieldChange only raise mDirtyFlags under the object lock and
 * request a rebind. executeBindings, run later by the data binding framework, takes and clears the
 * flags under the same lock and then writes to the view.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import com.zallanor.zimart.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class MallSecrchHeaderBindingImpl extends MallSecrchHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MallSecrchHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns 2 views: index 0 is the root and index 1
        // is tvSearch. There are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MallSecrchHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that the inflated layout put on these views.
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass writes the hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (com.zallanor.zimart.BR.data == variableId) {
            setData((com.zallanor.zimart.viewmodel.mall.item.MallSearchHeaderVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.mall.item.MallSearchHeaderVModel Data) {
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // Reading and resetting together under the lock means a setData that lands mid-pass
            // sets the flag again, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.mall.item.MallSearchHeaderVModel data = mData;
        if (dirtyFlags != 0) {
            // Runs only when dirty; a null model sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, data != null ? data.getHint() : null);
        }
        // The listener reads mData at tap time, so a later setData takes effect without a new
        // listener, and a tap with no model does nothing. It is set on every pass, dirty or not.
        this.tvSearch.setOnClickListener(v -> {
            com.zallanor.zimart.viewmodel.mall.item.MallSearchHeaderVModel d = mData;
            if (d != null) {
                d.actionSearch();
            }
        });
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
