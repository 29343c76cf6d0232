/*
 * Concrete binding for item_inventory that turns clicks on the inventory and bill rows into calls
 * on the bound model. Two generated OnClickListener objects carry source ids 1 and 2 and forward
 * to _internalCallbackOnClick. That method reads mData at click time and calls
 * actionInventoryClick or actionBillClick. Setting or changing the model only sets dirty bit 0x1,
 * and the listeners are installed when the full-refresh bit 0x2 from invalidateAll is processed.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;
import com.zallanor.zimart.generated.callback.OnClickListener;
import com.zallanor.zimart.viewmodel.main.home.me.InventoryManagementItemViewModel;

public class ItemInventoryBindingImpl extends ItemInventoryBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids cover the three views in slots 3 to 5; the root (slot 0), the inventory row (slot 1) and
    // the bill row (slot 2) are filled without this map.
    sViewsWithIds.put(R.id.view_white_background, 3);
    sViewsWithIds.put(R.id.ic_cart, 4);
    sViewsWithIds.put(R.id.tv_inventory_management, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback160;
  @Nullable
  private final android.view.View.OnClickListener mCallback161;

  public ItemInventoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemInventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts pair each slot with its view: 4 icon, 2 bill row, 1 inventory row, 5 title text, 3
    // background.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.view.View) bindings[3]
        );
    this.llyBill.setTag(null);
    this.llyInventory.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback160 = new OnClickListener(this, 1);
    mCallback161 = new OnClickListener(this, 2);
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
      setData((com.zallanor.zimart.viewmodel.main.home.me.InventoryManagementItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable InventoryManagementItemViewModel Data) {
    // The model is watched in observer slot 0, but its changes only set bit 0x1, which
    // executeBindings never tests, so replacing the model changes no view.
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
        return onChangeData((com.zallanor.zimart.viewmodel.main.home.me.InventoryManagementItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(InventoryManagementItemViewModel Data, int fieldId) {
    if (fieldId == BR._all) {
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
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {

      // Only the full-refresh bit installs the listeners; they look up mData when clicked, so they
      // do not depend on which model is set.
      this.llyBill.setOnClickListener(mCallback161);
      this.llyInventory.setOnClickListener(mCallback160);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Example: a tap on llyInventory arrives with sourceId 1 and calls actionInventoryClick, while
    // any other id matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // data
        InventoryManagementItemViewModel data1 = mData;
        // data != null
        boolean dataJavaLangObjectNull1 = false;


        // The model is read once into a local, so the null check and the call use the same object;
        // with no model set the click is dropped.
        dataJavaLangObjectNull1 = (data1) != (null);
        if (dataJavaLangObjectNull1) {




          data1.actionInventoryClick();
        }
        break;
      }
      case 2: {
        // data
        InventoryManagementItemViewModel data2 = mData;
        // data != null
        boolean dataJavaLangObjectNull2 = false;


        dataJavaLangObjectNull2 = (data2) != (null);
        if (dataJavaLangObjectNull2) {




          data2.actionBillClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
    flag mapping end*/
}
