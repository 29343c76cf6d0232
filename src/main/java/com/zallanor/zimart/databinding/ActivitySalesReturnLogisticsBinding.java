/*
 * Declares the view fields and factory methods for the sales-return logistics layout, together
 * with a bindable SalesReturnLogisticsVModel that subclasses must store through setData. Inflate
 * and bind calls all resolve to the activity_sales_return_logistics layout and cast the result to
 * this type. The overloads without a component use the process-wide default component.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.SalesReturnLogisticsVModel;

public abstract class ActivitySalesReturnLogisticsBinding extends ViewDataBinding {

    /**
     * Read by the subclass on each binding pass and by its click and text-change listeners.
     */
    @Bindable
    protected SalesReturnLogisticsVModel mData;

    /**
     * Although its name suggests an edit field, it is a TextView; the subclass gives it a click
     * callback plus two-way text.
     */
    public final TextView etLogisticsCompany;

    public final EditText etLogisticsNumber;

    public final FrameLayout flyHeader;

    public final TextView tvLogisticsCompany;

    public final TextView tvLogisticsNumber;

    public final View viewLine;

    /**
     * The subclass passes in the views that mapBindings found, in this parameter order.
     */
    protected ActivitySalesReturnLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  TextView etLogisticsCompany, EditText etLogisticsNumber,
                                                  FrameLayout flyHeader, TextView tvLogisticsCompany,
                                                  TextView tvLogisticsNumber, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLogisticsCompany = etLogisticsCompany;
        this.etLogisticsNumber = etLogisticsNumber;
        this.flyHeader = flyHeader;
        this.tvLogisticsCompany = tvLogisticsCompany;
        this.tvLogisticsNumber = tvLogisticsNumber;
        this.viewLine = viewLine;
    }

    @Nullable
    public SalesReturnLogisticsVModel getData() {
        return mData;
    }

    /**
     * Implementations must register the model for change events and schedule a rebind.
     */
    public abstract void setData(@Nullable SalesReturnLogisticsVModel data);

    @NonNull
    public static ActivitySalesReturnLogisticsBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters that need a component come from
        // there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySalesReturnLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySalesReturnLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySalesReturnLogisticsBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast fails if the
        // layout maps to some other binding class.
        return (ActivitySalesReturnLogisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sales_return_logistics, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivitySalesReturnLogisticsBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return (ActivitySalesReturnLogisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sales_return_logistics, null, false, component);
    }

    @Deprecated
    public static ActivitySalesReturnLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view must come from this layout.
        return (ActivitySalesReturnLogisticsBinding)bind(component, view, R.layout.activity_sales_return_logistics);
    }
}
