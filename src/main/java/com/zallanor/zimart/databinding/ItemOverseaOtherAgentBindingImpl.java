/*
 * Binds one sub-agent list row to an OverseaSubAgentItemViewModel. The row has a nickname text, a
 * date text, a circular avatar and a divider that is hidden on the last row. Each observable read
 * from the model is registered under a local slot from 0 to 4. A change in any slot sets that
 * slot's bit in mDirtyFlags, and setData sets bit 0x10. executeBindings takes and clears the flags
 * under the lock, rereads only the values whose masks match, then writes only those views.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewVisibilityBinding;

import io.galvafen.image.core.binding.ImageBindingAdapter;

public class ItemOverseaOtherAgentBindingImpl extends ItemOverseaOtherAgentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemOverseaOtherAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views into an array, with index 0 as the root
        // container; sIncludes and sViewsWithIds are both null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOverseaOtherAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the field order: index 4 is the divider, 1 the avatar, 3
        // the date and 2 the name. The 5 is the count of local observable slots, matching ids 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clyContainer.setTag(null);
        this.divider.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 has no property behind it. Every mask in executeBindings includes it (0x31,
                // 0x32, 0x34, 0x38, 0x3f), so setting it alone refreshes all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since it has no included layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the data variable. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.invitation.OverseaSubAgentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.invitation.OverseaSubAgentItemViewModel Data) {
        // Registering under slot 4 moves the change listener from the old model to the new one, so
        // the model's notifyChange calls reach onChangeData.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is in every per-view mask, so a new model refreshes all views. The lock is
            // needed because executeBindings reads and clears this same field.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that property id 2, the data variable, changed before
        // the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 nickname, 1 date, 2 avatar, 3
        // isLast and 4 the model itself. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataNicknameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataDateObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataAvatarObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataIsLast((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeData((com.zallanor.zimart.viewmodel.invitation.OverseaSubAgentItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataNicknameObservableField(androidx.databinding.ObservableField<java.lang.String> DataNicknameObservableField, int fieldId) {
        // fieldId 0 means the whole observable changed. Returning true lets the base class request
        // a rebind; any other id returns false and queues nothing.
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
    private boolean onChangeDataIsLast(androidx.databinding.ObservableBoolean DataIsLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.invitation.OverseaSubAgentItemViewModel Data, int fieldId) {
        // For the model itself, only a whole-object change (fieldId 0) marks bit 0x10.
        // Notifications for single bindable properties are ignored.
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
            // Copying and resetting under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.invitation.OverseaSubAgentItemViewModel Data = mData;
        androidx.databinding.ObservableField<java.lang.String> DataNicknameObservableField = null;
        java.lang.String dataDateObservableFieldGet = null;
        boolean dataIsLastGet = false;
        boolean notDataIsLastGet = false;
        androidx.databinding.ObservableBoolean DataIsLast = null;
        androidx.databinding.ObservableField<java.lang.String> DataDateObservableField = null;
        java.lang.String dataAvatarObservableFieldNameInvoke = null;
        java.lang.String dataNicknameObservableFieldGet = null;
        android.graphics.drawable.Drawable dataPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> DataAvatarObservableField = null;

        // 0x3f is the union of all six bits. When none is set, the read phase is skipped entirely.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the nickname bit 0x1 plus the model bit 0x10 plus the invalidate bit 0x20.
            // So the name is reread when its field, the model or everything changed.
            if ((dirtyFlags & 0x31L) != 0) {

                if (Data != null) {
                    // read Data.nicknameObservableField
                    DataNicknameObservableField = Data.getNicknameObservableField();
                }
                // Re-registering slot 0 on each pass puts the listener on the current field
                // object. With a null model the field is null, the slot is cleared and the name
                // text stays null.
                updateRegistration(0, DataNicknameObservableField);

                if (DataNicknameObservableField != null) {
                    // read Data.nicknameObservableField.get()
                    dataNicknameObservableFieldGet = DataNicknameObservableField.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                if (Data != null) {
                    // read Data.dateObservableField
                    DataDateObservableField = Data.getDateObservableField();
                }
                // Follows the same pattern for the date, under slot 1 and mask 0x32 (0x2 | 0x10 |
                // 0x20).
                updateRegistration(1, DataDateObservableField);

                if (DataDateObservableField != null) {
                    // read Data.dateObservableField.get()
                    dataDateObservableFieldGet = DataDateObservableField.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                // The placeholder comes from a plain getter and is not observed. It is refreshed
                // only together with the avatar, under mask 0x34.
                if (Data != null) {
                    // read Data.avatarObservableField
                    DataAvatarObservableField = Data.getAvatarObservableField();
                    // read Data.placeholder
                    dataPlaceholder = Data.getPlaceholder();
                }
                updateRegistration(2, DataAvatarObservableField);

                if (DataAvatarObservableField != null) {
                    // read Data.avatarObservableField.get()
                    dataAvatarObservableFieldNameInvoke = DataAvatarObservableField.get();
                }
            }

            // With a null model or a null isLast, dataIsLastGet stays false, so notDataIsLastGet
            // becomes true and the divider stays visible.
            if ((dirtyFlags & 0x38L) != 0) {

                if (Data != null) {
                    // read Data.isLast
                    DataIsLast = Data.isLast();
                }
                updateRegistration(3, DataIsLast);

                if (DataIsLast != null) {
                    // read Data.isLast.get()
                    dataIsLastGet = DataIsLast.get();
                }
                // the divider is shown for every item except the last one
                notDataIsLastGet = !dataIsLastGet;
            }
        }
        // Write phase: each view is set only when its mask matches, using values from the read
        // phase. The masks here must equal those above, or a view would get a default null or
        // false.
        if ((dirtyFlags & 0x38L) != 0) {

                ViewVisibilityBinding.setVisible(this.divider, notDataIsLastGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // The same placeholder drawable is passed for both drawable arguments.
                ImageBindingAdapter.loadCircleImage(this.ivAvatar, dataAvatarObservableFieldNameInvoke, dataPlaceholder, dataPlaceholder);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDateObservableFieldGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNicknameObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.nicknameObservableField
        flag 1 (0x2L): data.dateObservableField
        flag 2 (0x4L): data.avatarObservableField
        flag 3 (0x8L): data.isLast
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
