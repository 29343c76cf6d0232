/*
 * Shows a TitleItemVModel's test text in the layout's root text view. setData and whole-model
 * notifications set a dirty bit and request a rebind, and executeBindings clears the bits, reads
 * getTest once and sets the text. The text is read through a plain getter and is not observed, so
 * a new value reaches the screen only when the model is replaced, the model notifies with field id
 * 0, or invalidateAll runs.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.viewmodel.main.TitleItemVModel;

public class ItemTestTitleBindingImpl extends ItemTestTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both are null: there are no included layouts and no id-only views, so the root is the only
    // view slot.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView textView;

  public ItemTestTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One view slot: the root view is itself the bound text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemTestTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One listener slot, which setData uses for the model.
    super(bindingComponent, root, 1);
    this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit, and it lies inside mask 0x3.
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
      // Variable id 2 is the model. Any other id returns false.
      if (2 == variableId) {
      setData((TitleItemVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable TitleItemVModel Data) {
    // Moves the slot-0 listener off any previous model, so that model can no longer mark this view
    // dirty.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.zallanor.zimart.viewmodel.main.TitleItemVModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.zallanor.zimart.viewmodel.main.TitleItemVModel Data, int fieldId) {
    // Only the whole-object notification (id 0) counts. A model notifying a single property id
    // leaves the text unchanged.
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
      dirtyFlags = mDirtyFlags;
      // Clears under the lock, so a change reported during the pass sets a bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String dataTest = null;
    com.zallanor.zimart.viewmodel.main.TitleItemVModel data = mData;

    // Either bit selects the text. For example, after invalidateAll (0x2) the text is reread, and
    // with a null model dataTest stays null and null is set.
    if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                  // read data.test
                  dataTest = data.getTest();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataTest);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
