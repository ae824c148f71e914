/*
 * Shows an authorization period in the custom edit text and a unit label taken from the period
 * type, refreshing each view only when its own input changed. Two setters and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings swaps those bits out under the lock,
 * reads getAuthorizationPeriodString from the type and getAuthorizationPeriod from info, and
 * writes each value to its view only when that view's mask matches. The edit text and delete icon
 * are located by id through sViewsWithIds, while the root and the label in slot 3 are located by
 * binding tag.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds common_authorization_period_setting_view: the period from info into its field and the unit (年 or 月) from authorizationPeriodTypeEnums.
 */
public class CommonAuthorizationPeriodSettingViewBindingImpl extends CommonAuthorizationPeriodSettingViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps each view id to the array slot mapBindings should fill. The delete icon has no
        // binding expression yet is still mapped so the base class can expose it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_authorization_period, 1);
        sViewsWithIds.put(R.id.iv_del, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CommonAuthorizationPeriodSettingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: 0 the root, 1 the edit text, 2 the delete icon and 3 the unit label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonAuthorizationPeriodSettingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tag-located views (root and label) get their tags cleared; the id-located views
        // are left untouched.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only the all bit 0x4 set, so the first pass writes both views, passing null for
        // any variable still unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is the period type, 0x2 is info and 0x4 is all.
                mDirtyFlags = 0x4L;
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
        // Each matched id casts its value, so the wrong class throws ClassCastException; an
        // unknown id returns false.
        if (BR.authorizationPeriodTypeEnums == variableId) {
            setAuthorizationPeriodTypeEnums((com.galrator.base.enums.AuthorizationPeriodTypeEnums) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.AuthorizationPeriodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthorizationPeriodTypeEnums(@Nullable com.galrator.base.enums.AuthorizationPeriodTypeEnums AuthorizationPeriodTypeEnums) {
        // Sets bit 0x1, which only the label's mask 0x5 tests.
        this.mAuthorizationPeriodTypeEnums = AuthorizationPeriodTypeEnums;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.authorizationPeriodTypeEnums);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.galrator.base.bean.AuthorizationPeriodBean Info) {
        // Sets bit 0x2, which only the edit text's mask 0x6 tests.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together means a setter called mid-pass raises its bit
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read after the swap, so whichever view is rebound gets the latest
        // value.
        com.galrator.base.enums.AuthorizationPeriodTypeEnums authorizationPeriodTypeEnums = mAuthorizationPeriodTypeEnums;
        com.galrator.base.bean.AuthorizationPeriodBean info = mInfo;
        java.lang.String authorizationPeriodTypeEnumsAuthorizationPeriodString = null;
        java.lang.String infoAuthorizationPeriod = null;

        // The mask 0x5 is type or all. A null type leaves the string null, and the label is then
        // set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (authorizationPeriodTypeEnums != null) {
                    // read authorizationPeriodTypeEnums.authorizationPeriodString
                    authorizationPeriodTypeEnumsAuthorizationPeriodString = authorizationPeriodTypeEnums.getAuthorizationPeriodString();
                }
        }
        // The mask 0x6 is info or all. For example, setInfo alone leaves the flags at 0x2: 0x2 &
        // 0x6 = 2, so the field updates, while 0x2 & 0x5 = 0, so the label keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {
                if (info != null) {
                    // read info.authorizationPeriod
                    infoAuthorizationPeriod = info.getAuthorizationPeriod();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A static method on the custom view, which receives null when info is null or carries
            // no period.
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etAuthorizationPeriod, infoAuthorizationPeriod);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals what is
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, authorizationPeriodTypeEnumsAuthorizationPeriodString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
