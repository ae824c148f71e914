/*
 * Fills the header of a most-popular scene block from a UniverseLargePartyMultiBean: its cover
 * goes to ivImg and its module name to the ranking title. The see-more text is captured by id but
 * receives no binding. setItem sets bit 0x1 and invalidateAll sets 0x2, and executeBindings uses
 * one mask, 0x3, for both reading the bean and writing the views. The constructor resolves four
 * views, clears tags on the bound ones and invalidates, so the first pass fills the header.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainMostPopularSceneHeadProviderViewBindingImpl extends MainMostPopularSceneHeadProviderViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 3 is a view found by its id rather than by a binding tag, which is how
        // tvMostPopularSceneSeeMore is captured without any expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_most_popular_scene_see_more, 3);
    }
    /**
     * Root container at index 0. It is held here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public MainMostPopularSceneHeadProviderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views: three tagged ones and the id-only see-more text from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainMostPopularSceneHeadProviderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the image, 1 the ranking title and 3 the see-more text; the 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMostPopularSceneRanking.setTag(null);
        // The see-more text's tag is not cleared, since it was found by id and not by a binding
        // tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is covered by mask 0x3, so a full invalidation rewrites both bound views.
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
        // Only BR.item is known here; every other id returns false.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.UniverseLargePartyMultiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x1 and requests a rebind; a null item clears both bound views on
     * the next pass.
     */
    public void setItem(@Nullable com.galrator.base.bean.UniverseLargePartyMultiBean Item) {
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
        // The bits are read and zeroed together under the lock, so a concurrent setItem marks work
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartyMultiBean item = mItem;
        java.lang.String itemModuleCover = null;
        java.lang.String itemModuleName = null;

        // Mask 0x3 is item (0x1) or invalidate-all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the cover and the name null, and these nulls are still
                // written below.
                if (item != null) {
                    // read item.moduleCover
                    itemModuleCover = item.getModuleCover();
                    // read item.moduleName
                    itemModuleName = item.getModuleName();
                }
        }
        // Same mask as the read block, so the locals are always filled before they are used here.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImg, itemModuleCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMostPopularSceneRanking, itemModuleName);
        }
    }
}
