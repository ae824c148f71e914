/*
 * Lists coupons the user can receive and lets each row's receive button claim its coupon.
 * Refreshes from the list view go to the view model's receivable-coupons request, and doObserve
 * feeds that list wrapper back into the same view. A successful claim arrives through a separate
 * LiveData, and its observer runs doBusiness again to reload the list. Dialog confirmation is
 * passed to the superclass without extra handling.
 */
package com.galrator.common.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.ReceiveCouponRes;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityGetCouponsBinding;
import com.galrator.common.ui.adapter.GetCouponsAdapter;
import com.galrator.common.viewmodel.CouponsViewModel;
import com.galrator.common.views.RefreshableRecyclerView;

public class GetCouponsActivity extends MvvmBaseActivity<CommonActivityGetCouponsBinding, CouponsViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {

    private GetCouponsAdapter mCouponsAdapater;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        mCouponsAdapater = new GetCouponsAdapter();
        // A child-click listener fires for any clickable child view registered on the item, so the
        // view id has to be checked.
        mCouponsAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.btn_receive) {
                    // Only the coupon id from the row at this position goes to the view model; the
                    // result comes back through the receive LiveData, not through a return value.
                    viewModel.receiveCoupon(mCouponsAdapater.getItem(position).getCouponId());
                }
            }
        });
        viewDataBinding.refreshListResult.setAdapter(mCouponsAdapater, true);
        viewDataBinding.refreshListResult.setEmptyAlert("暂无优惠券");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                viewModel.getReceivableCoupons(isRefresh, page);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    public void onDoClick(View view) {
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap2().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
        // The received value itself is not read; any emission only triggers a reload.
        viewModel.getLiveDataCouponReceive().observe(this, new Observer<ReceiveCouponRes>() {
            @Override
            public void onChanged(ReceiveCouponRes receiveCouponRes) {
                // The qualified call runs the activity's doBusiness from inside the anonymous
                // observer, triggering the list refresh again so the list shows the coupons' state
                // after the claim.
                GetCouponsActivity.this.doBusiness();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_get_coupons;
    }

    @Override
    public void onSure(int requestCode, Bundle bundle) {
        super.onSure(requestCode, bundle);
    }
}
