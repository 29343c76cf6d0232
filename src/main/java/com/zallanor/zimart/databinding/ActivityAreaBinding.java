/*
 * Declares the binding type for the activity_area layout: the FrameLayout flyHeader, the
 * LinearLayout llyContent, a SideBarView sbView and a SideBarHintView sideHint, plus an
 * AreaActivityVModel variable. Callers get instances through the static inflate and bind methods,
 * which pass the layout id to the data binding library, and a subclass implements setData.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public abstract class ActivityAreaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flyHeader;
    @NonNull
    public final android.widget.LinearLayout llyContent;
    @NonNull
    public final io.galvafen.sidebar.SideBarView sbView;
    @NonNull
    public final io.galvafen.sidebar.SideBarHintView sideHint;
    // variables
    @Bindable
    protected com.zallanor.zimart.viewmodel.login.AreaActivityVModel mData;

    // methods
    public abstract void setData(@Nullable com.zallanor.zimart.viewmodel.login.AreaActivityVModel Data);
    /**
     * Returns the model last stored in mData, or null before any setData.
     */
    public com.zallanor.zimart.viewmodel.login.AreaActivityVModel getData() {
        return mData;
    }

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the subclass
     * passes the four views in already cast.
     */
    protected ActivityAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flyHeader
        , android.widget.LinearLayout llyContent
        , io.galvafen.sidebar.SideBarView sbView
        , io.galvafen.sidebar.SideBarHintView sideHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flyHeader = flyHeader;
        this.llyContent = llyContent;
        this.sbView = sbView;
        this.sideHint = sideHint;
    }
    /**
     * The non-deprecated inflate and bind overloads forward to the deprecated ones, using the
     * default DataBindingComponent.
     */
    public static ActivityAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAreaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAreaBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_area into root, attaching only when
        // attachToRoot is true, and returns the binding for that layout.
        return androidx.databinding.ViewDataBinding.<ActivityAreaBinding>inflateInternal(inflater, R.layout.activity_area, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAreaBinding>inflateInternal(inflater, R.layout.activity_area, null, false, component);
    }
    @Deprecated
    public static ActivityAreaBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view tree that was already inflated from activity_area.
        return (ActivityAreaBinding)bind(component, view, R.layout.activity_area);
    }
}
