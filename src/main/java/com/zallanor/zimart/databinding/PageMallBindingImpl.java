/*
 * Applies the mall page model's top margin to the root LinearLayout and keeps the included
 * tab-layout binding in step with this one. Four bits share one dirty-flag word: 0x1 for the tab
 * binding, 0x2 for the model, 0x4 for its marginTopObservable and 0x8 for a full rebind.
 * executeBindings snapshots and clears them, re-reads the margin when 0x2, 0x4 or 0x8 is set, and
 * then always runs the tab binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to includeTabs.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zallanor.zimart.R;

public class PageMallBindingImpl extends PageMallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five slots: the root at 0, the included tab layout at 1, and the three id views at 2 to 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include sits inside the root (index 0) and fills slot 1 with the widget_tab_layout
    // binding.
    sIncludes.setIncludes(0, 
        new String[] {"widget_tab_layout"},
        new int[] {1},
        new int[] {R.layout.widget_tab_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.fly_header, 2);
    sViewsWithIds.put(R.id.horizontal_line, 3);
    sViewsWithIds.put(R.id.fl_content, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PageMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PageMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field slots: 0 for the tab binding, 1 for the page model and 2 for its margin
    // observable, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[2]
        , (android.view.View) bindings[3]
        , (com.galvafen.app.core.databinding.WidgetTabLayoutBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 marks a full rebind. The tab binding is invalidated too, so both refresh together.
        mDirtyFlags = 0x8L;
    }
    includeTabs.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending only in the tab binding still counts as pending for the page.
    if (includeTabs.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setData((com.zallanor.zimart.viewmodel.mall.page.MallPageVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.zallanor.zimart.viewmodel.mall.page.MallPageVModel Data) {
    // Moves change tracking in slot 1 to the new model before the model is stored.
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Because 0x2 lies inside the 0xe mask, the rebind requested here re-reads the margin from the
    // new model.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The tab binding gets the same owner, so both observe with the same lifecycle.
    includeTabs.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTabs((com.galvafen.app.core.databinding.WidgetTabLayoutBinding) object, fieldId);
      case 1 :
        return onChangeData((com.zallanor.zimart.viewmodel.mall.page.MallPageVModel) object, fieldId);
      case 2 :
        return onChangeDataMarginTopObservable((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTabs(com.galvafen.app.core.databinding.WidgetTabLayoutBinding IncludeTabs, int fieldId) {
    // Only a whole-object change (field 0) of the tab binding sets 0x1. Since 0x1 is outside the
    // 0xe mask, such a change alone does not re-read the margin.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(com.zallanor.zimart.viewmodel.mall.page.MallPageVModel Data, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataMarginTopObservable(androidx.databinding.ObservableInt DataMarginTopObservable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x4 is set when the observed margin value changes, which triggers a margin
          // re-read.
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
    int dataMarginTopObservableGet = 0;
    com.zallanor.zimart.viewmodel.mall.page.MallPageVModel data = mData;
    androidx.databinding.ObservableInt dataMarginTopObservable = null;

    // 0xe = 0x2 | 0x4 | 0x8. For example, a margin change gives 0x4 & 0xe = 4, so the block runs,
    // while a tab-only change (0x1) gives 0 and skips it.
    if ((dirtyFlags & 0xeL) != 0) {

        if (data != null) {
          // read data.marginTopObservable
          dataMarginTopObservable = data.getMarginTopObservable();
        }
        // Re-registers slot 2 on the current margin observable, so changes to an observable that
        // was replaced no longer reach this binding.
        updateRegistration(2, dataMarginTopObservable);

        // With no model or no observable, the margin stays 0.
        if (dataMarginTopObservable != null) {
          // read data.marginTopObservable.get()
          dataMarginTopObservableGet = dataMarginTopObservable.get();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // The value becomes the top margin of the root LinearLayout, and 0 is used when no
      // observable is available.
      app.binding2.ViewVisibilityBinding.setMargins(this.mboundView0, null, (dataMarginTopObservableGet), null, null);
    }
    // This runs even when none of this binding's own flags were set, so the tab binding's pending
    // work is flushed in the same pass.
    executeBindingsOn(includeTabs);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
