/*
 * Drives the feedback issue row from a FeedbackIssueItemVModel: a title text, four visibility
 * flags, and a click on the content area that calls the model's actionClick. Each observable the
 * model exposes is watched in its own slot: 0 title, 1 content, 2 top line, 3 bottom, 4 top, and 5
 * the model itself. A change in a slot sets that slot's dirty bit. executeBindings then re-reads
 * only the values whose own bit, the model bit 0x20 or the full-refresh bit 0x40 is set, and
 * writes only the views that depend on them.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.item.FeedbackIssueItemVModel;

import app.binding2.ViewVisibilityBinding;

public class ItemFeedbackIssuseBindingImpl extends ItemFeedbackIssuseBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The imageView carries no binding expression, so it is found by its id and placed at
        // index 6 of the collected views.
        sViewsWithIds.put(R.id.imageView, 6);
    }
    /**
     * Bits: 0x1 title, 0x2 isShowContent, 0x4 isShowTopLine, 0x8 isShowBottom, 0x10 isShowTop,
     * 0x20 model, 0x40 full refresh.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;
    /**
     * Created once in the constructor; it forwards clicks with source id 1 to
     * _internalCallbackOnClick, which looks up mData at click time, so replacing the model needs
     * no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemFeedbackIssuseBindingImpl(@NonNull DataBindingComponent _component,
            @NonNull View _root) {
        // Seven views: 0 root, 1 top block, 2 top line, 3 content area, 4 title text, 5 bottom
        // view, 6 imageView.
        this(_component, _root, mapBindings(_component, _root, 7, sIncludes, sViewsWithIds));
    }

    private ItemFeedbackIssuseBindingImpl(@NonNull DataBindingComponent _component,
            @NonNull View _root, @NonNull Object[] _view) {
        // Six observation slots, one for each case of onFieldChange.
        super(_component, _root, 6
                , (ImageView) _view[6]
        );
        this.mboundView0 = (LinearLayout) _view[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) _view[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) _view[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ConstraintLayout) _view[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) _view[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) _view[5];
        this.mboundView5.setTag(null);
        setRootTag(_root);
        // listeners
        mCallback13 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is in every mask that executeBindings tests, so this alone rewrites every view;
            // it is also the only bit that attaches the click listener.
            mDirtyFlags = 0x40L;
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
        // Variable id 2 is the data variable; any other id is refused by returning false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.FeedbackIssueItemVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.FeedbackIssueItemVModel Data) {
        // Slot 5 watches the model itself; the five inner observables are read from the new model
        // and re-registered during the next executeBindings.
        updateRegistration(5, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot the notifying object was registered in, and it picks which bit
        // to set; each cast matches what executeBindings registers in that slot.
        switch (localFieldId) {
            case 0: {
                return onChangeDataTitle(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeDataIsShowContent(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeDataIsShowTopLine(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onChangeDataIsShowBottom(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 4: {
                return onChangeDataIsShowTop(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 5: {
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.FeedbackIssueItemVModel) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Each onChange helper follows one rule: field id 0, the observable's value change, sets that
     * slot's bit and returns true so a rebind is requested; any other id returns false.
     */
    private boolean onChangeDataTitle(
            @Nullable androidx.databinding.ObservableField<java.lang.String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowContent(
            @Nullable androidx.databinding.ObservableBoolean data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowTopLine(
            @Nullable androidx.databinding.ObservableBoolean data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowBottom(
            @Nullable androidx.databinding.ObservableBoolean data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowTop(
            @Nullable androidx.databinding.ObservableBoolean data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(
            @Nullable com.zallanor.zimart.viewmodel.personal.item.FeedbackIssueItemVModel Data,
            int fieldId) {
        // Field id 0 from the model means the whole object changed; bit 0x20 is in every mask
        // below, so all five values are re-read.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock, so a change arriving during this pass
            // sets new bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackIssueItemVModel data = mData;
        java.lang.String dataTitleGet = null;
        boolean dataIsShowContentGet = false;
        boolean dataIsShowTopLineGet = false;
        boolean dataIsShowBottomGet = false;
        boolean dataIsShowTopGet = false;
        // 0x7f is the union of all seven bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is the title bit 0x1 plus 0x20 and 0x40; the masks 0x62, 0x64, 0x68 and 0x70
            // below pair each other value bit with the same 0x60 in the same way.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<java.lang.String> dataTitle = null;
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
                // Points slot 0 at the title observable the model holds now; if the model or its
                // title is null, the slot observes nothing and the text becomes null.
                updateRegistration(0, dataTitle);
                if (dataTitle != null) {
                    // read data.title.get()
                    dataTitleGet = dataTitle.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableBoolean dataIsShowContent = null;
                if (data != null) {
                    // read data.isShowContent
                    dataIsShowContent = data.isShowContent();
                }
                updateRegistration(1, dataIsShowContent);
                if (dataIsShowContent != null) {
                    // read data.isShowContent.get()
                    dataIsShowContentGet = dataIsShowContent.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableBoolean dataIsShowTopLine = null;
                if (data != null) {
                    // read data.isShowTopLine
                    dataIsShowTopLine = data.isShowTopLine();
                }
                updateRegistration(2, dataIsShowTopLine);
                if (dataIsShowTopLine != null) {
                    // read data.isShowTopLine.get()
                    dataIsShowTopLineGet = dataIsShowTopLine.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableBoolean dataIsShowBottom = null;
                if (data != null) {
                    // read data.isShowBottom
                    dataIsShowBottom = data.isShowBottom();
                }
                updateRegistration(3, dataIsShowBottom);
                if (dataIsShowBottom != null) {
                    // read data.isShowBottom.get()
                    dataIsShowBottomGet = dataIsShowBottom.get();
                }
            }
            // Example: isShowTop.set(false) reaches slot 4 and sets 0x10; 0x10 & 0x70 is nonzero,
            // so this flag is re-read, while 0x10 & 0x61 is zero, so the title is left alone.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableBoolean dataIsShowTop = null;
                if (data != null) {
                    // read data.isShowTop
                    dataIsShowTop = data.isShowTop();
                }
                updateRegistration(4, dataIsShowTop);
                if (dataIsShowTop != null) {
                    // read data.isShowTop.get()
                    dataIsShowTopGet = dataIsShowTop.get();
                }
            }
        }
        // Each write uses the same mask as the read that produced its value, so a view is touched
        // only when that value was just recomputed, and false or null is used when the model is
        // missing.
        if ((dirtyFlags & 0x70L) != 0) {
            ViewVisibilityBinding.setVisible(this.mboundView1, dataIsShowTopGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ViewVisibilityBinding.setVisible(this.mboundView2, dataIsShowTopLineGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ViewVisibilityBinding.setVisible(this.mboundView3, dataIsShowContentGet);
        }
        // The listener does not depend on the model, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, dataTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ViewVisibilityBinding.setVisible(this.mboundView5, dataIsShowBottomGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean data_boolean = false;
        com.zallanor.zimart.viewmodel.personal.item.FeedbackIssueItemVModel data = mData;

        data_boolean = data != null;
        if (data_boolean) {

            data.actionClick();
        }
    }
}
