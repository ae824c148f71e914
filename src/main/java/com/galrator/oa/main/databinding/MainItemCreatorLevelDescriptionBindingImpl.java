/*
 * Supplies the concrete binding for a level-description row. It locates six views, writes an
 * item's level name, conditions and commission ratio into three text views, and picks one of two
 * background drawables from the row's parity flag. Setters record dirty bits 0x1 (item) and 0x2
 * (isEvenNumbers) under a lock and schedule a rebind. executeBindings reads and clears those bits
 * and updates only the views tied to them, with 0x4 standing for a full refresh.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainItemCreatorLevelDescriptionBindingImpl extends MainItemCreatorLevelDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two divider views carry ids but no expressions. They get fixed slots 4 and 5, and
        // nothing in this class ever updates them.
        sViewsWithIds.put(R.id.view_head_line_v, 4);
        sViewsWithIds.put(R.id.view_head_line_v2, 5);
    }

    public MainItemCreatorLevelDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 are the bound container and text views, and 4 and 5 are the dividers
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainItemCreatorLevelDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Only the four bound views have their tags cleared; the dividers keep theirs.
        this.clayoutContent.setTag(null);
        this.tvCommissionSharingRatio.setTag(null);
        this.tvConditionValue.setTag(null);
        this.tvLevelValue.setTag(null);
        setRootTag(root);
        // This runs last so the first pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks 0x5 and 0x6, so the next pass refreshes the texts and
                // the background together.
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
        // Unknown ids return false, and a value of another type fails the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CreatorCenterLvelBean) variable);
        }
        else if (BR.isEvenNumbers == variableId) {
            setIsEvenNumbers((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.CreatorCenterLvelBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers only the three text updates; the background stays as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsEvenNumbers(@Nullable java.lang.Boolean IsEvenNumbers) {
        this.mIsEvenNumbers = IsEvenNumbers;
        synchronized(this) {
            // Bit 0x2 triggers only the background swap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEvenNumbers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step, so a setter call made during the pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.CreatorCenterLvelBean item = mItem;
        java.lang.Boolean isEvenNumbers = mIsEvenNumbers;
        java.lang.String itemLevelConditions = null;
        java.lang.String itemCommissionSharingRatio = null;
        java.lang.String itemLevelName = null;
        android.graphics.drawable.Drawable clayoutContentAndroidDrawableMainCreatorCenterLevelDescriptionItemBg2AndroidxAppcompatContentResResourcesGetDrawableClayoutContentContext = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all three strings stay null, and they are still pushed to the
                // text views below.
                if (item != null) {
                    // read item.levelConditions
                    itemLevelConditions = item.getLevelConditions();
                    // read item.commissionSharingRatio
                    itemCommissionSharingRatio = item.getCommissionSharingRatio();
                    // read item.levelName
                    itemLevelName = item.getLevelName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isEvenNumbers)
                boolean isEvenNumbersBoolean = false;
            // safeUnbox turns a null Boolean into false, so an unset flag selects bg_1 instead of
            // throwing. Example: TRUE selects bg_2, while null or FALSE selects bg_1.
            isEvenNumbersBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEvenNumbers);
            if((dirtyFlags & 0x6L) != 0) {
                if(isEvenNumbersBoolean) {
                        // This records the chosen branch in the local copy only, as listed in the
                        // flag mapping.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read isEvenNumbers ? R.drawable.main_creator_center_level_description_item_bg_2 : R.drawable.main_creator_center_level_description_item_bg_1
                int clayoutContentAndroidDrawableMainCreatorCenterLevelDescriptionItemBg2ClayoutContentAndroidDrawableMainCreatorCenterLevelDescriptionItemBg1 = ((isEvenNumbersBoolean) ? (R.drawable.main_creator_center_level_description_item_bg_2) : (R.drawable.main_creator_center_level_description_item_bg_1));
                // The drawable is resolved through AppCompatResources with the container's own
                // context each time bit 0x2 or 0x4 is set.
                clayoutContentAndroidDrawableMainCreatorCenterLevelDescriptionItemBg2AndroidxAppcompatContentResResourcesGetDrawableClayoutContentContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(clayoutContent.getContext(), clayoutContentAndroidDrawableMainCreatorCenterLevelDescriptionItemBg2ClayoutContentAndroidDrawableMainCreatorCenterLevelDescriptionItemBg1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The background is applied in the same pass in which it is computed, under the same
            // mask as above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clayoutContent, clayoutContentAndroidDrawableMainCreatorCenterLevelDescriptionItemBg2AndroidxAppcompatContentResResourcesGetDrawableClayoutContentContext);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The item's strings are shown exactly as returned, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionSharingRatio, itemCommissionSharingRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConditionValue, itemLevelConditions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelValue, itemLevelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isEvenNumbers
        flag 2 (0x4L): null
        flag 3 (0x8L): isEvenNumbers ? R.drawable.main_creator_center_level_description_item_bg_2 : R.drawable.main_creator_center_level_description_item_bg_1
        flag 4 (0x10L): isEvenNumbers ? R.drawable.main_creator_center_level_description_item_bg_2 : R.drawable.main_creator_center_level_description_item_bg_1
    flag mapping end*/
}
