/*
 * Binds a list row to an AfterInitiateItemVModel, whose four observable strings fill a circular
 * avatar image and three text views. Slot 4 tracks the model itself and is registered in setData
 * with bit 0x10. Slots 0 to 3 track the avatar, title, time and content fields and are registered
 * again whenever their section runs. A change to one field sets only its own bit, so only its view
 * is refreshed. A new model (0x10) or invalidateAll (0x20) refreshes all four. Bits are changed
 * under the instance lock, and each pass takes and clears them first.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

@SuppressWarnings("unchecked")
public class ItemAfterInitiateBindingImpl extends ItemAfterInitiateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped slots are the divider line (5) and the recycler frame (6). Slots 0 to 4 are
        // filled from tagged views.
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.include_recycler, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAfterInitiateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, time text 1, avatar 2, title 3, content 4, divider 5 and recycler
        // frame 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAfterInitiateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, ids 0 to 4, which match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears lookup tags on the views this binding writes to. The divider and recycler frame
        // are found by id, so they get no such call.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside each of the masks 0x31, 0x32, 0x34 and 0x38, so a full
                // invalidation refreshes every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.after.AfterInitiateItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.after.AfterInitiateItemVModel Data) {
        // Slot 4 registration means a field-0 event from the model sets 0x10 through onChangeData.
        // It also replaces the listener on any previous model.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x10 lies inside all four section masks, so a new model rebinds every field.
            mDirtyFlags |= 0x10L;
        }
        // Reports variable 2 as changed to observers of this binding, then schedules the pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.after.AfterInitiateItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAvatar(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // Only field id 0 counts. For example, an avatar change sets 0x1, and the next pass passes
        // only the 0x31 test, so only the image is reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTime(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // A time change sets 0x4, which only the 0x34 section and the mboundView1 update test for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataContent(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.after.AfterInitiateItemVModel Data, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTimeGet = null;
        java.lang.String dataAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataAvatar = null;
        java.lang.String dataTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataContent = null;
        androidx.databinding.ObservableField<java.lang.String> dataTime = null;
        com.zallanor.zimart.viewmodel.personal.item.after.AfterInitiateItemVModel data = mData;
        java.lang.String dataContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataTitle = null;

        // 0x3f covers all six bits. When it is zero the pass reads nothing, and none of the later
        // view tests can match either.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the avatar, model and invalidate bits. For example, dirty 0x2 (title only)
            // gives 0x2 & 0x31 = 0, so the avatar is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (data != null) {
                    // read data.avatar
                        dataAvatar = data.getAvatar();
                }
                // Registration follows the current avatar field. When the model or field is null
                // the slot is passed null, so a replaced field stops marking this row dirty.
                updateRegistration(0, dataAvatar);

                if (dataAvatar != null) {
                    // read data.avatar.get()
                    dataAvatarGet = dataAvatar.get();
                }
            }
            // 0x32 is the title bit plus the model and invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {

                if (data != null) {
                    // read data.title
                        dataTitle = data.getTitle();
                }
                updateRegistration(1, dataTitle);

                if (dataTitle != null) {
                    // read data.title.get()
                    dataTitleGet = dataTitle.get();
                }
            }
            // 0x34 is the time bit plus the model and invalidate bits.
            if ((dirtyFlags & 0x34L) != 0) {

                if (data != null) {
                    // read data.time
                        dataTime = data.getTime();
                }
                updateRegistration(2, dataTime);

                if (dataTime != null) {
                    // read data.time.get()
                    dataTimeGet = dataTime.get();
                }
            }
            // 0x38 is the content bit plus the model and invalidate bits.
            if ((dirtyFlags & 0x38L) != 0) {

                if (data != null) {
                    // read data.content
                        dataContent = data.getContent();
                }
                updateRegistration(3, dataContent);

                if (dataContent != null) {
                    // read data.content.get()
                    dataContentGet = dataContent.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // A null avatar string still reaches the adapter. The default avatar drawable is
            // supplied for both drawable arguments.
            io.galvafen.image.core.binding.ImageBindingAdapter.loadCircleImage(this.ivAvatar, dataAvatarGet, androidx.databinding.ViewDataBinding.getDrawableFromResource(this.ivAvatar, R.drawable.ic_default_avatar), androidx.databinding.ViewDataBinding.getDrawableFromResource(this.ivAvatar, R.drawable.ic_default_avatar));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The time text goes to mboundView1, a tagged view that has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A null content value is passed through as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.avatar
        flag 1 (0x2L): data.title
        flag 2 (0x4L): data.time
        flag 3 (0x8L): data.content
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
