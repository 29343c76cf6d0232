/*
 * Binds a ProductDetailInfoItemVModel to the product detail info item: the model's price, grand
 * total, product info and title, each an ObservableField of String, go to four TextViews, and a
 * click on tvPriceLevel calls actionPriceLevel. Dirty state is a single value, 1 meaning
 * everything is stale, set by invalidateAll, setData and any whole-object change on an observed
 * field. executeBindings then rereads all four fields, registering each in its own slot 0 to 3,
 * and sets the click listener. The model is held in mData but not registered, so only changes to
 * the four fields trigger a rebind.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import com.zallanor.zimart.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemProductDetailInfoBindingImpl extends ItemProductDetailInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that carry an id but no binding expression, with their positions in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_info, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_after_sale, 3);
        sViewsWithIds.put(R.id.tv_company, 4);
        sViewsWithIds.put(R.id.tv_grand_total, 5);
        sViewsWithIds.put(R.id.tv_limit, 6);
        sViewsWithIds.put(R.id.tv_price_info, 8);
        sViewsWithIds.put(R.id.tv_price_level_info, 10);
        sViewsWithIds.put(R.id.tv_price_tag, 11);
        sViewsWithIds.put(R.id.tv_self_life, 14);
        sViewsWithIds.put(R.id.tv_specification, 15);
        sViewsWithIds.put(R.id.tv_symbol, 16);
        sViewsWithIds.put(R.id.tv_total_symbol, 18);
        sViewsWithIds.put(R.id.tv_unit, 19);
        sViewsWithIds.put(R.id.view_divider_after, 20);
        sViewsWithIds.put(R.id.view_divider_info, 21);
        sViewsWithIds.put(R.id.view_divider_level, 22);
        sViewsWithIds.put(R.id.view_divider_limit, 23);
        sViewsWithIds.put(R.id.view_divider_logo, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-five slots: 0 is the root, the table fills nineteen, and the remaining 7, 9, 12,
        // 13 and 17 are the five views whose tags are cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each ObservableField registered in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags on the root and the five views with expressions.
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceLevel.setTag(null);
        this.tvPriceTotal.setTag(null);
        this.tvProductInfo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed, since 1 is the only dirty value this class uses.
            mDirtyFlags = 1L;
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
        // Any variable id other than BR.data is refused with false.
        if (com.zallanor.zimart.BR.data == variableId) {
            setData((com.zallanor.zimart.viewmodel.store.item.ProductDetailInfoItemVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.store.item.ProductDetailInfoItemVModel Data) {
        // Only stored; no registration is made for the model itself.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        notifyPropertyChanged(com.zallanor.zimart.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Only forwards to ViewDataBinding.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-object change on any of slots 0 to 3 marks everything stale. Example: setting
        // the price field to a new string notifies slot 0 with BR._all, the flag becomes 1, and
        // the next pass rereads all four fields.
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                mDirtyFlags = 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flag under the lock; a change during this pass sets it again
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallanor.zimart.viewmodel.store.item.ProductDetailInfoItemVModel data = mData;
        if (dirtyFlags != 0) {
            // Each field is fetched, registered, then read: updateRegistration points its slot at
            // the current field or clears it when the model or field is null, and a null field
            // leaves the text null.
            androidx.databinding.ObservableField<java.lang.String> obs0 = data != null ? data.getPrice() : null;
            updateRegistration(0, obs0);
            java.lang.String value0 = obs0 != null ? obs0.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, value0);
            androidx.databinding.ObservableField<java.lang.String> obs1 = data != null ? data.getGrandTotal() : null;
            updateRegistration(1, obs1);
            java.lang.String value1 = obs1 != null ? obs1.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTotal, value1);
            androidx.databinding.ObservableField<java.lang.String> obs2 = data != null ? data.getProductInfo() : null;
            updateRegistration(2, obs2);
            java.lang.String value2 = obs2 != null ? obs2.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductInfo, value2);
            androidx.databinding.ObservableField<java.lang.String> obs3 = data != null ? data.getTitle() : null;
            updateRegistration(3, obs3);
            java.lang.String value3 = obs3 != null ? obs3.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value3);
        }
        // Runs on every pass and replaces the previous listener; the model is looked up at click
        // time, so a click with no model does nothing.
        this.tvPriceLevel.setOnClickListener(v -> {
            com.zallanor.zimart.viewmodel.store.item.ProductDetailInfoItemVModel d = mData;
            if (d != null) {
                d.actionPriceLevel();
            }
        });
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
