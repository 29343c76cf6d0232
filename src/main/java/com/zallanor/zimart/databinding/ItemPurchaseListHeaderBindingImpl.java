/*
 * Binds a list header to a PurchaseListHeaderVModel. The header is a ConstraintLayout with a left
 * image, a title, a right text button and a bottom divider. The observable fields rightBtnColor,
 * title, rightBtn and rightBtnEnabled, plus the model itself, each own a listener slot and a dirty
 * bit. setData and the change handlers set those bits and request a rebind, and executeBindings
 * re-reads only what is dirty and updates the matching views. Taps on ivLeft and tvRight come back
 * through _internalCallbackOnClick, which forwards them to actionLeftClick or actionRightClick on
 * the model when one is set.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.viewmodel.store.item.PurchaseListHeaderVModel;

import io.galvafen.utils.TextHelper;

public class ItemPurchaseListHeaderBindingImpl extends ItemPurchaseListHeaderBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  @NonNull
  private final android.view.View mboundView4;

  @NonNull
  private final android.view.View.OnClickListener mCallback61;

  @NonNull
  private final android.view.View.OnClickListener mCallback60;

  public ItemPurchaseListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds 5 views: 0 root, 1 ivLeft, 2 title text, 3 tvRight, 4 divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPurchaseListHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.ivLeft.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.tvRight.setTag(null);
    setRootTag(root);
    // Each listener carries a source id (2 for tvRight, 1 for ivLeft) that
    // _internalCallbackOnClick switches on.
    mCallback61 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
    mCallback60 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
    // Besides filling the views, the first pass is the only one that attaches the click listeners,
    // because that step runs only when 0x20 is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Every mask used below (0x30, 0x31, 0x32, 0x34, 0x38) includes 0x20, so this single bit
      // makes every branch run.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 2 (the data variable) is accepted; any other id returns false.
    switch (variableId) {
      default: {
        variableSet = false;
        break;
      }
      case 2: {
        setData((com.zallanor.zimart.viewmodel.store.item.PurchaseListHeaderVModel) variable);
        break;
      }
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable PurchaseListHeaderVModel Data) {
    // The model takes listener slot 4 and dirty bit 0x10, and 0x10 is in every property mask, so a
    // new model refreshes all views.
    updateRegistration(4, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        return onChangeDataRightBtnColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      }
      case 1: {
        return onChangeDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      }
      case 2: {
        return onChangeDataRightBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      }
      case 3: {
        return onChangeDataRightBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
      }
      case 4: {
        return onChangeData((com.zallanor.zimart.viewmodel.store.item.PurchaseListHeaderVModel) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeDataRightBtnColor(
      androidx.databinding.ObservableField<java.lang.Integer> DataRightBtnColor, int fieldId) {
    // Only BR._all, a whole-value change of the field, sets the bit and asks for a rebind; any
    // other id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDataTitle(androidx.databinding.ObservableField<java.lang.String> DataTitle,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDataRightBtn(androidx.databinding.ObservableField<java.lang.String> DataRightBtn,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDataRightBtnEnabled(
      androidx.databinding.ObservableBoolean DataRightBtnEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeData(com.zallanor.zimart.viewmodel.store.item.PurchaseListHeaderVModel Data,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one lock keeps a change made during this pass for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Integer> dataRightBtnColor = null;
    java.lang.Integer dataRightBtnColorGet = null;
    java.lang.String dataRightBtnGet = null;
    androidx.databinding.ObservableField<java.lang.String> dataRightBtn = null;
    com.zallanor.zimart.viewmodel.store.item.PurchaseListHeaderVModel data = mData;
    androidx.databinding.ObservableField<java.lang.String> dataTitle = null;
    androidx.databinding.ObservableBoolean dataRightBtnEnabled = null;
    boolean dataRightBtnEnabledGet = false;
    java.lang.String dataTitleGet = null;
    boolean dataBottomDividerVisibleGet = false;
    boolean dataRightBtnVisible = false;

    if ((dirtyFlags & 0x3fL) != 0) {


      // 0x31 is rightBtnColor's bit plus the model and invalidate-all bits; the other branches
      // follow the same pattern.
      if ((dirtyFlags & 0x31L) != 0) {

        if (data != null) {
          // read data.rightBtnColor
          dataRightBtnColor = data.getRightBtnColor();
        }
        updateRegistration(0, dataRightBtnColor);


        if (dataRightBtnColor != null) {
          // read data.rightBtnColor.get()
          dataRightBtnColorGet = dataRightBtnColor.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (data != null) {
          // read data.rightBtn
          dataRightBtn = data.getRightBtn();
        }
        updateRegistration(2, dataRightBtn);


        if (dataRightBtn != null) {
          // read data.rightBtn.get()
          dataRightBtnGet = dataRightBtn.get();
        }
        // read TextHelper.isNotEmpty(data.rightBtn.get())
        dataRightBtnVisible = TextHelper.isNotEmpty(dataRightBtnGet);
      }
      if ((dirtyFlags & 0x38L) != 0) {

        if (data != null) {
          // read data.rightBtnEnabled
          dataRightBtnEnabled = data.getRightBtnEnabled();
        }
        updateRegistration(3, dataRightBtnEnabled);


        if (dataRightBtnEnabled != null) {
          // read data.rightBtnEnabled.get()
          dataRightBtnEnabledGet = dataRightBtnEnabled.get();
        }
      }
      // bottomDividerVisible is read as a plain boolean with no listener. A later change to it
      // shows only after setData or invalidateAll sets 0x10 or 0x20.
      if ((dirtyFlags & 0x30L) != 0) {

        if (data != null) {
          // read data.bottomDividerVisible
          dataBottomDividerVisibleGet = data.getBottomDividerVisible();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (data != null) {
          // read data.title
          dataTitle = data.getTitle();
        }
        updateRegistration(1, dataTitle);


        if (dataTitle != null) {
          // read data.title.get()
          dataTitleGet = dataTitle.get();
        }
      }
    }
    // Click listeners depend on no data, so they are attached only on an invalidate-all pass;
    // setData alone does not reattach them.
    if ((dirtyFlags & 0x20L) != 0) {

      this.ivLeft.setOnClickListener(mCallback60);
      this.tvRight.setOnClickListener(mCallback61);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitleGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      app.binding2.ViewVisibilityBinding.setVisible(this.mboundView4, dataBottomDividerVisibleGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // safeUnbox turns a null rightBtnColor into 0 before it reaches the colour setter.
      app.binding2.TextColorBinding.setTextColor(this.tvRight, androidx.databinding.ViewDataBinding.safeUnbox(dataRightBtnColorGet));
    }
    if ((dirtyFlags & 0x34L) != 0) {

      app.binding2.ViewVisibilityBinding.setVisible(this.tvRight, dataRightBtnVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, dataRightBtnGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // Without a model or field, the value stays false, so tvRight is disabled.
      this.tvRight.setEnabled(dataRightBtnEnabledGet);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
    // mData is read at click time, so the current model receives the click; with none set, the tap
    // is ignored.
    switch(sourceId) {
      case 2: {
        boolean hasData = false;
        com.zallanor.zimart.viewmodel.store.item.PurchaseListHeaderVModel data = mData;



        hasData = (data) != (null);
        if (hasData) {
          data.actionRightClick();
        }
        break;
      }
      case 1: {
        boolean hasData1 = false;
        com.zallanor.zimart.viewmodel.store.item.PurchaseListHeaderVModel data1 = mData;



        hasData1 = (data1) != (null);
        if (hasData1) {
          data1.actionLeftClick();
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.rightBtnColor
      flag 1 (0x2L): data.title
      flag 2 (0x4L): data.rightBtn
      flag 3 (0x8L): data.rightBtnEnabled
      flag 4 (0x10L): data
      flag 5 (0x20L): invalidate all
    flag mapping end*/
}
