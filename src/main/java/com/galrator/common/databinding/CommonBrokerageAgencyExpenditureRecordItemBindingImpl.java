/*
 * Fills an expenditure record row from a BrokerageAgencyExpenditureRecordBean: status text and
 * colour, withdrawal amount, and time. setItem and invalidateAll set bits in mDirtyFlags and ask
 * for a rebind. Later, executeBindings takes and clears those bits under a lock, reads the item
 * once, and writes all four views. A null item, or a null status enum, leaves null text and colour
 * 0 on the views.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.BrokerageAgencyExpenditureRecordBean;
import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonBrokerageAgencyExpenditureRecordItemBindingImpl extends CommonBrokerageAgencyExpenditureRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_name has an id but no binding expression, so mapBindings finds it by id and stores it
        // in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView tvStatus;

    /**
     * Five slots hold the root and four views. mapBindings fills them before the private
     * constructor casts each slot.
     */
    public CommonBrokerageAgencyExpenditureRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonBrokerageAgencyExpenditureRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 0 itemView, 1 tvTime, 2 tvMoney, 3 tvStatus, 4 tvName. The 0 passed
        // here means no observable fields are registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings read to find each bound view. tvName is skipped because
        // it was found by id.
        this.itemView.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[3];
        this.tvStatus.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks the binding for a full refresh, so the first pass writes the views even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. executeBindings tests the mask 0x3, so either
                // this bit or the item bit causes a rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised, and a value of the wrong type throws ClassCastException at
        // the cast. Any other id returns false so the caller can tell the variable was not
        // applied.
        if (BR.item == variableId) {
            setItem((BrokerageAgencyExpenditureRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BrokerageAgencyExpenditureRecordBean Item) {
        // The field is set before the dirty bit, so the pass started by requestRebind reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is registered, so field callbacks never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together means a setItem that runs during this pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWithdrawalAmount = null;
        java.lang.String itemTime = null;
        int itemCreatorWithdrawalStatusTypeEnumsFontColor = 0;
        java.lang.String itemCreatorWithdrawalStatusTypeEnumsStateString = null;
        com.galrator.base.enums.WithdrawalStatusTypeEnums itemCreatorWithdrawalStatusTypeEnums = null;
        com.galrator.base.bean.BrokerageAgencyExpenditureRecordBean item = mItem;

        // With a null item, or a null status enum, the texts stay null and the colour stays 0,
        // which is 0x00000000, so the status text is fully transparent.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.creatorWithdrawalStatusTypeEnums
                    itemCreatorWithdrawalStatusTypeEnums = item.getCreatorWithdrawalStatusTypeEnums();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.withdrawalAmount
                    itemWithdrawalAmount = item.getWithdrawalAmount();
                }


                if (itemCreatorWithdrawalStatusTypeEnums != null) {
                    // read item.creatorWithdrawalStatusTypeEnums.fontColor
                    itemCreatorWithdrawalStatusTypeEnumsFontColor = itemCreatorWithdrawalStatusTypeEnums.getFontColor();
                    // read item.creatorWithdrawalStatusTypeEnums.stateString
                    itemCreatorWithdrawalStatusTypeEnumsStateString = itemCreatorWithdrawalStatusTypeEnums.getStateString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written in the same block because each value depends only on the
            // single item bit or the refresh bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemCreatorWithdrawalStatusTypeEnumsStateString);
            this.tvStatus.setTextColor(itemCreatorWithdrawalStatusTypeEnumsFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemWithdrawalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
