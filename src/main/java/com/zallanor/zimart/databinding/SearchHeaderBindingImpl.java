/*
 * Binds the search_header layout to a SearchHeaderItemVModel. The EditText's text follows the
 * model's keyWord both ways, the ImageView's visibility follows isShow, and clicks on the
 * ImageView and the TextView call onClear and actionCancel. Each observed source has a dirty bit
 * (keyWord 0x1, model 0x2, isShow 0x4), plus a full-refresh bit 0x8. setData and the change
 * handlers set these bits, and executeBindings reads them to decide which views to update. Text
 * the user types flows back through etSearchandroidTextAttrChanged into keyWord, which marks 0x1
 * again.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import app.binding2.ViewVisibilityBinding;

public class SearchHeaderBindingImpl extends SearchHeaderBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;

    public SearchHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root LinearLayout at 0, the EditText at 1, the ImageView at 2
        // and the TextView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers the keyWord field, the model and the isShow field, at local
        // ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 let one callback method tell the two clicks apart. The listeners are
        // created once here and attached only on a full refresh.
        mCallback70 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit. It is the only bit that attaches the click listeners,
            // so the first pass depends on it.
            mDirtyFlags = 0x8L;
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
            setData((com.zallanor.zimart.viewmodel.mall.item.SearchHeaderItemVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.mall.item.SearchHeaderItemVModel Data) {
        // Moves the observation on local id 1 to the new model, so property changes on the old
        // model no longer mark this binding dirty.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects every model-derived update in executeBindings: the keyword text, the
            // text watcher and the visibility.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 2 changed, then schedules the binding
        // pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; local id 0 is only registered with the value returned by
                // getKeyWord.
                return onChangeDataKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((com.zallanor.zimart.viewmodel.mall.item.SearchHeaderItemVModel) object, fieldId);
            case 2 :
                return onChangeDataIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataKeyWord(androidx.databinding.ObservableField<java.lang.String> DataKeyWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.mall.item.SearchHeaderItemVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShow(androidx.databinding.ObservableBoolean DataIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // updating set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataKeyWordGet = null;
        com.zallanor.zimart.viewmodel.mall.item.SearchHeaderItemVModel data = mData;
        boolean dataIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataKeyWord = null;
        androidx.databinding.ObservableBoolean dataIsShow = null;

        // 0xf covers all four bits; the model reads below run only if something is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb means keyWord, model or full refresh. For example, setData leaves 0x2, and 0x2 &
            // 0xb is nonzero, so the keyword is read from the new model.
            if ((dirtyFlags & 0xbL) != 0) {
                    dataKeyWord = null;
                if (data != null) {
                    // read data.keyWord
                    dataKeyWord = data.getKeyWord();
                }
                // Re-registers local id 0 on the current keyWord field and drops the old one. With
                // a null model the registration is cleared and the text becomes null.
                updateRegistration(0, dataKeyWord);


                if (dataKeyWord != null) {
                    // read data.keyWord.get()
                    dataKeyWordGet = dataKeyWord.get();
                }
            }
            // 0xe means isShow, model or full refresh. A keyword-only change (0x1) gives 0x1 & 0xe
            // = 0, so visibility is untouched while the user types.
            if ((dirtyFlags & 0xeL) != 0) {

                    dataIsShow = null;
                if (data != null) {
                    // read data.isShow
                    dataIsShow = data.isShow();
                }
                // Tracks the current isShow field on local id 2. If the model or the field is
                // null, dataIsShowGet stays false.
                updateRegistration(2, dataIsShow);


                if (dataIsShow != null) {
                    // read data.isShow.get()
                    dataIsShowGet = dataIsShow.get();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs for bits 0x1, 0x2 or 0x8. Typed text written back into keyWord sets 0x1 and
            // reaches this line with the text the EditText already holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, dataKeyWordGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa leaves out 0x1, so the watcher is replaced only when the model changes or on a
            // full refresh, not on every keystroke. data is also passed as the after-text-changed
            // handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, data, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility is driven by the unwrapped boolean, which is false whenever the model or
            // its isShow field is null.
            ViewVisibilityBinding.setVisible(this.mboundView2, dataIsShowGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the full-refresh bit, so the listeners are attached after construction
            // or invalidateAll and are not re-set on model changes.
            this.mboundView2.setOnClickListener(mCallback70);
            this.mboundView3.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.mall.item.SearchHeaderItemVModel data = mData;



        // Source 1 is the ImageView's listener and source 2 the TextView's. With no model set,
        // either click does nothing.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {



                    data.onClear();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {



                    data.actionCancel();
                }
                break;
            }
        }
    }
    /**
     * Called by the text watcher when the EditText's text changes. It writes the current text into
     * data.keyWord when both the model and the field are present, and drops the edit otherwise.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.keyWord.get()
            //         is data.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull1 = false;
            // data
            com.zallanor.zimart.viewmodel.mall.item.SearchHeaderItemVModel data = mData;
            // data.keyWord
            androidx.databinding.ObservableField<java.lang.String> dataKeyWord = null;
            // data.keyWord != null
            boolean dataKeyWordJavaLangObjectNull = false;



            // data != null
            dataJavaLangObjectNull1 = (data) != (null);
            // data != null
            if (dataJavaLangObjectNull1) {


                // read data.keyWord
                dataKeyWord = data.getKeyWord();

                // data.keyWord != null
                dataKeyWordJavaLangObjectNull = (dataKeyWord) != (null);
                // data.keyWord != null
                if (dataKeyWordJavaLangObjectNull) {




                    // Setting the field notifies the observer registered on local id 0. That marks
                    // 0x1 and schedules a pass that calls setText with this same text.
                    dataKeyWord.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.keyWord
        flag 1 (0x2L): data
        flag 2 (0x4L): data.isShow
        flag 3 (0x8L): null
    flag mapping end*/
}
