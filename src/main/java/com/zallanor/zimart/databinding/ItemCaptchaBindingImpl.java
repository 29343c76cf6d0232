/*
 * Two-way binds a nine-slot captcha layout to an ItemCaptchaViewModel: seven text views and one
 * EditText each mirror an ObservableField<String> of the model, and typing in them writes back
 * into those fields. Setting the model, or any of its fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the flags under the object lock. It
 * re-reads only the fields whose bits are set, re-registers for their changes and pushes the
 * strings into the views. The InverseBindingListener fields carry the reverse path, and they only
 * start working once executeBindings has attached them as text watchers.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCaptchaBindingImpl extends ItemCaptchaBinding {

    /**
     * No included layouts and no views tracked by id alone, so mapBindings works only from the
     * tagged views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final FrameLayout mboundView0;
    /**
     * Taken from slot 8 of the binding array. It is the only view bound to data.code, and its text
     * watcher is the only one that also carries a callback from the model. The root FrameLayout
     * from slot 0 is kept only so that its tag can be cleared.
     */
    private final EditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener edCodeFifthandroidTextAttrChanged = new InverseBindingListener() {
        // This is the reverse path for edCodeFifth. It reads the current text with getTextString
        // and stores it in data.codeFifth. If mData or its codeFifth field is null, the typed text
        // is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of data.codeFifth
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edCodeFifth);
            // data.codeFifth
            androidx.databinding.ObservableField<java.lang.String> dataCodeFifth = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.general.ItemCaptchaViewModel data = mData;



            // mData is read once into a local, so the null check and the write below use the same
            // model reference.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataCodeFifth = data.getCodeFifth();

                boolean dataCodeFifthJavaLangObjectNull = (dataCodeFifth) != (null);
                if (dataCodeFifthJavaLangObjectNull) {




                    // Setting the field notifies this binding through local field 5, which sets
                    // bit 0x20 and schedules a rebind. That rebind pushes the same string back
                    // into edCodeFifth. The setText adapter leaves a TextView alone when its text
                    // already matches, so the round trip stops there.
                    dataCodeFifth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path as the codeFifth listener, for edCodeFirst into data.codeFirst (local
     * field 1, bit 0x2).
     */
    private InverseBindingListener edCodeFirstandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.codeFirst
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edCodeFirst);
            // data.codeFirst
            androidx.databinding.ObservableField<java.lang.String> dataCodeFirst = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.general.ItemCaptchaViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataCodeFirst = data.getCodeFirst();

                boolean dataCodeFirstJavaLangObjectNull = (dataCodeFirst) != (null);
                if (dataCodeFirstJavaLangObjectNull) {




                    dataCodeFirst.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path, for edCodeFourth into data.codeFourth (local field 7, bit 0x80).
     */
    private InverseBindingListener edCodeFourthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.codeFourth
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edCodeFourth);
            // data.codeFourth
            androidx.databinding.ObservableField<java.lang.String> dataCodeFourth = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.general.ItemCaptchaViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataCodeFourth = data.getCodeFourth();

                boolean dataCodeFourthJavaLangObjectNull = (dataCodeFourth) != (null);
                if (dataCodeFourthJavaLangObjectNull) {




                    dataCodeFourth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path, for edCodeSecond into data.codeSecond (local field 3, bit 0x8).
     */
    private InverseBindingListener edCodeSecondandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.codeSecond
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edCodeSecond);
            // data.codeSecond
            androidx.databinding.ObservableField<java.lang.String> dataCodeSecond = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.general.ItemCaptchaViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataCodeSecond = data.getCodeSecond();

                boolean dataCodeSecondJavaLangObjectNull = (dataCodeSecond) != (null);
                if (dataCodeSecondJavaLangObjectNull) {




                    dataCodeSecond.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path, for edCodeSeven into data.codeSeven (local field 0, bit 0x1).
     */
    private InverseBindingListener edCodeSevenandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.codeSeven
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edCodeSeven);
            // data.codeSeven
            androidx.databinding.ObservableField<java.lang.String> dataCodeSeven = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.general.ItemCaptchaViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataCodeSeven = data.getCodeSeven();

                boolean dataCodeSevenJavaLangObjectNull = (dataCodeSeven) != (null);
                if (dataCodeSevenJavaLangObjectNull) {




                    dataCodeSeven.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path, for edCodeSixth into data.codeSixth (local field 6, bit 0x40).
     */
    private InverseBindingListener edCodeSixthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.codeSixth
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edCodeSixth);
            // data.codeSixth
            androidx.databinding.ObservableField<java.lang.String> dataCodeSixth = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.general.ItemCaptchaViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataCodeSixth = data.getCodeSixth();

                boolean dataCodeSixthJavaLangObjectNull = (dataCodeSixth) != (null);
                if (dataCodeSixthJavaLangObjectNull) {




                    dataCodeSixth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path, for edCodeThird into data.codeThird (local field 8, bit 0x100).
     */
    private InverseBindingListener edCodeThirdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.codeThird
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edCodeThird);
            // data.codeThird
            androidx.databinding.ObservableField<java.lang.String> dataCodeThird = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.general.ItemCaptchaViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataCodeThird = data.getCodeThird();

                boolean dataCodeThirdJavaLangObjectNull = (dataCodeThird) != (null);
                if (dataCodeThirdJavaLangObjectNull) {




                    dataCodeThird.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path, for mboundView8 into data.code (local field 2, bit 0x4). The model's own
     * after-text callback is attached separately in executeBindings.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // data.code
            androidx.databinding.ObservableField<java.lang.String> dataCode = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zallanor.zimart.viewmodel.general.ItemCaptchaViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataCode = data.getCode();

                boolean dataCodeJavaLangObjectNull = (dataCode) != (null);
                if (dataCodeJavaLangObjectNull) {




                    dataCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, guarded by synchronized(this). Bits 0x1 through 0x100 mark the
     * model and its eight fields by local field id as 1 << id; for example, field 5 (codeFifth) is
     * 0x20 and field 4 (the model) is 0x10. Bit 0x200 marks a full rebind that also installs the
     * text watchers. Starting at -1 sets every bit until the constructor's invalidateAll replaces
     * the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the root's nine binding slots into an array, which the private
     * constructor then unpacks.
     */
    public ItemCaptchaBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemCaptchaBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // Slots 1 to 7 go to the superclass as TextViews. Slot 0 is the root FrameLayout and slot
        // 8 is the EditText kept in this class.
        super(bindingComponent, root, 9
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the binding tags the library used to find these views, now that each one is held
        // in a field.
        this.edCodeFifth.setTag(null);
        this.edCodeFirst.setTag(null);
        this.edCodeFourth.setTag(null);
        this.edCodeSecond.setTag(null);
        this.edCodeSeven.setTag(null);
        this.edCodeSixth.setTag(null);
        this.edCodeThird.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so the library can find the binding again from the view.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, no text watchers are attached and the
        // views show no model text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x200 is part of every mask in executeBindings, so this
            // alone refreshes all eight texts and reinstalls every watcher.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including the full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled here, and its value must be an ItemCaptchaViewModel or the
        // cast throws ClassCastException. Any other id is left unset and reported with false.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.general.ItemCaptchaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.general.ItemCaptchaViewModel Data) {
        // Registers the model as local field 4 so its change notices reach onChangeData, replacing
        // whatever model was registered in that slot before.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x10 is in every per-field mask (0x211, 0x212, 0x214, 0x218, 0x230, 0x250,
            // 0x290, 0x210, 0x310). A new model therefore refreshes all eight texts and the
            // mboundView8 watcher, but not the seven plain watchers.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable id 2 has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot used in updateRegistration back to its handler, so these
        // numbers must match the ones in setData and executeBindings. A true result makes the base
        // class request a rebind; unknown slots return false and cause none.
        switch (localFieldId) {
            case 0:
                return onChangeDataCodeSeven((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDataCodeFirst((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDataCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeDataCodeSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeData((com.zallanor.zimart.viewmodel.general.ItemCaptchaViewModel) object, fieldId);
            case 5:
                return onChangeDataCodeFifth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeDataCodeSixth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeDataCodeFourth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeDataCodeThird((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Handles only field id 0, the whole-value notice an ObservableField sends on set. It sets bit
     * 0x1, so the next pass re-reads codeSeven and updates edCodeSeven alone. Any other id returns
     * false.
     */
    private boolean onChangeDataCodeSeven(androidx.databinding.ObservableField<java.lang.String> DataCodeSeven, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives edCodeFirst.
     */
    private boolean onChangeDataCodeFirst(androidx.databinding.ObservableField<java.lang.String> DataCodeFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives mboundView8's text.
     */
    private boolean onChangeDataCode(androidx.databinding.ObservableField<java.lang.String> DataCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives edCodeSecond.
     */
    private boolean onChangeDataCodeSecond(androidx.databinding.ObservableField<java.lang.String> DataCodeSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * For the model itself, notices with any property id other than 0 are ignored. A whole-object
     * notice sets 0x10 and refreshes everything bound to the model, just as setData does.
     */
    private boolean onChangeData(com.zallanor.zimart.viewmodel.general.ItemCaptchaViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives edCodeFifth.
     */
    private boolean onChangeDataCodeFifth(androidx.databinding.ObservableField<java.lang.String> DataCodeFifth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives edCodeSixth.
     */
    private boolean onChangeDataCodeSixth(androidx.databinding.ObservableField<java.lang.String> DataCodeSixth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 drives edCodeFourth.
     */
    private boolean onChangeDataCodeFourth(androidx.databinding.ObservableField<java.lang.String> DataCodeFourth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives edCodeThird.
     */
    private boolean onChangeDataCodeThird(androidx.databinding.ObservableField<java.lang.String> DataCodeThird, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for a missing model or field. With mData null, every read
        // section leaves its string null, and that null is what the view receives.
        boolean dataJavaLangObjectNull = false;
        java.lang.String dataCodeSevenGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataCodeSeven = null;
        boolean dataCodeSevenJavaLangObjectNull = false;
        java.lang.String dataCodeFirstGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataCodeFirst = null;
        boolean dataCodeFirstJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> dataCode = null;
        java.lang.String dataCodeGet = null;
        java.lang.String dataCodeSecondGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataCodeSecond = null;
        boolean dataCodeSecondJavaLangObjectNull = false;
        com.zallanor.zimart.viewmodel.general.ItemCaptchaViewModel data = mData;
        boolean dataCodeJavaLangObjectNull = false;
        java.lang.String dataCodeFifthGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataCodeFifth = null;
        boolean dataCodeFifthJavaLangObjectNull = false;
        java.lang.String dataCodeSixthGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataCodeSixth = null;
        boolean dataCodeSixthJavaLangObjectNull = false;
        java.lang.String dataCodeFourthGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataCodeFourth = null;
        boolean dataCodeFourthJavaLangObjectNull = false;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged dataCodeTextChange = null;
        java.lang.String dataCodeThirdGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataCodeThird = null;
        boolean dataCodeThirdJavaLangObjectNull = false;


        // 0x3ff covers all ten bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // read data != null
            dataJavaLangObjectNull = (data) != (null);


            // Mask 0x211 means full rebind, new model, or codeSeven changed. For example, if only
            // codeSecond changed, dirtyFlags is 0x8. Then 0x8 & 0x211 is 0 and this block is
            // skipped, while 0x8 & 0x218 is non-zero, so only edCodeSecond is read and set.
            if ((dirtyFlags & 0x211L) != 0) {

                // read data != null ? data.codeSeven : null
                dataCodeSeven = ((dataJavaLangObjectNull) ? (data.getCodeSeven()) : (dataCodeSeven));


                // Re-registering on each pass moves the listener to whatever ObservableField the
                // model returns now, and clears it when that is null. Without this, a field
                // instance the model has replaced would still be watched and the new one would
                // not.
                updateRegistration(0, dataCodeSeven);


                // read data.codeSeven != null
                dataCodeSevenJavaLangObjectNull = (dataCodeSeven) != (null);


                if (dataCodeSevenJavaLangObjectNull) {


                    // read data.codeSeven.get()
                    dataCodeSevenGet = dataCodeSeven.get();
                }
            }
            // Mask 0x212 means full rebind, new model, or codeFirst changed. The same
            // read-and-register steps follow.
            if ((dirtyFlags & 0x212L) != 0) {

                // read data != null ? data.codeFirst : null
                dataCodeFirst = ((dataJavaLangObjectNull) ? (data.getCodeFirst()) : (dataCodeFirst));


                updateRegistration(1, dataCodeFirst);


                // read data.codeFirst != null
                dataCodeFirstJavaLangObjectNull = (dataCodeFirst) != (null);


                if (dataCodeFirstJavaLangObjectNull) {


                    // read data.codeFirst.get()
                    dataCodeFirstGet = dataCodeFirst.get();
                }
            }
            // Mask 0x214 means full rebind, new model, or code changed.
            if ((dirtyFlags & 0x214L) != 0) {

                // read data != null ? data.code : null
                dataCode = ((dataJavaLangObjectNull) ? (data.getCode()) : (dataCode));


                updateRegistration(2, dataCode);


                // read data.code != null
                dataCodeJavaLangObjectNull = (dataCode) != (null);


                if (dataCodeJavaLangObjectNull) {


                    // read data.code.get()
                    dataCodeGet = dataCode.get();
                }
            }
            // Mask 0x218 means full rebind, new model, or codeSecond changed.
            if ((dirtyFlags & 0x218L) != 0) {

                // read data != null ? data.codeSecond : null
                dataCodeSecond = ((dataJavaLangObjectNull) ? (data.getCodeSecond()) : (dataCodeSecond));


                updateRegistration(3, dataCodeSecond);


                // read data.codeSecond != null
                dataCodeSecondJavaLangObjectNull = (dataCodeSecond) != (null);


                if (dataCodeSecondJavaLangObjectNull) {


                    // read data.codeSecond.get()
                    dataCodeSecondGet = dataCodeSecond.get();
                }
            }
            // Mask 0x230 means full rebind, new model, or codeFifth changed.
            if ((dirtyFlags & 0x230L) != 0) {

                // read data != null ? data.codeFifth : null
                dataCodeFifth = ((dataJavaLangObjectNull) ? (data.getCodeFifth()) : (dataCodeFifth));


                updateRegistration(5, dataCodeFifth);


                // read data.codeFifth != null
                dataCodeFifthJavaLangObjectNull = (dataCodeFifth) != (null);


                if (dataCodeFifthJavaLangObjectNull) {


                    // read data.codeFifth.get()
                    dataCodeFifthGet = dataCodeFifth.get();
                }
            }
            // Mask 0x250 means full rebind, new model, or codeSixth changed.
            if ((dirtyFlags & 0x250L) != 0) {

                // read data != null ? data.codeSixth : null
                dataCodeSixth = ((dataJavaLangObjectNull) ? (data.getCodeSixth()) : (dataCodeSixth));


                updateRegistration(6, dataCodeSixth);


                // read data.codeSixth != null
                dataCodeSixthJavaLangObjectNull = (dataCodeSixth) != (null);


                if (dataCodeSixthJavaLangObjectNull) {


                    // read data.codeSixth.get()
                    dataCodeSixthGet = dataCodeSixth.get();
                }
            }
            // Mask 0x290 means full rebind, new model, or codeFourth changed.
            if ((dirtyFlags & 0x290L) != 0) {

                // read data != null ? data.codeFourth : null
                dataCodeFourth = ((dataJavaLangObjectNull) ? (data.getCodeFourth()) : (dataCodeFourth));


                updateRegistration(7, dataCodeFourth);


                // read data.codeFourth != null
                dataCodeFourthJavaLangObjectNull = (dataCodeFourth) != (null);


                if (dataCodeFourthJavaLangObjectNull) {


                    // read data.codeFourth.get()
                    dataCodeFourthGet = dataCodeFourth.get();
                }
            }
            // The after-text callback is read from the model but never registered for changes. It
            // is refreshed only on a full rebind or a model change, not on any field bit.
            if ((dirtyFlags & 0x210L) != 0) {

                // read data != null ? data.getCodeTextChange() : null
                dataCodeTextChange = ((dataJavaLangObjectNull) ? (data.getCodeTextChange()) : (dataCodeTextChange));
            }
            // Mask 0x310 means full rebind, new model, or codeThird changed.
            if ((dirtyFlags & 0x310L) != 0) {

                // read data != null ? data.codeThird : null
                dataCodeThird = ((dataJavaLangObjectNull) ? (data.getCodeThird()) : (dataCodeThird));


                updateRegistration(8, dataCodeThird);


                // read data.codeThird != null
                dataCodeThirdJavaLangObjectNull = (dataCodeThird) != (null);


                if (dataCodeThirdJavaLangObjectNull) {


                    // read data.codeThird.get()
                    dataCodeThirdGet = dataCodeThird.get();
                }
            }
        }
        // Views are written only after all reads are done, each under the same mask as its read. A
        // null string is passed straight to the setText adapter.
        if ((dirtyFlags & 0x230L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCodeFifth, dataCodeFifthGet);
        }
        // The seven plain fields get their watchers only on a full rebind, because their sole
        // callback is the fixed inverse listener. Their before, on and after hooks stay null.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCodeFifth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edCodeFifthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCodeFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edCodeFirstandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCodeFourth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edCodeFourthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCodeSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edCodeSecondandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCodeSeven, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edCodeSevenandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCodeSixth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edCodeSixthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCodeThird, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edCodeThirdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCodeFirst, dataCodeFirstGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCodeFourth, dataCodeFourthGet);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCodeSecond, dataCodeSecondGet);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCodeSeven, dataCodeSevenGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCodeSixth, dataCodeSixthGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCodeThird, dataCodeThirdGet);
        }
        // data.code goes into the EditText from slot 8.
        if ((dirtyFlags & 0x214L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCodeGet);
        }
        // This watcher is reinstalled on a full rebind or a model change because it combines the
        // model's codeTextChange callback, which may be null, with the inverse listener that
        // writes back to data.code.
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, dataCodeTextChange, mboundView8androidTextAttrChanged);
        }
    }
}
