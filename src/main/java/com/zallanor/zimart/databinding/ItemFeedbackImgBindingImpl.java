/*
 * Keeps the picture item's views in step with its ItemFeedbackImgVModel: the picture's click
 * listener, and the delete icon's visibility flag and click listener. setData, or a whole-object
 * change reported by the model, sets a dirty bit and requests a rebind. executeBindings later
 * reads the model once and applies all three values. Two bits are used: 0x1 for a model change and
 * 0x2 for a full refresh. Both fall inside the same mask, so either one leads to the same complete
 * refresh.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.viewmodel.personal.item.ItemFeedbackImgVModel;

import app.binding2.ViewVisibilityBinding;

public class ItemFeedbackImgBindingImpl extends ItemFeedbackImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2; it is read
     * and written only under this instance's lock.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    public ItemFeedbackImgBindingImpl(@NonNull DataBindingComponent _component, @NonNull View _root) {
        // Three views are collected: index 0 is the root ConstraintLayout, 1 the picture and 2 the
        // delete icon; none needs an id lookup, so sViewsWithIds stays null.
        this(_component, _root, mapBindings(_component, _root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFeedbackImgBindingImpl(@NonNull DataBindingComponent _component, @NonNull View _root,
            @NonNull Object[] _view) {
        // One observation slot, slot 0, which setData points at the model.
        super(_component, _root, 1
                , (ImageView) _view[1]
        );
        this.ivPicture.setTag(null);
        this.mboundView0 = (ConstraintLayout) _view[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) _view[2];
        this.mboundView2.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 0x2 alone already falls inside the 0x3 mask, so
            // any earlier bits would add nothing.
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
        // Variable id 2 is the data variable of this layout; any other id is refused by returning
        // false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.ItemFeedbackImgVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemFeedbackImgVModel Data) {
        // Moves slot 0 onto the new model so its change notifications reach onFieldChange; with
        // null the slot observes nothing.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeData(
                        (com.zallanor.zimart.viewmodel.personal.item.ItemFeedbackImgVModel) object,
                        fieldId);
            }
        }
        return false;
    }

    private boolean onChangeData(
            @Nullable com.zallanor.zimart.viewmodel.personal.item.ItemFeedbackImgVModel Data,
            int fieldId) {
        // Field id 0 signals a change of the whole object; a change to one named property returns
        // false and triggers no rebind here.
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
            // The bits are taken and cleared in one locked step, so a change recorded during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataDeleteIcon = false;
        ItemFeedbackImgVModel data = mData;
        View.OnClickListener dataActionImage = null;
        View.OnClickListener dataActionDeleteImg = null;
        long dirtyFlagsAND = dirtyFlags & 0x3L;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 is nonzero, so the model is
        // read; with a null model both listeners stay null and the icon gets false.
        if (dirtyFlagsAND != 0) {
            if (data != null) {
                // read data.deleteIcon
                dataDeleteIcon = data.getDeleteIcon();
                dataActionDeleteImg = data.actionDeleteImg();
                dataActionImage = data.actionImage();
            }
        }
        // Both bits lead to all three view properties, so whenever anything is dirty, each one is
        // rewritten.
        if (dirtyFlagsAND != 0) {
            this.ivPicture.setOnClickListener(dataActionImage);
            ViewVisibilityBinding.setVisible(this.mboundView2, dataDeleteIcon);
            this.mboundView2.setOnClickListener(dataActionDeleteImg);
        }
    }
}
