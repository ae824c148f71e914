/*
 * Shows a PartnerExpenditureRecordBean in one row: the amount, the time, and a status text and
 * colour taken from the bean's withdrawal-status enum. setItem sets bit 0x1 and invalidateAll uses
 * bit 0x2. executeBindings runs its single block when either bit is set, under the mask 0x3.
 * tvName is located by id only, and this class never writes to it.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.PartnerExpenditureRecordBean;
import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonPartnerExpenditureRecordItemBindingImpl extends CommonPartnerExpenditureRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_name carries no binding expression, so it is registered by id and mapBindings places
        // it at index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 4);
    }
    /**
     * The status text view at binding index 3. It has no id and receives both the status string
     * and its colour.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public CommonPartnerExpenditureRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: four tagged views plus tv_name found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonPartnerExpenditureRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: itemView takes 0, tvMoney takes 2, tvName takes 4 and tvTime takes 1,
        // matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.itemView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one bit no variable uses, and 0x2 & 0x3 = 0x2, so the first pass
                // fills every bound view.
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
            setItem((PartnerExpenditureRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PartnerExpenditureRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone triggers the single view block on the next pass.
            mDirtyFlags |= 0x1L;
        }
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
            // The copy and reset happen in one lock, so setItem calls made during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.PartnerExpenditureRecordBean item = this.mItem;
        java.lang.String itemCreatorWithdrawalStatusTypeEnumsStateString = null;
        java.lang.String itemTime = null;
        java.lang.String itemWithdrawalAmount = null;
        int itemCreatorWithdrawalStatusTypeEnumsFontColor = 0;
        com.galrator.base.enums.WithdrawalStatusTypeEnums itemCreatorWithdrawalStatusTypeEnums = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the time, amount and enum null, and the amount and time texts
                // are cleared.
                if (item != null) {
                    // read item.creatorWithdrawalStatusTypeEnums
                    itemCreatorWithdrawalStatusTypeEnums = item.getCreatorWithdrawalStatusTypeEnums();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.withdrawalAmount
                    itemWithdrawalAmount = item.getWithdrawalAmount();
                }


                // If the status enum is missing, the state string stays null and the font colour
                // stays 0. A colour of 0 is fully transparent as an ARGB value.
                if (itemCreatorWithdrawalStatusTypeEnums != null) {
                    // read item.creatorWithdrawalStatusTypeEnums.stateString
                    itemCreatorWithdrawalStatusTypeEnumsStateString = itemCreatorWithdrawalStatusTypeEnums.getStateString();
                    // read item.creatorWithdrawalStatusTypeEnums.fontColor
                    itemCreatorWithdrawalStatusTypeEnumsFontColor = itemCreatorWithdrawalStatusTypeEnums.getFontColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreatorWithdrawalStatusTypeEnumsStateString);
            // The colour is applied as a colour value; it is not resolved as a resource id.
            this.mboundView3.setTextColor(itemCreatorWithdrawalStatusTypeEnumsFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemWithdrawalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
    }
    /**
     * Starts all ones. The constructor's invalidateAll narrows it to 0x2, which still matches the
     * 0x3 mask.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
