/*
 * Keeps an order total footer in step with an OrderTotalFooterVModel: mboundView1 shows
 * totalPrice, the button mboundView2 is enabled from isEnable, and a tap on the button calls
 * submitOrder. A change to the model or to either observable sets a bit in mDirtyFlags under the
 * binding's lock, and requestRebind schedules executeBindings. That pass re-reads and re-registers
 * only what the bits select. The bits are 0x1 totalPrice, 0x2 isEnable, 0x4 the model, and 0x8 a
 * full refresh that also attaches the click listener.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;

public class ItemOrderTotalFooterBindingImpl extends ItemOrderTotalFooterBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_total_hint and tv_symbol have ids but no bound values; they take slots 3 and 4 and
        // are passed to the superclass fields.
        sViewsWithIds.put(R.id.tv_total_hint, 3);
        sViewsWithIds.put(R.id.tv_symbol, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback125;

    public ItemOrderTotalFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two bound views at 1 and 2, and the two id-only views at
        // 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderTotalFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots: id 0 is totalPrice, 1 is isEnable, 2 is the model.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both value masks (0xd, 0xe) and of the listener mask, so one pass
                // refreshes everything.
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.zallanor.zimart.viewmodel.mall.item.OrderTotalFooterVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.mall.item.OrderTotalFooterVModel Data) {
        // Registers the model under id 2 so that its whole-object changes set 0x4, which both
        // value masks include.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeData((com.zallanor.zimart.viewmodel.mall.item.OrderTotalFooterVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTotalPrice(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // Only BR._all notifications set a bit; other property ids return false. The next two
        // handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsEnable(androidx.databinding.ObservableField<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.mall.item.OrderTotalFooterVModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during the pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTotalPriceGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsEnableGet = false;
        com.zallanor.zimart.viewmodel.mall.item.OrderTotalFooterVModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsEnable = null;
        java.lang.Boolean dataIsEnableGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is totalPrice, the model and full refresh; 0xe is isEnable, the model and
                // full refresh. A change to isEnable alone (0x2) gives 0x2 & 0xd = 0, so the price
                // text is left as it is and only the button is touched.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (data != null) {
                            // read data.totalPrice
                            dataTotalPrice = data.getTotalPrice();
                        }
                        updateRegistration(0, dataTotalPrice);
                        if (dataTotalPrice != null) {
                            // read data.totalPrice.get()
                            dataTotalPriceGet = dataTotalPrice.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (data != null) {
                            // read data.isEnable
                            dataIsEnable = data.isEnable();
                        }
                        updateRegistration(1, dataIsEnable);
                        if (dataIsEnable != null) {
                            // read data.isEnable.get()
                            dataIsEnableGet = dataIsEnable.get();
                        }
                    // safeUnbox turns a null Boolean into false, whether it comes from a null
                    // model, a null observable or a null value, so in those cases the button is
                    // disabled.
                    androidxDatabindingViewDataBindingSafeUnboxDataIsEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(dataIsEnableGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // The enabled state is applied on changes to isEnable, to the model, or on a full
            // refresh.
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDataIsEnableGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached once per full refresh; the callback reads mData only when clicked.
            this.mboundView2.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTotalPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.mall.item.OrderTotalFooterVModel data = mData;



        // data != null
        dataJavaLangObjectNull = (data) != (null);
        // A tap with no model set does nothing. sourceId is not checked because callback 1 is the
        // only one created.
        if (dataJavaLangObjectNull) {




            data.submitOrder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
