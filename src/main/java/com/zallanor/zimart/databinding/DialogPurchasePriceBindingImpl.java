/*
 * Implements the purchase-price dialog binding: it wires the image view in slot 2 to the model's
 * cancel and drives the included header-recycler-footer binding alongside its own views.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each also forward to
 * includeContent, so the embedded layout is refreshed, reported and tied to the lifecycle together
 * with the outer one. Observation slot 0 holds the model; its changes flag a rebind but map to no
 * view update here.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zallanor.zimart.R;
import com.zallanor.zimart.generated.callback.OnClickListener;
import com.zallanor.zimart.viewmodel.dialog.PurchasePriceDialogVModel;

import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding;

public class DialogPurchasePriceBindingImpl extends DialogPurchasePriceBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The include sits in the container at slot 1 (llyContent), and its binding is stored at slot
    // 3 of the bindings array; the array has four slots, matching mapBindings below.
    sIncludes.setIncludes(1, 
            new String[] {"frame_header_recycler_footer"},
            new int[] {3},
            new int[] {R.layout.frame_header_recycler_footer});
  }
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No views besides the bound ones and the include need slots.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ImageView mboundView2;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener clickCallbackCancel;

  // Dirty flags
  private  long mDirtyFlags = -1L;

  public DialogPurchasePriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogPurchasePriceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observation slots: 0 for the model and 1 for the included binding, as onFieldChange
    // dispatches.
    super(bindingComponent, root, 2
        , (FrameHeaderRecyclerFooterBinding) bindings[3]
        , (LinearLayout) bindings[1]
        );
    this.llyContent.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    this.clickCallbackCancel = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh flag; the included binding is invalidated too, so its first pass
        // also rebinds everything.
        mDirtyFlags = 0x4L;
    }
    includeContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here, even when this binding's own
    // flags are clear.
    if (includeContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the "data" variable
    if (2 == variableId) {
      setData((PurchasePriceDialogVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable PurchasePriceDialogVModel Data) {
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
        return onChangeData((PurchasePriceDialogVModel) object, fieldId);
      case 1 :
        return onChangeIncludeContent((FrameHeaderRecyclerFooterBinding) object, fieldId);
    }
    return false;
  }
  // field id 0 means the whole object changed
  private boolean onChangeData(PurchasePriceDialogVModel Data, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeContent(FrameHeaderRecyclerFooterBinding IncludeContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 marks the included binding and 0x1 above marks the model; neither is tested in
          // executeBindings, which checks only 0x4.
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
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView2.setOnClickListener(clickCallbackCancel);
    }
    // Runs on every pass, whatever the flags, so the included binding can apply its own pending
    // changes.
    executeBindingsOn(includeContent);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // data != null
    boolean dataJavaLangObjectNull = false;
    // data
    PurchasePriceDialogVModel data = mData;



    // With clickCallbackCancel as the only listener, the source id is not checked; mData is read
    // once, and with no model set the tap is ignored.
    dataJavaLangObjectNull = (data) != (null);
    if (dataJavaLangObjectNull) {
      // data.cancel()
      data.cancel();
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): includeContent
      flag 2 (0x4L): null
    flag mapping end*/
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding observes with the same lifecycle.
    includeContent.setLifecycleOwner(lifecycleOwner);
  }
}
