/*
 * Feeds the role bean, the position and the isProhibitedEditRole flag into the single
 * AgentsBodyGroupChatPlayCreateRoleItemView. It does this through that view's static adapters
 * setInfo, setPos and isProhibitedEditRole. Each setter sets its own bit in mDirtyFlags (0x1 for
 * the flag, 0x2 for the item, 0x4 for pos) and requests a rebind, and invalidateAll sets 0x8.
 * executeBindings takes and clears the bits under the lock. It calls only the adapters whose input
 * changed, in the order setInfo, setPos, isProhibitedEditRole.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class CommonAgentBodyScriptRoleItemBindingImpl extends CommonAgentBodyScriptRoleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no includes and no ID lookups, so the single view comes from
        // slot 0.
        sViewsWithIds = null;
    }

    public CommonAgentBodyScriptRoleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonAgentBodyScriptRoleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.AgentsBodyGroupChatPlayCreateRoleItemView) bindings[0]
            );
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings (0x9, 0xa and 0xc), so a full
                // refresh runs all three adapters.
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
        // Any other ID returns false, and a value of the wrong type fails at its cast.
        if (BR.isProhibitedEditRole == variableId) {
            setIsProhibitedEditRole((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsProhibitedEditRole(@Nullable java.lang.Boolean IsProhibitedEditRole) {
        this.mIsProhibitedEditRole = IsProhibitedEditRole;
        synchronized(this) {
            // Only this bit and 0x8 select the isProhibitedEditRole adapter, so changing the flag
            // alone leaves setInfo and setPos uncalled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isProhibitedEditRole);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pos);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals copy the fields, so a setter running during the pass does not change the
        // values used here. It sets fresh bits for the next pass instead.
        java.lang.Boolean isProhibitedEditRole = mIsProhibitedEditRole;
        com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean item = mItem;
        java.lang.Integer pos = mPos;
        boolean isProhibitedEditRoletrue = false;
        int posUnbox = 0;

        // Unboxing is guarded: a null Boolean becomes false and a null Integer becomes 0.
        if ((dirtyFlags & 0x9L) != 0) {

            if (isProhibitedEditRole != null) {
                // read isProhibitedEditRole
                isProhibitedEditRoletrue = isProhibitedEditRole.booleanValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            if (pos != null) {
                // read pos
                posUnbox = pos.intValue();
            }
        }
        // For example, after setPos(3) alone, dirtyFlags is 0x4. Then 0x4 & 0xa is 0, so setInfo
        // is skipped. 0x4 & 0xc is nonzero, so setPos receives 3. 0x4 & 0x9 is 0, so the flag
        // adapter is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            // The bean is passed on as it is, including null.
            com.galrator.common.widget.AgentsBodyGroupChatPlayCreateRoleItemView.setInfo(this.itemView, item);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.galrator.common.widget.AgentsBodyGroupChatPlayCreateRoleItemView.setPos(this.itemView, posUnbox);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.galrator.common.widget.AgentsBodyGroupChatPlayCreateRoleItemView.isProhibitedEditRole(this.itemView, isProhibitedEditRoletrue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isProhibitedEditRole
        flag 1 (0x2L): item
        flag 2 (0x4L): pos
        flag 3 (0x8L): null
    flag mapping end*/
}
