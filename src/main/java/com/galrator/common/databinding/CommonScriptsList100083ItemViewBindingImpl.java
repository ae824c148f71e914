/*
 * Fills one script list row from an AIIntelligenceBodyBean: the cover URL goes to the corner-image
 * loader, and the name and the participant-count string go to two TextViews. setItem sets bit 0x1
 * and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock. When either bit is set (mask 0x3), it reads the three getters and writes all
 * three views together. setVariable accepts only the item variable.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds common_scripts_list_100083_item_view: the script's cover, name and participant count from item.
 */
public class CommonScriptsList100083ItemViewBindingImpl extends CommonScriptsList100083ItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 come from these ids and slot 0 is the root, so mapBindings uses an array of
        // 5.
        sViewsWithIds.put(R.id.cl_scene_comprehensive_ranking_item_view, 1);
        sViewsWithIds.put(R.id.iv_img, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_number_of_participants, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonScriptsList100083ItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonScriptsList100083ItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's lookup tag is cleared once the root has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first bind while item is still null, so the views receive null values until
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and stays separate from the item bit 0x1.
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
            // A value that is not an AIIntelligenceBodyBean throws ClassCastException here instead
            // of returning false.
            setItem((com.galrator.base.bean.AIIntelligenceBodyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.AIIntelligenceBodyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting 0x1 makes the next executeBindings reload all three views from this item.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are told before the rebind is requested.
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
            // Clearing under the lock lets a setItem call made during binding schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AIIntelligenceBodyBean item = mItem;
        java.lang.String itemIntelligenceBodyCover = null;
        java.lang.String itemIntelligenceBodyName = null;
        java.lang.String itemNumberOfParticipantsInTheCommentsStr = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the three values stay null and are still passed on, so a reused
                // row does not keep the previous item's text.
                if (item != null) {
                    // read item.intelligenceBodyCover
                    itemIntelligenceBodyCover = item.getIntelligenceBodyCover();
                    // read item.intelligenceBodyName
                    itemIntelligenceBodyName = item.getIntelligenceBodyName();
                    // read item.numberOfParticipantsInTheCommentsStr
                    itemNumberOfParticipantsInTheCommentsStr = item.getNumberOfParticipantsInTheCommentsStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover URL goes to the static GlideImageView.setImageCornerUrl along with the
            // target view.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImg, itemIntelligenceBodyCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemIntelligenceBodyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfParticipants, itemNumberOfParticipantsInTheCommentsStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
