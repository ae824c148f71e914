/*
 * Fills the five views of ItemAiMessageBinding from one AIMessageBean: the avatar url goes into
 * the icon, and the name, message text and time go into the three text views. setItem stores the
 * item, sets bit 0x1 and requests a rebind. executeBindings then takes the bits, reads the four
 * getters once and writes all four views together. No fields are observed, so later changes inside
 * the bean appear only after setItem or invalidateAll is called again.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class ItemAiMessageBindingImpl extends ItemAiMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so all five views are found through their
        // layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemAiMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAiMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: nothing is registered, and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the lookup tags after mapping frees each view's tag for other use.
        this.icon.setTag(null);
        this.llRoot.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the item bit 0x1 it forms the 0x3
                // mask checked in executeBindings.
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
        // Any other id returns false, and a value of the wrong type throws at the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.AIMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.AIMessageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every notification is ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are reset under the lock, so a setItem call made during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AIMessageBean item = mItem;
        java.lang.String itemIntelligenceBodyName = null;
        java.lang.String itemMessageContent = null;
        java.lang.String itemMessageTime = null;
        java.lang.String itemIntelligenceBodyAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four values null, and they are still passed to the
                // setters rather than skipped.
                if (item != null) {
                    // read item.intelligenceBodyName
                    itemIntelligenceBodyName = item.getIntelligenceBodyName();
                    // read item.messageContent
                    itemMessageContent = item.getMessageContent();
                    // read item.messageTime
                    itemMessageTime = item.getMessageTime();
                    // read item.intelligenceBodyAvatar
                    itemIntelligenceBodyAvatar = item.getIntelligenceBodyAvatar();
                }
        }
        // All four views update together when the item changes or a full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageUserProfileCornerUrl(this.icon, itemIntelligenceBodyAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, itemMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemMessageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemIntelligenceBodyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
