/*
 * Pushes one scene bean into the item cell. setItem stores the bean, ORs bit 0x1 into mDirtyFlags
 * under the lock and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes
 * and clears the flags atomically. When either bit is set (mask 0x3), it reads four strings from
 * the bean and writes all of them to the views together.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

public class MainMapList100232ItemViewBindingImpl extends MainMapList100232ItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views that are found by id alone. All five views come from
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MainMapList100232ItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 root, 1 scene image, 2 scene name, 3 head count, 4 map button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainMapList100232ItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The map button takes slot 4 but comes third among the arguments. Zero observed fields
        // are passed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.common.widget.map.MapDownButtonStyle3Radius) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags used for lookup, so they are free for other setTag use.
        this.clSceneComprehensiveRankingItemView.setTag(null);
        this.ivSceneImg.setTag(null);
        this.mdv.setTag(null);
        this.tvSceneName.setTag(null);
        this.tvSceneNumberOfPeople.setTag(null);
        setRootTag(root);
        // Queues the first pass with the full-invalidation bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is not the item bit, but mask 0x3 covers both, so a full invalidation still
                // rebinds every view.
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
        // Only the item id is recognised. Any other id returns false.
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
            // Bit 0x1. Repeated calls before a pass still produce one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartySceneBean item = mItem;
        java.lang.String itemHistoryNum = null;
        java.lang.String itemMapCode = null;
        java.lang.String itemSquareCover = null;
        java.lang.String itemSceneName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null and are written to the views as
                // null.
                if (item != null) {
                    // read item.historyNum
                    itemHistoryNum = item.getHistoryNum();
                    // read item.mapCode
                    itemMapCode = item.getMapCode();
                    // read item.squareCover
                    itemSquareCover = item.getSquareCover();
                    // read item.sceneName
                    itemSceneName = item.getSceneName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivSceneImg, itemSquareCover);
            // Hands the map code to the button through its static adapter.
            com.galrator.common.widget.map.MapDownButtonStyle3Radius.setUnityCode(this.mdv, itemMapCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneName, itemSceneName);
            // historyNum is shown as given, with no conversion or formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneNumberOfPeople, itemHistoryNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
