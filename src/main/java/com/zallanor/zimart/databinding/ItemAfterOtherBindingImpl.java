/*
 * Binds an AfterOtherItemVModel to a list item: the title, time and content texts, visibility of
 * an icon and a logistics text, start and end margins on the container and the logistics text, and
 * a click on the logistics text that calls actionLogistics. The model's nine observable fields
 * occupy registration slots 0 to 8 and the model itself slot 9, and a change reported on any slot
 * sets the matching bit in mDirtyFlags. executeBindings then rereads and reapplies every value in
 * one pass. Bit 10 (0x400) is set only by invalidateAll and is the only bit that installs the
 * click listener.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

import app.binding2.ViewVisibilityBinding;

public class ItemAfterOtherBindingImpl extends ItemAfterOtherBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The avatar and divider carry ids but no expressions, so they take slots 7 and 8 after
        // the six bound views at 0 to 6, giving the count of 9 for mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.view_line, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemAfterOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAfterOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local fields cover registration slots 0 to 9. Slot 1 is the ConstraintLayout
        // container, 2 the title, 4 the content, 7 the avatar and 8 the divider.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.clyContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 matches both masks in executeBindings (0x7ff and 0x400), so an
                // invalidation reapplies every value and reinstalls the listener.
                mDirtyFlags = 0x400L;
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
        if (com.zallanor.zimart.BR.data == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.after.AfterOtherItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.after.AfterOtherItemVModel Data) {
        // Moves slot 9 observation to the new model, dropping the listener on the previous one. It
        // then flags bit 0x200, notifies observers of this binding's data property and schedules a
        // rebind.
        updateRegistration(9, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.zallanor.zimart.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot 0 to 9 reporting BR._all sets bit 1 << slot; for example, the logisticsContent
        // field in slot 5 sets 0x20. Other field ids and out-of-range slots are ignored, and true
        // asks the base class to rebind.
        if (fieldId == com.zallanor.zimart.BR._all && localFieldId >= 0 && localFieldId < 10) {
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.personal.item.after.AfterOtherItemVModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataTime = null;
        androidx.databinding.ObservableField<java.lang.String> dataContent = null;
        androidx.databinding.ObservableBoolean dataIsShowIcon = null;
        androidx.databinding.ObservableBoolean dataIsShowLogistics = null;
        androidx.databinding.ObservableField<java.lang.String> dataLogisticsContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataMarginStart = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataMarginEnd = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataMarginLogistics = null;

        // 0x7ff covers bits 0 to 10, so any dirty bit reapplies all texts, visibilities and
        // margins; there is no per-field selection.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // With a null model all nine locals stay null: texts become null, both optional views
            // are hidden and the margins are passed null.
            if (data != null) {
                // read data.title, data.time, data.content, data.isShowIcon, data.isShowLogistics,
                // data.logisticsContent, data.marginStart, data.marginEnd, data.marginLogistics
                dataTitle = data.getTitle();
                dataTime = data.getTime();
                dataContent = data.getContent();
                dataIsShowIcon = data.isShowIcon();
                dataIsShowLogistics = data.isShowLogistics();
                dataLogisticsContent = data.getLogisticsContent();
                dataMarginStart = data.getMarginStart();
                dataMarginEnd = data.getMarginEnd();
                dataMarginLogistics = data.getMarginLogistics();
            }
            // Re-registers slots 0 to 8 against the current model's fields, so the observables of
            // a replaced model stop causing rebinds.
            updateRegistration(0, dataTitle);
            updateRegistration(1, dataTime);
            updateRegistration(2, dataContent);
            updateRegistration(3, dataIsShowIcon);
            updateRegistration(4, dataIsShowLogistics);
            updateRegistration(5, dataLogisticsContent);
            updateRegistration(6, dataMarginStart);
            updateRegistration(7, dataMarginEnd);
            updateRegistration(8, dataMarginLogistics);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle != null ? dataTitle.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTime != null ? dataTime.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent != null ? dataContent.get() : null);
            // A null observable counts as false, which hides the view.
            ViewVisibilityBinding.setVisible(this.mboundView5, dataIsShowIcon != null && dataIsShowIcon.get());
            ViewVisibilityBinding.setVisible(this.mboundView6, dataIsShowLogistics != null && dataIsShowLogistics.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataLogisticsContent != null ? dataLogisticsContent.get() : null);
            // marginStart goes in the first argument and marginEnd in the third, with null in the
            // other two positions.
            ViewVisibilityBinding.setMargins(this.clyContainer, dataMarginStart != null ? dataMarginStart.get() : null, null, dataMarginEnd != null ? dataMarginEnd.get() : null, null);
            ViewVisibilityBinding.setMargins(this.mboundView6, dataMarginLogistics != null ? dataMarginLogistics.get() : null, null, null, null);
        }
        // The listener is set only after an invalidation, such as the one in the constructor; a
        // new model does not need it, because the callback reads mData when the click happens.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.mboundView6.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time, so a click after setData(null) does nothing; sourceId is
        // not checked because only callback 1 exists.
        com.zallanor.zimart.viewmodel.personal.item.after.AfterOtherItemVModel data = mData;
        if ((data) != (null)) {
            data.actionLogistics();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.time
        flag 2 (0x4L): data.content
        flag 3 (0x8L): data.isShowIcon
        flag 4 (0x10L): data.isShowLogistics
        flag 5 (0x20L): data.logisticsContent
        flag 6 (0x40L): data.marginStart
        flag 7 (0x80L): data.marginEnd
        flag 8 (0x100L): data.marginLogistics
        flag 9 (0x200L): data
        flag 10 (0x400L): null
    flag mapping end*/
}
