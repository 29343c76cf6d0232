/*
 * Implements the product detail footer binding. It observes a ProductDetailFooterVModel together
 * with its collect and enable observables, and it records changes as bits in mDirtyFlags. On
 * rebind it enables or disables the confirm button and sets the collect icon's selected state.
 * Clicks on the collect icon, the share container, another image and the confirm button all pass
 * through one callback method, which calls the model's collect, share or add-receipt action.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public class IncludeProductDetailFooterBindingImpl extends IncludeProductDetailFooterBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llyCollect and viewLine have ids but no bound values, so they are found by id and stored
        // at indices 5 and 6 of the seven-entry bindings array; for the same reason, the
        // constructor does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lly_collect, 5);
        sViewsWithIds.put(R.id.view_line, 6);
    }

    /**
     * Bit meanings: 0x1 is the collect observable, 0x2 the enable observable, 0x4 the model and
     * 0x8 a full invalidate.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * Source ids as wired in executeBindings: 1 is ivCollect, 2 llyShare, 3 mboundView3 and 4
     * btnConfirm.
     */
    private final android.view.View.OnClickListener mCallback49;

    private final android.view.View.OnClickListener mCallback47;

    private final android.view.View.OnClickListener mCallback48;

    private final android.view.View.OnClickListener mCallback50;


    public IncludeProductDetailFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeProductDetailFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots match local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.btnConfirm.setTag(null);
        this.ivCollect.setTag(null);
        this.llyShare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0xd, 0xe, 0x8) includes 0x8, so this bit
                // alone refreshes everything.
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
        // 2 is the id of the "data" variable
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.store.item.ProductDetailFooterVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.store.item.ProductDetailFooterVModel Data) {
        // Slot 2 observes the model itself; notifyPropertyChanged(2) below then reports the data
        // variable, which has id 2 as in setVariable.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the collect flag, 1 the enable flag and 2 the model; only BR._all changes mark
        // a bit and return true.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeData((com.zallanor.zimart.viewmodel.store.item.ProductDetailFooterVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsCollect(androidx.databinding.ObservableBoolean DataIsCollect, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsEnable(androidx.databinding.ObservableField<java.lang.Boolean> DataIsEnable, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.store.item.ProductDetailFooterVModel Data, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock keeps any change that arrives later for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataIsEnableGet = null;
        boolean dataIsCollectGet = false;
        com.zallanor.zimart.viewmodel.store.item.ProductDetailFooterVModel data = mData;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsEnable = null;
        androidx.databinding.ObservableBoolean dataIsCollect = null;
        boolean dataIsEnableSafeUnboxDataIsEnableGetBoolean0 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the collect bit, the model bit and a full invalidate. Example: toggling
            // the collect flag sets 0x1, which matches here but not 0xe, so only the icon's
            // selected state is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.isCollect()
                        dataIsCollect = data.isCollect();
                    }
                    updateRegistration(0, dataIsCollect);


                    if (dataIsCollect != null) {
                        // read data.isCollect().get()
                        dataIsCollectGet = dataIsCollect.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (data != null) {
                        // read data.isEnable()
                        dataIsEnable = data.isEnable();
                    }
                    // Re-registering slot 1 on every pass follows whichever enable field the
                    // current model returns.
                    updateRegistration(1, dataIsEnable);


                    // A null model, a null field or a null Boolean inside the field all end as
                    // false through safeUnbox, which disables btnConfirm.
                    if (dataIsEnable != null) {
                        // read data.isEnable().get()
                        dataIsEnableGet = dataIsEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isEnable().get())
                    dataIsEnableSafeUnboxDataIsEnableGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsEnableGet);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnConfirm.setEnabled(dataIsEnableSafeUnboxDataIsEnableGetBoolean0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are fixed at construction, so they are attached only on a full
            // invalidate.
            this.btnConfirm.setOnClickListener(mCallback50);
            this.ivCollect.setOnClickListener(mCallback47);
            this.llyShare.setOnClickListener(mCallback48);
            this.mboundView3.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Without a model, dataIsCollectGet stays false, so the icon is shown unselected.
            app.binding2.ViewVisibilityBinding.setSelected(this.ivCollect, dataIsCollectGet);
        }
    }

    /**
     * mData is read once, so the null check and the call use the same model; a click while no
     * model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.zallanor.zimart.viewmodel.store.item.ProductDetailFooterVModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {



                    data.actionCollect();
                }
                break;
            }
            // llyShare (id 2) and mboundView3 (id 3) both call actionShare.
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {



                    data.actionShare();
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {



                    data.actionShare();
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {



                    // btnConfirm (id 4) is the only source that leads to actionAddReceipt.
                    data.actionAddReceipt();
                }
                break;
            }
        }
    }
}
