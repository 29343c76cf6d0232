/*
 * Shows a TextContentItemVModel's content string in the root text view and updates it when either
 * the model or its content ObservableField reports a change. There are two listener slots: slot 1
 * follows the model set through setData, and slot 0 follows the content field. executeBindings
 * re-registers the content field on every pass, and since all three dirty bits lie inside mask
 * 0x7, any dirty bit causes content to be reread and the text to be set.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.viewmodel.store.item.TextContentItemVModel;

public class ItemTextContentBindingImpl extends ItemTextContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No included layouts and no id-only views, so the root is the only view.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView textView;

  public ItemTextContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One view slot, but the private constructor declares 2 listener slots: view slots count
    // views, while listener slots count observed objects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemTextContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 covers slot 0 (the content field) and slot 1 (the model), matching the onFieldChange
    // cases.
    super(bindingComponent, root, 2);
    this.textView = (android.widget.TextView) bindings[0];
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit, which lies inside mask 0x7 and forces the content to be
      // reread.
      mDirtyFlags = 0x4L;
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
      setData((TextContentItemVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable TextContentItemVModel Data) {
    // Moves the slot-1 listener from the previous model to this one.
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is registered in executeBindings, not in setData, so it exists only after the
        // first pass.
        return onChangeDataContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeData((com.zallanor.zimart.viewmodel.store.item.TextContentItemVModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataContent(androidx.databinding.ObservableField<java.lang.String> DataContent, int fieldId) {
    // Reacts only to id 0, which ObservableField sends on set.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(com.zallanor.zimart.viewmodel.store.item.TextContentItemVModel Data, int fieldId) {
    // The model's own whole-object notification sets 0x2, which also sends the text path through a
    // reread.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
      // Snapshots and clears under the lock, so a set arriving mid-pass is kept for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String dataContentGet = null;
    androidx.databinding.ObservableField<java.lang.String> dataContent = null;
    com.zallanor.zimart.viewmodel.store.item.TextContentItemVModel data = mData;

    // For example, content.set("x") sets 0x1 through onChangeDataContent, which lies inside 0x7,
    // so "x" is read and shown.
    if ((dirtyFlags & 0x7L) != 0) {

          if (data != null) {
            // read data.content
            dataContent = data.getContent();
          }
        // Registers the current content field. A null argument drops the listener on the previous
        // model's field, so a swapped-out model can no longer change this text.
        updateRegistration(0, dataContent);


        if (dataContent != null) {
          // read data.content.get()
          dataContentGet = dataContent.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // With a null model or field, dataContentGet stays null and null is set.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataContentGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.content
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
