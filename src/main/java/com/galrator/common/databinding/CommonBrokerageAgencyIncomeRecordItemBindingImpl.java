/*
 * Fills an income record row from a BrokerageAgencyIncomeRecordBean. It shows the date, the
 * commission amount, and two texts that each put a fixed prefix before the order number and the
 * dsName. It also toggles four views according to the item's withdrawalRejected flag. setItem and
 * invalidateAll set dirty bits and request a rebind. executeBindings takes those bits under a
 * lock, reads the item once, and writes every view in one block.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.BrokerageAgencyIncomeRecordBean;
import com.galrator.common.BR;

public class CommonBrokerageAgencyIncomeRecordItemBindingImpl extends CommonBrokerageAgencyIncomeRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone, so every slot comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvDate;

    public CommonBrokerageAgencyIncomeRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root and six text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonBrokerageAgencyIncomeRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 0 itemView, 1 tvName, 2 tvOrderNumber, 3 tvUserName, 4
        // tvConsumptionAmount, 5 tvCommissionAmount, 6 tvDate.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views.
        this.itemView.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[6];
        this.tvDate.setTag(null);
        this.tvCommissionAmount.setTag(null);
        this.tvConsumptionAmount.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the visibility rules apply even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit. The 0x3 test in executeBindings treats it the same as
                // a change of item.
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
        // Only BR.item is handled, and a value of the wrong type throws ClassCastException. Other
        // ids return false.
        if (BR.item == variableId) {
            setItem((BrokerageAgencyIncomeRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BrokerageAgencyIncomeRecordBean Item) {
        // The item is stored before the bit is set and the rebind is requested, so the next pass
        // sees it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the bits together keeps a concurrent setItem from being lost.
        // Its bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWithdrawalRejectedItemTimeJavaLangString0 = null;
        boolean itemWithdrawalRejected = false;
        java.lang.String itemDsName = null;
        java.lang.String itemTime = null;
        java.lang.String commissionAmount = null;
        java.lang.String itemOrderNumber = null;
        int itemWithdrawalRejectedVisibilityView8View0 = 0;
        int itemWithdrawalRejectedVisibilityView0View8 = 0;
        java.lang.String itemDsNameJavaLangString1 = null;
        com.galrator.base.bean.BrokerageAgencyIncomeRecordBean item = mItem;

        // Either the item bit (0x1) or the full-refresh bit (0x2) causes every value to be
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string stays null and itemWithdrawalRejected stays
                // false.
                if (item != null) {
                    // read item.commissionAmount
                    commissionAmount = item.getCommissionAmount();
                    // read item.orderNumber
                    itemOrderNumber = item.getOrderNumber();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.dsName
                    itemDsName = item.getDsName();
                    // read item.withdrawalRejected
                    itemWithdrawalRejected = item.isWithdrawalRejected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemWithdrawalRejected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ("订单号: ") + (itemOrderNumber)
                itemWithdrawalRejectedItemTimeJavaLangString0 = ("订单号: ") + (itemOrderNumber);
                // read ("创作者: ") + (itemDsName)
                itemDsNameJavaLangString1 = ("创作者: ") + (itemDsName);


                // read !itemWithdrawalRejected
                itemWithdrawalRejected = !itemWithdrawalRejected;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemWithdrawalRejected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read itemWithdrawalRejected ? View.GONE : View.VISIBLE
                itemWithdrawalRejectedVisibilityView8View0 = ((itemWithdrawalRejected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemWithdrawalRejected ? View.VISIBLE : View.GONE
                itemWithdrawalRejectedVisibilityView0View8 = ((itemWithdrawalRejected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date and the commission amount are shown unchanged, so a null item leaves both
            // views empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionAmount, commissionAmount);
            // By now itemWithdrawalRejected holds its own negation. For a rejected record it is
            // false, so tvConsumptionAmount, tvOrderNumber and tvUserName become GONE and tvName
            // becomes VISIBLE. A record that is not rejected, or a null item, gives the reverse.
            this.tvConsumptionAmount.setVisibility(itemWithdrawalRejectedVisibilityView0View8);
            this.tvName.setVisibility(itemWithdrawalRejectedVisibilityView8View0);
            // The text is a fixed prefix joined to itemOrderNumber. Java's string concatenation
            // turns a null value into the word null, so a null item shows the prefix followed by
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, itemWithdrawalRejectedItemTimeJavaLangString0);
            this.tvOrderNumber.setVisibility(itemWithdrawalRejectedVisibilityView0View8);
            // The dsName gets the same treatment: a fixed prefix plus the name, with null shown as
            // the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemDsNameJavaLangString1);
            this.tvUserName.setVisibility(itemWithdrawalRejectedVisibilityView0View8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
