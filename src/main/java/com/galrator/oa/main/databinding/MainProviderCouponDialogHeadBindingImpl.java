/*
 * Binds a coupon detail object to the header of a coupon dialog. It reads the coupon name,
 * discount text, notice and introduction from the item's nested coupon info and writes them into
 * text views, along with a remaining-count label. Callers supply data through setItem or
 * setVariable, which mark a dirty bit and ask for a rebind. executeBindings later snapshots and
 * clears those bits under the instance lock and writes the views. The constructor resolves the
 * views once and then invalidates everything, so the first pass fills all the text.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainProviderCouponDialogHeadBindingImpl extends MainProviderCouponDialogHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and placed in slots 6 to
        // 8 of the bindings array; the other slots come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ticket, 6);
        sViewsWithIds.put(R.id.tv_use_introduce, 7);
        sViewsWithIds.put(R.id.tv_canuse, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MainProviderCouponDialogHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array for slots 0 through 8, so it must cover the highest
        // index used here and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainProviderCouponDialogHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.CouponView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvNotice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUseIntroduceValue.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before a rebind is requested; it replaces
        // the all-ones starting flags with the single bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough because executeBindings tests
                // the mask 0x3, which also covers a pending item change.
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
        // Only the item variable is recognised, and other ids return false. A non-null value that
        // is not a CouponDetailBean makes the cast throw ClassCastException.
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
            // Copying and clearing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.business.CouponDetailBean item = mItem;
        java.lang.String boundView3Text = null;
        java.lang.String couponInfoBeanCouponName = null;
        java.lang.String disCountText = null;
        java.lang.String couponInfoBeanIntroduce = null;
        java.lang.String couponInfoBeanCouponNotice = null;

        // Mask 0x3 is item-changed (0x1) or invalidate-all (0x2); with both clear, nothing is read
        // or written.
        if ((dirtyFlags & 0x3L) != 0) {
                int couponInfoBeanRemainCount = 0;

                if (item != null) {
                    // read item.couponInfoBean
                    com.galrator.base.bean.business.CouponInfoBean couponInfoBean = item.getCouponInfoBean();


                    if (couponInfoBean != null) {
                        // read item.couponInfoBean.couponName
                        couponInfoBeanCouponName = couponInfoBean.getCouponName();
                        // read item.couponInfoBean.remainCount
                        couponInfoBeanRemainCount = couponInfoBean.getRemainCount();
                        // read item.couponInfoBean.discountInfo
                        disCountText = couponInfoBean.getDiscountInfo();
                        // read item.couponInfoBean.introduce
                        couponInfoBeanIntroduce = couponInfoBean.getIntroduce();
                        // read item.couponInfoBean.couponNotice
                        couponInfoBeanCouponNotice = couponInfoBean.getCouponNotice();
                    }
                }

                // remaining count label, 0 when no coupon info is present
                java.lang.StringBuilder boundView3TextStringBuilder = new StringBuilder();
                // Example: a remainCount of 3 yields the fixed prefix, then "3", then the fixed
                // suffix character; with a null item or null coupon info, the number shown is 0.
                boundView3TextStringBuilder.append("剩余:");
                boundView3TextStringBuilder.append(couponInfoBeanRemainCount);
                boundView3TextStringBuilder.append('张');
                boundView3Text = boundView3TextStringBuilder.toString();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every text view is written in the same pass, null values included, so nothing from
            // an earlier item is left behind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, boundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, disCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, couponInfoBeanCouponNotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, couponInfoBeanCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseIntroduceValue, couponInfoBeanIntroduce);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
