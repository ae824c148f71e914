/*
 * Keeps a VIP row's image and name in step with its AIIntelligenceBodyBean. setItem stores the
 * bean, sets dirty bit 0x1 under the instance lock and requests a rebind, while invalidateAll sets
 * bit 0x2 instead. executeBindings takes a snapshot of the bits and clears them. If either bit was
 * set, it reads the bean's name and cover and hands them to the text and image adapters.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class CommonAiIntelligentAgentsVipItemBindingImpl extends CommonAiIntelligentAgentsVipItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommonAiIntelligentAgentsVipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the layout; slots 0, 1 and 2 become the root
        // ConstraintLayout, the image and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonAiIntelligentAgentsVipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Marker tags are cleared once the views are mapped, and setRootTag then links the root
        // view back to this binding instance.
        this.itemView.setTag(null);
        this.ivImage.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit set, so the first pass reads the bean even if
        // setItem is never called, in which case both views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 is enough, since mask 0x3 in executeBindings covers
                // both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any dirty bit is still set, including the all-ones start value.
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
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.AIIntelligenceBodyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.AIIntelligenceBodyBean Item) {
        this.mItem = Item;
        // Shares the lock with executeBindings, so a bit set during a pass survives into the next
        // one.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AIIntelligenceBodyBean item = mItem;
        java.lang.String intelligenceBodyCover = null;
        java.lang.String intelligenceBodyName = null;

        // The item bit and the refresh bit lead to the same work: flags 0x1, 0x2 or 0x3 all give a
        // nonzero result under mask 0x3 and refresh both views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves cover and name null, and both are passed on as null.
                if (item != null) {
                    // read item.intelligenceBodyName
                    intelligenceBodyName = item.getIntelligenceBodyName();
                    // read item.intelligenceBodyCover
                    intelligenceBodyCover = item.getIntelligenceBodyCover();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImage, intelligenceBodyCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, intelligenceBodyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
