/*
 * Binds the user-info header layout to a UserInfoHeaderItemViewModel. The model and its avatar and
 * nickname ObservableFields are observed as local fields 2, 0 and 1. Each reported change ORs its
 * bit into mDirtyFlags and requests a rebind, and executeBindings redoes only the work whose mask
 * those bits hit. The avatar loads through ImageBindingAdapter.loadCircleImage with the model's
 * placeholder, and the nickname fills tvNickname. Seven click listeners route through
 * _internalCallbackOnClick to model actions chosen by source id.
 */
package com.zallanor.zimart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.R;

import io.galvafen.image.core.binding.ImageBindingAdapter;

public class ItemUserInfoBindingImpl extends ItemUserInfoBinding implements com.zallanor.zimart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 8 to 16 of the 17 given to mapBindings; slot 0 is the root,
        // and slots 1 to 7 are the seven views that get click listeners.
        sViewsWithIds.put(R.id.iv_arc, 8);
        sViewsWithIds.put(R.id.iv_header_bg, 9);
        sViewsWithIds.put(R.id.iv_medal, 10);
        sViewsWithIds.put(R.id.tv_leader_level, 11);
        sViewsWithIds.put(R.id.tv_points, 12);
        sViewsWithIds.put(R.id.tv_points_help, 13);
        sViewsWithIds.put(R.id.tv_points_title, 14);
        sViewsWithIds.put(R.id.tv_status, 15);
        sViewsWithIds.put(R.id.view_background, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    public ItemUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are declared: 0 for the avatar field, 1 for the nickname field and 2
        // for the model itself.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.ivAvatar.setTag(null);
        this.ivSetting.setTag(null);
        this.llyCustomerService.setTag(null);
        this.llyFav.setTag(null);
        this.llyMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPointsDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 1);
        mCallback212 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 2);
        mCallback213 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 3);
        mCallback214 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 4);
        mCallback215 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 5);
        mCallback216 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 6);
        mCallback217 = new com.zallanor.zimart.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. Because 0x8 lies in both the 0xd and 0xe masks, a full
                // invalidate re-reads the avatar and nickname and also reattaches the listeners.
                mDirtyFlags = 0x8L;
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
        // The literal 2 is the only variable id this binding accepts; any other id returns false
        // and leaves the binding unchanged.
        if (2 == variableId) {
            setData((com.zallanor.zimart.viewmodel.main.home.me.UserInfoHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zallanor.zimart.viewmodel.main.home.me.UserInfoHeaderItemViewModel Data) {
        // Registering the model as local field 2 means a change notification from it sets bit 0x4
        // through onFieldChange.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // ORs rather than assigns, so pending avatar or nickname bits are kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 2 fall through to one branch. A change with field id 0 on local field n sets
        // bit 1 << n; for example, the nickname field (local 1) sets 0x2. Any other field id
        // returns false.
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 1L << localFieldId;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change made during the bind dirties the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataAvatarGet = null;
        java.lang.String dataNicknameGet = null;
        android.graphics.drawable.Drawable dataPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> dataAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> dataNickname = null;
        com.zallanor.zimart.viewmodel.main.home.me.UserInfoHeaderItemViewModel data = mData;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is avatar, model or full invalidate (0x1 | 0x4 | 0x8); a nickname-only change,
            // 0x2, fails this test, so the image is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.avatar
                        dataAvatar = data.getAvatar();
                        // read data.placeholder
                        dataPlaceholder = data.getPlaceholder();
                    }
                    // Moves local field 0 onto the current avatar field so later changes to it are
                    // seen; with null data or a null field, dataAvatarGet stays null.
                    updateRegistration(0, dataAvatar);
                    if (dataAvatar != null) {
                        dataAvatarGet = dataAvatar.get();
                    }
            }
            // 0xe is nickname, model or full invalidate (0x2 | 0x4 | 0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                    if (data != null) {
                        // read data.nickname
                        dataNickname = data.getNickname();
                    }
                    updateRegistration(1, dataNickname);
                    if (dataNickname != null) {
                        dataNicknameGet = dataNickname.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // The model's placeholder is passed for both drawable arguments, and a null avatar
            // string still reaches the adapter.
            ImageBindingAdapter.loadCircleImage(this.ivAvatar, dataAvatarGet, dataPlaceholder, dataPlaceholder);
        }
        // The listeners never change, so they are attached only on a full invalidate; the
        // constructor performs the first one.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivAvatar.setOnClickListener(mCallback211);
            this.tvNickname.setOnClickListener(mCallback212);
            this.ivSetting.setOnClickListener(mCallback213);
            this.tvPointsDetail.setOnClickListener(mCallback214);
            this.llyFav.setOnClickListener(mCallback215);
            this.llyMessage.setOnClickListener(mCallback216);
            this.llyCustomerService.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, dataNicknameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time; with no model set, every click is ignored.
        com.zallanor.zimart.viewmodel.main.home.me.UserInfoHeaderItemViewModel data = mData;
        if ((data) == (null)) {
            return;
        }
        switch(sourceId) {
            // Sources 1 and 2, the avatar and the nickname, both call actionUserInfo.
            case 1:
            case 2: {
                data.actionUserInfo();
                break;
            }
            case 3: {
                data.actionSetting();
                break;
            }
            case 4: {
                data.actionPointsDetail();
                break;
            }
            // Sources 5 to 7, the llyFav, llyMessage and llyCustomerService listeners, all call
            // actionComingSoon.
            default: {
                data.actionComingSoon();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.avatar
        flag 1 (0x2L): data.nickname
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
