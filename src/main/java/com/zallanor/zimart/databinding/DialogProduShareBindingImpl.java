/*
 * Implements the product-share dialog binding, whose only job is to turn taps into view-model
 * calls: the WeChat row calls shareWeChat and the unnamed text view in slot 2 calls cancel. No
 * view shows model data, so executeBindings does work only on the full pass flagged by
 * invalidateAll, where it attaches both click listeners. setData still registers the model in
 * observation slot 0 and flags a rebind. Because the click handlers read mData at tap time, a
 * model set after the first pass is used without reattaching the listeners.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.generated.callback.OnClickListener;
import com.zallanor.zimart.viewmodel.dialog.ProductShareDialogVModel;

public class DialogProduShareBindingImpl extends DialogProduShareBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids but no bindings get fixed slots: tv_choose_title at 3 and view_line_2 at 4.
    // Slot 0 is the root, slot 1 the WeChat row and slot 2 the cancel text view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_choose_title, 3);
    sViewsWithIds.put(R.id.view_line_2, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView2;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener clickCallbackWeChat;

  @Nullable
  private final android.view.View.OnClickListener clickCallbackCancel;

  // Dirty flags
  private  long mDirtyFlags = -1L;

  public DialogProduShareBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogProduShareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observation slot, used by the model.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[1]
        , (TextView) bindings[3]
        , (View) bindings[4]
        );
    this.llyWechatItem.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    this.clickCallbackWeChat = new OnClickListener(this, 1);
    this.clickCallbackCancel = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-refresh flag; bit 0x1 marks the model and has no view work attached
        // to it.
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
    // 2 is the id of the "data" variable
    if (2 == variableId) {
      setData((ProductShareDialogVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ProductShareDialogVModel Data) {
    // Moves observation slot 0 to the new model, then announces variable id 2 and schedules a
    // rebind.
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
        return onChangeData((ProductShareDialogVModel) object, fieldId);
    }
    return false;
  }
  // field id 0 means the whole object changed
  private boolean onChangeData(ProductShareDialogVModel Data, int fieldId) {
    // Only a whole-object change (fieldId 0) marks the model dirty; other property ids return
    // false.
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
      mDirtyFlags = 0;
    }
    // A rebind caused only by setData carries 0x1 and skips this block, since the listeners, once
    // set, keep reading the latest mData.
    if ((dirtyFlags & 0x2L) != 0) {

      this.llyWechatItem.setOnClickListener(clickCallbackWeChat);
      this.mboundView2.setOnClickListener(clickCallbackCancel);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        ProductShareDialogVModel data = mData;



        // mData is read once into a local; with no model set, the tap is ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
          // data.shareWeChat()
          data.shareWeChat();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        ProductShareDialogVModel data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
          // data.cancel()
          data.cancel();
        }
        break;
      }
    }
  }
}
