/*
 * Binds a coupon-received dialog to a CouponInfoBean and a click callback. The coupon name, store
 * name and discount info fill three TextViews, and the close button gets one fixed listener,
 * mCallback11. That listener is created once in the constructor and forwards each tap to
 * _internalCallbackOnDoClick. Because that method reads mClick only at tap time, later setClick
 * calls take effect without re-attaching anything. Bits 0x1 (bean), 0x2 (click) and 0x4 (full
 * refresh) drive executeBindings the same way as in the other bindings.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonCouponReceiveSucessLayoutBindingImpl extends CommonCouponReceiveSucessLayoutBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 8 hold views found by id; slots 0 to 4 are found through binding tags.
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.iv_coupon_info_bg, 6);
        sViewsWithIds.put(R.id.ticket, 7);
        sViewsWithIds.put(R.id.iv_top, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback11;

    public CommonCouponReceiveSucessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, covering the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonCouponReceiveSucessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.galrator.common.widget.CouponView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the close button, the root and the three text views so they
        // no longer act as binding markers.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the listener block and the 0x5 text block, so one pass
                // restores everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than bean and click. A wrongly typed value fails at the
        // cast.
        if (BR.bean == variableId) {
            setBean((com.galrator.base.bean.business.CouponInfoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.galrator.base.bean.business.CouponInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 reaches only the text block, for example 0x1 & 0x5 != 0 but 0x1 & 0x4 == 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block tests bit 0x2 on its own. The close button already routes through
            // mCallback11, which reads mClick when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps a concurrent setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.business.CouponInfoBean bean = mBean;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String beanCouponName = null;
        java.lang.String beanStoreName = null;
        java.lang.String beanDiscountInfo = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves all three strings null, and the TextViews receive null text.
                if (bean != null) {
                    // read bean.couponName
                    beanCouponName = bean.getCouponName();
                    // read bean.store_name
                    beanStoreName = bean.getStore_name();
                    // read bean.discountInfo
                    beanDiscountInfo = bean.getDiscountInfo();
                }
        }
        // Only a full refresh attaches the listener, because mCallback11 never changes. A bean or
        // click change alone skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClose.setBindClick(mCallback11);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, beanDiscountInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, beanStoreName);
        }
    }
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        // Reads mClick once into a local, so a concurrent setClick cannot replace it between the
        // check and the call.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // A null callback turns the tap into a no-op instead of throwing NullPointerException.
        if (clickJavaLangObjectNull) {


            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
