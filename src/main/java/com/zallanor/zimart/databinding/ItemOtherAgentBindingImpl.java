/*
 * Binds a SubAgentItemViewModel to a list row with a container, divider, avatar image, date text
 * and name text. setData and the observable listeners set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits, then re-reads and re-pushes only the
 * values whose bits are set. Each observable the row reads is registered under its own local field
 * id, so a later change comes back through onFieldChange as exactly one bit. The constructor ends
 * with invalidateAll so the first pass binds every view.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewVisibilityBinding;

public class ItemOtherAgentBindingImpl extends ItemOtherAgentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemOtherAgentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array. With no includes and no id
        // map, the views are found through their binding tags, and the private constructor casts
        // them by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOtherAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free for other use.
        this.clyContainer.setTag(null);
        this.divider.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidate bit and schedules the first
        // pass; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x20 bit alone passes every mask in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38), so all four outputs are rebuilt.
                mDirtyFlags = 0x20L;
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

    /**
     * Only id 2 is accepted, and it goes to setData. Passing another type under that id throws
     * ClassCastException. Any other id returns false without touching state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.invitation.SubAgentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.invitation.SubAgentItemViewModel Data) {
        // Moves the listener in slot 4 to the new view model, and a null argument just removes it.
        // Whole-object notifications from that model then reach onChangeData.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is in every per-view mask, so a new view model makes the next pass re-read
            // all four values and re-register their listeners.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property id 2, the id setVariable maps to data,
        // has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case maps one slot to one
        // dirty bit. A true result lets the base class schedule a rebind, while an unknown slot
        // returns false.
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
                return onChangeData((com.zallanor.zimart.viewmodel.invitation.SubAgentItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataNicknameObservableField(androidx.databinding.ObservableField<java.lang.String> DataNicknameObservableField, int fieldId) {
        // Only fieldId 0, the whole-object notification an ObservableField sends when set, marks
        // the nickname bit; any other id is ignored.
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
        // ObservableBoolean reports its changes as fieldId 0 too, so a flip of isLast sets bit
        // 0x8, which only the divider block reads.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.invitation.SubAgentItemViewModel Data, int fieldId) {
        // Only the whole-object id counts for the view model itself, so a notification naming a
        // single property id does not cause a rebind here.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNicknameObservableFieldGet = null;
        boolean dataIsLastGet = false;
        java.lang.String dataAvatarObservableFieldGet = null;
        java.lang.String dataDateObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataNicknameObservableField = null;
        // mData is read once, so the whole pass works on one view model even if setData runs
        // meanwhile.
        com.zallanor.zimart.viewmodel.invitation.SubAgentItemViewModel data = mData;
        androidx.databinding.ObservableBoolean dataIsLast = null;
        android.graphics.drawable.Drawable dataPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> dataAvatarObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> dataDateObservableField = null;

        // 0x3f covers all six bits, and each inner block reads one value. For example, if only the
        // date field fired, dirtyFlags is 0x2. Then 0x2 & 0x32 is nonzero and the date is read,
        // while 0x2 & 0x31, 0x38 and 0x34 are all zero and those reads are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read Data.nicknameObservableField
                        dataNicknameObservableField = data.getNicknameObservableField();
                    }
                    // This runs even when the field is null, which drops the old listener in slot
                    // 0. With no view model, the name stays null and the name TextView is cleared.
                    updateRegistration(0, dataNicknameObservableField);


                    if (dataNicknameObservableField != null) {
                        // read Data.nicknameObservableField.get()
                        dataNicknameObservableFieldGet = dataNicknameObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (data != null) {
                        // read Data.isLast
                        dataIsLast = data.isLast();
                    }
                    // With no view model or no isLast observable, dataIsLastGet stays false, so
                    // the divider below is shown.
                    updateRegistration(3, dataIsLast);


                    if (dataIsLast != null) {
                        // read Data.isLast.get()
                        dataIsLastGet = dataIsLast.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read Data.avatarObservableField
                        dataAvatarObservableField = data.getAvatarObservableField();
                        // read Data.placeholder
                        dataPlaceholder = data.getPlaceholder();
                    }
                    // The placeholder drawable is read only in this block, so it is refreshed when
                    // the view model or its avatar field changes, not on its own.
                    updateRegistration(2, dataAvatarObservableField);


                    if (dataAvatarObservableField != null) {
                        // read Data.avatarObservableField.get()
                        dataAvatarObservableFieldGet = dataAvatarObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read Data.dateObservableField
                        dataDateObservableField = data.getDateObservableField();
                    }
                    updateRegistration(1, dataDateObservableField);


                    if (dataDateObservableField != null) {
                        // read Data.dateObservableField.get()
                        dataDateObservableFieldGet = dataDateObservableField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // the divider is shown for every item except the last one
            ViewVisibilityBinding.setVisible(this.divider, Boolean.valueOf(!dataIsLastGet));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The avatar string goes in with the same placeholder drawable in both drawable
            // arguments. All three are null when there is no view model.
            io.galvafen.image.core.binding.ImageBindingAdapter.loadCircleImage(this.ivAvatar, dataAvatarObservableFieldGet, dataPlaceholder, dataPlaceholder);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each view is written only under its own mask, so a name that has not changed is left
            // alone when only the date moves.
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
