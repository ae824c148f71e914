/*
 * Loads the bound item's module cover into the header image whenever the item is set or the
 * bindings are invalidated. setItem sets dirty bit 0x1, invalidateAll sets 0x2, and both request a
 * rebind. executeBindings copies and clears the flags under the lock and then hands
 * GlideImageView.setImageCornerUrl the cover URL, or null when there is no item.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainSceneComprehensiveRankingHeadProviderViewBindingImpl extends MainSceneComprehensiveRankingHeadProviderViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The see-more view has no binding expression, so it is looked up by id and placed in slot
        // 2.
        sViewsWithIds.put(R.id.tv_comprehensive_ranking_see_more, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainSceneComprehensiveRankingHeadProviderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container at 0, the image at 1 and the see-more text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainSceneComprehensiveRankingHeadProviderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        // The root container is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone matches the 0x3 mask, so the cover is reloaded from the current
                // item.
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
        // Only BR.item is accepted; any other id returns false, and a value of the wrong type
        // fails at the cast.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed, so changes inside it do not reload the cover until setItem is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setItem bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartyMultiBean item = mItem;
        java.lang.String itemModuleCover = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemModuleCover null, and that null is passed to the image
                // loader.
                if (item != null) {
                    // read item.moduleCover
                    itemModuleCover = item.getModuleCover();
                }
        }
        // Either bit triggers the load, so calling setItem again with the same item still reloads
        // the image.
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
