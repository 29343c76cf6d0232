/*
 * Concrete binding for page_classify. It maps the inflated views into an array, hands them to the
 * base constructor and tracks pending work in a dirty-flag word. No view here takes a bound
 * expression, so a rebind only clears the flags, and the page model is only stored by setData for
 * getData to return.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public class PageClassifyBindingImpl extends PageClassifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps layout ids to slots in the bindings array. Slot 0 is kept for the root, so the three id
    // views take slots 1 to 3.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.lly_catalog, 1);
    sViewsWithIds.put(R.id.vertical_line, 2);
    sViewsWithIds.put(R.id.fl_content, 3);
  }

  public PageClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three id views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PageClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved for observing the page model. bindings[0] is the root
    // itself, a SmartRefreshWrapLayout, which becomes swLayout.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (io.galvafen.widget.appcompat.widget.SmartRefreshWrapLayout) bindings[0]
        , (android.view.View) bindings[2]
        );
    this.swLayout.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit 0x2, so hasPendingBindings reports true until the first pass clears
    // it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Variable id 2 is the only id this binding accepts. Any other id returns false, so the caller
    // knows the value was not applied.
    if (2 == variableId) {
      setData((com.zallanor.zimart.viewmodel.mall.page.ClassifyPageVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.zallanor.zimart.viewmodel.mall.page.ClassifyPageVModel Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.zallanor.zimart.viewmodel.mall.page.ClassifyPageVModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.zallanor.zimart.viewmodel.mall.page.ClassifyPageVModel Data, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 records a change in the observed page model. executeBindings clears it along
          // with every other bit.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing reads the flags before they are reset, so a pass only drops the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
