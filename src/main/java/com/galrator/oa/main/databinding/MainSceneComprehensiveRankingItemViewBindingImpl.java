/*
 * Copies four fields of the bound scene item into the row. The picture URL goes to the image, the
 * map code to the button, and the scene name and history number to the two text views. setItem
 * sets dirty bit 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings copies
 * and clears the flags under the lock. If either bit is set, it reads all four getters and then
 * writes all four views together.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.BR;

public class MainSceneComprehensiveRankingItemViewBindingImpl extends MainSceneComprehensiveRankingItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because every view has a binding expression and is reached through
        // its slot, with no id lookup.
        sViewsWithIds = null;
    }

    public MainSceneComprehensiveRankingItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, unpacked below in the order container, image, button, name, count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainSceneComprehensiveRankingItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.common.widget.map.MapDownButtonStyle3Radius) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on all five mapped views now that they are held in fields.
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
                // Bit 0x2 matches the 0x3 mask, so every view is rewritten from the current item.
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
        // Only BR.item is handled; any other id returns false and leaves the item unchanged.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.UniverseLargePartySceneBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable UniverseLargePartySceneBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits to the item's fields show only after setItem is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setItem made during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartySceneBean item = mItem;
        java.lang.String itemScenePictureUrl = null;
        java.lang.String itemHistoryNum = null;
        java.lang.String itemMapCode = null;
        java.lang.String itemSceneName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four values null, and the views are then set to null.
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
        // One mask covers the whole item. For example, setItem alone gives dirtyFlags 0x1, and 0x1
        // & 0x3 is nonzero, so the image, the button and both texts are all rewritten.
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
