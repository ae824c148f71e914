/*
 * Fills a promoter income record row from a PromotersIncomeRecordBean. Besides the usual
 * dirty-flag cycle, executeBindings sets branch bits in a local copy of the flags from two
 * booleans, withdrawalRejected and bigGiftPackageReward. It then computes only the text the chosen
 * branch needs. bigGiftPackageReward picks either a fixed label or the consumption amount line,
 * and either the order type alone or the order type followed by the order number.
 * withdrawalRejected swaps visibility between tvName and the user, consumption and order views.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonPromotersIncomeRecordItemBindingImpl extends CommonPromotersIncomeRecordItemBinding {

    /**
     * No included layouts and no id-only views, so mapBindings works from binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;

    public CommonPromotersIncomeRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6; slot 6 is the time view, which has no public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonPromotersIncomeRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags read by mapBindings, then tags the root with this binding.
        this.itemView.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCommissionAmount.setTag(null);
        this.tvConsumptionAmount.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Flag 0x2 ensures the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.item is ignored and reported with false.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.PromotersIncomeRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.PromotersIncomeRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 marks the item as changed without dropping a pending invalidate flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a concurrent setItem schedules a fresh pass rather
        // than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemWithdrawalRejected = false;
        int tvNameVisibility = 0;
        int rewardInfoVisibility = 0;
        java.lang.String itemTime = null;
        boolean itemBigGiftPackageReward = false;
        java.lang.String itemUserName = null;
        java.lang.String consumptionAmountText = null;
        java.lang.String consumptionText = null;
        java.lang.String orderTypeStr = null;
        java.lang.String orderTypePrefix = null;
        java.lang.String orderNumberText = null;
        com.galrator.base.bean.PromotersIncomeRecordBean item = mItem;
        java.lang.String commissionAmount = null;

        // Mask 0x3 is the item flag plus the invalidate flag; either recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both booleans false, which selects branch bits 0x4, 0x10,
                // 0x40 and 0x200 below.
                if (item != null) {
                    // read item.withdrawalRejected
                    itemWithdrawalRejected = item.isWithdrawalRejected();
                    // read item.commissionAmount
                    commissionAmount = item.getCommissionAmount();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.bigGiftPackageReward
                    itemBigGiftPackageReward = item.isBigGiftPackageReward();
                }
            // Branch bits live only in the local copy: 0x8 when rejected, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemWithdrawalRejected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // A reward sets 0x20 and 0x80, meaning the fixed label and the bare order type.
            // Otherwise 0x10 and 0x40 request the consumption amount line and the full
            // order-number line, and the blocks below check these bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBigGiftPackageReward) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read "用户: " + item.userName
            itemUserName = "用户: " + itemUserName;
            // read (item.withdrawalRejected) ? 8 : 0
            rewardInfoVisibility = itemWithdrawalRejected ? 8 : 0;
            // The user name has just been given its fixed prefix. rewardInfoVisibility is 8
            // (View.GONE) when rejected and 0 (View.VISIBLE) otherwise, and tvNameVisibility is
            // the opposite. For example, a rejected record shows tvName and hides the user,
            // consumption and order views.
            if ((dirtyFlags & 0x3L) != 0) {
                if(!itemWithdrawalRejected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read (!item.withdrawalRejected) ? 8 : 0
            tvNameVisibility = !itemWithdrawalRejected ? 8 : 0;
        }
        // Built only on the non-reward branch, the only case where this text is shown: a fixed
        // label followed by the consumption amount.
        if ((dirtyFlags & 0x10L) != 0) {
            // read "消费金额: " + item.consumptionAmount
            consumptionAmountText = "\u6d88\u8d39\u91d1\u989d: " + (item != null ? item.getConsumptionAmount() : null);
        }
        // Either reward branch needs orderTypeStr, so it is read under both bits; the ": " prefix
        // is built only for the non-reward branch.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (item != null) {
                // read item.orderTypeStr
                orderTypeStr = item.getOrderTypeStr();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // read item.orderTypeStr + ": "
                orderTypePrefix = orderTypeStr + ": ";
            }
        }
        // Example: order type "A" and number "123" give "A: 123".
        if ((dirtyFlags & 0x40L) != 0) {
            // read (item.orderTypeStr + ": ") + item.orderNumber
            orderNumberText = orderTypePrefix + (item != null ? item.getOrderNumber() : null);
        }
        // With a reward, the fixed label replaces the consumption text and orderTypeStr alone
        // replaces the order line. Without one, the values built above pass through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (item.bigGiftPackageReward) ? "培训奖励" : consumption amount text
            consumptionText = itemBigGiftPackageReward ? "\u57f9\u8bad\u5956\u52b1" : consumptionAmountText;
            // read (item.bigGiftPackageReward) ? item.orderTypeStr : order number text
            if (itemBigGiftPackageReward) {
                orderNumberText = orderTypeStr;
            }
        }
        else {
            // Cleared when neither the item nor the invalidate flag is set; the writes below are
            // skipped in that case too.
            orderNumberText = null;
        }
        // The user, consumption and order views share rewardInfoVisibility, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionAmount, commissionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsumptionAmount, consumptionText);
            this.tvConsumptionAmount.setVisibility(rewardInfoVisibility);
            this.tvName.setVisibility(tvNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, orderNumberText);
            this.tvOrderNumber.setVisibility(rewardInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserName);
            this.tvUserName.setVisibility(rewardInfoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.withdrawalRejected ? 8 : 0 (false branch)
        flag 3 (0x8L): item.withdrawalRejected ? 8 : 0 (true branch)
        flag 4 (0x10L): item.bigGiftPackageReward ? "培训奖励" : consumption amount text (false branch)
        flag 5 (0x20L): item.bigGiftPackageReward ? "培训奖励" : consumption amount text (true branch)
        flag 6 (0x40L): item.bigGiftPackageReward ? item.orderTypeStr : order number text (false branch)
        flag 7 (0x80L): item.bigGiftPackageReward ? item.orderTypeStr : order number text (true branch)
        flag 8 (0x100L): !item.withdrawalRejected ? 8 : 0 (false branch)
        flag 9 (0x200L): !item.withdrawalRejected ? 8 : 0 (true branch)
    flag mapping end*/
}
