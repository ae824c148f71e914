/*
 * Fills a role list row from its bound item. setItem stores the role, raises bit 0x1 and requests
 * a rebind. executeBindings later copies the role's name and image URL into the two views. Bit 0x2
 * marks a full refresh; invalidateAll sets it, and the constructor calls invalidateAll so the
 * first pass fills both views.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonIntelligentBodyDetialRoleListItemViewBindingImpl extends CommonIntelligentBodyDetialRoleListItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three slots are found through the layout's binding tags.
        sViewsWithIds = null;
    }

    public CommonIntelligentBodyDetialRoleListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match the casts below: root at 0, image at 1 and name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonIntelligentBodyDetialRoleListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clSceneComprehensiveRankingItemView.setTag(null);
        this.ivSceneImg.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        java.lang.String ItemAgentBodyImage = null;
        com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean Item = mItem;
        java.lang.String ItemAgentBodyName = null;

        // Both bits fall in mask 0x3, so a new item and a full refresh each rewrite both views. A
        // null item leaves name and URL null, and those nulls are still passed on, clearing the
        // text and handing a null URL to setImageCornerUrl.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.agentBodyName
                    ItemAgentBodyName = Item.getAgentBodyName();
                    // read Item.agentBodyImage
                    ItemAgentBodyImage = Item.getAgentBodyImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivSceneImg, ItemAgentBodyImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemAgentBodyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
