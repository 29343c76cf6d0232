/*
 * Connects a ProductDetailImageItemVModel to a FrameLayout that wraps an AppCompatImageView. The
 * image view shows the model's photo url, and a click anywhere on the frame calls actionClick on
 * the model. Pending work is tracked in mDirtyFlags under synchronized(this): setData and
 * whole-object change notifications set 0x1, and invalidateAll sets 0x2. executeBindings takes and
 * clears the flags before applying them. The click listener is attached only for 0x2, while the
 * image is reloaded for either bit.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.viewmodel.store.item.ProductDetailImageItemVModel;

import io.galvafen.image.core.binding.ImageBindingAdapter;

public class ItemProductDetailImageBindingImpl extends ItemProductDetailImageBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemProductDetailImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 views into the array in the order the private
        // constructor reads them: index 0 is the root frame and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing the data model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 so that the first executeBindings attaches mCallback and loads the image, even
        // while mData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. A pending 0x1 is still covered, because
                // executeBindings tests the image step with mask 0x3.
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
        // 2 is the variable id of "data"
        if (2 == variableId) {
            setData((ProductDetailImageItemVModel) variable);
        }
        else {
            // Any other id returns false, so the caller knows this binding has no such variable. A
            // value of the wrong type for id 2 fails on the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ProductDetailImageItemVModel Data) {
        // Moves observation in slot 0 to the new model, so that a change notification from it
        // reaches onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's own data property, id 2, are notified before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ProductDetailImageItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ProductDetailImageItemVModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks data dirty. A change to one named property
        // returns false and triggers no rebind.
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
            // The flags are copied and cleared under the lock. Changes that arrive while the views
            // update set fresh bits and cause another pass.
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.store.item.ProductDetailImageItemVModel data = mData;
        com.zallanor.zimart.http.response.ProductDetailPhotoResponse dataPhoto = null;
        java.lang.String dataPhotoUrl = null;

        // Example: after setData alone, dirtyFlags is 0x1, so the url is read and loaded but the
        // listener step is skipped. After invalidateAll it is 0x2, and both steps run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.photo
                    dataPhoto = data.getPhoto();
                }


                // A null model or a null photo leaves dataPhotoUrl null, and loadImage receives
                // that null.
                if (dataPhoto != null) {
                    // read data.photo.url
                    dataPhotoUrl = dataPhoto.getUrl();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two trailing arguments are passed as null.
            ImageBindingAdapter.loadImage(this.mboundView1, dataPhotoUrl, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zallanor.zimart.viewmodel.store.item.ProductDetailImageItemVModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // mData is read once into a local, so the null check and the call use the same reference.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            // A click while no model is set does nothing. sourceId is not checked, because id 1 is
            // the only callback this binding creates.
            data.actionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
