/*
 * Fills the coupon header's three text views from the coupon info nested inside the bound bean:
 * store name, coupon notice and introduction. setItem and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears them under the instance lock, walks
 * item then couponInfoBean with a null check at each step, and writes all three texts together.
 * The CouponView field is not written here.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainTakeCouponHeadBindingImpl extends MainTakeCouponHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the coupon view is looked up by id, landing in slot 1; the three text views in
        // slots 2 to 4 are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ticket, 1);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainTakeCouponHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, coupon view and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainTakeCouponHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, matching onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.CouponView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the first pass writes the texts even before a bean
                // is set, leaving them null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast fails for a non-null value of another type; any other id returns false.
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
            // Bit 0x1 marks the item; ORing keeps bits already pending from earlier calls.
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
            // Reading and clearing under one lock means a setter that runs during this pass sets
            // its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.business.CouponDetailBean item = mItem;
        com.galrator.base.bean.business.CouponInfoBean itemCouponInfoBean = null;
        java.lang.String itemCouponInfoBeanStoreName = null;
        java.lang.String itemCouponInfoBeanCouponNotice = null;
        java.lang.String itemCouponInfoBeanIntroduce = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean skips the nested read, so itemCouponInfoBean stays null and the
                // check below also skips.
                if (item != null) {
                    // read item.couponInfoBean
                    itemCouponInfoBean = item.getCouponInfoBean();
                }
                // A null bean or null coupon info leaves all three strings null, clearing the
                // texts instead of keeping an earlier coupon's values.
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
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so rebinding the same coupon does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCouponInfoBeanStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCouponInfoBeanCouponNotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCouponInfoBeanIntroduce);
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
