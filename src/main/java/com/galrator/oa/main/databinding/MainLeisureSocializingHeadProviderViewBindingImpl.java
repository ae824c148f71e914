/*
 * Shows a header cover image taken from a UniverseLargePartyMultiBean. setItem, or setVariable
 * with BR.item, stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll, called
 * by the constructor, sets bit 0x2. executeBindings snapshots and clears the flags under the lock.
 * When either bit is set, it reads moduleCover from the item and passes it to
 * GlideImageView.setImageCornerUrl for ivImg. The see-more TextView is exposed but never written
 * here.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainLeisureSocializingHeadProviderViewBindingImpl extends MainLeisureSocializingHeadProviderViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * The root ConstraintLayout has no public field, so it is held privately.
     */
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1;

    static {
      sIncludes = null;
      sViewsWithIds = new android.util.SparseIntArray();
      // Only the see-more view has an id entry, and it fills slot 2. ivImg fills slot 1 and the
      // root fills slot 0.
      sViewsWithIds.put(R.id.tv_leisure_socializing_see_more, 2);
    }

    public MainLeisureSocializingHeadProviderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the image and the see-more text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MainLeisureSocializingHeadProviderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass always sets the image.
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
        // Other ids return false. A value of another type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.UniverseLargePartyMultiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable UniverseLargePartyMultiBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing preserves a pending 0x2 invalidate bit.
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
            // Clearing inside the same lock lets a setItem made during binding schedule another
            // pass.
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartyMultiBean item = mItem;
        java.lang.String itemModuleCover = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 1, so the cover is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemModuleCover stays null.
                if (item != null) {
                    // read item.moduleCover
                    itemModuleCover = item.getModuleCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                    // Called on every item change or invalidate, and it receives null when there
                    // is no item.
                    com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImg, itemModuleCover);
        }
    }
}
