/*
 * Fills an expenditure record row from a PromotersExpenditureRecordBean: amount, time, and a
 * status text coloured by the bean's withdrawal status enum. setItem sets a dirty flag and asks
 * for a rebind. executeBindings takes and clears the flags under the instance lock and writes the
 * views only when the item changed or everything was invalidated. The constructor invalidates
 * everything, so the first pass runs without an item.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonPromotersExpenditureRecordItemBindingImpl extends CommonPromotersExpenditureRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tv_name has an id but no binding tag, so this map lets mapBindings place it in slot 4; the
     * other views come from their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public CommonPromotersExpenditureRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4: root, time, money, status text and name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonPromotersExpenditureRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // tvName is absent from this list because it was found by id and carries no binding tag to
        // clear.
        this.itemView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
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
            setItem((com.galrator.base.bean.PromotersExpenditureRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.PromotersExpenditureRecordBean Item) {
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
        int creatorWithdrawalStatusTypeEnumsGetFontColor = 0;
        com.galrator.base.enums.WithdrawalStatusTypeEnums creatorWithdrawalStatusTypeEnums = null;
        java.lang.String itemTime = null;
        java.lang.String itemWithdrawalAmount = null;
        com.galrator.base.bean.PromotersExpenditureRecordBean item = mItem;
        java.lang.String creatorWithdrawalStatusTypeEnumsGetStateString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves time, amount and the status enum null.
                if (item != null) {
                    // read item.creatorWithdrawalStatusTypeEnums
                    creatorWithdrawalStatusTypeEnums = item.getCreatorWithdrawalStatusTypeEnums();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.withdrawalAmount
                    itemWithdrawalAmount = item.getWithdrawalAmount();
                }


                // With no status enum the status text stays null and the colour stays 0.
                if (creatorWithdrawalStatusTypeEnums != null) {
                    // read item.creatorWithdrawalStatusTypeEnums.getFontColor()
                    creatorWithdrawalStatusTypeEnumsGetFontColor = creatorWithdrawalStatusTypeEnums.getFontColor();
                    // read item.creatorWithdrawalStatusTypeEnums.getStateString()
                    creatorWithdrawalStatusTypeEnumsGetStateString = creatorWithdrawalStatusTypeEnums.getStateString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, creatorWithdrawalStatusTypeEnumsGetStateString);
            // getFontColor's result goes straight to setTextColor(int), so it must be a colour
            // value, not a resource id.
            this.mboundView3.setTextColor(creatorWithdrawalStatusTypeEnumsGetFontColor);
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
