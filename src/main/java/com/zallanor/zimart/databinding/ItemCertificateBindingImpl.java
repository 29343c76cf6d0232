/*
 * Binds a CertificateItemVModel's URL into a single ImageView that is also the layout root.
 * setData registers the model for change notices and marks bit 0x1, while invalidateAll marks bit
 * 0x2. executeBindings takes and clears both bits under the lock and reads getUrl from the model.
 * It then hands the URL to ImageBindingAdapter.loadImage together with the dp_2 dimension and the
 * shape_stork_eeeeee_radius_2dp drawable.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

import io.galvafen.image.core.binding.ImageBindingAdapter;

public class ItemCertificateBindingImpl extends ItemCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new or changed model and 0x2 a full rebind. Starting at -1 marks everything
     * until invalidateAll sets the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // The layout has a single binding slot, the root view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemCertificateBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // Slot 0 is both the root and ivPicture.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[0]
        );
        // Clears the binding tag on the view now that it is held in a field.
        this.ivPicture.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, which matches the 0x3 mask in executeBindings, so the first pass loads
            // the image even before any model is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 takes a CertificateItemVModel; a value of another type throws
        // ClassCastException. Other ids return false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.after.CertificateItemVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.after.CertificateItemVModel Data) {
        // Registers the model in slot 0 so its change notices reach onChangeData, replacing any
        // earlier registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.after.CertificateItemVModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.after.CertificateItemVModel Data, int fieldId) {
        // Only whole-object notices (field id 0) set the dirty bit; notices for other property ids
        // return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so changes made during this pass set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataJavaLangObjectNull = false;
        java.lang.String dataUrl = null;
        com.zallanor.zimart.viewmodel.personal.item.after.CertificateItemVModel data = mData;


        // Mask 0x3 matches either a model change or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {


            // read data != null
            dataJavaLangObjectNull = (data) != (null);


            // With no model, dataUrl stays null and that null is still passed to loadImage.
            if (dataJavaLangObjectNull) {


                // read data.getUrl()
                dataUrl = data.getUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called on every pass that had any dirty bit, including a model swap whose URL is the
            // same. The dimension is resolved from the view's own resources.
            ImageBindingAdapter.loadImage(this.ivPicture, dataUrl, this.ivPicture.getResources().getDimension(R.dimen.dp_2), null, androidx.databinding.ViewDataBinding.getDrawableFromResource(this.ivPicture, R.drawable.shape_stork_eeeeee_radius_2dp), null);
        }
    }
}
