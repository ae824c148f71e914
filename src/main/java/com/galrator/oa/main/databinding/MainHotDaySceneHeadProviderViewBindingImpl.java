/*
 * Fills the hot-day header from a UniverseLargePartyMultiBean: moduleCover goes to the image
 * through GlideImageView.setImageCornerUrl, and moduleName goes to the ranking text. setItem sets
 * flag 0x1 and invalidateAll sets 0x2. executeBindings acts on either flag and calls the bean's
 * getters only when the bean is non-null. The see-more text view is mapped by id only and gets no
 * data.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainHotDaySceneHeadProviderViewBindingImpl extends MainHotDaySceneHeadProviderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 3 is found by id; slots 0 to 2 are the root, the ranking text and the image, so
        // mapBindings is given 4.
        sViewsWithIds.put(R.id.tv_hot_day_scene_see_more, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainHotDaySceneHeadProviderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainHotDaySceneHeadProviderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHotDaySceneRanking.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside executeBindings' 0x3 mask, so a full refresh writes the views
                // even if no item was ever set.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules the pass that reads the new bean; until it runs, the views still show the old
        // values.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setItem from being lost; that
            // call sets its bit again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartyMultiBean item = mItem;
        // These stay null when item is null, so both views are then given null rather than keeping
        // their previous values.
        java.lang.String itemModuleName = null;
        java.lang.String itemModuleCover = null;

        // For example, setItem alone gives 0x1 & 0x3 = 0x1, and invalidateAll gives 0x2 & 0x3 =
        // 0x2; both are non-zero, so the getters are read in either case.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.moduleName
                    itemModuleName = item.getModuleName();
                    // read item.moduleCover
                    itemModuleCover = item.getModuleCover();
                }
        }
        // Uses the same mask as the read block, so views are written only in a pass that has just
        // read the values.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImg, itemModuleCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotDaySceneRanking, itemModuleName);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
