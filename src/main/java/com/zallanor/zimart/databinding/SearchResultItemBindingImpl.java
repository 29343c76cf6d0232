/*
 * Shows one search result row from its view model: the goods name and lowest price go into two
 * text views, the picture URL goes to an image loader, and a click on the row root calls the
 * model's actionClick. setData registers the model in observer slot 3 and sets dirty bit 0x8.
 * onFieldChange turns changes to the model or to its goodsName, lowestPrice and picUrl fields into
 * bits 0x8, 0x1, 0x2 and 0x4 of mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, re-reads only the fields whose bits are set, moves the observers to the current fields,
 * and then writes the views. Bit 0x10 is set only by invalidateAll and is the one that attaches
 * the click listener.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.zallanor.zimart.R;
import com.zallanor.zimart.generated.callback.OnClickListener;

import com.binaryfork.spanny.Spanny;

public class SearchResultItemBindingImpl extends SearchResultItemBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here; sViewsWithIds lists the two
     * views found by id instead, placing lly_content at slot 4 and tv_lowest at slot 5 of the
     * bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lly_content, 4);
        sViewsWithIds.put(R.id.tv_lowest, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the goods name text; mboundView3 below holds the lowest price.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private final android.view.View.OnClickListener mCallback101;

    /**
     * mapBindings walks the root and fills a six-slot array, indices 0 to 5, which the private
     * constructor unpacks.
     */
    public SearchResultItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observer slots, 0 to 3, matching the cases in onFieldChange; slots 4, 5
        // and 1 become the superclass fields for lly_content, tv_lowest and tvPic.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on bound views are cleared after mapping, and setRootTag below links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // Replaces the starting all-ones value with just 0x10, so the first pass attaches the
        // click listener and, because every field mask includes 0x10, also reads all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are dropped because 0x10 already
                // forces every branch.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the data model; any other id is left alone and reported as not set by
        // returning false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.mall.item.SearchResultItemVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.zallanor.zimart.viewmodel.mall.item.SearchResultItemVModel Data) {
        // Registering in slot 3 moves the observer from the previous model to this one, or removes
        // it when Data is null, so later changes on the model reach onChangeData.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each handler sets its
        // matching dirty bit; an unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDataGoodsName((androidx.databinding.ObservableField<Spanny>) object, fieldId);
            case 1 :
                return onChangeDataLowestPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeData((com.zallanor.zimart.viewmodel.mall.item.SearchResultItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGoodsName(androidx.databinding.ObservableField<Spanny> Data, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLowestPrice(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPicUrl(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.mall.item.SearchResultItemVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes that arrive during this pass set
        // fresh bits and lead to another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataLowestPriceGet = null;
        java.lang.String dataPicUrlGet = null;
        Spanny dataGoodsNameGet = null;
        com.zallanor.zimart.viewmodel.mall.item.SearchResultItemVModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataLowestPrice = null;
        androidx.databinding.ObservableField<java.lang.String> dataPicUrl = null;
        androidx.databinding.ObservableField<Spanny> dataGoodsName = null;

        // 0x1f means any of the five bits; inside, each view's mask joins its own field bit with
        // 0x8 for a new model and 0x10 for a full refresh.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 = 0x10 | 0x8 | 0x1. If only lowestPrice fires, dirtyFlags is 0x2, so 0x2 &
                // 0x19 is 0 and the goods name is neither re-read nor rewritten.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.goodsName
                        dataGoodsName = data.getGoodsName();
                    }
                    // Re-registers slot 0 on the current goodsName field even when it is null,
                    // which drops the observer left on a field from a replaced model.
                    updateRegistration(0, dataGoodsName);

                    if (dataGoodsName != null) {
                        // read data.goodsName.get()
                        dataGoodsNameGet = dataGoodsName.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (data != null) {
                        // read data.lowestPrice
                        dataLowestPrice = data.getLowestPrice();
                    }
                    updateRegistration(1, dataLowestPrice);

                    if (dataLowestPrice != null) {
                        // read data.lowestPrice.get()
                        dataLowestPriceGet = dataLowestPrice.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (data != null) {
                        // read data.picUrl
                        dataPicUrl = data.getPicUrl();
                    }
                    updateRegistration(2, dataPicUrl);

                    if (dataPicUrl != null) {
                        // read data.picUrl.get()
                        dataPicUrlGet = dataPicUrl.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or field leaves dataGoodsNameGet null, and that null is written to the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (java.lang.CharSequence) dataGoodsNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLowestPriceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // getDimension returns the dimen value in pixels as a float; the URL passed is null
            // when the model or its picUrl field is absent.
            io.galvafen.image.core.binding.ImageBindingAdapter.loadImage(this.tvPic, dataPicUrlGet, this.tvPic.getResources().getDimension(R.dimen.dp_4), null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zallanor.zimart.viewmodel.mall.item.SearchResultItemVModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Clicks that come before setData, or after setData(null), do nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.actionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.goodsName
        flag 1 (0x2L): data.lowestPrice
        flag 2 (0x4L): data.picUrl
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
