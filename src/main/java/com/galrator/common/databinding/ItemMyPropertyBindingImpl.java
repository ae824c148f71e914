/*
 * Renders a property bean into the row: cover image, map name, capacity, building type, monthly
 * management fee and a fee-due notice. A pay button's text, colour and enabled state follow
 * isNeedPayManageFee, and the type-change text is hidden for resold items. mDirtyFlags uses 0x1
 * for a new item and 0x4 for a full invalidation. executeBindings snapshots and clears them under
 * the lock and rewrites every bound view when either bit is set. setClick only stores the
 * callback, so changing it schedules no rebind, and executeBindings never reads it.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class ItemMyPropertyBindingImpl extends ItemMyPropertyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title_modify has an id but no binding expression, so mapBindings finds it by id and
        // puts it in slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_modify, 9);
    }
    /**
     * The fee-due notice text; it is bound but has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemMyPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root, 1 icon, 2 title, 3 fee text, 4 pay button, 5 capacity, 6 type, 7
        // type-modify, 8 notice, 9 title-modify.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags used to find the views; tvTitleModify is not cleared because it
        // was located by id.
        this.icon.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvManager.setTag(null);
        this.tvManagerModify.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeModify.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidation bit, replacing any pending item bit, which 0x4
                // already covers under the 0x5 mask.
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
        // Unknown ids return false with nothing changed; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.MyPropertyBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.MyPropertyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs under the lock so a pending invalidation survives and cannot be lost to a
            // concurrent executeBindings reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset together, so an update arriving during this pass triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.MyPropertyBean item = mItem;
        boolean itemResell = false;
        boolean itemIsNeedPayManageFee = false;
        java.lang.String dataItemCategoryName = null;
        java.lang.String dataItemExpireAt = null;
        java.lang.String dataItemMapName = null;
        java.lang.String dataItemCover = null;
        java.lang.String dataItemMaxNum = null;
        java.lang.String dataItemManageFee = null;
        java.lang.String maxNumText = null;
        java.lang.String categoryNameText = null;
        java.lang.String manageFeeNoticeText = null;
        int manageFeeNoticeVisibility = 0;
        java.lang.String manageModifyText = null;
        int manageModifyTextColor = 0;
        int tvTypeModifyVisibility = 0;
        java.lang.String manageFeeText = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both booleans stay false, so the row renders as already paid
                // and not resold, and each string stays null.
                if (item != null) {
                    // read item.mapName
                    dataItemMapName = item.getMapName();
                    // read item.maxNum
                    dataItemMaxNum = item.getMaxNum();
                    // read item.cover
                    dataItemCover = item.getCover();
                    // read item.categoryName
                    dataItemCategoryName = item.getCategoryName();
                    // read item.expireAt
                    dataItemExpireAt = item.getExpireAt();
                    // read item.isNeedPayManageFee
                    itemIsNeedPayManageFee = item.isNeedPayManageFee();
                    // read item.resell
                    itemResell = item.isResell();
                    // read item.manageFee
                    dataItemManageFee = item.getManageFee();
                }


                // read "容纳人数:" + item.maxNum
                maxNumText = ("容纳人数:") + (dataItemMaxNum);
                // read "建筑类型" + item.categoryName
                categoryNameText = ("建筑类型") + (dataItemCategoryName);
            // Marks the fee-due branch with 0x10, 0x40, 0x100 and 0x1000, or the other branch with
            // 0x8, 0x20, 0x80 and 0x800, only in the local copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsNeedPayManageFee) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            // Marks resold as 0x400 or not resold as 0x200, again only in the local copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemResell) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read "请及时缴纳管理费，否则将于" + item.expireAt + "收回房产"
                manageFeeNoticeText = ("请及时缴纳管理费，否则将于") + (dataItemExpireAt) + ("收回房产");
                // read item.isNeedPayManageFee ? View.VISIBLE : View.GONE
                manageFeeNoticeVisibility = (itemIsNeedPayManageFee) ? (View.VISIBLE) : (View.GONE);
                // read item.isNeedPayManageFee ? "缴纳" : "已缴纳"
                manageModifyText = (itemIsNeedPayManageFee) ? ("缴纳") : ("已缴纳");
                // read item.isNeedPayManageFee ? @color/common_color_3776E8 : @color/common_color_999999
                manageModifyTextColor = (itemIsNeedPayManageFee) ? (getColorFromResource(tvManagerModify, R.color.common_color_3776E8)) : (getColorFromResource(tvManagerModify, R.color.common_color_999999));
                // read item.resell ? View.GONE : View.VISIBLE
                tvTypeModifyVisibility = (itemResell) ? (View.GONE) : (View.VISIBLE);
                // read "管理费:" + item.manageFee + "陨石/月"
                manageFeeText = ("管理费:") + (dataItemManageFee) + ("陨石/月");
        }
        // Example: with a fee due and expireAt X, the notice reads 请及时缴纳管理费，否则将于X收回房产 and is
        // shown, and the button reads 缴纳 in colour 3776E8. With no fee due, the notice is GONE and
        // the button reads 已缴纳 in 999999. A fee of "30" gives 管理费:30陨石/月.
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the cover URL, which is null for a null item, to GlideImageView's static
            // setter.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icon, dataItemCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, manageFeeNoticeText);
            this.mboundView8.setVisibility(manageFeeNoticeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, manageFeeText);
            // The pay button is enabled only while a fee is due, matching its text and colour.
            this.tvManagerModify.setEnabled(itemIsNeedPayManageFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagerModify, manageModifyText);
            // The colour was resolved earlier through tvManagerModify's own context.
            this.tvManagerModify.setTextColor(manageModifyTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, maxNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataItemMapName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, categoryNameText);
            // The type-modify text is GONE for resold items and VISIBLE otherwise.
            this.tvTypeModify.setVisibility(tvTypeModifyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
