/*
 * Shows one scene row: a corner-rounded image, a map-code button, the scene name, its history
 * count and a one-based position. setItem and setPos store the value, set bit 0x1 or 0x2 in
 * mDirtyFlags and request a rebind; invalidateAll sets 0x4. executeBindings takes and clears the
 * bits under the lock, then updates the item views when 0x1 or 0x4 is set and the position text
 * when 0x2 or 0x4 is set. The constructor resolves six views, clears their tags and invalidates,
 * so the first pass fills every view.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;

public class MainMoreSceneItemViewBindingImpl extends MainMoreSceneItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bits are 0x1 item, 0x2 pos and 0x4 invalidate-all; the constructor's invalidateAll replaces
     * the initial -1.
     */
    private long mDirtyFlags = -1L;

    public MainMoreSceneItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views by binding index. The tables are null because this layout has no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainMoreSceneItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root container, 1 tvPos, 2 the image, 3 the name, 4 the people count and
        // 5 the button.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (com.galrator.common.widget.map.MapDownButtonStyle4) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.clSceneComprehensiveRankingItemView.setTag(null);
        this.ivSceneImg.setTag(null);
        this.tvGoIn.setTag(null);
        this.tvPos.setTag(null);
        this.tvSceneName.setTag(null);
        this.tvSceneNumberOfPeople.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks below (0x5 and 0x6), so a full invalidation refreshes
                // every view.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids this layout does not declare, and the caller decides what to do
        // next.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.UniverseLargePartySceneBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.UniverseLargePartySceneBean Item) {
        // The stored value is read back only in executeBindings, after the dirty bit has been
        // seen.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed in one locked step, so changes made during this pass stay
        // marked for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartySceneBean item = mItem;
        java.lang.String itemHistoryNum = null;
        java.lang.String itemScenePictureUrl = null;
        java.lang.String itemMapCode = null;
        int safeUnboxPos = 0;
        java.lang.String stringValueOfSafeUnboxPos1 = null;
        java.lang.Integer pos = mPos;
        java.lang.String itemSceneName = null;

        // Mask 0x5 is item (0x1) or invalidate-all (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four strings stay null and are pushed to the views as null.
                if (item != null) {
                    // read item.historyNum
                    itemHistoryNum = item.getHistoryNum();
                    // read item.scenePictureUrl
                    itemScenePictureUrl = item.getScenePictureUrl();
                    // read item.mapCode
                    itemMapCode = item.getMapCode();
                    // read item.sceneName
                    itemSceneName = item.getSceneName();
                }
        }
        // Mask 0x6 is pos (0x2) or invalidate-all. safeUnbox turns a null pos into 0, so the row
        // shows "1"; a pos of 4 shows "5".
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(pos)
                safeUnboxPos = androidx.databinding.ViewDataBinding.safeUnbox(pos);


                // read (safeUnbox(pos)) + (1)
                stringValueOfSafeUnboxPos1 = java.lang.String.valueOf((safeUnboxPos) + (1));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivSceneImg, itemScenePictureUrl);
            // The scene's map code goes to the button through its static adapter. A null code is
            // passed on unchanged.
            com.galrator.common.widget.map.MapDownButtonStyle4.setUnityCode(this.tvGoIn, itemMapCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneName, itemSceneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneNumberOfPeople, itemHistoryNum);
        }
        // Only the position text depends on pos, so a setPos call leaves the image, button and
        // names alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPos, stringValueOfSafeUnboxPos1);
        }
    }
}
