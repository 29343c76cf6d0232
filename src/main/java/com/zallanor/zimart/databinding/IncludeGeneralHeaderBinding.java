/*
 * Wraps the include_general_header layout for Android data binding. It exposes the left icon,
 * right icon and right text views as final fields, and it holds the GeneralHeaderVModel that is
 * shown in them. A subclass implements setData, which stores the model and schedules a rebind. The
 * static inflate overloads build a binding from the layout, and bind wraps a view that was already
 * inflated from it; each uses the default binding component unless one is passed.
 */
package com.zallanor.zimart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel;

public abstract class IncludeGeneralHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivLeft;

    @NonNull
    public final AppCompatImageView ivRight;

    @NonNull
    public final AppCompatTextView tvRight;

    /**
     * Only the subclass's setData writes this field, so getData returns null until a model has
     * been set.
     */
    @Bindable
    protected GeneralHeaderVModel mData;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observables the subclass
     * may register; the view arguments come from the subclass's bindings array.
     */
    protected IncludeGeneralHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivLeft, AppCompatImageView ivRight, AppCompatTextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.tvRight = tvRight;
    }

    public abstract void setData(@Nullable GeneralHeaderVModel data);

    @Nullable
    public GeneralHeaderVModel getData() {
        return mData;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static IncludeGeneralHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeGeneralHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeGeneralHeaderBinding>inflateInternal(inflater, R.layout.include_general_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so the root view gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static IncludeGeneralHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeGeneralHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeGeneralHeaderBinding>inflateInternal(inflater, R.layout.include_general_header, null, false, component);
    }

    /**
     * The result is cast, so the view must have been inflated from include_general_header.
     */
    public static IncludeGeneralHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeGeneralHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeGeneralHeaderBinding)bind(component, view, R.layout.include_general_header);
    }
}
