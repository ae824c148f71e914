/*
 * Fills a scene list item from a UniverseLargePartySceneBean. The picture URL goes to ivSceneImg,
 * the map code goes to mdv through setUnityCode, and the scene name and historyNum go to the two
 * text views. All five views are reached through the bindings array, so no view is found by id
 * only and sViewsWithIds is null. Either dirty flag, 0x1 after setItem or 0x2 after invalidateAll,
 * makes executeBindings read the four getters and push the results.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

public class MainHotDaySceneItemViewBindingImpl extends MainHotDaySceneItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public MainHotDaySceneItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: root 0, image 1, map button 2, scene name 3, people count 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainHotDaySceneItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.common.widget.map.MapDownButtonStyle3Radius) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is also the field clSceneComprehensiveRankingItemView, so its tag is cleared
        // through that field; setRootTag then ties this binding to it.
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
                // 0x2 falls inside executeBindings' 0x3 mask, so a full refresh writes all four
                // views even without an item.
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
        // Any other id leaves the item unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.UniverseLargePartySceneBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.UniverseLargePartySceneBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item as changed; because executeBindings masks with 0x3, this alone is
            // enough to refresh every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setItem from being lost; that
            // call sets its bit again for another pass.
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartySceneBean item = mItem;
        // These stay null when item is null, so every view is then given null rather than keeping
        // its previous value.
        java.lang.String itemScenePictureUrl = null;
        java.lang.String itemHistoryNum = null;
        java.lang.String itemMapCode = null;
        java.lang.String itemSceneName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For example, setItem(null) gives flags 0x1, and 0x1 & 0x3 is non-zero, so the
                // block runs, skips the getters and leaves all four values null.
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
            // Views are written only under the same mask that just read the values, so nothing is
            // written in a pass with no relevant flag.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivSceneImg, itemScenePictureUrl);
            com.galrator.common.widget.map.MapDownButtonStyle3Radius.setUnityCode(this.mdv, itemMapCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneName, itemSceneName);
            // historyNum is already a String and is set as text without formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneNumberOfPeople, itemHistoryNum);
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
