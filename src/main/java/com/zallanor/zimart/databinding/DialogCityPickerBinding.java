/*
 * Defines the typed binding for the dialog_city_picker layout. It holds final fields for
 * tvProvince, tvCity, tvArea, the title, confirm and select labels, a barrier, a divider, and an
 * included recycler layout kept as its own WidgetRecyclerViewBinding, plus the bound
 * CityPickerDialogVModel. Static factories inflate or bind that layout through the data binding
 * library, and the implementation supplies setData.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.personal.dialog.CityPickerDialogVModel;

import com.galvafen.app.core.databinding.WidgetRecyclerViewBinding;

public abstract class DialogCityPickerBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrierLocation;
    @NonNull
    public final WidgetRecyclerViewBinding includeRecycler;
    @NonNull
    public final AppCompatTextView tvArea;
    @NonNull
    public final AppCompatTextView tvCity;
    @NonNull
    public final AppCompatTextView tvConfrim;
    @NonNull
    public final AppCompatTextView tvProvince;
    @NonNull
    public final AppCompatTextView tvSelect;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View viewDivider;
    /**
     * Written only through the subclass's setData; getData returns null until a model is set.
     */
    @Bindable
    protected CityPickerDialogVModel mData;

    /**
     * The included layout arrives already wrapped in its own binding object rather than as a plain
     * view. The argument order must match how the subclass fills these parameters from its
     * bindings array.
     */
    protected DialogCityPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierLocation, WidgetRecyclerViewBinding includeRecycler, AppCompatTextView tvArea, AppCompatTextView tvCity, AppCompatTextView tvConfrim, AppCompatTextView tvProvince, AppCompatTextView tvSelect, AppCompatTextView tvTitle, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierLocation = barrierLocation;
        this.includeRecycler = includeRecycler;
        // Links the included binding to this one so its pending bindings are run as part of this
        // binding's rebinds. It must follow the assignment above, or a null would be linked.
        setContainedBinding(this.includeRecycler);
        this.tvArea = tvArea;
        this.tvCity = tvCity;
        this.tvConfrim = tvConfrim;
        this.tvProvince = tvProvince;
        this.tvSelect = tvSelect;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching, so the root's layout_* attributes wait until the
        // caller adds it to a container.
        return ViewDataBinding.<DialogCityPickerBinding>inflateInternal(inflater, R.layout.dialog_city_picker, null, false, component);
    }

    @NonNull
    public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the root is added to parent during inflation; the binding is
        // returned either way.
        return ViewDataBinding.<DialogCityPickerBinding>inflateInternal(inflater, R.layout.dialog_city_picker, parent, attachToParent, component);
    }

    public static DialogCityPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCityPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose root was inflated from dialog_city_picker.
        return (DialogCityPickerBinding)bind(component, view, R.layout.dialog_city_picker);
    }

    /**
     * Left abstract so the implementation can register the model for changes before scheduling a
     * rebind.
     */
    public abstract void setData(@Nullable CityPickerDialogVModel data);

    @Nullable
    public CityPickerDialogVModel getData() {
        return mData;
    }
}
