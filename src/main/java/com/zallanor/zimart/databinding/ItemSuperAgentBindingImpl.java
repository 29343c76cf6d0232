/*
 * Keeps the item_super_agent views in step with a SuperAgentItemViewModel by recording which
 * inputs changed as bits in mDirtyFlags and redrawing only the views that depend on them. setData
 * and the onFieldChange callbacks set bits and request a rebind. executeBindings later takes and
 * clears the mask, reads the model's nickname, date and avatar observable fields, re-registers
 * listeners on them, and pushes the values into tvName, tvDate and ivAvatar. Every access to
 * mDirtyFlags is synchronized on the binding, so a change reported while a pass runs is kept for
 * the next pass.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.invitation.SuperAgentItemViewModel;

public class ItemSuperAgentBindingImpl extends ItemSuperAgentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no bound expression take slots after the four tagged views in slots
    // 0–3: iv_icon gets slot 4 and tv_title gets slot 5, giving 6 slots in total.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
  }

  public ItemSuperAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns the 6 views indexed by slot, and the private
    // constructor casts them by those indexes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSuperAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of listener slots (nickname 0, date 1, avatar 2, data 3), which match
    // the onFieldChange cases. View slots do not follow field order; for example, tvDate is slot 3
    // and tvName is slot 2.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Clears the tags that let mapBindings find these bound views.
    this.clyContainer.setTag(null);
    this.ivAvatar.setTag(null);
    this.tvDate.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so the views show the model, or null values if setData is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs: bit 0x10 is inside every mask in executeBindings, so on its
      // own it refreshes all three views.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any bit is set, including the all-ones start value before the
      // constructor runs invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 2 is handled, the same id that setData announces. Any other id returns
      // false, telling the caller the value was not applied.
      if (2 == variableId) {
      setData((SuperAgentItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable SuperAgentItemViewModel Data) {
    // Moves the slot-3 listener from any previous model to this one, so notifications from the old
    // model stop marking this row dirty.
    updateRegistration(3, Data);
    this.mData = Data;
    synchronized(this) {
      // Bit 0x8 is inside masks 0x19, 0x1a and 0x1c, so a new model refreshes the name, date and
      // avatar together.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. The return value says whether the
    // change made the binding dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeDataNicknameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeDataDateObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeDataAvatarObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeData((com.zallanor.zimart.viewmodel.invitation.SuperAgentItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataNicknameObservableField(androidx.databinding.ObservableField<java.lang.String> DataNicknameObservableField, int fieldId) {
    // Only fieldId 0 is acted on; this is the whole-object notification an ObservableField sends
    // on set. Any other id returns false.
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
  private boolean onChangeData(com.zallanor.zimart.viewmodel.invitation.SuperAgentItemViewModel Data, int fieldId) {
    // A model notification for a specific property id other than 0 is ignored, so only whole-model
    // changes mark all three views dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the flags under the lock, so bits set after this point are left for
      // the next pass instead of being wiped by this one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataDateGet = null;
    java.lang.String dataAvatarGet = null;
    android.graphics.drawable.Drawable dataPlaceholder = null;
    androidx.databinding.ObservableField<java.lang.String> dataNicknameObservableField = null;
    java.lang.String dataNicknameObservableFieldGet = null;
    com.zallanor.zimart.viewmodel.invitation.SuperAgentItemViewModel data = mData;
    androidx.databinding.ObservableField<java.lang.String> dataDateObservableField = null;
    androidx.databinding.ObservableField<java.lang.String> dataAvatarObservableField = null;

    // 0x1f covers every bit, so this block skips all reads only when nothing is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is the full-refresh, data or nickname bit. A date-only change (0x2) skips this block,
      // leaving tvName as it is.
      if ((dirtyFlags & 0x19L) != 0) {

          if (data != null) {
            // read data.NicknameObservableField
            dataNicknameObservableField = data.getNicknameObservableField();
          }
        // Runs even when the field is null, which drops the listener on a previous model's
        // nickname field.
        updateRegistration(0, dataNicknameObservableField);


        if (dataNicknameObservableField != null) {
          // read data.NicknameObservableField.get()
          dataNicknameObservableFieldGet = dataNicknameObservableField.get();
        }
      }
      // 0x1a = 0x10 | 0x8 | 0x2 selects the date path, so a nickname-only change (0x1) does not
      // reread the date.
      if ((dirtyFlags & 0x1aL) != 0) {

          if (data != null) {
            // read data.DateObservableField
            dataDateObservableField = data.getDateObservableField();
          }
        updateRegistration(1, dataDateObservableField);


        if (dataDateObservableField != null) {
          // read data.DateObservableField.get()
          dataDateGet = dataDateObservableField.get();
        }
      }
      // 0x1c = 0x10 | 0x8 | 0x4. The placeholder is read only here, so it is refreshed only
      // together with the avatar.
      if ((dirtyFlags & 0x1cL) != 0) {

          if (data != null) {
            // read data.AvatarObservableField
            dataAvatarObservableField = data.getAvatarObservableField();
            // read data.placeholder
            dataPlaceholder = data.getPlaceholder();
          }
        updateRegistration(2, dataAvatarObservableField);


        if (dataAvatarObservableField != null) {
          // read data.AvatarObservableField.get()
          dataAvatarGet = dataAvatarObservableField.get();
        }
      }
    }
    // The view setters use the same masks as the reads, so each view is set only when its values
    // were just recomputed. The placeholder drawable fills both drawable arguments.
    if ((dirtyFlags & 0x1cL) != 0) {

      io.galvafen.image.core.binding.ImageBindingAdapter.loadCircleImage(this.ivAvatar, dataAvatarGet, dataPlaceholder, dataPlaceholder);
    }
    // With a null model or a null field, the value stays null and that null is what the setter
    // receives.
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDateGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNicknameObservableFieldGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.NicknameObservableField
      flag 1 (0x2L): data.DateObservableField
      flag 2 (0x4L): data.AvatarObservableField
      flag 3 (0x8L): data
      flag 4 (0x10L): null
    flag mapping end*/
}
