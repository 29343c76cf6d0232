/*
 * Binds a picture item to a PictureItemVModel. The picture gets the model's image click listener,
 * and a second image view serves as a delete icon whose visibility and click listener come from
 * the model. The model is the only observed slot (id 0). setData or a whole-object change sets bit
 * 0x1 and invalidateAll sets 0x2. executeBindings applies all three values whenever either bit is
 * set.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewVisibilityBinding;

public class ItemPictureBindingImpl extends ItemPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root container, 1 is ivPicture and 2 is the
        // delete icon, kept in mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, the model itself.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no property behind it. The only mask used is 0x3, so setting 0x2 forces
                // the next pass to rebind every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.PictureItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.PictureItemVModel Data) {
        // Registering under slot 0 moves the change listener to the new model, so its notifyChange
        // calls reach onChangeData.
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
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.PictureItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.PictureItemVModel Data, int fieldId) {
        // Only whole-object notifications (fieldId 0) count. Single-property notifications return
        // false and leave the views unchanged.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means changes made during the pass mark bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataDeleteIcon = false;
        android.view.View.OnClickListener dataActionDeleteImg = null;
        android.view.View.OnClickListener dataActionImage = null;
        com.zallanor.zimart.viewmodel.personal.item.PictureItemVModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults apply: the delete icon is hidden and both views
                // get a null click listener.
                if (data != null) {
                    // read data.deleteIcon
                    dataDeleteIcon = data.getDeleteIcon();
                    // read data::actionDeleteImg
                    dataActionDeleteImg = data.actionDeleteImg();
                    // read data::actionImage
                    dataActionImage = data.actionImage();
                }
        }
        // Visibility and listeners are set in the same step, so the delete icon's state matches
        // the model read in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivPicture.setOnClickListener(dataActionImage);
            ViewVisibilityBinding.setVisible(this.mboundView2, dataDeleteIcon);
            this.mboundView2.setOnClickListener(dataActionDeleteImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
