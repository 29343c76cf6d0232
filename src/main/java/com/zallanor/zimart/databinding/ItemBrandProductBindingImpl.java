/*
 * Binds one brand-product list item to a BrandProductItemVModel. The model's cover URL is loaded
 * into the image and its name goes into the text view. A click on the inner layout calls
 * actionDetail on the model. setData and the observable-change handlers only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * just the views whose bits are set. Registration slots 0, 1 and 2 watch the cover field, the name
 * field and the model, and their changes arrive through onFieldChange.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.R;

import io.galvafen.image.core.binding.ImageBindingAdapter;

/**
 * Implementing the listener interface lets the single generated click callback, created with id 1,
 * deliver clicks to _internalCallbackOnClick.
 */
public class ItemBrandProductBindingImpl extends ItemBrandProductBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    public ItemBrandProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 makes mapBindings collect the four tagged views at indexes 0 to 3, with no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBrandProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots, matching local field ids 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass attaches the click listener and reads
        // the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only flag 3 (0x8) set; both masks 0xd and
                // 0xe include 0x8, so the image and the text still refresh.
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
        // Only variable id 2 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.mall.item.BrandProductItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.mall.item.BrandProductItemVModel Data) {
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so a new model refreshes both the image and
            // the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is cover, 1 is name and 2 is the model; a true
        // return tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeData((com.zallanor.zimart.viewmodel.mall.item.BrandProductItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCover(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // Only field id 0 counts as a change here, which is the id an ObservableField reports when
        // its value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.mall.item.BrandProductItemVModel Data, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set by another thread during
            // binding for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCoverGet = null;
        com.zallanor.zimart.viewmodel.mall.item.BrandProductItemVModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataCover = null;
        java.lang.String dataNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means cover, model or full invalidation; if only the name changed (0x2),
            // the result is 0 and the cover is not reread.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.cover
                        dataCover = data.getCover();
                    }
                    // Registration 0 moves to whatever cover field the model now returns; a null
                    // model leaves dataCover null, which drops the registration.
                    updateRegistration(0, dataCover);


                    if (dataCover != null) {
                        // read data.cover.get()
                        dataCoverGet = dataCover.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                    updateRegistration(1, dataName);


                    if (dataName != null) {
                        // read data.name.get()
                        dataNameGet = dataName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on full invalidation (0x8), because it never changes
            // afterwards.
            this.mboundView1.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or no cover field, dataCoverGet stays null; the same placeholder
            // drawable is passed as both drawable arguments.
            ImageBindingAdapter.loadImage(this.mboundView2, dataCoverGet, getDrawableFromResource(mboundView2, R.drawable.ic_default_place_holder),getDrawableFromResource(mboundView2, R.drawable.ic_default_place_holder));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // dataNameGet is null when the model or its name field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.mall.item.BrandProductItemVModel data = mData;



        // mData is read into a local once, so the null check and the call use the same model;
        // without a model the click is ignored, and sourceId is not checked because only one
        // callback exists.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            data.actionDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.cover
        flag 1 (0x2L): data.name
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
