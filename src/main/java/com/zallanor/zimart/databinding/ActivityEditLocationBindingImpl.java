/*
 * Keeps the edit-location form and an EditLocationVModel in sync in both directions. setData
 * registers the model, and executeBindings re-reads only the observable fields whose dirty bits
 * are set, writing them into four EditTexts, a TextView and ivDefault's visibility; four
 * InverseBindingListener fields push typed text back into the model's ObservableFields. Change
 * callbacks from the model and its fields arrive in onFieldChange, which sets bits in mDirtyFlags
 * and lets the base class schedule a rebind. Clicks on the location TextView, ivDefault and the
 * button all route through _internalCallbackOnClick to model methods. Every access to mDirtyFlags
 * is under synchronized(this), and the included header is invalidated, rebound and given the
 * lifecycle owner together with this binding.
 */
package com.zallanor.zimart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.zallanor.zimart.BR;

import app.binding2.ViewVisibilityBinding;

public class ActivityEditLocationBindingImpl extends ActivityEditLocationBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    /**
     * Describes 9 binding slots: the view in slot 0 contains the include_general_header layout,
     * whose binding lands in slot 8, which the private constructor casts to
     * IncludeGeneralHeaderBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_general_header"},
            new int[] {8},
            new int[] {com.zallanor.zimart.R.layout.include_general_header});
        // No view is looked up by id; every bound view is taken from the bindings array by slot
        // number.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1, 2, 4 and 5 are EditTexts bound both ways, to name, phone, detailsLocation and
     * dawkCode respectively.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows data.location one way only and serves as the click target that leads to chooseCity.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Clicking it leads to actionSave.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Each listener wraps this binding with a source id fixed in the constructor; that id, not the
     * field name, selects the action in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    /**
     * Fires when mboundView1's text changes and copies that text into data.name. If mData or its
     * name field is null at that moment, the edit is dropped and the model keeps its old value.
     * Writing the field triggers onChangeDataName, which marks 0x20 and rebinds mboundView1 with
     * the same string; the adapter's setText leaves the view alone when the contents are
     * unchanged, so the round trip ends there.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.name.get()
            //         is data.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data.name
            androidx.databinding.ObservableField<java.lang.String> dataName = null;
            // data
            com.zallanor.zimart.viewmodel.personal.EditLocationVModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getName() != null
            boolean dataNameJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataName = data.getName();

                dataNameJavaLangObjectNull = (dataName) != (null);
                if (dataNameJavaLangObjectNull) {




                    dataName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 and data.phone, whose change marks 0x10.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phone.get()
            //         is data.getPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data.phone
            androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
            // data
            com.zallanor.zimart.viewmodel.personal.EditLocationVModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getPhone() != null
            boolean dataPhoneJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataPhone = data.getPhone();

                dataPhoneJavaLangObjectNull = (dataPhone) != (null);
                if (dataPhoneJavaLangObjectNull) {




                    dataPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and data.detailsLocation, whose change marks 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.detailsLocation.get()
            //         is data.getDetailsLocation().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data.detailsLocation
            androidx.databinding.ObservableField<java.lang.String> dataDetailsLocation = null;
            // data
            com.zallanor.zimart.viewmodel.personal.EditLocationVModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getDetailsLocation() != null
            boolean dataDetailsLocationJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataDetailsLocation = data.getDetailsLocation();

                dataDetailsLocationJavaLangObjectNull = (dataDetailsLocation) != (null);
                if (dataDetailsLocationJavaLangObjectNull) {




                    dataDetailsLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and data.dawkCode, whose change marks 0x8.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dawkCode.get()
            //         is data.getDawkCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data.dawkCode
            androidx.databinding.ObservableField<java.lang.String> dataDawkCode = null;
            // data
            com.zallanor.zimart.viewmodel.personal.EditLocationVModel data = mData;
            // data.getDawkCode() != null
            boolean dataDawkCodeJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataDawkCode = data.getDawkCode();

                dataDawkCodeJavaLangObjectNull = (dataDawkCode) != (null);
                if (dataDawkCodeJavaLangObjectNull) {




                    dataDawkCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 9-element array with the tagged views and the header
     * binding; the private constructor then unpacks it.
     */
    public ActivityEditLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observed local fields, ids 0 to 7, used by
        // updateRegistration and onFieldChange. Slot 6 holds ivDefault and slot 8 the header
        // binding.
        super(bindingComponent, root, 8
            , (com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // The tags were only needed to locate the views for the bindings array; clearing them
        // leaves no binding markers on the views.
        this.ivDefault.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, including the one-time listener
        // setup guarded by 0x100.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x100 rather than OR-ing them in. That is enough because every
     * mask in executeBindings includes 0x100, so every block runs. The header is invalidated as
     * well, since its bindings run at the end of executeBindings through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the header has pending
     * bindings of its own; the header is checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2, the data variable, is accepted. Any other id returns false, telling the
     * caller the variable does not belong to this layout. A non-null object that is not an
     * EditLocationVModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.EditLocationVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the observer on local field 1 from the old model to the new one, then marks 0x2. Every
     * field mask in executeBindings includes 0x2, so the next pass re-reads and re-registers all
     * six observable fields of the new model. A null model sets every text view to null and passes
     * false to ViewVisibilityBinding.setVisible for ivDefault.
     */
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.EditLocationVModel Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The header gets the same owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id given to updateRegistration. The return value tells the
     * base class whether to schedule a rebind, and an id outside 0 to 7 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.EditLocationVModel) object, fieldId);
            case 2 :
                return onChangeDataDetailsLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataDawkCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIncludeHeader((com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, which an ObservableField sends from set through
     * notifyChange; any other property id returns false and no rebind is scheduled. The bit set
     * equals 1 shifted left by the local field id, for example field 5 (name) sets 0x20.
     */
    private boolean onChangeDataIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> DataIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model object itself only whole-object notifications count; a notification carrying a
     * single property id returns false and does not rebind.
     */
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.EditLocationVModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDetailsLocation(androidx.databinding.ObservableField<java.lang.String> DataDetailsLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDawkCode(androidx.databinding.ObservableField<java.lang.String> DataDawkCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhone(androidx.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> DataName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLocation(androidx.databinding.ObservableField<java.lang.String> DataLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 appears in no mask in executeBindings, so it only makes this binding pending until the
     * next pass clears it; the header's own views are updated by executeBindingsOn.
     */
    private boolean onChangeIncludeHeader(com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding IncludeHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock. A change that arrives while views
     * are being updated then sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDetailsLocationJavaLangObjectGet = null;
        com.zallanor.zimart.viewmodel.personal.EditLocationVModel data = mData;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsDefault = null;
        java.lang.String dataDawkCodeJavaLangObjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataLocation = null;
        java.lang.Boolean dataIsDefaultJavaLangObjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataDetailsLocation = null;
        androidx.databinding.ObservableField<java.lang.String> dataDawkCode = null;
        boolean dataIsDefaultGet = false;
        java.lang.String dataPhoneJavaLangObjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        java.lang.String dataNameJavaLangObjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataName = null;
        java.lang.String dataLocationJavaLangObjectGet = null;

        // 0x17f covers every flag except the header's 0x80. Each inner block runs when the model,
        // its own field or invalidateAll is dirty. Example: typing a name sets only 0x20; 0x20 &
        // 0x122 is nonzero and every other mask gives zero, so only the name is read and written
        // back to mboundView1.
        if ((dirtyFlags & 0x17fL) != 0) {


            // When data is null or isDefault holds null, dataIsDefaultGet ends as false after
            // safeUnbox.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (data != null) {
                        // read data.isDefault()
                        dataIsDefault = data.isDefault();
                    }
                    // Re-registering on each pass moves the listener to a new ObservableField
                    // instance if the model now returns a different one. A null argument just
                    // drops the old listener.
                    updateRegistration(0, dataIsDefault);


                    if (dataIsDefault != null) {
                        // read data.isDefault().get()
                        dataIsDefaultJavaLangObjectGet = dataIsDefault.get();
                    }


                    // read safeUnbox(data.isDefault().get())
                    dataIsDefaultGet = androidx.databinding.ViewDataBinding.safeUnbox(dataIsDefaultJavaLangObjectGet);
            }
            if ((dirtyFlags & 0x106L) != 0) {

                    if (data != null) {
                        // read data.detailsLocation
                        dataDetailsLocation = data.getDetailsLocation();
                    }
                    updateRegistration(2, dataDetailsLocation);


                    if (dataDetailsLocation != null) {
                        // read data.detailsLocation.get()
                        dataDetailsLocationJavaLangObjectGet = dataDetailsLocation.get();
                    }
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (data != null) {
                        // read data.dawkCode
                        dataDawkCode = data.getDawkCode();
                    }
                    updateRegistration(3, dataDawkCode);


                    if (dataDawkCode != null) {
                        // read data.dawkCode.get()
                        dataDawkCodeJavaLangObjectGet = dataDawkCode.get();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (data != null) {
                        // read data.phone
                        dataPhone = data.getPhone();
                    }
                    updateRegistration(4, dataPhone);


                    if (dataPhone != null) {
                        // read data.phone.get()
                        dataPhoneJavaLangObjectGet = dataPhone.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                    updateRegistration(5, dataName);


                    if (dataName != null) {
                        // read data.name.get()
                        dataNameJavaLangObjectGet = dataName.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (data != null) {
                        // read data.location
                        dataLocation = data.getLocation();
                    }
                    updateRegistration(6, dataLocation);


                    if (dataLocation != null) {
                        // read data.location.get()
                        dataLocationJavaLangObjectGet = dataLocation.get();
                    }
            }
        }
        // Passes the unboxed isDefault value to ViewVisibilityBinding.setVisible for ivDefault.
        if ((dirtyFlags & 0x103L) != 0) {

            ViewVisibilityBinding.setVisible(this.ivDefault, dataIsDefaultGet);
        }
        // Listeners and text watchers are attached only on the pass after invalidateAll. They do
        // not depend on the model: the click callbacks and inverse listeners read mData at the
        // moment they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivDefault.setOnClickListener(mCallback4);
            // Only the InverseBindingListener is supplied, so the adapter's watcher does nothing
            // but push each edit back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback5);
        }
        // Text is written only when its own field, the model or invalidateAll is dirty. A null
        // value, from a null model or field, is passed straight to setText.
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNameJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPhoneJavaLangObjectGet);
        }
        // mboundView3 has no text watcher, so location only flows from the model to the view.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLocationJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDetailsLocationJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDawkCodeJavaLangObjectGet);
        }
        // Runs the header's pending bindings in the same pass.
        executeBindingsOn(includeHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.personal.EditLocationVModel data = mData;



        // Source id 1 comes from mboundView3 and calls chooseCity, 2 from ivDefault calls
        // actionSelect, and 3 from mboundView7 calls actionSave. A click is ignored while mData is
        // null, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.chooseCity();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.actionSelect();
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.actionSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isDefault
        flag 1 (0x2L): data
        flag 2 (0x4L): data.detailsLocation
        flag 3 (0x8L): data.dawkCode
        flag 4 (0x10L): data.phone
        flag 5 (0x20L): data.name
        flag 6 (0x40L): data.location
        flag 7 (0x80L): includeHeader
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
