/*
 * Shows a UniverseLargePartyMultiBean's module cover in one GlideImageView inside a
 * ConstraintLayout root, through GlideImageView.setImageCornerUrl. State is mItem plus the two-bit
 * mDirtyFlags word. setItem raises bit 0x1 and invalidateAll sets bit 0x2, and both then call
 * requestRebind. executeBindings copies and clears the flags under the object's lock, then reloads
 * the image when either bit is set. A null item leaves the URL null, and that null is still passed
 * to the image view.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;

public class MainBigHeadline100052ProviderViewBindingImpl extends MainBigHeadline100052ProviderViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainBigHeadline100052ProviderViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and fills a two-slot array: index 0 is the root
        // ConstraintLayout and index 1 is the image view. There are no includes and no id-only
        // views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MainBigHeadline100052ProviderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to find the view, now that the superclass has
        // stored it from bindings[1].
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass loads the image, with a null URL until setItem
        // supplies a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value with bit 0x2.
                // That bit alone is enough, because executeBindings acts on either bit of mask
                // 0x3.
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
        // Only the item id is accepted, and any other id returns false. A value of another class
        // makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.UniverseLargePartyMultiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.UniverseLargePartyMultiBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending invalidate-all bit, so flags of 0x2 become 0x3 and are still
            // refreshed in one pass.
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
            // Reading and clearing happen in one locked step. A setItem that arrives during this
            // pass sets a fresh bit and schedules another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartyMultiBean item = mItem;
        java.lang.String itemModuleCover = null;

        // Mask 0x3 covers both bits. Just after construction the flags are 0x2, and 0x2 & 0x3 is
        // nonzero, so the cover is read and applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.moduleCover
                    itemModuleCover = item.getModuleCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImg, itemModuleCover);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
