/*
 * Binds one AddLocationVModel to a form of five text views and three clickable views, in both
 * directions. Setting data, or a change to any of its five ObservableField<String> values (name,
 * phone, location, detailsLocation, dawkCode), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under a lock, re-reads only the fields whose
 * bits are set and pushes their text into the views. Text the user types flows back into the
 * matching field through one InverseBindingListener per view, and clicks go through numbered
 * OnClickListener adapters to chooseLocation, chooseDefault and actionSave. The included header
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;
import com.zallanor.zimart.generated.callback.OnClickListener;

public class ActivityAddLocationBindingImpl extends ActivityAddLocationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 9 slots, one per bound view. It records that the root view at index 0
        // holds one include_general_header layout, and mapBindings puts that layout's binding into
        // slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_general_header"},
            new int[] {8},
            new int[] {R.layout.include_general_header});
        // No views are looked up by id alone, so mapBindings must find every bound view through
        // its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.name.get()
            //         is data.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data.name
            androidx.databinding.ObservableField<java.lang.String> dataName = null;
            // data
            com.zallanor.zimart.viewmodel.personal.AddLocationVModel data = mData;
            // data.name != null
            boolean dataNameJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // Both null checks cover edits made before setData has been called or while the model
            // has no field object for this value.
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
     * Same inverse path, from mboundView2 into data.phone; a successful write marks flag 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phone.get()
            //         is data.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data.phone
            androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
            // data.phone != null
            boolean dataPhoneJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.personal.AddLocationVModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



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
     * Same inverse path, from mboundView3 into data.location, marking flag 0x20. mboundView3 is a
     * TextView rather than an EditText, and it is also the view whose click calls chooseLocation.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.location.get()
            //         is data.location.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            com.zallanor.zimart.viewmodel.personal.AddLocationVModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.location
            androidx.databinding.ObservableField<java.lang.String> dataLocation = null;
            // data.location != null
            boolean dataLocationJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataLocation = data.getLocation();
                dataLocationJavaLangObjectNull = (dataLocation) != (null);
                if (dataLocationJavaLangObjectNull) {
                    dataLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path, from mboundView4 into data.detailsLocation, marking flag 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.detailsLocation.get()
            //         is data.detailsLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data.detailsLocation
            androidx.databinding.ObservableField<java.lang.String> dataDetailsLocation = null;
            // data.detailsLocation != null
            boolean dataDetailsLocationJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.personal.AddLocationVModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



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
     * Same inverse path, from mboundView5 into data.dawkCode, marking flag 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dawkCode.get()
            //         is data.dawkCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.personal.AddLocationVModel data = mData;
            // data.dawkCode != null
            boolean dataDawkCodeJavaLangObjectNull = false;
            // data.dawkCode
            androidx.databinding.ObservableField<java.lang.String> dataDawkCode = null;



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

    // OnClickListener
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Each click adapter carries the source id that _internalCallbackOnClick switches on:
     * mCallback96 has id 1, mCallback97 id 2 and mCallback98 id 3. The numbers in the field names
     * do not follow the id order.
     */
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;


    /**
     * mapBindings walks the inflated tree and fills a 9-slot array by each view's binding tag, so
     * index i below is the view tagged i; slot 8 holds the header binding built from the include.
     */
    public ActivityAddLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can register: 0 for data, 1 to 5
        // for its five fields and 6 for the header, matching the cases in onFieldChange. Slot 8
        // becomes includeHeader and the ImageView in slot 6 becomes ivDefault.
        super(bindingComponent, root, 7
            , (com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // Each view's tag held the marker mapBindings used to find it; once the view is kept in a
        // field, the tag is reset to null.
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback96 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, which attaches all listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough for a full refresh because every mask tested in
                // executeBindings includes 0x80. For example, 0x83 & 0x80 is non-zero, so the
                // detailsLocation block runs even though bits 0x1 and 0x2 are clear. It is also
                // the only bit that attaches click listeners and text watchers.
                mDirtyFlags = 0x80L;
        }
        // The header keeps its own dirty flags, so it is invalidated separately; executeBindings
        // later runs it through executeBindingsOn.
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or the header still has bindings to
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for data, the same id sent by notifyPropertyChanged in setData. For
        // any other id nothing is stored, and false tells the caller this layout has no such
        // variable.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.personal.AddLocationVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.personal.AddLocationVModel Data) {
        // Registers the new model in observable slot 0, replacing any model already there, so its
        // notifications reach onFieldChange case 0. Bit 0x1 then makes the next pass re-read all
        // five fields, because every field mask contains 0x1. A null model leaves each local null,
        // which empties all five views. notifyPropertyChanged(2) tells observers of this binding
        // that data changed, and requestRebind schedules the pass.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header's lifecycle-aware bindings follow the same lifecycle as
        // this binding.
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 data, 1 detailsLocation,
        // 2 dawkCode, 3 phone, 4 name, 5 location, 6 includeHeader. A true result means a bit was
        // set and the base class schedules a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zallanor.zimart.viewmodel.personal.AddLocationVModel) object, fieldId);
            case 1 :
                return onChangeDataDetailsLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataDawkCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIncludeHeader((com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zallanor.zimart.viewmodel.personal.AddLocationVModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks data dirty; a notification that names a
        // single property id returns false and triggers no rebind. ObservableField.set notifies
        // with BR._all, which is why the field handlers below react to it.
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDetailsLocation(androidx.databinding.ObservableField<java.lang.String> DataDetailsLocation, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDawkCode(androidx.databinding.ObservableField<java.lang.String> DataDawkCode, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is excluded from mask 0xbf, so a header change reads no data fields. It only causes
     * the next pass to run, and that pass ends in executeBindingsOn(includeHeader).
     */
    private boolean onChangeIncludeHeader(com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding IncludeHeader, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhone(androidx.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> DataName, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLocation(androidx.databinding.ObservableField<java.lang.String> DataLocation, int fieldId) {
        if (fieldId == com.zallanor.zimart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading the bits and zeroing them inside one lock means a change that arrives while
        // views are being updated sets a fresh bit and requests another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.phone.get()
        java.lang.String dataPhoneGet = null;
        // data.location
        androidx.databinding.ObservableField<java.lang.String> dataLocation = null;
        // data.phone
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        // data.detailsLocation
        androidx.databinding.ObservableField<java.lang.String> dataDetailsLocation = null;
        // data.dawkCode.get()
        java.lang.String dataDawkCodeGet = null;
        // data.dawkCode
        androidx.databinding.ObservableField<java.lang.String> dataDawkCode = null;
        // data
        com.zallanor.zimart.viewmodel.personal.AddLocationVModel data = mData;
        // data.name
        androidx.databinding.ObservableField<java.lang.String> dataName = null;
        // data.detailsLocation.get()
        java.lang.String dataDetailsLocationGet = null;
        // data.name.get()
        java.lang.String dataNameGet = null;
        // data.location.get()
        java.lang.String dataLocationGet = null;

        // 0xbf covers bits 0x1 through 0x20 plus 0x80 and leaves out only the header bit 0x40, so
        // a header-only change skips every field read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each block runs for a change to data (0x1), a change to its own field (here 0x2) or
            // a full refresh (0x80). Example: the user edits mboundView4, the inverse listener
            // sets detailsLocation, slot 1 reports BR._all and the flags become 0x2. Only this
            // block and the matching 0x83 setText below then run, and the other four views are
            // left untouched.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (data != null) {
                        // read data.detailsLocation
                        dataDetailsLocation = data.getDetailsLocation();
                    }
                    // Registration runs even when the field is null, so after setData swaps models
                    // the previous model's ObservableField in slot 1 stops being observed and the
                    // new one starts.
                    updateRegistration(1, dataDetailsLocation);

                    if (dataDetailsLocation != null) {
                        // read data.detailsLocation.get()
                        dataDetailsLocationGet = dataDetailsLocation.get();
                    }
            }
            // Same pattern for dawkCode in slot 2, triggered by 0x1, 0x4 or 0x80.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (data != null) {
                        // read data.dawkCode
                        dataDawkCode = data.getDawkCode();
                    }
                    updateRegistration(2, dataDawkCode);

                    if (dataDawkCode != null) {
                        // read data.dawkCode.get()
                        dataDawkCodeGet = dataDawkCode.get();
                    }
            }
            // Same pattern for phone in slot 3, triggered by 0x1, 0x8 or 0x80.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (data != null) {
                        // read data.phone
                        dataPhone = data.getPhone();
                    }
                    updateRegistration(3, dataPhone);

                    if (dataPhone != null) {
                        // read data.phone.get()
                        dataPhoneGet = dataPhone.get();
                    }
            }
            // Same pattern for name in slot 4, triggered by 0x1, 0x10 or 0x80.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                    updateRegistration(4, dataName);

                    if (dataName != null) {
                        // read data.name.get()
                        dataNameGet = dataName.get();
                    }
            }
            // Same pattern for location in slot 5, triggered by 0x1, 0x20 or 0x80.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (data != null) {
                        // read data.location
                        dataLocation = data.getLocation();
                    }
                    updateRegistration(5, dataLocation);

                    if (dataLocation != null) {
                        // read data.location.get()
                        dataLocationGet = dataLocation.get();
                    }
            }
        }
        // Listeners and text watchers are attached only when 0x80 is set, which invalidateAll
        // does; later passes keep the ones already attached.
        if ((dirtyFlags & 0x80L) != 0) {

            // ivDefault gets id 2 (chooseDefault), mboundView3 gets id 1 (chooseLocation) and
            // mboundView7 gets id 3 (actionSave).
            this.ivDefault.setOnClickListener(mCallback97);
            // The three text callbacks are null. The last argument is the inverse listener, which
            // fires on each text change so the edit flows back into data.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback96);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback98);
        }
        // Each setText uses the same mask as the read block that filled its local, so a view is
        // written only when its value was re-read in this pass.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNameGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPhoneGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLocationGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDetailsLocationGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDawkCodeGet);
        }
        // The header runs its own pending bindings at the end of every pass.
        executeBindingsOn(includeHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zallanor.zimart.viewmodel.personal.AddLocationVModel data = mData;


        // sourceId comes from the OnClickListener built in the constructor. For each of the three
        // ids the click is ignored while data is null, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.chooseLocation();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.chooseDefault();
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
        flag 0 (0x1L): data
        flag 1 (0x2L): data.detailsLocation
        flag 2 (0x4L): data.dawkCode
        flag 3 (0x8L): data.phone
        flag 4 (0x10L): data.name
        flag 5 (0x20L): data.location
        flag 6 (0x40L): includeHeader
        flag 7 (0x80L): null
    flag mapping end*/
}
