/*
 * Binds a single selectable filter option. The layout's root TextView shows the
 * SkuFiltrateItemVModel's content text, takes its selected state from the model's isSelect flag,
 * and calls the model's actionClick when clicked. Slots 0 (isSelect), 1 (content) and 2 (the
 * model) feed bits 0x1, 0x2 and 0x4, and 0x8 marks a full refresh. executeBindings re-reads and
 * rewrites only the property whose own bit, the model bit or the refresh bit is set.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zallanor.zimart.generated.callback.OnClickListener;
import com.zallanor.zimart.viewmodel.store.item.SkuFiltrateItemVModel;

import app.binding2.ViewVisibilityBinding;

public class ItemFiltrateBindingImpl extends ItemFiltrateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits set at first; the constructor's invalidateAll narrows it to 0x8, and it is accessed
     * only under this instance's lock.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private final View.OnClickListener mCallback20;

    public ItemFiltrateBindingImpl(@NonNull DataBindingComponent _component,
            @NonNull View _root) {
        // Only one view is collected, the root at index 0, which is also tvFiltrateContent.
        this(_component, _root, mapBindings(_component, _root, 1, sIncludes, sViewsWithIds));
    }

    private ItemFiltrateBindingImpl(@NonNull DataBindingComponent _component,
            @NonNull View _root, @NonNull Object[] _view) {
        // Three observation slots, one for each case of onFieldChange.
        super(_component, _root, 3
                , (TextView) _view[0]
        );
        this.tvFiltrateContent.setTag(null);
        setRootTag(_root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls in every mask below, so this rewrites the text and the selection and also
            // attaches the click listener.
            mDirtyFlags = 0x8L;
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
        if (2 == variableId) {
            // Variable id 2 is the data variable; any other id returns false.
            setData((SkuFiltrateItemVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable SkuFiltrateItemVModel Data) {
        // Slot 2 watches the model; the isSelect and content observables are read from the new
        // model and re-registered in executeBindings.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeDataIsSelect(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeDataContent(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeData((SkuFiltrateItemVModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeDataIsSelect(
            @Nullable ObservableBoolean data, int fieldId) {
        // Only field id 0, the observable's value change, marks isSelect dirty; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataContent(
            @Nullable ObservableField<java.lang.String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeData(
            @Nullable SkuFiltrateItemVModel Data, int fieldId) {
        // Field id 0 means the whole model changed, and 0x4 lies in both value masks, so the text
        // and the selection are both refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // With no model set, the click does nothing.
        SkuFiltrateItemVModel data = mData;
        if (data != null) {
            data.actionClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared in one locked step, so changes during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SkuFiltrateItemVModel data = mData;
        boolean dataIsSelectGet = false;
        String dataContentGet = null;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8, the select bit with the model and refresh bits; 0xe pairs
            // the content bit 0x2 with the same 0x4 and 0x8.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableBoolean dataIsSelect = null;
                if (data != null) {
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
                // Re-points slot 0 at the model's current isSelect observable; a null model leaves
                // the slot observing nothing, and selection falls back to false.
                updateRegistration(0, dataIsSelect);
                if (dataIsSelect != null) {
                    // read data.isSelect.get()
                    dataIsSelectGet = dataIsSelect.get();
                }
            }
            // Example: content.set(...) lands in slot 1 and sets 0x2; 0x2 & 0xd is zero, so
            // selection is skipped, and 0x2 & 0xe is nonzero, so only the text is re-read.
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<java.lang.String> dataContent = null;
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                }
                updateRegistration(1, dataContent);
                if (dataContent != null) {
                    // read data.content.get()
                    dataContentGet = dataContent.get();
                }
            }
        }
        // A null model or a null isSelect reaches this call as false.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewVisibilityBinding.setSelected(this.tvFiltrateContent, dataIsSelectGet);
        }
        // The listener does not depend on the model, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvFiltrateContent.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null model or a null content observable sets null text.
            TextViewBindingAdapter.setText(this.tvFiltrateContent, dataContentGet);
        }
    }
}
