/*
 * Binds the feedback-opinion screen to a FeedbackOpinionVModel. The feedback text is two-way bound
 * to the EditText, an error-hint TextView takes its visibility and text from the model's
 * showErrorHint and errorMsg observables, and the button at slot 3 calls actionSubmit. setData and
 * the change callbacks set bits in mDirtyFlags. executeBindings copies and clears those bits,
 * rereads only the observables whose masks are hit and updates only the matching views. The
 * included header and recycler bindings are invalidated, queried for pending work and rebound
 * alongside this one.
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

public class ActivityFeedbackOpinionBindingImpl extends ActivityFeedbackOpinionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven view slots are mapped. Both included layouts sit inside the LinearLayout at slot
        // 1, with the header binding going to slot 5 and the recycler binding to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_general_header", "widget_recycler_view"},
            new int[] {5, 6},
            new int[] {R.layout.include_general_header, R.layout.widget_recycler_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback22;

    public ActivityFeedbackOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven slots in one walk of the tree. The private constructor hands
        // slots 2, 5, 6 and 4 to the base class and keeps slots 0, 1 and 3 for itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six listener slots are reserved, matching local field ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) bindings[5]
            , (com.galvafen.app.core.databinding.WidgetRecyclerViewBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used to locate views during mapping are cleared before the root is tagged with this
        // binding.
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvErrorHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings, so this single bit reruns every
                // branch; it is also the only bit that attaches the button listener.
                mDirtyFlags = 0x40L;
        }
        includeHeader.invalidateAll();
        includeRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        // Both included bindings are checked, so pending work in either keeps this binding
        // reported as pending.
        if (includeRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted and routed to setData; other ids return false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.FeedbackOpinionVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.FeedbackOpinionVModel Data) {
        // The model is registered under local field id 4, which onFieldChange routes to
        // onChangeData; a new model replaces the listener on the old one.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 belongs to every read mask (0x51, 0x52, 0x54) and to 0x50, so a new model
            // refreshes the hint visibility, the hint text, the input text and the text watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers equal the local field ids used with updateRegistration; returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowErrorHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataErrorMsg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataFeedbackContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeRecycler((com.galvafen.app.core.databinding.WidgetRecyclerViewBinding) object, fieldId);
            case 4 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.FeedbackOpinionVModel) object, fieldId);
            case 5 :
                return onChangeIncludeHeader((com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShowErrorHint(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // Only field id 0, which ObservableBoolean and ObservableField report for a whole-value
        // change, sets a bit; other ids are ignored here and in the sibling handlers.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeDataErrorMsg(androidx.databinding.ObservableField<java.lang.Integer> Data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeDataFeedbackContent(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeIncludeRecycler(com.galvafen.app.core.databinding.WidgetRecyclerViewBinding IncludeRecycler, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.FeedbackOpinionVModel Data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeIncludeHeader(com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding IncludeHeader, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so anything that changes during the
            // pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataShowErrorHintGet = false;
        androidx.databinding.ObservableBoolean dataShowErrorHint = null;
        int dataErrorMsgGetOrDefault0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> dataErrorMsg = null;
        com.zallanor.zimart.viewmodel.personal.FeedbackOpinionVModel data = mData;
        java.lang.Integer dataErrorMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataFeedbackContent = null;
        java.lang.String dataFeedbackContentGet = null;

        // 0x57 combines the three read masks 0x51, 0x52 and 0x54; if none match, the model is not
        // read.
        if ((dirtyFlags & 0x57L) != 0) {


            // Example: errorMsg changing sets 0x2. Then 0x2 & 0x51 and 0x2 & 0x54 are both 0,
            // while 0x2 & 0x52 is 2, so only the error text is reread and only tvErrorHint's text
            // is reset.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (data != null) {
                        // read data.getShowErrorHint()
                        dataShowErrorHint = data.getShowErrorHint();
                    }
                    // Moves listener id 0 onto the current observable. With no model or no
                    // observable, the old registration is dropped and the hint is treated as not
                    // shown.
                    updateRegistration(0, dataShowErrorHint);


                    if (dataShowErrorHint != null) {
                        // read data.getShowErrorHint().get()
                        dataShowErrorHintGet = dataShowErrorHint.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {


                    if (data != null) {
                        // read data.getErrorMsg()
                        dataErrorMsg = data.getErrorMsg();
                    }
                    // Same rule for listener id 1 and the error-message field.
                    updateRegistration(1, dataErrorMsg);


                    if (dataErrorMsg != null) {
                        // read data.getErrorMsg().get()
                        dataErrorMsgGet = dataErrorMsg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.getErrorMsg().get())
                    dataErrorMsgGetOrDefault0 = androidx.databinding.ViewDataBinding.safeUnbox(dataErrorMsgGet);
            }
            if ((dirtyFlags & 0x54L) != 0) {



                    if (data != null) {
                        // read data.getFeedbackContent()
                        dataFeedbackContent = data.getFeedbackContent();
                    }
                    // Same rule for listener id 2; with no model or no field, the EditText is
                    // given null text.
                    updateRegistration(2, dataFeedbackContent);


                    if (dataFeedbackContent != null) {
                        // read data.getFeedbackContent().get()
                        dataFeedbackContentGet = dataFeedbackContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when the text is already
            // equal, so the write-back from the inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, dataFeedbackContentGet);
        }
        // 0x50 covers only a model change and full invalidation, so field changes never reinstall
        // the watcher; with no model, the OnTextChanged slot receives null.
        if ((dirtyFlags & 0x50L) != 0) {

            // the view model itself listens to text changes
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)data, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        // The listener is attached only on full invalidation, since no field change sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            ViewVisibilityBinding.setVisible(this.tvErrorHint, Boolean.valueOf(dataShowErrorHintGet));
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // This int overload of setText treats the value as a string resource id, not as text
            // to show.
            this.tvErrorHint.setText(dataErrorMsgGetOrDefault0);
        }
        // The included bindings run their own pending work after this binding's views are set.
        executeBindingsOn(includeHeader);
        executeBindingsOn(includeRecycler);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // data
        com.zallanor.zimart.viewmodel.personal.FeedbackOpinionVModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Only one callback, id 1, exists, so sourceId is not consulted. mData was copied to a
        // local so a concurrent setData cannot null it between check and call; with no model the
        // click is ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            data.actionSubmit();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.feedbackContent
            // localize variables for thread safety
            // data
            com.zallanor.zimart.viewmodel.personal.FeedbackOpinionVModel data = mData;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput)
            java.lang.String etInputAndroidTextString = null;
            // data.feedbackContent != null
            boolean dataFeedbackContentJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.feedbackContent
            androidx.databinding.ObservableField<java.lang.String> dataFeedbackContent = null;



            etInputAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataFeedbackContent = data.getFeedbackContent();

                dataFeedbackContentJavaLangObjectNull = (dataFeedbackContent) != (null);
                if (dataFeedbackContentJavaLangObjectNull) {




                    dataFeedbackContent.set(((java.lang.String) (etInputAndroidTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.getShowErrorHint()
        flag 1 (0x2L): data.getErrorMsg()
        flag 2 (0x4L): data.getFeedbackContent()
        flag 3 (0x8L): includeRecycler
        flag 4 (0x10L): data
        flag 5 (0x20L): includeHeader
        flag 6 (0x40L): null
    flag mapping end*/
}
