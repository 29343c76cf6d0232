/*
 * Binds a stock-item row to an ItemRepertoryVModel: the picture field drives an image load, four
 * string fields fill text views, and two views forward clicks to model actions. Six observable
 * slots, five fields plus the model, and an invalidate-all bit make up mDirtyFlags; notifications
 * and setData set bits and request a rebind, and executeBindings reads and clears them, refreshes
 * the affected fields and writes the matching views. Clicks return through
 * _internalCallbackOnClick with the source id given when each listener was built, and act on the
 * model bound at click time.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

/**
 * <p>商品库存（item）
 *
 */
public class ItemRepertoryBindingImpl extends ItemRepertoryBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback138;

    public ItemRepertoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight tagged views are collected, root first; indexes 5 and 7 have no public field and
        // are kept here as mboundView5 and mboundView7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRepertoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six slots: ids 0 to 4 for picture, suggested price, flavor, count and name, and 5 for
        // the model, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFlavor.setTag(null);
        this.tvName.setTag(null);
        this.tvStock.setTag(null);
        this.tvSuggestPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // The listeners are created first because executeBindings attaches them on the pass this
        // call requests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask of executeBindings and is the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x40L;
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
        // Only the id routed to setData is accepted; other ids return false so the caller knows
        // nothing was set.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.ItemRepertoryVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.ItemRepertoryVModel Data) {
        // Moves slot 5's listener onto the new model, so only the bound model's changes mark bit
        // 0x20.
        updateRegistration(5, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 makes the next pass reread all five fields but does not reattach the
            // listeners, which stay on the views across models.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot id given to updateRegistration; each handler marks one bit when
        // the notification id is 0 and returns false otherwise.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataSuggestPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataFlavor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.ItemRepertoryVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPicture(androidx.databinding.ObservableField<java.lang.String> DataPicture, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataSuggestPrice(androidx.databinding.ObservableField<java.lang.String> DataSuggestPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataFlavor(androidx.databinding.ObservableField<java.lang.String> DataFlavor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataCount(androidx.databinding.ObservableField<java.lang.String> DataCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> DataName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.ItemRepertoryVModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes arriving during this pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.personal.item.ItemRepertoryVModel Data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataPicture = null;
        java.lang.String dataCountGet = null;
        java.lang.String dataFlavorGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataSuggestPrice = null;
        androidx.databinding.ObservableField<java.lang.String> dataCount = null;
        java.lang.String dataSuggestPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataName = null;
        java.lang.String dataPictureGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataFlavor = null;
        java.lang.String dataNameGet = null;


        // 0x7f covers all seven bits; each inner mask combines one field bit with 0x20 and 0x40.
        // Example: a count change sets 0x8, and 0x68 is the only mask it hits, so just the count
        // is reread and only mboundView5 is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read data.picture
                    dataPicture = (Data != null) ? Data.getPicture() : null;
                    // Re-registering after each read keeps the slot's listener on the field the
                    // current model returns, or clears it when that is null.
                    updateRegistration(0, dataPicture);


                    if (dataPicture != null) {
                        // read data.picture.get()
                        dataPictureGet = dataPicture.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read data.suggestPrice
                    dataSuggestPrice = (Data != null) ? Data.getSuggestPrice() : null;
                    updateRegistration(1, dataSuggestPrice);


                    if (dataSuggestPrice != null) {
                        // read data.suggestPrice.get()
                        dataSuggestPriceGet = dataSuggestPrice.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read data.flavor
                    dataFlavor = (Data != null) ? Data.getFlavor() : null;
                    updateRegistration(2, dataFlavor);


                    if (dataFlavor != null) {
                        // read data.flavor.get()
                        dataFlavorGet = dataFlavor.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read data.count
                    dataCount = (Data != null) ? Data.getCount() : null;
                    updateRegistration(3, dataCount);


                    if (dataCount != null) {
                        // read data.count.get()
                        dataCountGet = dataCount.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read data.name
                    dataName = (Data != null) ? Data.getName() : null;
                    updateRegistration(4, dataName);


                    if (dataName != null) {
                        // read data.name.get()
                        dataNameGet = dataName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the picture string, which may be null, and the dp_4 dimension converted to
            // pixels by getDimension; the three trailing arguments are null here.
            io.galvafen.image.core.binding.ImageBindingAdapter.loadImage(this.ivImage, dataPictureGet, this.ivImage.getResources().getDimension(R.dimen.dp_4), null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Count text goes to mboundView5, not tvStock; tvStock only serves as a click target
            // in this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCountGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when bit 0x40 is set, that is after construction or invalidateAll; setData
            // alone does not reattach.
            this.mboundView7.setOnClickListener(mCallback139);
            this.tvStock.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlavor, dataFlavorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuggestPrice, dataSuggestPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.personal.item.ItemRepertoryVModel data = mData;



        // mData is copied to a local once, so the null check and the call see the same model even
        // if setData runs meanwhile; a null model makes the click do nothing, and an unknown
        // source id is ignored.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {




                    data.actionStockRemoval();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {




                    data.actionDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.picture
        flag 1 (0x2L): data.suggestPrice
        flag 2 (0x4L): data.flavor
        flag 3 (0x8L): data.count
        flag 4 (0x10L): data.name
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
