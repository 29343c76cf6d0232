/*
 * Defines the typed view holder for the dialog_choose_pay_way layout. It exposes each identified
 * view as a final field and holds the bound ChoosePayWayDialogVModel. Static factories either
 * inflate the layout or attach to an already inflated view. All factories go through
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the object returned is the
 * implementation the data binding library maps to that layout. Subclasses supply setData and all
 * update logic.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.dialog.ChoosePayWayDialogVModel;

public abstract class DialogChoosePayWayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAlipay;
    @NonNull
    public final ImageView ivWallet;
    @NonNull
    public final ImageView ivWechat;
    @NonNull
    public final LinearLayout llyAlipayItem;
    @NonNull
    public final LinearLayout llyWalletItem;
    @NonNull
    public final LinearLayout llyWechatItem;
    @NonNull
    public final TextView tvAlipayItem;
    @NonNull
    public final TextView tvChooseTitle;
    @NonNull
    public final TextView tvWalletItem;
    @NonNull
    public final TextView tvWalletMoney;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewLine2;
    @NonNull
    public final View viewWalletLine;
    /**
     * Written only through the subclass's setData and read back by getData; it is null until a
     * model is set.
     */
    @Bindable
    protected ChoosePayWayDialogVModel mData;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * arrive in the order the subclass pulls them from its bindings array, so their positions must
     * match that array.
     */
    protected DialogChoosePayWayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAlipay, ImageView ivWallet, ImageView ivWechat, LinearLayout llyAlipayItem, LinearLayout llyWalletItem, LinearLayout llyWechatItem, TextView tvAlipayItem, TextView tvChooseTitle, TextView tvWalletItem, TextView tvWalletMoney, View viewLine, View viewLine2, View viewWalletLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlipay = ivAlipay;
        this.ivWallet = ivWallet;
        this.ivWechat = ivWechat;
        this.llyAlipayItem = llyAlipayItem;
        this.llyWalletItem = llyWalletItem;
        this.llyWechatItem = llyWechatItem;
        this.tvAlipayItem = tvAlipayItem;
        this.tvChooseTitle = tvChooseTitle;
        this.tvWalletItem = tvWalletItem;
        this.tvWalletMoney = tvWalletMoney;
        this.viewLine = viewLine;
        this.viewLine2 = viewLine2;
        this.viewWalletLine = viewWalletLine;
    }

    @NonNull
    public static DialogChoosePayWayBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the library's default component, the same default the other short overloads pass.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChoosePayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so any layout_* attributes on the root
        // are not applied until the caller adds it to a container.
        return ViewDataBinding.<DialogChoosePayWayBinding>inflateInternal(inflater, R.layout.dialog_choose_pay_way, null, false, component);
    }

    @NonNull
    public static DialogChoosePayWayBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChoosePayWayBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the root is added to parent during inflation; the binding is
        // returned in both cases.
        return ViewDataBinding.<DialogChoosePayWayBinding>inflateInternal(inflater, R.layout.dialog_choose_pay_way, parent, attachToParent, component);
    }

    public static DialogChoosePayWayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChoosePayWayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's root was inflated from dialog_choose_pay_way.
        return (DialogChoosePayWayBinding)bind(component, view, R.layout.dialog_choose_pay_way);
    }

    /**
     * Abstract so the implementation can register the model for change callbacks and mark its
     * dirty bits before scheduling a rebind.
     */
    public abstract void setData(@Nullable ChoosePayWayDialogVModel data);

    @Nullable
    public ChoosePayWayDialogVModel getData() {
        return mData;
    }
}
