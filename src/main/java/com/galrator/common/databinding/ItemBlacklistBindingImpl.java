/*
 * Binds a BlacklistBean to the item_blacklist row, putting the avatar url into the icon and the
 * nickname into the title. setItem records the item and a dirty bit, and executeBindings reads
 * both getters once and writes both views, treating a null item as null values. tvDelBlock
 * receives no data and is found by its id.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class ItemBlacklistBindingImpl extends ItemBlacklistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_del_block has an id but no bound expression, so mapBindings places it at slot 3 by id
        // instead of by layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galrator.common.R.id.tv_del_block, 3);
    }

    public ItemBlacklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the icon at 1, the title at 2 and the delete view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlacklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the three tag-located views have lookup tags to clear, so tvDelBlock is skipped.
        this.icon.setTag(null);
        this.llRoot.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; with the item bit 0x1 it makes up the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false, and a wrong value type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.BlacklistBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.BlacklistBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, every notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are cleared under the lock, so an item set during this pass is still seen
            // on the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.BlacklistBean item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the avatar and nickname null, and both are still written to
                // their views.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        // The icon and title always update together, whether because the item changed or because a
        // full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageUserProfileCornerUrl(this.icon, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
