/*
 * Shows a dialog for a coupon the user has just received. show() checks its inputs, stores the
 * coupon in the argument bundle under "bean" and shows a new dialog. initArguments reads the
 * coupon back, and initViews gives it and this click callback to the data binding. onDoClick
 * dismisses the dialog only for the close icon.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.business.CouponInfoBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCouponReceiveSucessLayoutBinding;

/**
 * 优惠券领取成功弹窗
 * Shows the store, name and discount of the coupon just received; the close button dismisses it.
 */
public class CouponReceivedSuccessDialog extends BaseCustomDialogFragment<CommonCouponReceiveSucessLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    /**
     * Read from the arguments in initArguments and bound to the layout in initViews.
     */
    private CouponInfoBean mCouponInfoBean;

    /**
     * Does nothing when the activity is gone or no coupon is given.
     */
    public static void show(FragmentActivity activity, CouponInfoBean couponInfoBean) {
        if (activity == null || activity.isFinishing() || couponInfoBean == null) {
            return;
        }
        CouponReceivedSuccessDialog dialog = new CouponReceivedSuccessDialog();
        Bundle bundle = new Bundle();
        // The coupon is stored as a Serializable argument, so it comes back when the fragment is
        // recreated from its arguments.
        bundle.putSerializable("bean", couponInfoBean);
        dialog.setArguments(bundle);
        dialog.show(activity);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        mCouponInfoBean = (CouponInfoBean) bundle.getSerializable("bean");
    }

    @Override
    protected void initViews(View rootView) {
        viewDataBinding.setClick(this);
        viewDataBinding.setBean(mCouponInfoBean);
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void doObserve() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_coupon_receive_sucess_layout;
    }

    @Override
    public void onDoClick(View view) {
        // Clicks on any other view bound to this callback do nothing.
        if (view == viewDataBinding.ivClose) {
            dismiss();
        }
    }

    @Override
    protected int getDialogWidth(int width) {
        // The width passed in is ignored, so the dialog always fills its parent's width.
        return RelativeLayout.LayoutParams.MATCH_PARENT;
    }
}
