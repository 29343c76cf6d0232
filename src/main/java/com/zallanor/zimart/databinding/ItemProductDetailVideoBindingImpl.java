/*
 * Binds a product-detail video item layout to a ProductDetailVideoItemVModel. The layout is a
 * FrameLayout root holding a VideoView plus play and fullscreen image buttons. Setting data or
 * calling invalidateAll sets the single dirty bit and requests a rebind. executeBindings then
 * observes the model's isPlaying flag to show or hide the play button, and wires both buttons to
 * the model's actions. All dirty state lives in mDirtyFlags, which is read and written while
 * synchronized on this.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import com.zallanor.zimart.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemProductDetailVideoBindingImpl extends ItemProductDetailVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the VideoView is looked up by id, at slot 1; the root and the two image buttons
        // take slots 0, 2 and 3 of the four-slot array passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemProductDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the one executeBindings uses
        // for the isPlaying flag.
        super(bindingComponent, root, 1
            , (android.widget.VideoView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivPlay.setTag(null);
        this.ivFullscreen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every change collapses to the one bit 1L, so any invalidation rebinds everything.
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
            setData((com.zallanor.zimart.viewmodel.store.item.ProductDetailVideoItemVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.store.item.ProductDetailVideoItemVModel Data) {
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
        // Only a BR._all change on the observed isPlaying flag marks the binding dirty; a
        // notification with any other field id returns false and is ignored.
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
            // Takes and clears the flags under the lock, so a change that arrives during the bind
            // marks the binding dirty again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.store.item.ProductDetailVideoItemVModel data = mData;
        if (dirtyFlags != 0) {
            androidx.databinding.ObservableBoolean obs0 = data != null ? data.isPlaying() : null;
            // Moves local field 0 onto the current flag so that toggling it later reaches
            // onFieldChange; with null data nothing is observed.
            updateRegistration(0, obs0);
            boolean value0 = obs0 != null && obs0.get();
            // The play button shows only when not playing: isPlaying true gives value0 true and
            // setVisible receives false, while null data or a null flag counts as not playing and
            // setVisible receives true.
            app.binding2.ViewVisibilityBinding.setVisible(this.ivPlay, !value0);
        }
        // Listeners are set on every pass, not only dirty ones, and they read mData at click time,
        // so a click with no model set does nothing.
        this.ivPlay.setOnClickListener(v -> {
            com.zallanor.zimart.viewmodel.store.item.ProductDetailVideoItemVModel d = mData;
            if (d != null) {
                d.actionPlay();
            }
        });
        this.ivFullscreen.setOnClickListener(v -> {
            com.zallanor.zimart.viewmodel.store.item.ProductDetailVideoItemVModel d = mData;
            if (d != null) {
                d.actionFullscreen();
            }
        });
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
