/*
 * Binds an empty-state layout to a GeneralEmptyVModel, putting the model's empty text in a text
 * view and its top margin on the root LinearLayout. setData marks the model dirty, and
 * onFieldChange turns changes in the two observable fields into dirty bits. executeBindings reads
 * both fields, re-registers them at slots 0 and 1, and updates only the views whose bits are set.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewVisibilityBinding;
import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;

public class GeneralEmptyBindingImpl extends GeneralEmptyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the empty image view is found by id, into slot 2; slots 0 and 1 hold the root layout
    // and the text view.
    sViewsWithIds.put(R.id.iv_empty, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public GeneralEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private GeneralEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 observes emptyText and slot 1 observes marginTop.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the invalidate bit 0x8, which both update masks in executeBindings include, so
        // both views are refreshed.
        mDirtyFlags = 0x8L;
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
    if (BR.data == variableId) {
      setData((com.zallanor.zimart.viewmodel.general.GeneralEmptyVModel) variable);
      return true;
    }
    return false;
  }

  public void setData(@Nullable com.zallanor.zimart.viewmodel.general.GeneralEmptyVModel Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object changes (BR._all) count. Slot 0 maps to bit 0x1 and any other slot to 0x2,
    // so a marginTop change at slot 1 sets 0x2.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> dataEmptyText = null;
    androidx.databinding.ObservableField<java.lang.Integer> dataMarginTop = null;
    com.zallanor.zimart.viewmodel.general.GeneralEmptyVModel data = mData;
    if (data != null) {
      // read data.emptyText, data.marginTop
      dataEmptyText = data.getEmptyText();
      dataMarginTop = data.getMarginTop();
    }
    // Registration runs on every pass, even with a null model, so observation follows whichever
    // fields the current model holds and a null field is unregistered.
    updateRegistration(0, dataEmptyText);
    updateRegistration(1, dataMarginTop);
    // 0xd combines 0x1, 0x4 and 0x8: emptyText changed, model replaced or full invalidate. For
    // example, setData sets 0x4, and 0x4 & 0xd is non-zero, so the text is rebound.
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataEmptyText != null ? dataEmptyText.get() : null);
    }
    // 0xe combines marginTop, model and invalidate, so a lone emptyText change (0x1) skips the
    // margin update because 0x1 & 0xe is zero.
    if ((dirtyFlags & 0xeL) != 0) {
      // Only the top argument comes from the model; the other three sides are passed as null.
      ViewVisibilityBinding.setMargins(this.mboundView0, null, dataMarginTop != null ? dataMarginTop.get() : null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.emptyText
      flag 1 (0x2L): data.marginTop
      flag 2 (0x4L): data
      flag 3 (0x8L): null
  flag mapping end*/
  //end
}
