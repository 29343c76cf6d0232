/*
 * Writes the empty-state model's content text into the page's TextView. setData registers the
 * model for change events, sets dirty bit 0x1 and schedules a rebind, and a change event from the
 * model also sets 0x1. executeBindings snapshots and clears the flags. When bit 0x1 or the
 * full-rebind bit 0x2 was set, it reads getContent and writes the result to the text view.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public class PageGeneralEmptyBindingImpl extends PageGeneralEmptyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the icon has an id entry, in slot 2. Slot 0 is the root, and slot 1 is the text view,
    // which has no id entry and whose tag the constructor clears after mapping.
    sViewsWithIds.put(R.id.iv_icon, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public PageGeneralEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: root, text view and icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PageGeneralEmptyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags were only needed to locate these views while mapping, so they are cleared once the
    // views are captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit 0x2, so the first pass writes the text even if no model is ever
    // set.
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
    if (2 == variableId) {
      setData((com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel Data) {
    // Registers local field 0 on the new model so that its change events reach onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that variable 2 changed, then asks for a rebind.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel Data, int fieldId) {
    // Only field id 0, the whole-object change, marks the model dirty. Other field ids return
    // false and trigger nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and resets the flags under the lock, so a flag set by another thread during
      // binding survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataContent = null;
    com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel data = mData;

    // The mask 0x3 covers a new model (0x1) and full invalidation (0x2). For example, after
    // setData the snapshot is 0x1, and 0x1 & 0x3 = 1, so the text is refreshed.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null model leaves dataContent null, and that null is what the text view receives.
        if (data != null) {
          // read data.content
          dataContent = data.getContent();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataContent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
