/*
 * Fills the scene item views from a scene bean: the picture URL, name, history count and map code
 * each go to one view when the item changes or all bindings are invalidated. The end variable is
 * accepted and stored, but it sets no dirty bit and is read nowhere in executeBindings, so it does
 * not change what is shown. The shared state is the dirty bit mask, which is changed under the
 * object lock and consumed by executeBindings.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

public class MainGuessYouLikeItSceneItemViewBindingImpl extends MainGuessYouLikeItSceneItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public MainGuessYouLikeItSceneItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainGuessYouLikeItSceneItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.common.widget.map.MapDownButtonStyle3Radius) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on all five views, the root included, once they have been located.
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
                // Bit 0x4 is the invalidate bit; the mask 0x5 in executeBindings includes it
                // together with the item bit 0x1.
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
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.UniverseLargePartySceneBean) variable);
        }
        else if (BR.end == variableId) {
            setEnd((java.lang.Boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable java.lang.Boolean End) {
        // Only stores the value: there is no dirty bit, no notification and no rebind, so this
        // call does not refresh the views.
        this.mEnd = End;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setItem that arrives during
        // binding triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartySceneBean item = mItem;
        java.lang.String itemScenePictureUrl = null;
        java.lang.String itemSceneName = null;
        java.lang.String itemHistoryNum = null;
        java.lang.String itemMapCode = null;

        // Mask 0x5 leaves out bit 0x2, so a change to end alone causes no rewrite; a null item
        // leaves all four values null, and they are still written to the views.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.scenePictureUrl
                    itemScenePictureUrl = item.getScenePictureUrl();
                    // read item.sceneName
                    itemSceneName = item.getSceneName();
                    // read item.historyNum
                    itemHistoryNum = item.getHistoryNum();
                    // read item.mapCode
                    itemMapCode = item.getMapCode();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivSceneImg, itemScenePictureUrl);
            // The map code goes to the custom button's static setter; with a null item that setter
            // receives null.
            com.galrator.common.widget.map.MapDownButtonStyle3Radius.setUnityCode(this.mdv, itemMapCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneName, itemSceneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneNumberOfPeople, itemHistoryNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): end
        flag 2 (0x4L): null
    flag mapping end*/
}
