/*
 * Binds a product list cell to a ProductListItemVModel: its observable cover, name and price feed
 * ivCover, tvName and tvPrice, and a click anywhere on the root calls actionClick. Each source has
 * its own dirty bit (cover 0x1, name 0x2, model 0x4, price 0x8) and 0x10 means full rebind.
 * Observable slots 0 to 3 map to cover, name, model and price; a whole-object change on any of
 * them sets only its own bit. executeBindings tests bit masks so only the affected views are
 * refreshed, and re-registers the field slots each time it reads them, so a new model swaps
 * observers automatically.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;

import com.binaryfork.spanny.Spanny;

@SuppressWarnings("unchecked")
public class ItemProductListBindingImpl extends ItemProductListBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvLowest, tvSymbol and tvSellOut are found by id into slots 4, 5 and 6 instead of
        // through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_lowest, 4);
        sViewsWithIds.put(R.id.tv_symbol, 5);
        sViewsWithIds.put(R.id.tv_sell_out, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    // Dirty flag value
    private long mDirtyFlags = -1L;

    public ItemProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 ivCover, 2 tvName, 3 tvPrice, plus the three id-mapped views in 4
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 cover, 1 name, 2 model, 3 price.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Only tagged views need their tags cleared; the id-mapped views were never tagged.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // Sets 0x10 so the first pass binds every view and attaches the root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so this forces all branches.
                mDirtyFlags = 0x10L;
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
        // Variable id 2 is data; every other id is refused with false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.mall.item.ProductListItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.mall.item.ProductListItemVModel Data) {
        // Observes the model in slot 2; its field slots 0, 1 and 3 are re-registered in the next
        // executeBindings.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 appears in all three field masks, so a new model refreshes cover, name and
            // price together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataName((androidx.databinding.ObservableField<Spanny>) object, fieldId);
            case 2 :
                return onChangeData((com.zallanor.zimart.viewmodel.mall.item.ProductListItemVModel) object, fieldId);
            case 3 :
                return onChangeDataPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCover(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // Whole-object notifications only; a specific property id on the field does not dirty the
        // binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<Spanny> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.mall.item.ProductListItemVModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPrice(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.cover.get()
        java.lang.String dataCoverGet = null;
        // data.name.get()
        Spanny dataNameGet = null;
        // data.price.get()
        java.lang.String dataPriceGet = null;
        // data
        com.zallanor.zimart.viewmodel.mall.item.ProductListItemVModel data = mData;

        // 0x1f covers every bit, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x15 is 0x10 plus 0x4 plus 0x1: rebind, model or cover.
                if ((dirtyFlags & 0x15L) != 0) {
                    // data != null ? data.getCover() : null
                    androidx.databinding.ObservableField<java.lang.String> dataCover = null;
                    if (data != null) {
                        // read data.getCover()
                        dataCover = data.getCover();
                    }
                    // Registering null when the model or field is absent drops the old cover
                    // observer.
                    updateRegistration(0, dataCover);
                    if (dataCover != null) {
                        // read data.cover.get()
                        dataCoverGet = dataCover.get();
                    }
                }
                // 0x16 is rebind, model or name changed.
                if ((dirtyFlags & 0x16L) != 0) {
                    // data != null ? data.getName() : null
                    androidx.databinding.ObservableField<Spanny> dataName = null;
                    if (data != null) {
                        // read data.getName()
                        dataName = data.getName();
                    }
                    updateRegistration(1, dataName);
                    if (dataName != null) {
                        // read data.name.get()
                        dataNameGet = dataName.get();
                    }
                }
                // 0x1c is rebind, model or price changed. For example, a price change alone sets
                // 0x8, matches only this mask, and updates only tvPrice.
                if ((dirtyFlags & 0x1cL) != 0) {
                    // data != null ? data.getPrice() : null
                    androidx.databinding.ObservableField<java.lang.String> dataPrice = null;
                    if (data != null) {
                        // read data.getPrice()
                        dataPrice = data.getPrice();
                    }
                    updateRegistration(3, dataPrice);
                    if (dataPrice != null) {
                        // read data.price.get()
                        dataPriceGet = dataPrice.get();
                    }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Passes the same placeholder drawable in both drawable arguments; a null URL still
            // reaches loadImage.
            io.galvafen.image.core.binding.ImageBindingAdapter.loadImage(this.ivCover, dataCoverGet, getDrawableFromResource(ivCover, R.drawable.ic_default_place_holder), getDrawableFromResource(ivCover, R.drawable.ic_default_place_holder));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener goes on the root view only on a full rebind, since it reads mData at
            // click time.
            this.mboundView0.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The Spanny value goes to the text view's setText; null when the model or name is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPriceGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.mall.item.ProductListItemVModel data = mData;



        // mData is read at click time; a null model makes the click do nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.actionClick();
        }
    }
}
