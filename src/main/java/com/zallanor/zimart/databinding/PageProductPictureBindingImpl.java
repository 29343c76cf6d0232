/*
 * Shows the page model's index text in tvIndex and keeps the included view-pager binding refreshed
 * along with this one. The dirty-flag word uses 0x1 for the index observable, 0x2 for the model,
 * 0x4 for the view-pager binding and 0x8 for a full rebind. executeBindings snapshots and clears
 * them, re-reads the index text when 0x1, 0x2 or 0x8 is set, and then always runs the view-pager
 * binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner forward to
 * includeViewPager.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zallanor.zimart.R;

public class PageProductPictureBindingImpl extends PageProductPictureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root at 0, the text view at 1 and the included pager binding at 2. No view
    // needs an id entry, so sViewsWithIds is null.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The include sits in the root (index 0) and fills slot 2 with the widget_view_pager binding.
    sIncludes.setIncludes(0, 
        new String[] {"widget_view_pager"},
        new int[] {2},
        new int[] {R.layout.widget_view_pager});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public PageProductPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PageProductPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field slots here are 0 for the index observable, 1 for the model and 2 for the
    // pager binding, matching onFieldChange.
    super(bindingComponent, root, 3
        , (com.galvafen.app.core.databinding.WidgetViewPagerBinding) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The binding tags on the root and the text view were used for lookup while mapping, and they
    // are cleared after capture.
    this.tvIndex.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit. The pager binding is invalidated as well.
        mDirtyFlags = 0x8L;
    }
    includeViewPager.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending inside the pager binding counts as pending here.
    if (includeViewPager.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setData((com.zallanor.zimart.viewmodel.store.page.ProductPicturePageVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.zallanor.zimart.viewmodel.store.page.ProductPicturePageVModel Data) {
    // Tracks change events from the new model in slot 1.
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The pager binding shares the owner, so both observe with the same lifecycle.
    includeViewPager.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDataIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeData((com.zallanor.zimart.viewmodel.store.page.ProductPicturePageVModel) object, fieldId);
      case 2 :
        return onChangeIncludeViewPager((com.galvafen.app.core.databinding.WidgetViewPagerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataIndex(androidx.databinding.ObservableField<java.lang.String> DataIndex, int fieldId) {
    // A change of the index observable sets 0x1, which is inside the 0xb mask and so refreshes
    // tvIndex.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(com.zallanor.zimart.viewmodel.store.page.ProductPicturePageVModel Data, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeViewPager(com.galvafen.app.core.databinding.WidgetViewPagerBinding IncludeViewPager, int fieldId) {
    // A pager-binding change sets 0x4, which is outside the 0xb mask, so the index text is not
    // re-read for it.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataIndexGet = null;
    com.zallanor.zimart.viewmodel.store.page.ProductPicturePageVModel data = mData;
    androidx.databinding.ObservableField<java.lang.String> dataIndex = null;

    // 0xb = 0x1 | 0x2 | 0x8. For example, after setData the snapshot 0x2 gives 0x2 & 0xb = 2, so
    // the index is re-read, while 0x4 alone gives 0.
    if ((dirtyFlags & 0xbL) != 0) {

        if (data != null) {
          // read data.index
          dataIndex = data.getIndex();
        }
        // Re-registers slot 0 on the current index observable, so an observable that was replaced
        // stops reaching this binding.
        updateRegistration(0, dataIndex);

        // With no model or no observable, dataIndexGet stays null, and that null is passed to
        // tvIndex.
        if (dataIndex != null) {
          // read data.index.get()
          dataIndexGet = dataIndex.get();
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, dataIndexGet);
    }
    // This runs on every pass, so the pager binding's pending work is flushed together with this
    // binding's own.
    executeBindingsOn(includeViewPager);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
