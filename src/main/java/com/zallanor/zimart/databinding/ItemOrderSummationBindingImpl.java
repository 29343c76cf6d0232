/*
 * Keeps an order summary row in step with an OrderSummationItemVModel. It listens to the model and
 * to seven of its observable fields, and records each change as a bit in mDirtyFlags. On the next
 * rebind pass it rewrites only the views those bits touch. setData or setVariable attach a model,
 * requestRebind schedules executeBindings, and that pass re-reads and re-registers the changed
 * observables before setting texts, visibility and click listeners. Three click callbacks,
 * numbered 1 to 3, lead back through _internalCallbackOnClick to the model's cancel, action and
 * delete methods. Every read or write of mDirtyFlags happens while holding the binding's own lock.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;

import app.binding2.ViewVisibilityBinding;

/**
 * Acts as its own click target: each OnClickListener built in the constructor carries an id and
 * calls back into _internalCallbackOnClick with that id.
 */
public class ItemOrderSummationBindingImpl extends ItemOrderSummationBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression; mapBindings places view_line at slot 8
        // and view_view_bottom at slot 9, which the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.view_view_bottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;

    public ItemOrderSummationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a ten-slot array, indexes 0 to 9, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderSummationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching registration ids 0 to 7 used by
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Tags are cleared on each bound view once it has been located, so the layout's binding
        // markers are not left on the views.
        this.clyContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCount.setTag(null);
        this.tvFreight.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first pass wires the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask in executeBindings includes it, so one
                // pass re-reads all seven observables and sets the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id leaves the binding untouched and
        // returns false.
        if (BR.data == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.item.OrderSummationItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.item.OrderSummationItemVModel Data) {
        // Registers the model under local id 4 so that its whole-object notifications reach
        // onChangeData and set bit 0x10; this replaces the registration of any earlier model.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is part of every field mask, so a new model makes all seven observables be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each case marks one dirty bit: 0
        // cancelViable 0x1, 1 actionViable 0x2, 2 money 0x4, 3 freight 0x8, 4 the model 0x10, 5
        // count 0x20, 6 actionContent 0x40, 7 deleteViable 0x80. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCancelViable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataActionViable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.item.OrderSummationItemVModel) object, fieldId);
            case 5 :
                return onChangeDataCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataActionContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataDeleteViable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCancelViable(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; notifications for any other property
        // id are ignored and return false. The handlers below follow the same rule, each with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataActionViable(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMoney(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFreight(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.item.OrderSummationItemVModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCount(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataActionContent(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDeleteViable(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits and is handled by the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass works on one instance even if
        // setData runs meanwhile.
        com.zallanor.zimart.viewmodel.personal.item.OrderSummationItemVModel data = mData;
        // These defaults apply when the model or an observable is null: booleans become false and
        // strings null.
        boolean dataCancelViableGet = false;
        boolean dataActionViableGet = false;
        java.lang.String dataMoneyGet = null;
        java.lang.String dataFreightGet = null;
        java.lang.String dataCountGet = null;
        java.lang.String dataActionContentGet = null;
        boolean dataDeleteViableGet = false;
        boolean dataDeleteViableNegated = false;
        androidx.databinding.ObservableBoolean dataCancelViable = null;
        androidx.databinding.ObservableBoolean dataActionViable = null;
        androidx.databinding.ObservableField<java.lang.String> dataMoney = null;
        androidx.databinding.ObservableField<java.lang.String> dataFreight = null;
        androidx.databinding.ObservableField<java.lang.String> dataCount = null;
        androidx.databinding.ObservableField<java.lang.String> dataActionContent = null;
        androidx.databinding.ObservableBoolean dataDeleteViable = null;

        // 0x1ff covers all nine bits, and each inner mask is one field's own bit plus 0x10 and
        // 0x100. For example, after count changes only 0x20 is set: 0x20 & 0x130 is non-zero so
        // tvCount is refreshed, while 0x20 & 0x111 and the other masks give zero and those views
        // are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {

                if ((dirtyFlags & 0x111L) != 0) {
                        if (data != null) {
                            // read data.cancelViable
                            dataCancelViable = data.getCancelViable();
                        }
                        // Re-registering on every read keeps the listener on the object the model
                        // currently returns; when the model is null this passes null and drops the
                        // old registration.
                        updateRegistration(0, dataCancelViable);
                        if (dataCancelViable != null) {
                            // read data.cancelViable.get()
                            dataCancelViableGet = dataCancelViable.get();
                        }
                }

                if ((dirtyFlags & 0x112L) != 0) {
                        if (data != null) {
                            // read data.actionViable
                            dataActionViable = data.getActionViable();
                        }
                        updateRegistration(1, dataActionViable);
                        if (dataActionViable != null) {
                            // read data.actionViable.get()
                            dataActionViableGet = dataActionViable.get();
                        }
                }

                if ((dirtyFlags & 0x114L) != 0) {
                        if (data != null) {
                            // read data.money
                            dataMoney = data.getMoney();
                        }
                        updateRegistration(2, dataMoney);
                        if (dataMoney != null) {
                            // read data.money.get()
                            dataMoneyGet = dataMoney.get();
                        }
                }

                if ((dirtyFlags & 0x118L) != 0) {
                        if (data != null) {
                            // read data.freight
                            dataFreight = data.getFreight();
                        }
                        updateRegistration(3, dataFreight);
                        if (dataFreight != null) {
                            // read data.freight.get()
                            dataFreightGet = dataFreight.get();
                        }
                }

                if ((dirtyFlags & 0x130L) != 0) {
                        if (data != null) {
                            // read data.count
                            dataCount = data.getCount();
                        }
                        updateRegistration(5, dataCount);
                        if (dataCount != null) {
                            // read data.count.get()
                            dataCountGet = dataCount.get();
                        }
                }

                if ((dirtyFlags & 0x150L) != 0) {
                        if (data != null) {
                            // read data.actionContent
                            dataActionContent = data.getActionContent();
                        }
                        updateRegistration(6, dataActionContent);
                        if (dataActionContent != null) {
                            // read data.actionContent.get()
                            dataActionContentGet = dataActionContent.get();
                        }
                }

                if ((dirtyFlags & 0x190L) != 0) {
                        if (data != null) {
                            // read data.deleteViable
                            dataDeleteViable = data.getDeleteViable();
                        }
                        updateRegistration(7, dataDeleteViable);
                        if (dataDeleteViable != null) {
                            // read data.deleteViable.get()
                            dataDeleteViableGet = dataDeleteViable.get();
                        }
                    // mboundView7 and tvPay receive opposite values derived from deleteViable, so
                    // a null model or observable hands false to mboundView7 and true to tvPay.
                    dataDeleteViableNegated = !dataDeleteViableGet;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {
            // Both views depend on deleteViable and are updated together under its mask 0x190.
            ViewVisibilityBinding.bindVisible(this.mboundView7, dataDeleteViableGet);
            ViewVisibilityBinding.bindVisible(this.tvPay, dataDeleteViableNegated);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            // clyContainer follows actionViable, re-evaluated on a change to that field, to the
            // model, or on a full refresh.
            ViewVisibilityBinding.bindVisible(this.clyContainer, dataActionViableGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are attached only on a full refresh (0x100). They look up mData when
            // clicked, so replacing the model needs no re-attach.
            this.mboundView5.setOnClickListener(mCallback114);
            this.mboundView7.setOnClickListener(mCallback116);
            this.tvPay.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataCountGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, dataFreightGet);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataMoneyGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // tvPay takes its label from actionContent here and its visibility from deleteViable
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, dataActionContentGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            ViewVisibilityBinding.bindVisible(this.mboundView5, dataCancelViableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.personal.item.OrderSummationItemVModel data = mData;



        // Each case reads the current model and does nothing if none is set, so a tap before
        // setData or after setData(null) is ignored.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.actionCancelOrder();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.actionClick();
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.actionDelete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
