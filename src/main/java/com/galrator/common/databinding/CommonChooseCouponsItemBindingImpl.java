/*
 * Turns a CouponBean, a selected coupon id and a rule-expanded flag into the state of one coupon
 * row. That covers whether the checkbox is checked and visible, whether the covers and unusable
 * reason show, the text contents, and loading and toggling the usage-description web view. Each
 * setter stores its value, sets its bit in the shared mDirtyFlags under synchronized(this) (0x1
 * item, 0x4 selectId, 0x8 showRule) and requests a rebind. invalidateAll sets 0x10, which every
 * mask in executeBindings includes. executeBindings snapshots and clears the flags, computes
 * values in groups keyed by which inputs changed, then writes only the views that depend on them.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonChooseCouponsItemBindingImpl extends CommonChooseCouponsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id rather than binding tag, at slots 13 to 19; they get
        // references but no bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemView, 13);
        sViewsWithIds.put(R.id.tv_can_use, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.cl_discount_infos, 16);
        sViewsWithIds.put(R.id.cl_discount_amount, 17);
        sViewsWithIds.put(R.id.tv_symbol, 18);
        sViewsWithIds.put(R.id.cl_delete, 19);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;

    public CommonChooseCouponsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: 0 to 12 hold the tagged, bound views and 13 to 19 the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CommonChooseCouponsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.button.SmoothCheckBox) bindings[11]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (com.galrator.common.web.SmartWebView) bindings[1]
            );
        this.checkbox.setTag(null);
        this.clRoot.setTag(null);
        this.cover.setTag(null);
        this.coverAll.setTag(null);
        // The ImageView at slot 10 has no id, so it is kept only here; executeBindings shows it
        // when the coupon status is 2.
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvDiscountAmount.setTag(null);
        this.tvExpireSoon.setTag(null);
        this.tvExpireTime.setTag(null);
        this.tvMin.setTag(null);
        this.tvName.setTag(null);
        this.tvRule.setTag(null);
        this.tvUnuseReason.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the 0x15, 0x11 and 0x18 masks, so a full invalidation recomputes
                // every group even when no variable is set.
                mDirtyFlags = 0x10L;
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
        // Four variables are accepted. Any other id returns false, and a value of the wrong type
        // fails on its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CouponBean) variable);
        }
        else if (BR.manage == variableId) {
            setManage((java.lang.Boolean) variable);
        }
        else if (BR.selectId == variableId) {
            setSelectId((java.lang.Integer) variable);
        }
        else if (BR.showRule == variableId) {
            setShowRule((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.CouponBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setManage(@Nullable java.lang.Boolean Manage) {
        // Only stores the value. Unlike the other setters it sets no dirty bit and requests no
        // rebind, so changing it alone causes no view update.
        this.mManage = Manage;
    }
    @Override
    public void setSelectId(@Nullable java.lang.Integer SelectId) {
        this.mSelectId = SelectId;
        synchronized(this) {
            // Bit 0x4 is in the 0x15 mask only, so a new selected id refreshes just the checkbox's
            // checked state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectId);
        super.requestRebind();
    }
    @Override
    public void setShowRule(@Nullable java.lang.Boolean ShowRule) {
        this.mShowRule = ShowRule;
        synchronized(this) {
            // Bit 0x8 is in the 0x18 mask only, so toggling showRule touches just the rule arrow
            // and the web view visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showRule);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so setters running during this pass mark the next
        // pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.CouponBean item = mItem;
        java.lang.Integer selectId = mSelectId;
        java.lang.Boolean showRule = mShowRule;
        java.lang.Integer itemUserCouponId = null;
        boolean itemUserCouponIdNotSelectId = false;
        boolean checkboxChecked = false;
        java.lang.String itemUsageDesc = null;
        java.lang.Integer itemStatus = null;
        java.lang.String itemDiscountAmountStr = null;
        java.lang.String itemValidUntil = null;
        java.lang.Double itemMinThreshold = null;
        java.lang.String itemUnusableReason = null;
        java.lang.Integer itemCanUse = null;
        java.lang.String itemCouponName = null;
        int itemStatusValue = 0;
        int itemCanUseValue = 0;
        java.lang.String itemMinThresholdText = null;
        boolean itemStatusNot2 = false;
        boolean itemStatus2 = false;
        boolean itemCanUse1 = false;
        int checkboxVisibility = 0;
        int mboundView10Visibility = 0;
        int coverVisibility = 0;
        boolean showRuleValue = false;
        android.graphics.drawable.Drawable tvRuleDrawableEnd = null;
        int webviewVisibility = 0;
        boolean itemExpireSoon1 = false;
        boolean tvExpireSoonShown = false;
        int tvExpireSoonVisibility = 0;

        // Runs on an item, selectId or full-invalidation change, because the checked state depends
        // on both the coupon and the selection.
        if ((dirtyFlags & 0x15L) != 0) {


                if (item != null) {
                    // read item.userCouponId
                    itemUserCouponId = item.getUserCouponId();
                }


                // read selectId != item.userCouponId
                itemUserCouponIdNotSelectId = ViewDataBinding.safeUnbox(selectId) != ViewDataBinding.safeUnbox(itemUserCouponId);
            // safeUnbox turns null into 0, so a null selectId against a coupon without
            // userCouponId compares 0 with 0 and the box comes out checked. Likewise selectId 7
            // against userCouponId 7 gives checked, and 7 against 9 gives unchecked.
            if((dirtyFlags & 0x15L) != 0) {
                if(itemUserCouponIdNotSelectId) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read selectId == item.userCouponId
                checkboxChecked = !itemUserCouponIdNotSelectId;
            // Nested inside the 0x15 block, which is always entered when any 0x11 bit is set. Item
            // data is therefore read when the coupon or everything changed, but not on a
            // selectId-only change.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.usageDesc
                        itemUsageDesc = item.getUsageDesc();
                        // read item.status
                        itemStatus = item.getStatus();
                        // read item.discountAmountStr
                        itemDiscountAmountStr = item.getDiscountAmountStr();
                        // read item.validUntil
                        itemValidUntil = item.getValidUntil();
                        // read item.minThreshold
                        itemMinThreshold = item.getMinThreshold();
                        // read item.unusableReason
                        itemUnusableReason = item.getUnusableReason();
                        // read item.canUse
                        itemCanUse = item.getCanUse();
                        // read item.couponName
                        itemCouponName = item.getCouponName();
                    }


                    // A null status or canUse unboxes to 0, so a coupon without them counts as not
                    // status 2 and not usable.
                    itemStatusValue = ViewDataBinding.safeUnbox(itemStatus);
                    // The minimum-threshold text comes from TicketInfoUtil.getMinThresholdText,
                    // applied to the raw Double.
                    itemMinThresholdText = com.galrator.common.utils.TicketInfoUtil.getMinThresholdText(itemMinThreshold);
                    itemCanUseValue = ViewDataBinding.safeUnbox(itemCanUse);
                    // read item.status != 2
                    itemStatusNot2 = itemStatusValue != 2;
                    // read item.status == 2
                    itemStatus2 = itemStatusValue == 2;
                    // read item.canUse == 1
                    itemCanUse1 = itemCanUseValue == 1;
                if((dirtyFlags & 0x11L) != 0) {
                    // Bit 0x40000 marks the status != 2 branch and is what later allows expireSoon
                    // to be read; it lives only in the local copy.
                    if(itemStatusNot2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Status 2 makes the checkbox GONE (8) and the slot-10 image VISIBLE (0); any
                // other status does the reverse. Bits 0x40/0x400 and 0x20/0x200 only record which
                // branch was taken.
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemStatus2) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    // canUse 1 makes coverVisibility GONE; any other value, null included, makes
                    // it VISIBLE. That one value drives cover, coverAll and tvUnuseReason.
                    if(itemCanUse1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read item.status == 2 ? View.GONE : View.VISIBLE
                    checkboxVisibility = itemStatus2 ? 8 : 0;
                    // read item.status == 2 ? View.VISIBLE : View.GONE
                    mboundView10Visibility = itemStatus2 ? 0 : 8;
                    // read item.canUse == 1 ? View.GONE : View.VISIBLE
                    coverVisibility = itemCanUse1 ? 8 : 0;
            }
        }
        // Runs on a showRule change or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {


                // read showRule
                showRuleValue = ViewDataBinding.safeUnbox(showRule);
            // A null showRule unboxes to false, which gives the down arrow and a GONE web view.
            if((dirtyFlags & 0x18L) != 0) {
                if(showRuleValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read showRule ? @drawable/common_ic_coupon_arrow_up : @drawable/common_ic_coupon_arrow_down
                tvRuleDrawableEnd = showRuleValue ? AppCompatResources.getDrawable(tvRule.getContext(), R.drawable.common_ic_coupon_arrow_up) : AppCompatResources.getDrawable(tvRule.getContext(), R.drawable.common_ic_coupon_arrow_down);
                // read showRule ? View.VISIBLE : View.GONE
                webviewVisibility = showRuleValue ? 0 : 8;
        }
        // expireSoon is read only in a pass where item data was recomputed and status is not 2;
        // otherwise itemExpireSoon1 stays false.
        if((dirtyFlags & 0x40000L) != 0) {


                // read item.expireSoon == 1
                itemExpireSoon1 = ViewDataBinding.safeUnbox((item != null) ? (item.getExpireSoon()) : (null)) == 1;
        }
        // The expire-soon label needs both conditions: status 1 with expireSoon 1 shows it, while
        // status 2 hides it whatever expireSoon is.
        if ((dirtyFlags & 0x11L) != 0) {


                // read item.status != 2 ? item.expireSoon == 1 : false
                tvExpireSoonShown = itemStatusNot2 ? itemExpireSoon1 : false;
            if((dirtyFlags & 0x11L) != 0) {
                if(tvExpireSoonShown) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // 0 is View.VISIBLE and 8 is View.GONE.
                tvExpireSoonVisibility = tvExpireSoonShown ? 0 : 8;
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The checked state is written on any 0x15 change, so it follows both the coupon and
            // the selected id.
            this.checkbox.setChecked(checkboxChecked);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Every item-dependent view is written together. With a null item all texts are
            // cleared and the status defaults above apply.
            this.checkbox.setVisibility(checkboxVisibility);
            this.cover.setVisibility(coverVisibility);
            // coverAll shares coverVisibility with cover and tvUnuseReason, so all three appear
            // together for a coupon whose canUse is not 1.
            this.coverAll.setVisibility(coverVisibility);
            this.mboundView10.setVisibility(mboundView10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountAmount, itemDiscountAmountStr);
            this.tvExpireSoon.setVisibility(tvExpireSoonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireTime, itemValidUntil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMin, itemMinThresholdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnuseReason, itemUnusableReason);
            this.tvUnuseReason.setVisibility(coverVisibility);
            // The usage description is passed to SmartWebView's static loader on every item
            // change, regardless of showRule, which only controls visibility.
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackgroundClearStyle(this.webview, itemUsageDesc);
        }
        if((dirtyFlags & 0x18L) != 0) {

            // The rule text's end drawable and the web view visibility change together: the up
            // arrow goes with the description shown, the down arrow with it hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvRule, tvRuleDrawableEnd);
            this.webview.setVisibility(webviewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): manage
        flag 2 (0x4L): selectId
        flag 3 (0x8L): showRule
        flag 4 (0x10L): null
    flag mapping end*/
}
