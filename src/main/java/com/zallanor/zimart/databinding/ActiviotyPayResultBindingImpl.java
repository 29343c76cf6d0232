/*
 * Keeps the pay result views in step with a PayResultVModel. setData and the field listeners set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits,
 * reads only the model fields whose bits are set, and pushes their values into an image, two texts
 * and two buttons. Button clicks come back through _internalCallbackOnClick, which calls the
 * model's main or minor action. The included header is invalidated, checked for pending work,
 * given the lifecycle owner and executed alongside this layout.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

public class ActiviotyPayResultBindingImpl extends ActiviotyPayResultBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: slot 0 is the root, and the header layout included in the
        // root goes into slot 6, which the private constructor casts to
        // IncludeGeneralHeaderBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_general_header"},
            new int[] {6},
            new int[] {R.layout.include_general_header});
        // No view is looked up by id; every view used here is reached through its slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback26;

    public ActiviotyPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the seven-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActiviotyPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills all views and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set, but every mask in executeBindings includes 0x80, so this
                // alone forces a full refresh; it also replaces any bits already pending.
                mDirtyFlags = 0x80L;
        }
        // The header is invalidated too, so its views refresh in the same pass.
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so callers waiting for bindings also
        // wait for the header.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the data variable, the same id setData announces through notifyPropertyChanged;
        // any other id is rejected with false so the caller can tell it was not applied.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.store.PayResultVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zallanor.zimart.viewmodel.store.PayResultVModel Data) {
        // Slot 5 now watches the new model, so a whole-object change reported by it sets flag 5
        // through onChangeData.
        updateRegistration(5, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 5 is part of every field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new model
            // causes all five fields to be read again and their listeners to be re-registered
            // against the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down ties the header's observation to the same lifecycle as this
        // layout.
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 4 are the model's observable
        // fields, 5 is the model and 6 is the header; an unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataResImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataPayStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataMainContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataMinorContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataUserHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeData((com.zallanor.zimart.viewmodel.store.PayResultVModel) object, fieldId);
            case 6 :
                return onChangeIncludeHeader((com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataResImg(androidx.databinding.ObservableField<java.lang.Integer> DataResImg, int fieldId) {
        // An ObservableField reports field id 0 when its value is set, so any other id is ignored;
        // every handler below uses the same check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPayStatus(androidx.databinding.ObservableField<java.lang.String> DataPayStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMainContent(androidx.databinding.ObservableField<java.lang.String> DataMainContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMinorContent(androidx.databinding.ObservableField<java.lang.String> DataMinorContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserHint(androidx.databinding.ObservableField<java.lang.String> DataUserHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.store.PayResultVModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding IncludeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 6 is left out of every mask in executeBindings (0xbf is all eight bits
                    // except 0x40), so a header change only schedules a pass in which
                    // executeBindingsOn updates the header.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataResImgInt0 = null;
        java.lang.String dataPayStatusString1 = null;
        java.lang.String dataMainContentString2 = null;
        // The model is read once, so every field in this pass comes from the same instance even if
        // setData runs meanwhile.
        com.zallanor.zimart.viewmodel.store.PayResultVModel data = mData;
        java.lang.String dataMinorContentString3 = null;
        androidx.databinding.ObservableField<java.lang.String> dataMinorContent = null;
        java.lang.String dataUserHintString4 = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataResImg = null;
        androidx.databinding.ObservableField<java.lang.String> dataPayStatus = null;
        androidx.databinding.ObservableField<java.lang.String> dataMainContent = null;
        androidx.databinding.ObservableField<java.lang.String> dataUserHint = null;

        // 0xbf covers flags 0 to 5 and 7, so if only the header changed, no model field is read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: 0xa1 is 0x80 | 0x20 | 0x01, so the image resource is read again on full
            // invalidation, on a new model, or when resImg itself changes, and not when only
            // another field changes.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (data != null) {
                        // read data.resImg
                        dataResImg = data.getResImg();
                    }
                    // Registering slot 0 each time this section runs makes the listener follow
                    // whichever resImg field the current model holds; with no model the value read
                    // stays null.
                    updateRegistration(0, dataResImg);


                    if (dataResImg != null) {
                        // read data.resImg.get()
                        dataResImgInt0 = dataResImg.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (data != null) {
                        // read data.payStatus
                        dataPayStatus = data.getPayStatus();
                    }
                    updateRegistration(1, dataPayStatus);


                    if (dataPayStatus != null) {
                        // read data.payStatus.get()
                        dataPayStatusString1 = dataPayStatus.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (data != null) {
                        // read data.mainContent
                        dataMainContent = data.getMainContent();
                    }
                    updateRegistration(2, dataMainContent);


                    if (dataMainContent != null) {
                        // read data.mainContent.get()
                        dataMainContentString2 = dataMainContent.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (data != null) {
                        // read data.minorContent
                        dataMinorContent = data.getMinorContent();
                    }
                    updateRegistration(3, dataMinorContent);


                    if (dataMinorContent != null) {
                        // read data.minorContent.get()
                        dataMinorContentString3 = dataMinorContent.get();
                    }
            }
            // The user hint is read under 0xb0 (0x80 | 0x20 | 0x10) and is shown later in the
            // second text view, not the first.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (data != null) {
                        // read data.userHint
                        dataUserHint = data.getUserHint();
                    }
                    updateRegistration(4, dataUserHint);


                    if (dataUserHint != null) {
                        // read data.userHint.get()
                        dataUserHintString4 = dataUserHint.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when the value read
        // for it may have changed.
        if ((dirtyFlags & 0xa1L) != 0) {
            // The Integer, which may be null, is handed on unchanged to
            // ViewVisibilityBinding.setImageResource.
            app.binding2.ViewVisibilityBinding.setImageResource(this.mboundView1, dataResImgInt0);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPayStatusString1);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserHintString4);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listeners are final and never change, so they are attached only on full
            // invalidation (flag 7) and not on each model change.
            this.mboundView4.setOnClickListener(mCallback26);
            this.mboundView5.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // The two buttons take their labels from mainContent and minorContent, while their
            // clicks run mainAction and minorAction through the callbacks built in the
            // constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMainContentString2);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataMinorContentString3);
        }
        // Runs the header's pending bindings after this layout's own views are set.
        executeBindingsOn(includeHeader);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // data.mainAction()
                com.zallanor.zimart.viewmodel.store.PayResultVModel data = mData;
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                // With no model set, a click does nothing, so taps made before setData are
                // dropped.
                if (dataJavaLangObjectNull) {
                    data.mainAction();
                }
                break;
            }
            case 2: {
                // data.minorAction()
                com.zallanor.zimart.viewmodel.store.PayResultVModel data = mData;
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.minorAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.resImg
        flag 1 (0x2L): data.payStatus
        flag 2 (0x4L): data.mainContent
        flag 3 (0x8L): data.minorContent
        flag 4 (0x10L): data.userHint
        flag 5 (0x20L): data
        flag 6 (0x40L): includeHeader
        flag 7 (0x80L): null
    flag mapping end*/
}
