/*
 * Binds one list row to an OptionItemVModel: name and description text, an avatar loaded as a
 * circle, an arrow and an underline whose visibility follows booleans, and the row's top margin
 * and size. Each observable property of the model has its own slot and dirty bit, so a change to
 * one property re-reads and re-applies only its view. Replacing the model (bit 0x10) or calling
 * invalidateAll (bit 0x100) refreshes every view. executeBindings first gathers values and then
 * applies them, both under the same per-property masks. A tap on the root view calls
 * actionItemOption on the current model.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.viewmodel.personal.item.OptionItemVModel;

import app.binding2.ViewVisibilityBinding;

import io.galvafen.image.core.binding.ImageBindingAdapter;

public class ItemOptionBindingImpl extends ItemOptionBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; every mapped view is one the expressions write
        // to.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView5;

    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects six views by slot: 0 the root ConstraintLayout, 1 the TextView bound to
     * optionName, 2 the avatar ImageView, 3 tvOptionDesc, 4 ivArr and 5 the underline View.
     */
    public ItemOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable slots, one per property plus the model itself. These slot numbers must
        // agree with the onFieldChange cases and the updateRegistration calls.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivArr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOptionDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone forces a full refresh, because every mask in
                // executeBindings includes that bit. Examples are 0x111 for marginTop and 0x1ff
                // for the gathering block.
                mDirtyFlags = 0x100L;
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
            setData((OptionItemVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable OptionItemVModel Data) {
        // Slot 4 observes the model itself; a null argument removes the previous observer.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 sits in every per-property mask, so the next pass re-reads all properties
            // of the new model and re-registers each slot.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to properties as follows: 0 marginTop, 1 underlineVisible, 2 isArrows, 3
        // optionContent, 4 the model, 5 avatarUrl, 6 optionHeight, 7 optionName. Each handler sets
        // bit 1 << slot; for example, optionName in slot 7 sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMarginTop((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDataUnderlineVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataIsArrows((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDataOptionContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeData((OptionItemVModel) object, fieldId);
            case 5 :
                return onChangeDataAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataOptionHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDataOptionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMarginTop(androidx.databinding.ObservableInt DataMarginTop, int fieldId) {
        // Each handler below reacts only to fieldId 0, the id a whole-value change carries. It
        // returns true so the base class schedules a rebind, and false otherwise.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUnderlineVisible(androidx.databinding.ObservableBoolean DataUnderlineVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsArrows(androidx.databinding.ObservableBoolean DataIsArrows, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOptionContent(androidx.databinding.ObservableField<java.lang.String> DataOptionContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(OptionItemVModel Data, int fieldId) {
        // A whole-object change marks 0x10. This is the only bit, besides 0x100, that re-reads
        // isAvatarOption and the placeholder, which are plain getters with no slot of their own.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAvatarUrl(androidx.databinding.ObservableField<java.lang.String> DataAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOptionHeight(androidx.databinding.ObservableField<java.lang.Integer> DataOptionHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOptionName(androidx.databinding.ObservableField<java.lang.String> DataOptionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Taking and clearing the flags together under the lock lets a change that arrives
            // during this pass set fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        // field currentVModel
        OptionItemVModel currentVModel = mData;
        // field currentVModel.marginTop
        androidx.databinding.ObservableInt currentVModelMarginTop = null;
        // field currentVModel.underlineVisible
        androidx.databinding.ObservableBoolean currentVModelUnderlineVisible = null;
        // field currentVModel.marginTop.get()
        int currentVModelMarginTopGet = 0;
        // field currentVModel.optionContent
        androidx.databinding.ObservableField<java.lang.String> currentVModelOptionContent = null;
        // field currentVModel.isArrows
        androidx.databinding.ObservableBoolean currentVModelIsArrows = null;
        // field currentVModel.avatarUrl
        androidx.databinding.ObservableField<java.lang.String> currentVModelAvatarUrl = null;
        // field currentVModel.underlineVisible.get()
        boolean currentVModelUnderlineVisibleGet = false;
        // field currentVModel.optionContent.get()
        java.lang.String currentVModelOptionContentGet = null;
        // field currentVModel.isArrows.get()
        boolean currentVModelIsArrowsGet = false;
        // field currentVModel.optionHeight
        androidx.databinding.ObservableField<java.lang.Integer> currentVModelOptionHeight = null;
        // field currentVModel.optionName.get()
        java.lang.String currentVModelOptionNameGet = null;
        // field currentVModel.optionHeight.get()
        java.lang.Integer currentVModelOptionHeightGet = null;
        // field safeUnbox(currentVModel.optionHeight.get())
        int safeUnboxCurrentVModelOptionHeightGet = 0;
        // field currentVModel.avatarUrl.get()
        java.lang.String currentVModelAvatarUrlGet = null;
        // field currentVModel.isAvatarOption()
        boolean currentVModelIsAvatarOption = false;
        // field currentVModel.optionName
        androidx.databinding.ObservableField<java.lang.String> currentVModelOptionName = null;
        // field currentVModel.placeholder
        android.graphics.drawable.Drawable currentVModelPlaceholder = null;

        // 0x1ff is the union of all nine bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block's mask is its property bit, plus 0x10 and 0x100. Example: a marginTop
            // change gives 0x1, and 0x1 & 0x111 is non-zero, so this block and setMargins run. An
            // optionName change (0x80) leaves the margin untouched.
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (currentVModel != null) {
                        // read currentVModel.marginTop
                        currentVModelMarginTop = currentVModel.getMarginTop();
                    }
                    // Registration runs even with a null field. Slot 0 then holds no observer, and
                    // the margin passed on is 0.
                    updateRegistration(0, currentVModelMarginTop);


                    if (currentVModelMarginTop != null) {
                        // read currentVModel.marginTop.get()
                        currentVModelMarginTopGet = currentVModelMarginTop.get();
                    }
            }
            if (((dirtyFlags & 0x112L) != 0)) {

                    if (currentVModel != null) {
                        // read currentVModel.underlineVisible
                        currentVModelUnderlineVisible = currentVModel.getUnderlineVisible();
                    }
                    updateRegistration(1, currentVModelUnderlineVisible);


                    if (currentVModelUnderlineVisible != null) {
                        // read currentVModel.underlineVisible.get()
                        currentVModelUnderlineVisibleGet = currentVModelUnderlineVisible.get();
                    }
            }
            if (((dirtyFlags & 0x118L) != 0)) {

                    if (currentVModel != null) {
                        // read currentVModel.optionContent
                        currentVModelOptionContent = currentVModel.getOptionContent();
                    }
                    updateRegistration(3, currentVModelOptionContent);


                    if (currentVModelOptionContent != null) {
                        // read currentVModel.optionContent.get()
                        currentVModelOptionContentGet = currentVModelOptionContent.get();
                    }
            }
            // isArrows returns the observable itself, which is registered in slot 2.
            if (((dirtyFlags & 0x114L) != 0)) {

                    if (currentVModel != null) {
                        // read currentVModel.isArrows
                        currentVModelIsArrows = currentVModel.isArrows();
                    }
                    updateRegistration(2, currentVModelIsArrows);


                    if (currentVModelIsArrows != null) {
                        // read currentVModel.isArrows.get()
                        currentVModelIsArrowsGet = currentVModelIsArrows.get();
                    }
            }
            // The placeholder is read together with avatarUrl, so it is refreshed when the URL or
            // the model changes, but it has no observer.
            if (((dirtyFlags & 0x130L) != 0)) {

                    if (currentVModel != null) {
                        // read currentVModel.avatarUrl
                        currentVModelAvatarUrl = currentVModel.getAvatarUrl();
                        // read currentVModel.placeholder
                        currentVModelPlaceholder = currentVModel.getPlaceholder();
                    }
                    updateRegistration(5, currentVModelAvatarUrl);


                    if (currentVModelAvatarUrl != null) {
                        // read currentVModel.avatarUrl.get()
                        currentVModelAvatarUrlGet = currentVModelAvatarUrl.get();
                    }
            }
            if (((dirtyFlags & 0x150L) != 0)) {

                    if (currentVModel != null) {
                        // read currentVModel.optionHeight
                        currentVModelOptionHeight = currentVModel.getOptionHeight();
                    }
                    updateRegistration(6, currentVModelOptionHeight);


                    // A missing field and a null Integer both end as 0 after safeUnbox below, and
                    // 0 is what setSizeRes then receives.
                    if (currentVModelOptionHeight != null) {
                        // read currentVModel.optionHeight.get()
                        currentVModelOptionHeightGet = currentVModelOptionHeight.get();
                    }


                    // read safeUnbox(currentVModel.optionHeight.get())
                    safeUnboxCurrentVModelOptionHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(currentVModelOptionHeightGet);
            }
            if (((dirtyFlags & 0x190L) != 0)) {

                    if (currentVModel != null) {
                        // read currentVModel.optionName
                        currentVModelOptionName = currentVModel.getOptionName();
                    }
                    updateRegistration(7, currentVModelOptionName);


                    if (currentVModelOptionName != null) {
                        // read currentVModel.optionName.get()
                        currentVModelOptionNameGet = currentVModelOptionName.get();
                    }
            }
            // isAvatarOption is a plain method, so it is re-read only on model replacement or full
            // invalidation (mask 0x110). A change inside the model is seen only through a
            // whole-object notification.
            if (((dirtyFlags & 0x110L) != 0)) {


                    // read currentVModel.isAvatarOption()
                    currentVModelIsAvatarOption = false;
                    if (currentVModel != null) {
                        // read currentVModel.isAvatarOption()
                        currentVModelIsAvatarOption = currentVModel.isAvatarOption();
                    }
            }
        }
        // The apply phase reuses the gathering masks, so a view is written only when its value was
        // refreshed in this pass. Otherwise local defaults such as false or null would overwrite
        // it.
        if ((dirtyFlags & 0x114L) != 0) {

            ViewVisibilityBinding.setVisible(this.ivArr, (currentVModelIsArrowsGet));
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on the invalidateAll pass. The handler reads mData at tap time, so a
            // model swap needs no reattachment.
            this.mboundView0.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // marginTop goes in as the second argument, with the other three null.
            ViewVisibilityBinding.setMargins(this.mboundView0, (null), (currentVModelMarginTopGet), (null), (null));
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Example: an optionHeight holding null arrives here as 0.
            ViewVisibilityBinding.setSizeRes(this.mboundView0, 0, safeUnboxCurrentVModelOptionHeightGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentVModelOptionNameGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The avatar's visibility follows isAvatarOption, while its image follows avatarUrl
            // below. The two refresh under different masks.
            ViewVisibilityBinding.setVisible(this.mboundView2, (currentVModelIsAvatarOption));
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // The same placeholder drawable is passed for both drawable arguments.
            ImageBindingAdapter.loadCircleImage(this.mboundView2, currentVModelAvatarUrlGet, currentVModelPlaceholder, currentVModelPlaceholder);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            ViewVisibilityBinding.setVisible(this.mboundView5, (currentVModelUnderlineVisibleGet));
        }
        if ((dirtyFlags & 0x118L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOptionDesc, currentVModelOptionContentGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mData is read once into a local, and a tap while no model is set does nothing. sourceId is
     * not checked, since only one wrapper exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentVModel
        OptionItemVModel currentVModel = mData;
        // currentVModel != null
        boolean currentVModelJavaLangObjectNull = false;


        // currentVModel != null
        currentVModelJavaLangObjectNull = (currentVModel) != (null);
        if (currentVModelJavaLangObjectNull) {


            currentVModel.actionItemOption();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): currentVModel.marginTop
        flag 1 (0x2L): currentVModel.underlineVisible
        flag 2 (0x4L): currentVModel.isArrows
        flag 3 (0x8L): currentVModel.optionContent
        flag 4 (0x10L): currentVModel
        flag 5 (0x20L): currentVModel.avatarUrl
        flag 6 (0x40L): currentVModel.optionHeight
        flag 7 (0x80L): currentVModel.optionName
        flag 8 (0x100L): null
    flag mapping end*/
}
