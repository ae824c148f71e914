/*
 * Binds one coupon row to three inputs: a coupon bean, a manage flag and a showRule flag. Each
 * input owns one bit of mDirtyFlags, and 0x8 stands for all of them. Each setter stores its value,
 * sets its bit and requests a rebind. executeBindings then takes and clears the bits, derives
 * texts, visibilities and an arrow drawable, and writes only the view groups whose mask matches.
 * Coupon status shows the grey cover when it is 2 and, together with manage, shows the use button.
 * showRule expands the rule web view and flips the arrow.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonMyCouponsItemBindingImpl extends CommonMyCouponsItemBinding  {

    /**
     * No layouts are included in this row, so nothing extra is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression are found by id and put into fixed slots of the bindings
     * array. Here that is slots 13 to 17; the bound views in slots 0 to 12 are found by their
     * binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemView, 13);
        sViewsWithIds.put(R.id.tv_can_use, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.cl_discount_amount, 16);
        sViewsWithIds.put(R.id.tv_symbol, 17);
    }
    /**
     * The row's root layout is kept here and not in the base class, and it only has its tag
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field; its visibility follows the same status-2 rule as cover and coverAll.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    // flag 0x1: item, 0x2: manage, 0x4: showRule, 0x8: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree into an array of 18 slots (0 to 17), which the
     * private constructor casts into typed views.
     */
    public CommonMyCouponsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CommonMyCouponsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's parameter order, not in slot order. The
        // local observable count is 0, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.galrator.common.web.SmartWebView) bindings[1]
            );
        // The binding tags were only needed for mapBindings to locate these views. Clearing them
        // leaves the views' tags free.
        this.btnUse.setTag(null);
        this.clDelete.setTag(null);
        this.cover.setTag(null);
        this.coverAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvDiscountAmount.setTag(null);
        this.tvExpireSoon.setTag(null);
        this.tvExpireTime.setTag(null);
        this.tvMin.setTag(null);
        this.tvName.setTag(null);
        this.tvRule.setTag(null);
        this.webview.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Without this call, views would keep their layout defaults until the first setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every group mask (0x9, 0xa, 0xb, 0xc), so the next
                // executeBindings pass recomputes and rewrites every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll call until executeBindings has taken
            // the bits.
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
            setItem((com.galrator.base.bean.CouponBean) variable);
        }
        else if (BR.manage == variableId) {
            setManage((java.lang.Boolean) variable);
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
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new value. The bit is set under the same lock that executeBindings uses to take the
        // bits.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the @Bindable item changed. The view update
        // itself waits for the requested rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setManage(@Nullable java.lang.Boolean Manage) {
        this.mManage = Manage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.manage);
        super.requestRebind();
    }
    @Override
    public void setShowRule(@Nullable java.lang.Boolean ShowRule) {
        this.mShowRule = ShowRule;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showRule);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId
    ) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass works on local copies, so all views are built from one snapshot of the inputs.
        com.galrator.base.bean.CouponBean item = mItem;
        java.lang.Boolean manage = mManage;
        java.lang.Boolean showRule = mShowRule;

        java.lang.String itemUsageDesc = null;
        java.lang.String itemDiscountAmountStr = null;
        java.lang.Integer itemExpireSoon = null;
        java.lang.String itemValidUntil = null;
        java.lang.Double itemMinThreshold = null;
        java.lang.String itemCouponName = null;
        java.lang.Integer itemStatus = null;
        // Every local starts as null, 0 or false. When a group is not dirty its locals keep these
        // defaults, but the matching view writes below are skipped as well, so the defaults never
        // reach the views.
        int androidxDatabindingViewDataBindingSafeUnboxItemExpireSoon = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemExpireSoonInt1 = false;
        int tvExpireSoonVisibility = 0;
        java.lang.String tvMinMinThresholdText = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemStatus = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemStatusInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemStatusInt2 = false;
        int coverVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxManage = false;
        int clDeleteVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowRule = false;
        android.graphics.drawable.Drawable tvRuleDrawableEnd = null;
        int webviewVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxManageNot = false;
        boolean itemStatusInt0AndManageNot = false;
        int btnUseVisibility = 0;

        // 0xb means item, manage or invalidate-all, which covers everything that depends on coupon
        // status, including the use button.
        if ((dirtyFlags & 0xbL) != 0) {


            // 0x9 means item or invalidate-all, which covers the text fields and the status-2
            // cover.
            if ((dirtyFlags & 0x9L) != 0) {

                    // When item is null, all the strings stay null and both safeUnbox calls give
                    // 0. So expire-soon is hidden and the cover is hidden, and whatever
                    // getMinThresholdText returns for null is shown in tvMin.
                    if (item != null) {
                        // read item.usageDesc
                        itemUsageDesc = item.getUsageDesc();
                        // read item.discountAmountStr
                        itemDiscountAmountStr = item.getDiscountAmountStr();
                        // read item.expireSoon
                        itemExpireSoon = item.getExpireSoon();
                        // read item.validUntil
                        itemValidUntil = item.getValidUntil();
                        // read item.minThreshold
                        itemMinThreshold = item.getMinThreshold();
                        // read item.couponName
                        itemCouponName = item.getCouponName();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.expireSoon)
                    androidxDatabindingViewDataBindingSafeUnboxItemExpireSoon = androidx.databinding.ViewDataBinding.safeUnbox(itemExpireSoon);
                    // read com.galrator.common.utils.TicketInfoUtil.getMinThresholdText(item.minThreshold)
                    tvMinMinThresholdText = com.galrator.common.utils.TicketInfoUtil.getMinThresholdText(itemMinThreshold);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.expireSoon) == 1
                    androidxDatabindingViewDataBindingSafeUnboxItemExpireSoonInt1 = (androidxDatabindingViewDataBindingSafeUnboxItemExpireSoon) == (1);
                if((dirtyFlags & 0x9L) != 0) {
                    // safeUnbox maps a null expireSoon to 0. Only the exact value 1 shows the
                    // expire-soon label; 0, 2 and null all give GONE.
                    if(androidxDatabindingViewDataBindingSafeUnboxItemExpireSoonInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.expireSoon) == 1 ? View.VISIBLE : View.GONE
                    tvExpireSoonVisibility = ((androidxDatabindingViewDataBindingSafeUnboxItemExpireSoonInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // read item.status
                itemStatus = ((item != null) ? (item.getStatus()) : (null));
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.status)
            androidxDatabindingViewDataBindingSafeUnboxItemStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);


            // read androidx.databinding.ViewDataBinding.safeUnbox(item.status) == 0
            androidxDatabindingViewDataBindingSafeUnboxItemStatusInt0 = (androidxDatabindingViewDataBindingSafeUnboxItemStatus) == (0);
        if((dirtyFlags & 0xbL) != 0) {
            // Status is read even when only manage changed, because the use-button rule below
            // needs it. A null item or a null status counts as 0.
            if(androidxDatabindingViewDataBindingSafeUnboxItemStatusInt0) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
            if ((dirtyFlags & 0x9L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.status) == 2
                    androidxDatabindingViewDataBindingSafeUnboxItemStatusInt2 = (androidxDatabindingViewDataBindingSafeUnboxItemStatus) == (2);
                if((dirtyFlags & 0x9L) != 0) {
                    // For example, status 2 gives VISIBLE to cover, coverAll and mboundView10,
                    // while status 0 or 1 gives GONE for all three.
                    if(androidxDatabindingViewDataBindingSafeUnboxItemStatusInt2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.status) == 2 ? View.VISIBLE : View.GONE
                    coverVisibility = ((androidxDatabindingViewDataBindingSafeUnboxItemStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0xa means manage or invalidate-all. A null manage unboxes to false.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(manage)
                androidxDatabindingViewDataBindingSafeUnboxManage = androidx.databinding.ViewDataBinding.safeUnbox(manage);
            if((dirtyFlags & 0xaL) != 0) {
                // When manage is false, the delete area becomes INVISIBLE rather than GONE, so it
                // still takes up its layout space.
                if(androidxDatabindingViewDataBindingSafeUnboxManage) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(manage) ? View.VISIBLE : View.INVISIBLE
                clDeleteVisibility = ((androidxDatabindingViewDataBindingSafeUnboxManage) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0xc means showRule or invalidate-all. A null showRule unboxes to false, which means
        // collapsed.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showRule)
                androidxDatabindingViewDataBindingSafeUnboxShowRule = androidx.databinding.ViewDataBinding.safeUnbox(showRule);
            if((dirtyFlags & 0xcL) != 0) {
                // Expanded shows the up arrow and the web view. Collapsed shows the down arrow and
                // sets the web view to GONE. The drawable is loaded through AppCompatResources
                // using tvRule's context.
                if(androidxDatabindingViewDataBindingSafeUnboxShowRule) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showRule) ? R.drawable.common_ic_coupon_arrow_up : R.drawable.common_ic_coupon_arrow_down
                tvRuleDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRule.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxShowRule) ? (R.drawable.common_ic_coupon_arrow_up) : (R.drawable.common_ic_coupon_arrow_down)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showRule) ? View.VISIBLE : View.GONE
                webviewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxShowRule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // only needed while item.status == 0
        if ((dirtyFlags & 0x200L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(manage)
                androidxDatabindingViewDataBindingSafeUnboxManage = androidx.databinding.ViewDataBinding.safeUnbox(manage);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxManage) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(manage)
                androidxDatabindingViewDataBindingSafeUnboxManageNot = !androidxDatabindingViewDataBindingSafeUnboxManage;
        }

        // Example: status 0 with manage false makes the condition true, so the use button is
        // VISIBLE. Status 0 with manage true, or any other status, gives GONE. The negated manage
        // value is only computed under 0x200, and the condition ignores it unless status is 0.
        if ((dirtyFlags & 0xbL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.status) == 0 ? !androidx.databinding.ViewDataBinding.safeUnbox(manage) : false
                itemStatusInt0AndManageNot = ((androidxDatabindingViewDataBindingSafeUnboxItemStatusInt0) ? (androidxDatabindingViewDataBindingSafeUnboxManageNot) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(itemStatusInt0AndManageNot) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                btnUseVisibility = ((itemStatusInt0AndManageNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The views are written only after all values are computed. Each write block uses the same
        // mask as the values it writes.
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnUse.setVisibility(btnUseVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.clDelete.setVisibility(clDeleteVisibility);
        }
        // Null strings from a missing item are passed to setText, which shows nothing.
        if ((dirtyFlags & 0x9L) != 0) {

            this.cover.setVisibility(coverVisibility);
            this.coverAll.setVisibility(coverVisibility);
            this.mboundView10.setVisibility(coverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountAmount, itemDiscountAmountStr);
            this.tvExpireSoon.setVisibility(tvExpireSoonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireTime, itemValidUntil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMin, tvMinMinThresholdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCouponName);
            // The usage description goes to the web view through a static SmartWebView adapter,
            // and its visibility is set separately under 0xc.
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackgroundClearStyle(this.webview, itemUsageDesc);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the end compound drawable of tvRule is replaced here.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvRule, tvRuleDrawableEnd);
            this.webview.setVisibility(webviewVisibility);
        }
    }
}
