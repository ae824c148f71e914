/*
 * Copies name, money and time from the bound MyWalletIncomeRecordBean into tvName, tvMoney and the
 * unnamed text view at slot 3. Two dirty bits drive it: setItem sets 0x1 and invalidateAll sets
 * 0x2, and each call requests a rebind. executeBindings takes and clears the mask under the lock.
 * When either bit is set, it reads the bean's getters and passes the strings to
 * TextViewBindingAdapter.setText. The bean's own fields are not observed, so editing the same bean
 * object needs another setItem or invalidateAll call.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonMyWalletIncomeRecordItemBindingImpl extends CommonMyWalletIncomeRecordItemBinding {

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
    private final android.widget.TextView mboundView3;

    public CommonMyWalletIncomeRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots by binding tag: 0 the root, 1 tvName, 2 tvMoney and 3 the time
        // view; the casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonMyWalletIncomeRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        // Registers this binding on the root view, then invalidateAll queues the initial bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because bit 0x2 alone makes every check in
                // executeBindings pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.MyWalletIncomeRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.MyWalletIncomeRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing preserves other pending bits, so repeated setItem calls before the bind runs
            // result in one pass showing the latest bean.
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
        // Copying and zeroing together under the lock means a setItem during binding leaves a new
        // bit and another queued pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemName = null;
        com.galrator.base.bean.MyWalletIncomeRecordBean item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemMoney = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTime = null;

        // E.g. after invalidateAll only, the mask is 0x2 and 0x2 & 0x3 = 0x2, so the texts refresh
        // from the current bean even though setItem was not called.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    androidxDatabindingViewDataBindingSafeUnboxItemName = item.getName();
                    // read item.money
                    androidxDatabindingViewDataBindingSafeUnboxItemMoney = item.getMoney();
                    // read item.time
                    androidxDatabindingViewDataBindingSafeUnboxItemTime = item.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, androidxDatabindingViewDataBindingSafeUnboxItemMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidxDatabindingViewDataBindingSafeUnboxItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
