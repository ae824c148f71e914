/*
 * Pushes a menu-item bean into the row: icon resource, root background, name, and a wallet balance
 * shown after a ￥ prefix and hidden when the balance is empty. State lives in mDirtyFlags, where
 * bit 0x1 marks a new item and 0x2 a full invalidation. setItem and invalidateAll set a bit and
 * request a rebind. executeBindings later takes and clears the flags under the lock and rewrites
 * all four views if either bit was set. The constructor maps the views, clears their tags and
 * invalidates, so the first pass binds even before any item is set.
 */
package com.galrator.common.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class ItemMineSeeMoreLayoutBindingImpl extends ItemMineSeeMoreLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; all four are found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMineSeeMoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root ConstraintLayout, 1 the icon, 2 the balance
        // text and 3 the name text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineSeeMoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.icon.setTag(null);
        this.llRoot.setTag(null);
        this.tvName.setTag(null);
        this.tvWalletBalance.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is replaced; that is harmless
                // because 0x2 alone passes the 0x3 mask and rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised; other ids return false with nothing changed, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.MainMineMenuItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.MainMineMenuItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs under the lock so an already pending invalidation bit survives and
            // executeBindings cannot clear the flags mid-update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings rather than running it, so several setItem calls
        // before the next pass coalesce into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a setItem arriving during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.MainMineMenuItemBean item = mItem;
        java.lang.String dataItemWalletBalance = null;
        android.graphics.drawable.Drawable dataItemBgResDrawable = null;
        int dataItemResId = 0;
        java.lang.String dataItemName = null;
        boolean itemWalletBalanceIsEmpty = false;
        java.lang.String walletBalanceText = null;
        int walletBalanceVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: resId 0, a null drawable, and a
                // null name and balance.
                if (item != null) {
                    // read item.bgResDrawable
                    dataItemBgResDrawable = item.getBgResDrawable();
                    // read item.resId
                    dataItemResId = item.getResId();
                    // read item.name
                    dataItemName = item.getName();
                    // read item.walletBalance
                    dataItemWalletBalance = item.getWalletBalance();
                }


                // read "￥" + item.walletBalance
                walletBalanceText = "\uffe5" + dataItemWalletBalance;
                // read TextUtils.isEmpty(item.walletBalance)
                itemWalletBalanceIsEmpty = TextUtils.isEmpty(dataItemWalletBalance);
            // Records the empty branch as 0x8 or the non-empty branch as 0x4, only in the local
            // copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemWalletBalanceIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.walletBalance) ? View.GONE : View.VISIBLE
                walletBalanceVisibility = (itemWalletBalanceIsEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // Example: balance "12.50" gives the text ￥12.50, shown VISIBLE. A null balance gives
        // ￥null and an empty one gives just ￥, but in both cases the view is GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.common.binding.view.ViewAdapter.setImageViewResource(this.icon, dataItemResId);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, dataItemBgResDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletBalance, walletBalanceText);
            this.tvWalletBalance.setVisibility(walletBalanceVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
