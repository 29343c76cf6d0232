/*
 * Implements the banner item binding as a container for two included layouts under a LinearLayout
 * root: a view pager at index 1 and a tab layout at index 2. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to both children. executeBindings runs the children's bindings
 * after clearing this item's own flags. setData just stores the model in mData.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvafen.app.core.databinding.WidgetTabLayoutBinding;
import com.galvafen.app.core.databinding.WidgetViewPagerBinding;

import com.zallanor.zimart.R;

public class ItemProductDetailBannerBindingImpl extends ItemProductDetailBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The table has three slots for the three mapped views. setIncludes(0, ...) places both
        // included layouts under the root at index 0, landing at array indices 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"widget_view_pager", "widget_tab_layout"},
            new int[] {1, 2},
            new int[] {R.layout.widget_view_pager,
                R.layout.widget_tab_layout});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductDetailBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets the root LinearLayout at index 0 and, following sIncludes, the child
        // bindings at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local slots: 0 the tab layout, 1 the model and 2 the view pager, as used
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (WidgetViewPagerBinding) bindings[1]
            , (WidgetTabLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag with no property. The children are invalidated too, so a full
                // refresh reaches the pager and the tab layout.
                mDirtyFlags = 0x8L;
        }
        includeBanner.invalidateAll();
        includeTabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either child counts as pending for the item, even when this item's own
        // flags are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBanner.hasPendingBindings()) {
            return true;
        }
        if (includeTabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, so whatever they observe follows this item's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeBanner.setLifecycleOwner(lifecycleOwner);
        includeTabLayout.setLifecycleOwner(lifecycleOwner);
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the data variable; other ids return false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.store.item.ProductDetailBannerItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.store.item.ProductDetailBannerItemVModel Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler marks its own bit on a whole-object change (fieldId 0): tab layout 0x1,
        // model 0x2, view pager 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTabLayout((WidgetTabLayoutBinding) object, fieldId);
            case 1 :
                return onChangeData((com.zallanor.zimart.viewmodel.store.item.ProductDetailBannerItemVModel) object, fieldId);
            case 2 :
                return onChangeIncludeBanner((WidgetViewPagerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTabLayout(WidgetTabLayoutBinding includeTabLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.store.item.ProductDetailBannerItemVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBanner(WidgetViewPagerBinding includeBanner, int fieldId) {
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
        // Flags are cleared without being read, because the item sets no views of its own.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's bindings within this pass, the pager before the tab
        // layout.
        executeBindingsOn(includeBanner);
        executeBindingsOn(includeTabLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTabLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): includeBanner
        flag 3 (0x8L): null
    flag mapping end*/
}
