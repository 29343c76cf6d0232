/*
 * Implements the pay-way dialog binding. It locates the layout's views, tracks pending work in a
 * dirty-bit mask, and on each rebind copies the view model's residueMoney string into
 * tvWalletMoney. setData registers the model in local slot 1, and executeBindings registers its
 * residueMoney field in slot 0. A change in either slot sets a bit and schedules executeBindings.
 * Four click listeners carry ids 1 to 4, and _internalCallbackOnClick routes each id to a
 * different method on whichever model is current when the click happens.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;

public class DialogChoosePayWayBindingImpl extends DialogChoosePayWayBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression go to array slots 6 to 14. Slots 0 to 5 are the
        // tagged views that carry expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_choose_title, 6);
        sViewsWithIds.put(R.id.iv_wechat, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.iv_alipay, 9);
        sViewsWithIds.put(R.id.tv_alipay_item, 10);
        sViewsWithIds.put(R.id.view_wallet_line, 11);
        sViewsWithIds.put(R.id.iv_wallet, 12);
        sViewsWithIds.put(R.id.tv_wallet_item, 13);
        sViewsWithIds.put(R.id.view_line_2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 has no id and is reached only through this field; it receives the cancel click
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback155;
    /**
     * Callback ids pair up with slots and actions as follows: 153 is id 1 for WeChat, 154 is id 2
     * for Alipay, 155 is id 3 for wallet, and 156 is id 4 for cancel.
     */
    private final View.OnClickListener mCallback156;
    private final View.OnClickListener mCallback153;
    private final View.OnClickListener mCallback154;

    public DialogChoosePayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 sizes the bindings array for slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogChoosePayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for data.residueMoney and 1 for data itself.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            );
        // Clears the layout tags that mapBindings used to find these bound views.
        this.llyAlipayItem.setTag(null);
        this.llyWalletItem.setTag(null);
        this.llyWechatItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvWalletMoney.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback155 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback156 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 4);
        mCallback153 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings runs every block: it attaches the listeners and writes
        // the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. 0x4 alone still passes both the 0x4 and 0x7 tests,
                // so a full pass follows.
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
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.dialog.ChoosePayWayDialogVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.dialog.ChoosePayWayDialogVModel Data) {
        // Moves the slot-1 observer from the previous model to this one. Passing null leaves the
        // slot unregistered.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bits already pending, for example 0x4 from construction, so a full pass
            // is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataResidueMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((com.zallanor.zimart.viewmodel.dialog.ChoosePayWayDialogVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataResidueMoney(androidx.databinding.ObservableField<java.lang.String> DataResidueMoney, int fieldId) {
        // Only a BR._all notification marks the wallet text dirty; any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.dialog.ChoosePayWayDialogVModel Data, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copies and clears the mask under the lock. A change arriving mid-binding then sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataResidueMoneyGet = null;
        com.zallanor.zimart.viewmodel.dialog.ChoosePayWayDialogVModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataResidueMoney = null;

        // 0x7 matches any bit. For example, a residueMoney change sets 0x1: 0x1 & 0x7 is nonzero,
        // so the text is re-read, but 0x1 & 0x4 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.residueMoney
                    dataResidueMoney = data.getResidueMoney();
                }
                // Re-registers slot 0 on the current field each pass. When data is null this
                // registers null, dropping the old field's observer.
                updateRegistration(0, dataResidueMoney);


                if (dataResidueMoney != null) {
                    // read data.residueMoney.get()
                    dataResidueMoneyGet = dataResidueMoney.get();
                }
        }
        // Listeners are final and never change, so they are set only on the construction or
        // invalidateAll pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llyAlipayItem.setOnClickListener(mCallback154);
            this.llyWalletItem.setOnClickListener(mCallback155);
            this.llyWechatItem.setOnClickListener(mCallback153);
            this.mboundView5.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs after the read above, so a null model or a null field value writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletMoney, dataResidueMoneyGet);
        }
    }
    /**
     * Reads mData at click time, so a model swapped in later receives the clicks. Clicks while the
     * model is null do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.dialog.ChoosePayWayDialogVModel data = mData;



        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.chooseWeChat();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.chooseAliPay();
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.chooseWallet();
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.cancelPay();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.residueMoney
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
