package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.dialog.AddStockDialogVModel;

import io.galvafen.image.core.binding.ImageBindingAdapter;

/**
 * Binds an AddStockDialogVModel to a dialog: its picture URL is loaded into ivPic, and its desc
 * and price go into tvDesc and tvPrice. A click on the image view in slot 5 calls the model's
 * close. Each of the three strings is an ObservableField watched under its own local field id. A
 * change sets one dirty bit, and executeBindings refreshes only the views whose masks share a bit
 * with the snapshot. Invalidation, lifecycle owner and pending checks are passed on to the
 * included header/recycler/footer binding.
 */
public class DialogAddStockBindingImpl extends DialogAddStockBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the RelativeLayout at slot 1 hosts the frame_header_recycler_footer
        // include, and its binding fills slot 6.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(1
                , new String[] {"frame_header_recycler_footer"}
                , new int[] {6}
                , new int[] {R.layout.frame_header_recycler_footer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public DialogAddStockBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAddStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 covers ids 0 to 4 in onFieldChange. Slots 2, 4 and 3 become ivPic,
        // tvDesc and tvPrice.
        super(bindingComponent, root, 5
            , (FrameHeaderRecyclerFooterBinding) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests (0x3e, 0x2a, 0x2c, 0x38, 0x20), so
                // this one assignment forces a full bind.
                mDirtyFlags = 0x20L;
        }
        includeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the id setData reports. Any other id returns false.
        if (2 == variableId) {
            setData((AddStockDialogVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AddStockDialogVModel Data) {
        // The model is watched as local field 3, which onChangeData turns into bit 0x8.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x8 lies in masks 0x2a, 0x2c and 0x38, so a new model refreshes the description,
            // picture and price. It does not touch the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls: 0 is the include, 1 desc, 2 pictureUrl, 3 the
        // model and 4 price. Each handler sets one bit, but only for fieldId BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeContent((FrameHeaderRecyclerFooterBinding) object, fieldId);
            case 1 :
                return onChangeDataDesc((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataPictureUrl((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeData((com.zallanor.zimart.viewmodel.dialog.AddStockDialogVModel) object, fieldId);
            case 4 :
                return onChangeDataPrice((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeContent(FrameHeaderRecyclerFooterBinding IncludeContent, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataDesc(ObservableField<java.lang.String> DataDesc, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataPictureUrl(ObservableField<java.lang.String> DataPictureUrl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.dialog.AddStockDialogVModel Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataPrice(ObservableField<java.lang.String> DataPrice, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared in one locked step, so changes made during the bind are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.zallanor.zimart.viewmodel.dialog.AddStockDialogVModel data = mData;
        java.lang.String dataPictureUrlGet = null;
        ObservableField<java.lang.String> dataPictureUrl = null;
        java.lang.String tvDescJavaLangStringDataDescGet = null;
        ObservableField<java.lang.String> dataDesc = null;
        java.lang.String tvPriceJavaLangStringDataPriceGet = null;
        ObservableField<java.lang.String> dataPrice = null;

        // 0x3e is every bit except the include's 0x1, so when only the include changed the model
        // is not read at all.
        if ((dirtyFlags & 0x3eL) != 0) {

                    // 0x2a is desc 0x2 | data 0x8 | all 0x20. Example: only price changed, so
                    // dirtyFlags is 0x10. Then 0x10 & 0x2a and 0x10 & 0x2c are both 0, while 0x10
                    // & 0x38 is 0x10, so only tvPrice is read and set.
                    if((dirtyFlags & 0x2aL) != 0) {
                        if (data != null) {
                            // read data.desc
                            dataDesc = data.getDesc();
                        }
                        // Registered even when dataDesc is null, so the watch moves off an
                        // observable from an earlier model.
                        updateRegistration(1, dataDesc);

                            if (dataDesc != null) {
                                // read data.desc.get()
                                tvDescJavaLangStringDataDescGet = dataDesc.get();
                            }
                    }
                    if((dirtyFlags & 0x2cL) != 0) {
                        if (data != null) {
                            // read data.pictureUrl
                            dataPictureUrl = data.getPictureUrl();
                        }
                        updateRegistration(2, dataPictureUrl);

                            if (dataPictureUrl != null) {
                                // read data.pictureUrl.get()
                                dataPictureUrlGet = dataPictureUrl.get();
                            }
                    }
                    if((dirtyFlags & 0x38L) != 0) {
                        if (data != null) {
                            // read data.price
                            dataPrice = data.getPrice();
                        }
                        updateRegistration(4, dataPrice);

                            if (dataPrice != null) {
                                // read data.price.get()
                                tvPriceJavaLangStringDataPriceGet = dataPrice.get();
                            }
                    }
        }
        // Same mask as the read of pictureUrl above, so the image loads again only when
        // pictureUrl, the model or everything changed.
        if ((dirtyFlags & 0x2cL) != 0) {

            // load the picture url into ivPic with the dp_4 dimension
            ImageBindingAdapter.loadImage(this.ivPic, dataPictureUrlGet, this.ivPic.getResources().getDimension(R.dimen.dp_4), null, null, null);
        }
        // Attached only on a full invalidate. The handler reads mData at click time, so swapping
        // the model needs no new listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescJavaLangStringDataDescGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceJavaLangStringDataPriceGet);
        }
        // The include runs its own pending bindings after this binding's views are set.
        executeBindingsOn(includeContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.zallanor.zimart.viewmodel.dialog.AddStockDialogVModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // sourceId is not checked because this binding has one click wrapper, with id 1. The click
        // calls close on the current model and does nothing while no model is set.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            data.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include_content
        flag 1 (0x2L): data.desc
        flag 2 (0x4L): data.pictureUrl
        flag 3 (0x8L): data
        flag 4 (0x10L): data.price
        flag 5 (0x20L): null
    flag mapping end*/
}
