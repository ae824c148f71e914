/*
 * Fills a partner income record row from a PartnerIncomeRecordBean. setItem stores the bean, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings reads the bean
 * under mask 0x3 and builds the prefixed labels. It then sets text on six text views and
 * visibility on four. The withdrawalRejected flag flips two groups against each other: tvName
 * versus the consumption, order-number and user-name views.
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
 * Binds common_partner_income_record_item: a record's type, order number, user, amounts and time from item; a rejected withdrawal shows only its type (as the creator income rows do).
 */
public class CommonPartnerIncomeRecordItemBindingImpl extends CommonPartnerIncomeRecordItemBinding {

    /**
     * Null: the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array filled by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are views found by id; slot 0 is the root and slot 7 is a tagged view with
        // no entry here.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the indices cast in the constructor below.
        sViewsWithIds.put(R.id.itemView, 1);
        sViewsWithIds.put(R.id.tv_commission_amount, 2);
        sViewsWithIds.put(R.id.tv_consumption_amount, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_order_number, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Public entry used when this binding class is created for the layout.
     */
    public CommonPartnerIncomeRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, six id views and the time view at index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Private so the bindings array can be computed once and shared by both the superclass call
     * and the local fields.
     */
    private CommonPartnerIncomeRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts bindings[1..6] in the order of the superclass constructor parameters; the table
        // above fixes which view sits in each slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root is kept locally because the superclass does not expose it as a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 7 is the time view; it has no id, so it is held only in this class.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        // Clears the tag mapBindings used to find the time view.
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Queues the first pass so the row is filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, kept apart from item's 0x1 so both pass the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only variable id this layout knows.
        if (BR.item == variableId) {
            // A value of another type throws ClassCastException here.
            setItem((com.galrator.base.bean.PartnerIncomeRecordBean) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.PartnerIncomeRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit under the same lock executeBindings uses to read and clear.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding's item property are told before the rebind is queued.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings rather than running it now, so several setter calls share one
        // pass.
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Recomputes every text and visibility from the current item whenever bit 0x1 or 0x2 is set.
     */
    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared under the lock so a setItem during the pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses the same bean.
        com.galrator.base.bean.PartnerIncomeRecordBean item = mItem;
        // Defaults to false, so a null item takes the not-rejected branch.
        boolean itemWithdrawalRejected = false;
        // Holds View.GONE or View.VISIBLE for the consumption, order-number and user-name views.
        int rewardInfoVisibility = 0;
        // Holds the opposite visibility for tvName.
        int tvNameVisibility = 0;
        // Stays null when item is null and is reused both as tvName text and as the order-number
        // prefix.
        java.lang.String itemOrderTypeStr = null;
        java.lang.String itemUserName = null;
        java.lang.String itemConsumptionAmount = null;
        java.lang.String itemCommissionAmount = null;
        java.lang.String itemOrderNumber = null;
        java.lang.String itemTime = null;

        // Example: with withdrawalRejected true, rewardInfoVisibility is GONE and tvNameVisibility
        // is VISIBLE; with false they swap.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every string stays null, and Java concatenation then yields
                // labels such as the user prefix followed by "null", and "null: null" for the
                // order number.
                if (item != null) {
                    // read item.withdrawalRejected
                    itemWithdrawalRejected = item.isWithdrawalRejected();
                    // read item.orderTypeStr
                    itemOrderTypeStr = item.getOrderTypeStr();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.consumptionAmount
                    itemConsumptionAmount = item.getConsumptionAmount();
                    // read item.commissionAmount
                    itemCommissionAmount = item.getCommissionAmount();
                    // read item.orderNumber
                    itemOrderNumber = item.getOrderNumber();
                    // read item.time
                    itemTime = item.getTime();
                }
                // read item.withdrawalRejected ? View.GONE : View.VISIBLE
                rewardInfoVisibility = ((itemWithdrawalRejected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !item.withdrawalRejected ? View.GONE : View.VISIBLE
                tvNameVisibility = ((!itemWithdrawalRejected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("用户: ") + (item.userName)
                itemUserName = ("用户: ") + (itemUserName);
                // read ("消费金额: ") + (item.consumptionAmount)
                itemConsumptionAmount = ("消费金额: ") + (itemConsumptionAmount);
                // read (item.orderTypeStr + ": ") + (item.orderNumber)
                itemOrderNumber = (itemOrderTypeStr + ": ") + (itemOrderNumber);
        }
        // Uses the same 0x3 mask as the computation, so views update exactly when values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // The time and commission views get raw values with no prefix, and their visibility is
            // never changed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionAmount, itemCommissionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsumptionAmount, itemConsumptionAmount);
            this.tvConsumptionAmount.setVisibility(rewardInfoVisibility);
            // tvName shows the bare order type string, while the order-number view shows it again
            // as a prefix, for example type "A" and number "123" give "A: 123".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemOrderTypeStr);
            this.tvName.setVisibility(tvNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, itemOrderNumber);
            this.tvOrderNumber.setVisibility(rewardInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserName);
            this.tvUserName.setVisibility(rewardInfoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
