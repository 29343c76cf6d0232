/*
 * Concrete binding for item_integral that shows four observable values of an ItemIntegralVModel:
 * title, time and amount as text, plus the amount color through TextColorBinding. The model and
 * each of its four ObservableFields own one dirty bit and one observer slot. A change sets that
 * bit under the object's lock. executeBindings then reads and re-registers only the fields whose
 * own bit is set, or all of them when the model bit 0x10 or the full-refresh bit 0x20 is set.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.viewmodel.personal.item.ItemIntegralVModel;

import app.binding2.TextColorBinding;

public class ItemIntegralBindingImpl extends ItemIntegralBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both maps are null, so no view is looked up by id; of the four binding slots, 0 is the root,
    // 1 the title, 2 the time and 3 the amount.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observer slots: 0 to 3 for the title, time, amount and color fields, and 4 for the
    // model itself.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMoney.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings includes 0x20, so this one value refreshes all four views.
        mDirtyFlags = 0x20L;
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
      setData((com.zallanor.zimart.viewmodel.personal.item.ItemIntegralVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ItemIntegralVModel Data) {
    // Slot 4 watches the model object; the observable fields inside it are registered later, in
    // executeBindings, once they are read.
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
      case 0 :
        // The slot number tells which object fired, and each case casts to the type registered in
        // that slot by executeBindings or setData.
        return onChangeDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeDataTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeDataIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeDataIntegralColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeData((com.zallanor.zimart.viewmodel.personal.item.ItemIntegralVModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataTitle(ObservableField<java.lang.String> Data, int fieldId) {
    // A field change counts only when it is reported as BR._all, the id ObservableField.set
    // reports; other ids are ignored and return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataTime(ObservableField<java.lang.String> Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataIntegral(ObservableField<java.lang.String> Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataIntegralColor(ObservableField<java.lang.Integer> Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(ItemIntegralVModel Data, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataIntegralGet = null;
    androidx.databinding.ObservableField<java.lang.String> dataTitle = null;
    androidx.databinding.ObservableField<java.lang.String> dataTime = null;
    com.zallanor.zimart.viewmodel.personal.item.ItemIntegralVModel data = mData;
    java.lang.String dataTitleGet = null;
    int dataIntegralColorGet = 0;
    androidx.databinding.ObservableField<java.lang.String> dataIntegral = null;
    java.lang.String dataTimeGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> dataIntegralColor = null;

    // 0x3f covers all six bits, so any pending change enters this block; each inner block then
    // checks its own field bit together with 0x10 and 0x20.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Example: when only the title field changes, the flags are 0x1; 0x1 & 0x31 runs this
        // block, while 0x1 & 0x32, 0x34 and 0x38 are all zero, so the other views keep their
        // values.
        if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    // Registering the field just read moves the observer off an old field object
                    // when the model or its title field was replaced; with a null model this
                    // passes null and stops watching.
                    updateRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.get()
                        dataTitleGet = dataTitle.get();
                    }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                    if (data != null) {
                        // read data.time
                        dataTime = data.getTime();
                    }
                    updateRegistration(1, dataTime);


                    if (dataTime != null) {
                        // read data.time.get()
                        dataTimeGet = dataTime.get();
                    }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                    if (data != null) {
                        // read data.integral
                        dataIntegral = data.getIntegral();
                    }
                    updateRegistration(2, dataIntegral);


                    if (dataIntegral != null) {
                        // read data.integral.get()
                        dataIntegralGet = dataIntegral.get();
                    }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                    if (data != null) {
                        // read data.integralColor
                        dataIntegralColor = data.getIntegralColor();
                    }
                    updateRegistration(3, dataIntegralColor);


                    if (dataIntegralColor != null) {
                        // read data.integralColor.get()
                        dataIntegralColorGet = ViewDataBinding.safeUnbox(dataIntegralColor.get());
                    }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x38L) != 0) {

      // Color and amount text depend on separate bits, so a color change alone leaves the amount
      // text untouched.
      TextColorBinding.setTextColor(this.tvMoney, dataIntegralColorGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataIntegralGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTimeGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.title
    flag 1 (0x2L): data.time
    flag 2 (0x4L): data.integral
    flag 3 (0x8L): data.integralColor
    flag 4 (0x10L): data
    flag 5 (0x20L): null
  flag mapping end*/
}
