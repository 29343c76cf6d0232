/*
 * Implements the operation-tips dialog binding. It shows cancel, confirm and content texts read
 * from ObservableField<Integer> values on the view model, and routes taps on the cancel and
 * confirm views to the model's actionCancel and actionConfirm. Changes arrive through
 * onFieldChange, which sets bits in mDirtyFlags; requestRebind later runs executeBindings, which
 * takes and clears those bits and refreshes only the views whose masks they hit. Observation slots
 * 0 to 2 hold the three fields and slot 3 holds the model, and executeBindings re-registers each
 * field slot whenever it reads that field.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.generated.callback.OnClickListener;
import com.zallanor.zimart.viewmodel.dialog.OperationTipsDialogVModel;

public class DialogOperationTipsBindingImpl extends DialogOperationTipsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids but no binding expression still get fixed slots in the bindings array:
    // view_level at 4 and view_vertical at 5. Slot 0 is the root and slots 1 to 3 are the bound
    // text views, as the constructor's casts show.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_level, 4);
    sViewsWithIds.put(R.id.view_vertical, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener clickCallbackCancel;

  @Nullable
  private final android.view.View.OnClickListener clickCallbackConfirm;

  // Dirty flags
  private  long mDirtyFlags = -1L;

  public DialogOperationTipsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills a six-slot array whose indexes match those the
    // private constructor reads.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogOperationTipsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 4
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (View) bindings[4]
        , (View) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfrim.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    // listeners
    this.clickCallbackCancel = new OnClickListener(this, 1);
    this.clickCallbackConfirm = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 4, yet every mask in executeBindings includes 0x10, so this pass rereads
        // all three texts and attaches both click listeners; listeners are attached only on such a
        // full pass.
        mDirtyFlags = 0x10L;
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
      setData((OperationTipsDialogVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable OperationTipsDialogVModel Data) {
    // Moves observation slot 3 to the new model, so whole-object change notifications from it
    // reach onChangeData.
    updateRegistration(3, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Announces the change of the data variable (id 2) to anyone observing this binding, then
    // schedules a rebind.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDataCancel((ObservableField<Integer>) object, fieldId);
      case 1 :
        return onChangeDataConfirm((ObservableField<Integer>) object, fieldId);
      case 2 :
        return onChangeDataContent((ObservableField<Integer>) object, fieldId);
      case 3 :
        return onChangeData((OperationTipsDialogVModel) object, fieldId);
    }
    return false;
  }
  // field id 0 means the whole object changed
  private boolean onChangeDataCancel(ObservableField<Integer> Data, int fieldId) {
    // Only fieldId 0 marks the cancel text dirty; any other property id is ignored and returns
    // false, so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataConfirm(ObservableField<Integer> Data, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataContent(ObservableField<Integer> Data, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(OperationTipsDialogVModel Data, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change arriving during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataCancelGet = 0;
    int dataConfirmGet = 0;
    int dataContentGet = 0;
    OperationTipsDialogVModel data = mData;
    ObservableField<Integer> dataCancel = null;
    java.lang.Integer dataConfirmGetValue = null;
    ObservableField<Integer> dataContent = null;
    ObservableField<Integer> dataConfirm = null;
    java.lang.Integer dataCancelGetValue = null;
    java.lang.Integer dataContentGetValue = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 covers the cancel field, the whole model and a full refresh. For example, a change
      // only in the confirm field gives dirtyFlags 0x2, and 0x2 & 0x19 is 0, so this block is
      // skipped while the 0x1a block below runs.
      if ((dirtyFlags & 0x19L) != 0) {

        if (data != null) {
          // read data.cancel
          dataCancel = data.getCancel();
        }
        // Re-points slot 0 at the model's current cancel field, so a field replaced along with the
        // model is observed instead of the old one.
        updateRegistration(0, dataCancel);


        if (dataCancel != null) {
          // read data.cancel.get()
          dataCancelGetValue = dataCancel.get();
        }

        // safeUnbox yields 0 when the model, its field or the field's value is null.
        dataCancelGet = ViewDataBinding.safeUnbox(dataCancelGetValue);
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (data != null) {
          // read data.confirm
          dataConfirm = data.getConfirm();
        }
        updateRegistration(1, dataConfirm);


        if (dataConfirm != null) {
          // read data.confirm.get()
          dataConfirmGetValue = dataConfirm.get();
        }

        dataConfirmGet = ViewDataBinding.safeUnbox(dataConfirmGetValue);
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (data != null) {
          // read data.content
          dataContent = data.getContent();
        }
        updateRegistration(2, dataContent);


        if (dataContent != null) {
          // read data.content.get()
          dataContentGetValue = dataContent.get();
        }

        dataContentGet = ViewDataBinding.safeUnbox(dataContentGetValue);
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {

      this.tvCancel.setOnClickListener(clickCallbackCancel);
      this.tvConfrim.setOnClickListener(clickCallbackConfirm);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // setText(int) treats the number as a string resource id, so the model supplies resource ids
      // rather than literal text.
      this.tvCancel.setText(dataCancelGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      this.tvConfrim.setText(dataConfirmGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      this.tvContent.setText(dataContentGet);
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
        OperationTipsDialogVModel data = mData;



        // The model is copied once into a local before the null check; when no model is set, the
        // tap does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



          data.actionCancel();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        OperationTipsDialogVModel data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          data.actionConfirm();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): data.cancel
      flag 1 (0x2L): data.confirm
      flag 2 (0x4L): data.content
      flag 3 (0x8L): data
      flag 4 (0x10L): null
    flag mapping end*/
}
