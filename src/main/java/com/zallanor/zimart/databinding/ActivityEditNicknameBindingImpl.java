/*
 * Keeps an edit-nickname screen's views in step with an EditNickNameVModel held in mData. setData
 * and the observable-change callbacks set bits in mDirtyFlags, and executeBindings later copies
 * and clears those bits and refreshes only the views whose masks they hit. The EditText is two-way
 * bound. Model-to-view goes through setText in executeBindings, and view-to-model goes through the
 * etInputandroidTextAttrChanged listener, which writes the typed text back into the nickname
 * field. A click on the image view at slot 2 goes through mCallback147 into
 * _internalCallbackOnClick, which calls the model's actionClearInput. The included header binding
 * is invalidated, checked and rebound together with this one.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.generated.callback.OnClickListener;

import app.binding2.ViewVisibilityBinding;

public class ActivityEditNicknameBindingImpl extends ActivityEditNicknameBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots are mapped. The header layout is included inside the view at slot 0, and
        // its binding lands in slot 3, which the private constructor casts to
        // IncludeGeneralHeaderBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_general_header"},
            new int[] {3},
            new int[] {R.layout.include_general_header});
        // Null means no view is looked up by id; every view used here comes from the slots filled
        // by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback147;

    public ActivityEditNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a four-entry array indexed by slot,
        // which the private constructor casts to concrete view and binding types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEditNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) bindings[3]
            );
        // The tags used for slot lookup are cleared; setRootTag then links the root view back to
        // this binding.
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone is enough because every mask in
                // executeBindings includes it, so one pass redoes every view and also attaches the
                // click listener, which only this bit triggers.
                mDirtyFlags = 0x10L;
        }
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, so callers waiting on this binding wait
        // for the header as well.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.EditNickNameVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.EditNickNameVModel Data) {
        // Registers a listener on the new model under local field id 2, replacing any listener on
        // the old one, so later whole-model change notices reach onChangeData.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is part of masks 0x15, 0x14 and 0x16, so a new model refreshes the slot-2
            // image visibility, the text watcher and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers equal the first argument given to updateRegistration: 0 for isCleanable, 1
        // for nickname, 2 for the model and 3 for the header. Returning true tells the base class
        // the change matters and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsCleanable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.EditNickNameVModel) object, fieldId);
            case 3 :
                return onChangeIncludeHeader((com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsCleanable(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // Only field id 0, the id an ObservableBoolean or ObservableField reports when its whole
        // value changes, counts as a change; any other id returns false and marks nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeDataNickname(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.EditNickNameVModel Data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeIncludeHeader(com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding IncludeHeader, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nicknameDataGet = null;
        androidx.databinding.ObservableBoolean dataIsCleanable = null;
        com.zallanor.zimart.viewmodel.personal.EditNickNameVModel data = mData;
        boolean dataIsCleanableGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataNickname = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged androidTextAttrChangedEtInput = null;

        // 0x17 is the union of the three read masks below (0x15, 0x14, 0x16); if none match, no
        // model value is read at all.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: a change to nickname alone sets 0x2. Then 0x2 & 0x15 is 0, so isCleanable
            // is not reread, while 0x2 & 0x16 is 2, so only the text path runs.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (data != null) {
                        // read data.isCleanable()
                        dataIsCleanable = data.isCleanable();
                    }
                    // Re-registering moves listener id 0 onto whatever observable the current
                    // model returns. With no model or no observable, the earlier registration is
                    // dropped and the visibility value stays false.
                    updateRegistration(0, dataIsCleanable);


                    if (dataIsCleanable != null) {
                        // read data.isCleanable().get()
                        dataIsCleanableGet = dataIsCleanable.get();
                    }
            }
            if ((dirtyFlags & 0x14L) != 0) {


                    if (data != null) {
                        // read data::onInputChanged
                        androidTextAttrChangedEtInput = data.onInputChanged();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {



                    if (data != null) {
                        // read data.getNickname()
                        dataNickname = data.getNickname();
                    }
                    // Same rule for id 1; with no model or no nickname field, the EditText is
                    // given null text.
                    updateRegistration(1, dataNickname);


                    if (dataNickname != null) {
                        // read data.getNickname().get()
                        nicknameDataGet = dataNickname.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so a
            // write-back from the inverse listener does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, nicknameDataGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Redone whenever the model changes (0x14), so the after-text callback always comes
            // from the current model; the inverse listener is passed too, so edits still reach
            // nickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)androidTextAttrChangedEtInput, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            ViewVisibilityBinding.setVisible(this.mboundView2, Boolean.valueOf(dataIsCleanableGet));
        }
        // Bit 0x10 is set only by invalidateAll, so the click listener is attached once per full
        // invalidation rather than on each field change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback147);
        }
        // Runs the header's own pending bindings after this binding's views are updated.
        executeBindingsOn(includeHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.personal.EditNickNameVModel data = mData;



        // mData is copied to a local first, so a concurrent setData cannot null it between the
        // check and the call; with no model the click does nothing. sourceId is not examined
        // because only one callback, id 1, exists.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            data.actionClearInput();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nickname
            // localize variables for thread safety
            // data.nickname != null
            boolean dataNicknameJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput)
            java.lang.String etInputAndroidTextString = null;
            // data
            com.zallanor.zimart.viewmodel.personal.EditNickNameVModel data = mData;
            // data.nickname
            androidx.databinding.ObservableField<java.lang.String> dataNickname = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            etInputAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataNickname = data.getNickname();

                dataNicknameJavaLangObjectNull = (dataNickname) != (null);
                if (dataNicknameJavaLangObjectNull) {




                    dataNickname.set(((java.lang.String) (etInputAndroidTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isCleanable()
        flag 1 (0x2L): data.nickname
        flag 2 (0x4L): data
        flag 3 (0x8L): includeHeader
        flag 4 (0x10L): null
    flag mapping end*/
}
