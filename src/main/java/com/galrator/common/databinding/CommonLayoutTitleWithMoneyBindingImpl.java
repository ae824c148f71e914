/*
 * Binds a title string and a nullable money amount onto a layout with a title TextView and a
 * MoneyView. Each setter stores its value, sets one bit in mDirtyFlags (title 0x1, money 0x2) and
 * asks for a rebind. invalidateAll sets only 0x4, a full-refresh bit. executeBindings takes a
 * snapshot of the bits, clears them and pushes only the values whose bits are set, so the
 * constructor's invalidateAll makes the first pass write both views.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class CommonLayoutTitleWithMoneyBindingImpl extends CommonLayoutTitleWithMoneyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonLayoutTitleWithMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three tagged views: index 0 is the ConstraintLayout root, 1 the title
        // and 2 the money view, the order the private constructor's casts rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonLayoutTitleWithMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.MoneyView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.tvMoney.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with just the
                // full-refresh bit 0x4, which both masks in executeBindings (0x5 and 0x6) include.
                mDirtyFlags = 0x4L;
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
     * Returns false for any id other than title or money. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.money == variableId) {
            setMoney((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable Integer Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.money);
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
            // Reading and clearing under the same lock the setters use means a setter that runs
            // during this pass sets its bit afresh for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer money = mMoney;
        int ifExpression = 0;
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null money into 0, so an unset amount is shown as 0.
                ifExpression = androidx.databinding.ViewDataBinding.safeUnbox(money);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            com.galrator.common.views.MoneyView.setMoneyValueInt(this.tvMoney, ifExpression);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
