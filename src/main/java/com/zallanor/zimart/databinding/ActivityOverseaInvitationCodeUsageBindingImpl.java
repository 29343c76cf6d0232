/*
 * Connects the invitation-code usage screen to its view model. Three observable strings on the
 * model (nickname, date and avatar) and an online flag go to two text views, a circular image and
 * a container's visibility. setData listens to the model in observable slot 4, and executeBindings
 * listens to each field it reads in slots 0 to 3. A change to the model or to one field reaches
 * onFieldChange, which sets one bit in mDirtyFlags. executeBindings then takes and clears the bits
 * under the lock and refreshes only the views whose masks overlap them.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

import app.binding2.ViewVisibilityBinding;

import io.galvafen.image.core.binding.ImageBindingAdapter;

public class ActivityOverseaInvitationCodeUsageBindingImpl extends ActivityOverseaInvitationCodeUsageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // The six views that need only a reference are located by id and placed in slots 5 to 10.
        // Slots 1 to 4 hold the views that carry binding expressions, found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fly_header, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.fly_container_tab, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.fly_container_view_pager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOverseaInvitationCodeUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the four bound views at 1 to 4 and the six id-only views at
        // 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOverseaInvitationCodeUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local observable slots: the four model fields and the model itself, in the order
        // onFieldChange lists them.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these bound views, so their tags are free
        // again.
        this.clyContainer.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Bit 5, set by invalidateAll, is part of every mask, so the first pass reads and binds
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because bit 5 alone already overlaps
                // every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own flags decide the answer.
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
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.invitation.OverseaInvitationCodeUsageActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.invitation.OverseaInvitationCodeUsageActivityViewModel Data) {
        // Drops the listener on any previous model and listens to the new one in slot 4; passing
        // null only removes the old listener.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 4 belongs to all four field masks, so a new model makes executeBindings re-read
            // and re-register every field.
            mDirtyFlags |= 0x10L;
        }
        // Id 2 is the same id setVariable accepts, so observers of this binding learn that the
        // data property changed.
        notifyPropertyChanged(2);
        // Schedules a binding pass instead of binding at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 nickname, 1 date, 2 avatar, 3
        // online flag, 4 model.
        switch (localFieldId) {
            case 0 :
                return onChangeDataNicknameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataDateObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataAvatarObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataIsOnLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeData((com.zallanor.zimart.viewmodel.invitation.OverseaInvitationCodeUsageActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataNicknameObservableField(androidx.databinding.ObservableField<java.lang.String> DataNicknameObservableField, int fieldId) {
        // Field id 0 is the change an ObservableField reports for itself; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDateObservableField(androidx.databinding.ObservableField<java.lang.String> DataDateObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAvatarObservableField(androidx.databinding.ObservableField<java.lang.String> DataAvatarObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsOnLine(androidx.databinding.ObservableBoolean DataIsOnLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.invitation.OverseaInvitationCodeUsageActivityViewModel Data, int fieldId) {
        // A whole-model change (id 0) sets bit 4, which re-reads every field. Changes reported
        // under another property id return false here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive while views
            // are updated set new bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataNicknameObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataAvatarObservableField = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataDateObservableFieldGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataAvatarObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataNicknameObservableField = null;
        // mData is read once into a local, so every branch in this pass works with the same model.
        com.zallanor.zimart.viewmodel.invitation.OverseaInvitationCodeUsageActivityViewModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataDateObservableField = null;
        androidx.databinding.ObservableBoolean dataIsOnLine = null;
        android.graphics.drawable.Drawable dataPlaceholder = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsOnLineGet = false;

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the nickname bit 0 plus the model bit 4 and the invalidate bit 5. Example: a
            // nickname change sets only 0x1; 0x1 & 0x31 is nonzero, so the name is re-read, while
            // 0x1 & 0x32, 0x34 and 0x38 are all 0 and the other views are left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.nicknameObservableField
                        dataNicknameObservableField = data.getNicknameObservableField();
                    }
                    // The field is registered even when it is null, which removes any listener
                    // left on a field of the previous model.
                    updateRegistration(0, dataNicknameObservableField);

                    // With no model or no field, the text stays null.
                    if (dataNicknameObservableField != null) {
                        // read data.nicknameObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxDataNicknameObservableFieldGet = dataNicknameObservableField.get();
                    }
            }
            // 0x32 is the date bit 1 plus the model and invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.dateObservableField
                        dataDateObservableField = data.getDateObservableField();
                    }
                    updateRegistration(1, dataDateObservableField);

                    if (dataDateObservableField != null) {
                        // read data.dateObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxDataDateObservableFieldGet = dataDateObservableField.get();
                    }
            }
            // 0x34 is the avatar bit 2 plus the model and invalidate bits. The placeholder is read
            // in the same step because the image call needs both values.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.avatarObservableField
                        dataAvatarObservableField = data.getAvatarObservableField();
                        // read data.placeholder
                        dataPlaceholder = data.getPlaceholder();
                    }
                    // Only the avatar field is observed. The placeholder is a plain value, so a
                    // new one is picked up only when this branch runs again.
                    updateRegistration(2, dataAvatarObservableField);

                    if (dataAvatarObservableField != null) {
                        // read data.avatarObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxDataAvatarObservableFieldGet = dataAvatarObservableField.get();
                    }
            }
            // 0x38 is the online bit 3 plus the model and invalidate bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (data != null) {
                        // read data.isOnLine
                        dataIsOnLine = data.isOnLine();
                    }
                    updateRegistration(3, dataIsOnLine);

                    // With no model or no flag the value stays false, and that false is what
                    // setVisible receives.
                    if (dataIsOnLine != null) {
                        // read data.isOnLine.get()
                        androidxDatabindingViewDataBindingSafeUnboxDataIsOnLineGet = dataIsOnLine.get();
                    }
            }
        }
        // The view updates test the same masks as the reads above, so a view is set only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x38L) != 0) {

            ViewVisibilityBinding.setVisible(this.clyContainer, androidxDatabindingViewDataBindingSafeUnboxDataIsOnLineGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The placeholder drawable is passed for both drawable arguments; with no model, the
            // URL and both drawables are null.
            ImageBindingAdapter.loadCircleImage(this.ivAvatar, androidxDatabindingViewDataBindingSafeUnboxDataAvatarObservableFieldGet, dataPlaceholder, dataPlaceholder);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so repeated values do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, androidxDatabindingViewDataBindingSafeUnboxDataDateObservableFieldGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidxDatabindingViewDataBindingSafeUnboxDataNicknameObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.nicknameObservableField
        flag 1 (0x2L): data.dateObservableField
        flag 2 (0x4L): data.avatarObservableField
        flag 3 (0x8L): data.isOnLine
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
