/*
 * Binds one popular-scene list entry. A UniverseLargePartySceneBean set through setItem or
 * setVariable supplies the picture URL, map code, scene name and history count for five views
 * found by mapBindings. Setters only record a dirty bit and request a rebind. Later,
 * executeBindings snapshots and clears the bits under the object lock, then pushes the item's
 * values to the views through static binding adapters. The constructor ends with invalidateAll, so
 * the views are filled on the first pass even before any item is set.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;

public class MainMostPopularSceneItemViewBindingImpl extends MainMostPopularSceneItemViewBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all five views
     * through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public MainMostPopularSceneItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root ConstraintLayout, and indexes 1 to 4 are the image, the map button
        // and the two text views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainMostPopularSceneItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.common.widget.map.MapDownButtonStyle3Radius) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Mapping is finished, so the binding tags that mapBindings read are cleared from each
        // view.
        this.clSceneComprehensiveRankingItemView.setTag(null);
        this.ivSceneImg.setTag(null);
        this.mdv.setTag(null);
        this.tvSceneName.setTag(null);
        this.tvSceneNumberOfPeople.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them: bit 0x2 alone means rebind
                // everything.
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
            setItem((com.galrator.base.bean.UniverseLargePartySceneBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.UniverseLargePartySceneBean Item) {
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
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setItem that lands while
            // the views are being updated sets a fresh bit and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemScenePictureUrl = null;
        java.lang.String itemHistoryNum = null;
        com.galrator.base.bean.UniverseLargePartySceneBean item = mItem;
        java.lang.String itemMapCode = null;
        java.lang.String itemSceneName = null;

        // Mask 0x3 covers the item bit and the rebind-all bit. For example, after setItem alone
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, and the adapters below receive
                // null.
                if (item != null) {
                    // read item.scenePictureUrl
                    itemScenePictureUrl = item.getScenePictureUrl();
                    // read item.historyNum
                    itemHistoryNum = item.getHistoryNum();
                    // read item.mapCode
                    itemMapCode = item.getMapCode();
                    // read item.sceneName
                    itemSceneName = item.getSceneName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivSceneImg, itemScenePictureUrl);
            com.galrator.common.widget.map.MapDownButtonStyle3Radius.setUnityCode(this.mdv, itemMapCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneName, itemSceneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneNumberOfPeople, itemHistoryNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
