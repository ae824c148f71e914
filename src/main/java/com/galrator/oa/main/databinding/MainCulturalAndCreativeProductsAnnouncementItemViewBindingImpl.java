/*
 * Fills an announcement row from a notice bean: the bean's time goes into a TextView and the whole
 * bean goes to the title view's static setter. The constructor takes three slots from mapBindings
 * (root at 0, title at 1, time at 2) and then queues a first pass. setItem sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock and writes both
 * views when either bit is set.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;

public class MainCulturalAndCreativeProductsAnnouncementItemViewBindingImpl extends MainCulturalAndCreativeProductsAnnouncementItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist here, so the slot array holds just the three bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.widget.TextView tvTime;

    public MainCulturalAndCreativeProductsAnnouncementItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainCulturalAndCreativeProductsAnnouncementItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.CulturalAndCreativeProductsAnnouncementTitleView) bindings[1]
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[2];
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first pass runs with a null item, so both views start from null values.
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
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CulturalAndCreativeProductsNoticeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsNoticeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending full-rebind bit alongside the item bit.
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
            // Snapshot and clear under the lock, so an item set during this pass triggers another
            // pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.CulturalAndCreativeProductsNoticeBean item = mItem;
        java.lang.String itemTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemTime null, and the title setter below also receives null.
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                }
        }
        // 0x3 is the item bit plus the full-rebind bit; setItem alone gives 0x1 & 0x3 = 1, so both
        // views refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            com.galrator.common.widget.CulturalAndCreativeProductsAnnouncementTitleView.setCulturalAndCreativeProductsAnnouncementTitle(this.tvTitle, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
