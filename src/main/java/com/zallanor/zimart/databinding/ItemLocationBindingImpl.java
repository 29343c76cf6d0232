/*
 * Binds a location row to an ItemLocationVModel, showing its name, phone and location text,
 * toggling the tvDefault marker from isDefault, and forwarding five click targets to the model.
 * Each observable the row reads has its own registration slot: 0 to 3 for the fields and 4 for the
 * model itself. A change in a slot sets that slot's bit in mDirtyFlags through onFieldChange.
 * executeBindings then copies and clears the bits, rereads only the fields whose masks match,
 * re-registers what it read and updates the matching views. Bit 0x20 from invalidateAll forces a
 * full pass that also attaches the click listeners.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding2.ViewVisibilityBinding;

public class ItemLocationBindingImpl extends ItemLocationBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: this layout has no included layouts, and no view is looked up by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener editIconCallback;
    /**
     * The five listeners are created once in the constructor, each with a fixed source id, and
     * every one of them routes back to _internalCallbackOnClick.
     */
    private final View.OnClickListener deleteIconCallback;
    private final View.OnClickListener editTextCallback;
    private final View.OnClickListener itemClickCallback;
    private final View.OnClickListener deleteTextCallback;

    public ItemLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array: index 0 is the root layout, and 1 to 8
        // are the child views handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registration slots (ids 0 to 4) that onFieldChange
        // switches on. The casts fix which array index becomes which view; for example, index 6 is
        // ivDelete and index 1 is tvName.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each view's tag once it has been found. setRootTag then stores this binding on
        // root so it can be recovered from the view.
        this.ivDelete.setTag(null);
        this.ivEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDefault.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        editIconCallback = new com.zallanor.zimart.generated.callback.OnClickListener(this, 5);
        deleteTextCallback = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        deleteIconCallback = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        itemClickCallback = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        editTextCallback = new com.zallanor.zimart.generated.callback.OnClickListener(this, 4);
        // mDirtyFlags starts as all ones, but this call replaces it with 0x20 alone. That bit is
        // part of every mask in executeBindings, so the first pass still reads all four fields and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any earlier pending bits can be dropped because 0x20
                // already enables every branch of executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x20 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the data variable, the same id setData reports through
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.ItemLocationVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemLocationVModel Data) {
        // Registering slot 4 before storing the model moves the property listener onto the new
        // model, so its later changes arrive as onFieldChange case 4.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x10 is part of all four field masks, so a new model rereads and re-registers phone,
            // isDefault, name and location.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A slot with no case returns
        // false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.ItemLocationVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPhone(androidx.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> DataIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> DataName, int fieldId) {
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
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.ItemLocationVModel Data, int fieldId) {
        // Only fieldId 0 sets the bit, here and in the four handlers above. A change reported
        // under any other id returns false and leaves the views as they are.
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        // mData is read once into a local, so every branch and every view below works from the
        // same model.
        com.zallanor.zimart.viewmodel.personal.item.ItemLocationVModel data = mData;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsDefault = null;
        java.lang.String dataLocationGet = null;
        java.lang.String dataPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataName = null;
        java.lang.Boolean dataIsDefaultGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataLocation = null;
        java.lang.String dataNameGet = null;

        // 0x3f covers all six bits. Each inner mask joins one field's bit with 0x10 and 0x20. For
        // example, a phone change sets 0x1: 0x1 & 0x31 is nonzero but 0x1 & 0x32 is zero, so only
        // phone is reread.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.phone
                        dataPhone = data.getPhone();
                    }
                    // Re-registering slot 0 with whatever phone field the model now returns keeps
                    // the listener on the current object. With no model, dataPhoneGet stays null
                    // and tvPhone is given null text.
                    updateRegistration(0, dataPhone);


                    if (dataPhone != null) {
                        // read data.phone.get()
                        dataPhoneGet = dataPhone.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (data != null) {
                        // read data.isDefault
                        dataIsDefault = data.isDefault();
                    }
                    updateRegistration(1, dataIsDefault);


                    // Either the model or its isDefault field may be absent, so dataIsDefaultGet
                    // is a Boolean that can reach setVisible as null.
                    if (dataIsDefault != null) {
                        // read data.isDefault.get()
                        dataIsDefaultGet = dataIsDefault.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                    updateRegistration(2, dataName);


                    if (dataName != null) {
                        // read data.name.get()
                        dataNameGet = dataName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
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
        }
        // Listeners are attached only on a full invalidation, not on data changes, because the
        // callbacks read mData at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivDelete.setOnClickListener(deleteIconCallback);
            this.ivEdit.setOnClickListener(editIconCallback);
            this.rootLayout.setOnClickListener(itemClickCallback);
            this.tvDelete.setOnClickListener(deleteTextCallback);
            this.tvEdit.setOnClickListener(editTextCallback);
        }
        // The view updates reuse the read masks, so each view is written only in a pass where its
        // value was just read.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewVisibilityBinding.setVisible(this.tvDefault, dataIsDefaultGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataLocationGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataPhoneGet);
        }
    }
    // source ids: 1 item, 2/3 delete text/icon, 4/5 edit text/icon
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Data
        com.zallanor.zimart.viewmodel.personal.item.ItemLocationVModel data = mData;
        // Data != null
        boolean dataJavaLangObjectNull = false;



        // When no model is bound, every click is dropped. A sourceId outside 1 to 5 matches no
        // case and does nothing.
        dataJavaLangObjectNull = (data) != (null);
        switch (sourceId) {
            case 1 :
                if (dataJavaLangObjectNull) {
                    data.clickItem();
                }
                break;
            case 2 :
            case 3 :
                if (dataJavaLangObjectNull) {
                    data.actionDelete();
                }
                break;
            case 4 :
            case 5 :
                if (dataJavaLangObjectNull) {
                    data.actionEdit();
                }
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.phone
        flag 1 (0x2L): data.isDefault
        flag 2 (0x4L): data.name
        flag 3 (0x8L): data.location
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
