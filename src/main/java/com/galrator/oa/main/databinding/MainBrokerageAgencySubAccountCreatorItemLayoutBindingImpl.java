/*
 * Fills a selectable creator row from a CreatorCenterDetialBean: the avatar, creatorName2, a fixed
 * label chosen by isEnterpriseCreator, and, from isSelected, both the row background and the
 * selection icon. setItem and invalidateAll set dirty bits and request a rebind. executeBindings
 * snapshots and clears them under the lock, resolves the drawables through AppCompatResources with
 * each view's context, and writes all five views in one pass. A null item counts as neither
 * selected nor enterprise.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainBrokerageAgencySubAccountCreatorItemLayoutBindingImpl extends MainBrokerageAgencySubAccountCreatorItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes or id-only views, so all 5 bindings slots come from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills slot 0 with the root container, 1 the image, 2 the name, 3 the label
     * without a public field, and 4 the selection icon.
     */
    public MainBrokerageAgencySubAccountCreatorItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainBrokerageAgencySubAccountCreatorItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor: image, container, selection icon,
        // name.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.glvIv.setTag(null);
        this.itemContent.setTag(null);
        this.ivSelectState.setTag(null);
        // The label has no field in the parent, so this class keeps it privately.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCreatorName.setTag(null);
        // The binding is stored on the root view, then the first full bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, which also replaces the all-ones start value
                // when called from the constructor.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; other ids return false, and a value that is not the bean type
        // fails the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CreatorCenterDetialBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.CreatorCenterDetialBean Item) {
        // The item is written before the flag so the pending pass sees it. Setting the same item
        // again still forces a full rewrite, because nothing compares the old and new values.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock keeps updates made during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemContentAndroidContentContextGetDrawableItemIsSelectedRDrawableCommonStroke2da4ff10CornorItemContentAndroidContentContextGetDrawableRDrawableCommonStroke454c6310Cornor = null;
        java.lang.String mItemCreatorImage = null;
        android.graphics.drawable.Drawable mItemIsSelectedRDrawableCommonAuthorizationScopeSelState1RDrawableCommonAuthorizationScopeSelState2 = null;
        java.lang.String mboundView3AndroidStringEnterpriseCreatorAndroidStringPersonalCreator = null;
        java.lang.String mItemCreatorName2 = null;
        boolean mItemIsSelected = false;
        boolean mItemIsEnterpriseCreator = false;
        com.galrator.base.bean.CreatorCenterDetialBean mItem = this.mItem;

        // 0x3 means the item was replaced or a full rebind was requested; otherwise nothing is
        // recomputed or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all strings stay null and both flags stay false.
                if (mItem != null) {
                    // read item.creatorName2
                    mItemCreatorName2 = mItem.getCreatorName2();
                    // read item.isSelected()
                    mItemIsSelected = mItem.isSelected();
                    // read item.enterpriseCreator
                    mItemIsEnterpriseCreator = mItem.isEnterpriseCreator();
                    // read item.creatorImage
                    mItemCreatorImage = mItem.getCreatorImage();
                }
            // Selected sets 0x20 and 0x80, otherwise 0x10 and 0x40. These bits, like 0x8 and 0x4
            // below, only record the branches and are not read again.
            if((dirtyFlags & 0x3L) != 0) {
                    if(mItemIsSelected) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
            }
            // The branches then resolve as follows. A selected item gets
            // common_stroke_2da4ff_10_cornor as background and sel_state_1 as icon. An unselected
            // or null item gets common_stroke_454c63_10_cornor and sel_state_2. The label takes
            // the enterprise branch only when isEnterpriseCreator is true.
            if((dirtyFlags & 0x3L) != 0) {
                    if(mItemIsEnterpriseCreator) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }


                // read item.isSelected() ? @drawable/common_authorization_scope_sel_state_1 : @drawable/common_authorization_scope_sel_state_2
                mItemIsSelectedRDrawableCommonAuthorizationScopeSelState1RDrawableCommonAuthorizationScopeSelState2 = ((mItemIsSelected) ? (AppCompatResources.getDrawable(ivSelectState.getContext(), R.drawable.common_authorization_scope_sel_state_1)) : (AppCompatResources.getDrawable(ivSelectState.getContext(), R.drawable.common_authorization_scope_sel_state_2)));
                // read item.isSelected() ? @drawable/common_stroke_2da4ff_10_cornor : @drawable/common_stroke_454c63_10_cornor
                itemContentAndroidContentContextGetDrawableItemIsSelectedRDrawableCommonStroke2da4ff10CornorItemContentAndroidContentContextGetDrawableRDrawableCommonStroke454c6310Cornor = ((mItemIsSelected) ? (AppCompatResources.getDrawable(itemContent.getContext(), R.drawable.common_stroke_2da4ff_10_cornor)) : (AppCompatResources.getDrawable(itemContent.getContext(), R.drawable.common_stroke_454c63_10_cornor)));


                // read item.enterpriseCreator ? "企业创作者" : "个人创作者"
                mboundView3AndroidStringEnterpriseCreatorAndroidStringPersonalCreator = ((mItemIsEnterpriseCreator) ? ("\u4f01\u4e1a\u521b\u4f5c\u8005") : ("\u4e2a\u4eba\u521b\u4f5c\u8005"));
        }
        // Every view is written on each pass that meets the mask, and the drawables are fetched
        // again on each pass rather than cached.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.glvIv, mItemCreatorImage);
            // The background and the icon both come from the same isSelected value in the same
            // pass, so after a bind they always match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemContent, itemContentAndroidContentContextGetDrawableItemIsSelectedRDrawableCommonStroke2da4ff10CornorItemContentAndroidContentContextGetDrawableRDrawableCommonStroke454c6310Cornor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelectState, mItemIsSelectedRDrawableCommonAuthorizationScopeSelState1RDrawableCommonAuthorizationScopeSelState2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringEnterpriseCreatorAndroidStringPersonalCreator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatorName, mItemCreatorName2);
        }
    }
    // dirty flag: 0x1 item changed, 0x2 full rebind, higher bits record the selected and enterpriseCreator branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
