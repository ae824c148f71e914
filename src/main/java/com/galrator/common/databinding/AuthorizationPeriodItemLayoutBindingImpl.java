/*
 * Pushes the three bindable values of the authorization-period row into its
 * AuthorizationPeriodSettingView through static methods on that view class. Each setter stores its
 * value, sets one dirty bit and requests a rebind. executeBindings later reads and clears the bits
 * and calls only the view methods whose bit, or the all-values bit 0x8, is set. Construction sets
 * 0x8, so the first pass pushes every value, nulls included.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class AuthorizationPeriodItemLayoutBindingImpl extends AuthorizationPeriodItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views sit in tagged slots (root in 0, item in 1), so no id lookup table is needed
        // and mapBindings gets 2 slots.
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isShowDel
        flag 2 (0x4L): authorizationPeriodTypeEnums
        flag 3 (0x8L): null
    flag mapping end*/

    public AuthorizationPeriodItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AuthorizationPeriodItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.AuthorizationPeriodSettingView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.item.setTag(null);
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x8. Every mask in executeBindings includes 0x8, so the
                // next pass re-applies all three values.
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
        // Unknown ids return false without touching state, and a value of the wrong type fails the
        // cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.AuthorizationPeriodBean) variable);
        }
        else if (BR.isShowDel == variableId) {
            setIsShowDel((java.lang.Boolean) variable);
        }
        else if (BR.authorizationPeriodTypeEnums == variableId) {
            setAuthorizationPeriodTypeEnums((com.galrator.base.enums.AuthorizationPeriodTypeEnums) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.AuthorizationPeriodBean Item) {
        // Each setter stores the field before marking it dirty, so the pass that requestRebind
        // triggers already sees the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsShowDel(@Nullable java.lang.Boolean IsShowDel) {
        this.mIsShowDel = IsShowDel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowDel);
        super.requestRebind();
    }
    @Override
    public void setAuthorizationPeriodTypeEnums(@Nullable com.galrator.base.enums.AuthorizationPeriodTypeEnums AuthorizationPeriodTypeEnums) {
        this.mAuthorizationPeriodTypeEnums = AuthorizationPeriodTypeEnums;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.authorizationPeriodTypeEnums);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter called during the pass
        // marks its bit for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AuthorizationPeriodBean item = mItem;
        java.lang.Boolean isShowDel = mIsShowDel;
        com.galrator.base.enums.AuthorizationPeriodTypeEnums authorizationPeriodTypeEnums = mAuthorizationPeriodTypeEnums;

        // Each mask combines one variable's bit with 0x8: 0x9 for item, 0xa for isShowDel and 0xc
        // for the enum. For example, setIsShowDel(true) alone leaves 0x2, so only the second block
        // runs.
        if ((dirtyFlags & 0x9L) != 0) {

            com.galrator.common.widget.AuthorizationPeriodSettingView.setInfo(this.item, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset flag reaches the view as
            // false.
            com.galrator.common.widget.AuthorizationPeriodSettingView.setIsShowDel(this.item, androidx.databinding.ViewDataBinding.safeUnbox(isShowDel));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both setInfo overloads act on the same view. In a pass where both run, the bean
            // overload goes first and the enum overload is applied after it.
            com.galrator.common.widget.AuthorizationPeriodSettingView.setInfo(this.item, authorizationPeriodTypeEnums);
        }
    }
}
