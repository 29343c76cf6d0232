/*
 * Binds a ProductPictureItemVModel to the PhotoView pvImage by loading the photo's URL into it.
 * The root of the layout is the PhotoView itself, so mapBindings needs one slot. Dirty bit 0x1
 * marks a new or changed model and 0x2 a full rebind. Either bit reloads the image in
 * executeBindings. The photo is read as a plain getter, so it refreshes only after setData or a
 * whole-object notification from the model.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.BR;

@SuppressWarnings("unchecked")
public class ItemProductPictureBindingImpl extends ItemProductPictureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Dirty flag value
    private long mDirtyFlags = -1L;

    public ItemProductPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root view, which is the PhotoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemProductPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.github.chrisbanes.photoview.PhotoView) bindings[0]
            );
        this.pvImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; also part of the initial -1.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted; others return false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.store.item.ProductPictureItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.store.item.ProductPictureItemVModel Data) {
        // Observes the model in slot 0 so whole-object notifications set bit 0x1.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zallanor.zimart.viewmodel.store.item.ProductPictureItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.store.item.ProductPictureItemVModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // localize variables for thread safety
        // data
        com.zallanor.zimart.viewmodel.store.item.ProductPictureItemVModel data = mData;
        // data.photo
        com.zallanor.zimart.http.response.ProductDetailPhotoResponse dataPhoto = null;
        // data.photo.getUrl()
        java.lang.String dataPhotoGetUrl = null;

        // Walks data, photo, URL with a null check at each step, so any missing link leaves the
        // URL null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataPhoto = data.getPhoto();
            }
            if (dataPhoto != null) {
                dataPhotoGetUrl = dataPhoto.getUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both drawable arguments are null here, unlike the list cell, which passes a
            // placeholder.
            io.galvafen.image.core.binding.ImageBindingAdapter.loadImage(this.pvImage, dataPhotoGetUrl, null, null);
        }
    }
}
