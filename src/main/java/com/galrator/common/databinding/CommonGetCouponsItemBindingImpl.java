/*
 * Binds one coupon row. executeBindings copies a coupon bean's fields into the text views and the
 * web view, styles the receive button by whether the coupon was already received, and uses a rule
 * flag to flip an arrow and show or hide the web view. A setter stores its variable, sets its
 * dirty bit under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and refreshes only the view groups whose masks match. Bit 0x1 is the item, 0x8 the
 * rule flag and 0x10 a full rebind, so masks 0x11 and 0x18 each match either their own variable or
 * invalidateAll.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonGetCouponsItemBindingImpl extends CommonGetCouponsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.itemView, 9);
        sViewsWithIds.put(R.id.tv_can_use, 10);
        sViewsWithIds.put(R.id.tv_remain_1, 11);
        sViewsWithIds.put(R.id.tv_remain_3, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.cl_discount_amount, 14);
        sViewsWithIds.put(R.id.tv_symbol, 15);
        sViewsWithIds.put(R.id.cl_delete, 16);
    }

    public CommonGetCouponsItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, indexes 0 to 16, so this count must stay above the highest slot
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CommonGetCouponsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.galrator.common.web.SmartWebView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each bound view, once the view sits in its
        // slot.
        this.btnReceive.setTag(null);
        this.clRoot.setTag(null);
        this.tvDiscountAmount.setTag(null);
        this.tvExpireTime.setTag(null);
        this.tvMin.setTag(null);
        this.tvName.setTag(null);
        this.tvRemain2.setTag(null);
        this.tvRule.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled from the initial null variables even
        // if no setter is ever called.
        invalidateAll();
    }

    /**
     * Setting only bit 0x10 matches both masks 0x11 and 0x18 in executeBindings, so every view
     * group is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a variable by its BR id. A value of the wrong type fails its cast with
     * ClassCastException, and an unknown id returns false so the caller can tell this binding has
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Bit 0x1 makes the next executeBindings refresh the coupon texts, the web view content and
     * the receive button.
     */
    @Override
    public void setItem(@Nullable com.galrator.base.bean.CouponBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and sends no notification, so calling it alone
     * schedules no rebind.
     */
    @Override
    public void setManage(@Nullable java.lang.Boolean Manage) {
        this.mManage = Manage;
    }
    /**
     * Like setManage, stores the value without marking anything dirty.
     */
    @Override
    public void setSelectId(@Nullable java.lang.Integer SelectId) {
        this.mSelectId = SelectId;
    }
    /**
     * Bit 0x8 refreshes only the rule arrow and the web view visibility. For example, a dirty
     * value of 0x8 fails mask 0x11 and passes mask 0x18.
     */
    @Override
    public void setShowRule(@Nullable java.lang.Boolean ShowRule) {
        this.mShowRule = ShowRule;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showRule);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits are read and cleared in one locked step, so a setter that runs while the views are
     * updated sets a fresh bit and requests another pass instead of having its change wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        com.galrator.base.bean.CouponBean item = mItem;
        java.lang.Boolean showRule = mShowRule;
        boolean itemAlreadyReceivedInt1 = false;
        java.lang.String itemReceiveDeadline = null;
        java.lang.String itemUsageDesc = null;
        java.lang.Double itemMinThreshold = null;
        java.lang.String itemReceiveLimitString = null;
        java.lang.String itemDiscountAmountStr = null;
        java.lang.String itemMinThresholdStr = null;
        java.lang.Integer itemReceiveLimit = null;
        java.lang.Integer itemAlreadyReceived = null;
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable btnReceiveBackground = null;
        java.lang.String btnReceiveText = null;
        boolean showRuleValue = false;
        android.graphics.drawable.Drawable tvRuleDrawableEnd = null;
        int webviewVisibility = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            // With a null item every item value below stays null, so the texts are set to null.
            if (item != null) {
                // read item.receiveLimit
                itemReceiveLimit = item.getReceiveLimit();
                // read item.usageDesc
                itemUsageDesc = item.getUsageDesc();
                // read item.alreadyReceived
                itemAlreadyReceived = item.getAlreadyReceived();
                // read item.receiveDeadline
                itemReceiveDeadline = item.getReceiveDeadline();
                // read item.discountAmountStr
                itemDiscountAmountStr = item.getDiscountAmountStr();
                // read item.minThreshold
                itemMinThreshold = item.getMinThreshold();
                // read item.couponName
                itemName = item.getCouponName();
            }


            // A null receiveLimit leaves the remaining-count text null. safeUnbox turns a null
            // alreadyReceived into 0, so such a coupon counts as not received. getMinThresholdText
            // is called even for a null item and then gets null.
            if (itemReceiveLimit != null) {
                // read item.receiveLimit.toString()
                itemReceiveLimitString = itemReceiveLimit.toString();
            }
            // read item.alreadyReceived == 1
            itemAlreadyReceivedInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemAlreadyReceived)) == (1);
            // read com.galrator.common.utils.TicketInfoUtil.getMinThresholdText(item.minThreshold)
            itemMinThresholdStr = com.galrator.common.utils.TicketInfoUtil.getMinThresholdText(itemMinThreshold);

            if ((dirtyFlags & 0x11L) != 0) {
                if(itemAlreadyReceivedInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                }
            }


            // Only alreadyReceived == 1 gives the disabled background and the received string. Any
            // other value, 0 or null included, gives the active background and the receive string.
            if(itemAlreadyReceivedInt1) {
                btnReceiveBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnReceive.getContext(), R.drawable.common_btn_disable_h30);
                // read btnReceive.getResources().getString(R.string.received)
                btnReceiveText = btnReceive.getResources().getString(R.string.received);
            } else {
                btnReceiveBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnReceive.getContext(), R.drawable.common_btn_h30);
                // read btnReceive.getResources().getString(R.string.receive)
                btnReceiveText = btnReceive.getResources().getString(R.string.receive);
            }
            // read !alreadyReceivedInt1
            itemAlreadyReceivedInt1 = !itemAlreadyReceivedInt1;
        }
        // safeUnbox treats a null showRule as false, which hides the web view and picks the down
        // arrow.
        if ((dirtyFlags & 0x18L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showRule)
            showRuleValue = androidx.databinding.ViewDataBinding.safeUnbox(showRule);
            if((dirtyFlags & 0x18L) != 0) {
                if(showRuleValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // The arrow points up while the rule is shown and down while it is hidden.
                tvRuleDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvRule.getContext(), showRuleValue ? com.galrator.common.R.drawable.common_ic_coupon_arrow_up : com.galrator.common.R.drawable.common_ic_coupon_arrow_down);
                // read showRule ? View.VISIBLE : View.GONE
                webviewVisibility = showRuleValue ? View.VISIBLE : View.GONE;
            }
        if ((dirtyFlags & 0x11L) != 0) {

            // The received test was negated at the end of the item block, so the button is
            // clickable only for coupons not yet received. For example, alreadyReceived 1 gives
            // false and 0 gives true.
            this.btnReceive.setClickable(itemAlreadyReceivedInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReceive, btnReceiveText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnReceive, btnReceiveBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountAmount, itemDiscountAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireTime, itemReceiveDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMin, itemMinThresholdStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemain2, itemReceiveLimitString);
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackgroundClearStyle(this.webview, itemUsageDesc);
        }
        // Matches only mask 0x18, so toggling showRule leaves the coupon texts and the button
        // untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvRule, tvRuleDrawableEnd);
            this.webview.setVisibility(webviewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
