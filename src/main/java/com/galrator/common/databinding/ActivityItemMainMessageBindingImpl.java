/*
 * Binds one message bean to an icon and two texts. There is no id table: all four views carry
 * binding tags, so mapBindings finds them by tag and places them in slots 0 to 3. setItem stores
 * the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then reads the message type,
 * creation time and content and pushes them to the views. invalidateAll sets 0x2, and either bit
 * triggers the same full refresh.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class ActivityItemMainMessageBindingImpl extends ActivityItemMainMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view in this layout has a binding expression, so each one is found by its tag
        // instead of by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityItemMainMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: llRoot at 0, tvTime at 1, icon at 2 and the content text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityItemMainMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.icon.setTag(null);
        this.llRoot.setTag(null);
        // The content text view has no id, so it is held here privately instead of as a public
        // field in the parent.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. executeBindings tests the mask 0x3, so this bit
                // alone refreshes every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.item.
        if (BR.item == variableId) {
            setItem((com.galrator.common.bean.MessageDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case the next pass shows null texts and looks up the icon for type 0.
     */
    public void setItem(@Nullable com.galrator.common.bean.MessageDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // These defaults are what the views receive when item is null: type 0 and null strings.
        long dirtyFlags = 0;
        int itemMessageType = 0;
        java.lang.String itemMessageContent = null;
        java.lang.String itemCreatedAt = null;

        synchronized(this) {
            // Takes and clears the flags under the lock, so a setItem that arrives during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.common.bean.MessageDetailBean item = mItem;
        int itemMessageTypeGetDrawableItemMe = 0;

        // 0x3 is the item bit OR the invalidate bit, so either setItem or invalidateAll leads into
        // this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // Even with a null item, getDrawable still runs, using the default type 0.
                if (item != null) {
                    // read item.message_type
                    itemMessageType = item.getMessage_type();
                    // read item.created_at
                    itemCreatedAt = item.getCreated_at();
                    // read item.message_content
                    itemMessageContent = item.getMessage_content();
                }


                // read MessageEnums.getDrawable(item.message_type)
                itemMessageTypeGetDrawableItemMe = com.galrator.common.enums.MessageEnums.getDrawable(itemMessageType);
        }
        // Tests the same mask again, so values computed above are applied to the views in a single
        // step.
        if ((dirtyFlags & 0x3L) != 0) {

            // The resource id passed here is whatever MessageEnums.getDrawable returned for the
            // item's message type.
            com.galrator.common.binding.view.ViewAdapter.setImageViewResource(this.icon, itemMessageTypeGetDrawableItemMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
