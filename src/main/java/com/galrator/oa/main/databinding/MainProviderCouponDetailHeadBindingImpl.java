/*
 * Copies three strings from a CouponDetailBean's nested coupon info into the header's unnamed
 * TextViews. setItem stores the bean, ORs flag 0x1 and requests a rebind, while invalidateAll
 * resets the flags to 0x2. Both bits fall under the 0x3 mask that executeBindings tests after it
 * copies and clears the flag word under the lock. The pass walks from the item to couponInfoBean
 * and then to the store name, notice and introduce fields, stopping at the first null link. It
 * writes the three results to binding slots 5, 6 and 7.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainProviderCouponDetailHeadBindingImpl extends MainProviderCouponDetailHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_info_place, 1);
        sViewsWithIds.put(R.id.img_layout, 2);
        sViewsWithIds.put(R.id.ticket, 3);
        sViewsWithIds.put(R.id.tv_to_comment, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainProviderCouponDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 4 are the id-mapped views passed to the parent, and 5
        // to 7 are the text targets kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainProviderCouponDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.galrator.common.widget.MultiImageView) bindings[2]
            , (com.galrator.common.widget.CouponView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs one pass at creation, which, with no item yet, passes null to all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x2 alone passes the 0x3 check, so an earlier item bit is no
                // longer needed.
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
        // Only BR.item is accepted; other ids return false with no side effect, and a value that
        // is not a CouponDetailBean fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.business.CouponDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.business.CouponDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR preserves a pending 0x2 bit set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field reports changes; an edited bean shows
        // only after setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag word is copied and zeroed in one locked step, so a concurrent setItem is not
        // lost: it re-flags and schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.business.CouponDetailBean item = mItem;
        com.galrator.base.bean.business.CouponInfoBean itemCouponInfoBean = null;
        java.lang.String itemCouponInfoBeanStoreName = null;
        java.lang.String itemCouponInfoBeanCouponNotice = null;
        java.lang.String itemCouponInfoBeanIntroduce = null;

        // The item bit and the invalidate bit lead to the same full read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.couponInfoBean
                    itemCouponInfoBean = item.getCouponInfoBean();
                }
                // Runs even when item is null, because itemCouponInfoBean then stays null; either
                // null link leaves all three strings null.
                if (itemCouponInfoBean != null) {
                    // read item.couponInfoBean.store_name
                    itemCouponInfoBeanStoreName = itemCouponInfoBean.getStore_name();
                    // read item.couponInfoBean.couponNotice
                    itemCouponInfoBeanCouponNotice = itemCouponInfoBean.getCouponNotice();
                    // read item.couponInfoBean.introduce
                    itemCouponInfoBeanIntroduce = itemCouponInfoBean.getIntroduce();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views are written together on each pass, even if only one of the strings
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCouponInfoBeanStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCouponInfoBeanCouponNotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCouponInfoBeanIntroduce);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
