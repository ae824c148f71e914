/*
 * Binds a UniverseLargePartyMultiBean to the banner layout, showing the banner only when the item
 * carries a non-empty banner list. setItem stores the item and sets flag 0, and invalidateAll sets
 * flag 1. executeBindings tests both flags with mask 0x3 and recomputes the banner's visibility
 * from whichever change is pending. The flags are read and written under the object's lock.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainHomeNavigationBanner100132ProviderBindingImpl extends MainHomeNavigationBanner100132ProviderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * banner_view goes into slot 1, and slot 0 is the root container.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_view, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size of 2 covers slots 0 and 1, which the private constructor reads.
     */
    public MainHomeNavigationBanner100132ProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the banner up, clears the root's tag and tags the root. It then calls invalidateAll
     * so the visibility is applied once even before any item is set; with no item the banner
     * starts hidden.
     */
    private MainHomeNavigationBanner100132ProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhouwei.mzbanner.YZYZMZBannerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for a full refresh. It replaces the all-ones starting value
                // of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag, from setItem or invalidateAll, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the item id. Any other id returns false and the value is ignored. A value
        // of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.UniverseLargePartyMultiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets flag 0 (0x1), notifies observers of BR.item and schedules a rebind.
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
        // Copying and zeroing the flags under the lock means a setItem that runs during this pass
        // sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartyMultiBean item = mItem;
        java.util.ArrayList<com.galrator.base.bean.AdvertisementBean> itemBanderList = null;
        int bannerVisibility = 0;

        // A null item, a null list and an empty list all give GONE. For example, a list with three
        // entries gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.banderList
                    itemBanderList = item.getBanderList();
                }
                bannerVisibility = itemBanderList == null || itemBanderList.isEmpty() ? View.GONE : View.VISIBLE;
        }
        // Only the banner's visibility is bound here. Nothing in this pass hands the list entries
        // to the banner.
        if ((dirtyFlags & 0x3L) != 0) {
            this.bannerView.setVisibility(bannerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
