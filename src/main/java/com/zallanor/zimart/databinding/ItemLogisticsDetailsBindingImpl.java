/*
 * Keeps a logistics step row in sync with its ItemLogisticsDetailsVModel: time and location text,
 * the indicator's size and visibility, and the visibility of viewTop. Six registration slots watch
 * the model (slot 4) and its time, location and currentSize fields. The isCurrent flag is watched
 * twice, in slots 0 and 1, because it drives two different expressions, and each slot has its own
 * dirty bit. setData and onFieldChange set bits, and executeBindings copies and clears them,
 * rereads only the fields whose masks match, re-registers what it read and updates the matching
 * views. Bit 0x40 from invalidateAll forces a full pass.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.R;

import app.binding2.ViewVisibilityBinding;

public class ItemLogisticsDetailsBindingImpl extends ItemLogisticsDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry no binding expressions and are found by id at array indexes 5 to
        // 7. Indexes 1 to 4 are located through binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bottom, 5);
        sViewsWithIds.put(R.id.gl_line, 6);
        sViewsWithIds.put(R.id.view_, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLogisticsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: index 0 is the root layout, 1 to 4 are the tagged views, and 5 to
        // 7 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            );
        // Tags are cleared only on the root and the four tagged views; glLine, view and viewBottom
        // were found by id.
        this.ivIndicator.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTime.setTag(null);
        this.viewTop.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40. Every read mask and view mask in
        // executeBindings includes that bit, so the first pass updates everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Variable id 2 is the data variable; any other id returns false and changes nothing.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.ItemLogisticsDetailsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemLogisticsDetailsVModel Data) {
        // Moves the slot-4 listener to the new model before the model is stored.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x10 is part of every field mask, so a new model rereads all five field reads,
            // isCurrent twice among them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 1 hold the same isCurrent flag. A change to it reaches both cases
                // and sets both 0x1 and 0x2.
                return onChangeDataIsCurrent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataIsCurrent1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.ItemLogisticsDetailsVModel) object, fieldId);
            case 5 :
                return onChangeDataCurrentSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsCurrent(androidx.databinding.ObservableBoolean DataIsCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsCurrent1(androidx.databinding.ObservableBoolean DataIsCurrent1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTime(androidx.databinding.ObservableField<java.lang.String> DataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLocation(androidx.databinding.ObservableField<java.lang.String> DataLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.ItemLogisticsDetailsVModel Data, int fieldId) {
        // As in every handler here, only fieldId 0 marks the bit; other ids return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCurrentSize(androidx.databinding.ObservableField<java.lang.Integer> DataCurrentSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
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
            // Copying and clearing under the lock means changes arriving during this pass set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        boolean dataIsCurrentBoolean = false;
        androidx.databinding.ObservableField<java.lang.Integer> dataCurrentSize = null;
        com.zallanor.zimart.viewmodel.personal.item.ItemLogisticsDetailsVModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataTime = null;
        androidx.databinding.ObservableBoolean dataIsCurrent1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataLocation = null;
        boolean dataIsCurrent1Boolean1 = false;
        androidx.databinding.ObservableBoolean dataIsCurrent = null;
        boolean dataIsCurrentGet = false;
        java.lang.String dataLocationGet = null;
        java.lang.String dataTimeGet = null;
        java.lang.Integer dataCurrentSizeGet = null;

        // 0x7f covers all seven bits. For example, a currentSize change sets 0x20, which matches
        // only the 0x70 mask, so only currentSize is reread and only setSize runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    if (data != null) {
                        // read data.isCurrent
                        dataIsCurrent = data.isCurrent();
                    }
                    updateRegistration(0, dataIsCurrent);


                    // With no model or no isCurrent flag, dataIsCurrentGet stays false, so
                    // dataIsCurrentBoolean becomes true.
                    if (dataIsCurrent != null) {
                        // read data.isCurrent.get()
                        dataIsCurrentGet = dataIsCurrent.get();
                    }


                    // read !data.isCurrent.get()
                    dataIsCurrentBoolean = !dataIsCurrentGet;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (data != null) {
                        // read data.isCurrent
                        dataIsCurrent1 = data.isCurrent();
                    }
                    updateRegistration(1, dataIsCurrent1);


                    // This unnegated value from slot 1 drives the indicator and location, while
                    // the negated value from slot 0 drives viewTop.
                    if (dataIsCurrent1 != null) {
                        // read data.isCurrent.get()
                        dataIsCurrent1Boolean1 = dataIsCurrent1.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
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
            if ((dirtyFlags & 0x58L) != 0) {
                    if (data != null) {
                        // read data.location
                        dataLocation = data.getLocation();
                    }
                    updateRegistration(3, dataLocation);


                    if (dataLocation != null) {
                        // read data.location.get()
                        dataLocationGet = dataLocation.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (data != null) {
                        // read data.currentSize
                        dataCurrentSize = data.getCurrentSize();
                    }
                    updateRegistration(5, dataCurrentSize);


                    // The model or its currentSize field may be absent, so the Integer passed to
                    // setSize can be null.
                    if (dataCurrentSize != null) {
                        // read data.currentSize.get()
                        dataCurrentSizeGet = dataCurrentSize.get();
                    }
            }
        }
        // The indicator and the location text share one visibility value and are set together
        // whenever 0x2, 0x10 or 0x40 is present.
        if ((dirtyFlags & 0x52L) != 0) {

            ViewVisibilityBinding.setVisible(this.ivIndicator, dataIsCurrent1Boolean1);
            ViewVisibilityBinding.setVisible(this.tvLocation, dataIsCurrent1Boolean1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The same currentSize value is passed as both size arguments.
            ViewVisibilityBinding.setSize(this.ivIndicator, dataCurrentSizeGet, dataCurrentSizeGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataLocationGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTimeGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // With no model bound, viewTop gets true here, while the indicator and location got
            // false above.
            ViewVisibilityBinding.setVisible(this.viewTop, java.lang.Boolean.valueOf(dataIsCurrentBoolean));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isCurrent
        flag 1 (0x2L): data.isCurrent
        flag 2 (0x4L): data.time
        flag 3 (0x8L): data.location
        flag 4 (0x10L): data
        flag 5 (0x20L): data.currentSize
        flag 6 (0x40L): null
    flag mapping end*/
}
