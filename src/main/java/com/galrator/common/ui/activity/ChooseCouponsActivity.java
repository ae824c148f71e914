/*
 * Lists the coupons that can be used for one activity and lets the user pick one. doBusiness
 * starts a refresh, and the refresh listener asks the view model for the coupons of activeId. The
 * observer marks the selected id in the adapter and then fills the list. Confirming posts the
 * adapter's selected coupon as an event and closes the page.
 */
package com.galrator.common.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CouponsForTicketBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.databinding.CommonActivityChooseCouponsBinding;
import com.galrator.common.ui.adapter.ChooseCouponsAdapter;
import com.galrator.common.viewmodel.CouponsViewModel;
import com.galrator.common.views.RefreshableRecyclerView;

public class ChooseCouponsActivity extends MvvmBaseActivity<CommonActivityChooseCouponsBinding, CouponsViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {
    @Autowired(name = "id")
    int activeId;
    @Autowired(name = "coupon_id")
    int selectCouponId;
    private ChooseCouponsAdapter mCouponsAdapater;


    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        mCouponsAdapater = new ChooseCouponsAdapter();
        viewDataBinding.refreshListResult.setAdapter(mCouponsAdapater,true);
        viewDataBinding.refreshListResult.setEmptyAlert("暂无优惠券");
        // Every refresh reloads the whole list for activeId. The refresh flag and nextPageNum are
        // not used, so there is no paging.
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean refresh, int nextPageNum) {
                viewModel.getCouponsForTicket(activeId);
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);//白色状态栏-黑色字体
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataCouponsForTicket().observe(this, new Observer<CouponsForTicketBean>() {
            @Override
            public void onChanged(CouponsForTicketBean bean) {
              // A null result ends the refresh as failed, with an empty message.
              if(bean == null){
                  viewDataBinding.refreshListResult.refreshFail("");
                  return;
              }

               // When there is no incoming selection (0), the server's recommended coupon becomes
               // the default. For example, with coupon_id absent and a recommended id of 12,
               // selectCouponId becomes 12. An id given by the caller is kept.
               if(selectCouponId == 0&& bean.getRecommendedUserCouponId() != null){
                   selectCouponId = bean.getRecommendedUserCouponId();

               }
                // The selection is set on the adapter before the list is handed to refreshSuccess.
                mCouponsAdapater.setSelectId(selectCouponId);
              viewDataBinding.refreshListResult.refreshSuccess(true,bean.getList());
            }}
            );
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_choose_coupons;
    }

    @Override
    public void onDoClick(View view) {
        if(view.getId() == R.id.btn_sure){
            // Sends whatever the adapter reports as selected.
            LiveEventBusCommon.postChooseCouponSuccessEvent(mCouponsAdapater.getSelectCoupon());
            finish();
        }
    }


/**
 * The dialog's confirm callback is only passed on to the base class.
 */
@Override
public void onSure(int requestCode, Bundle bundle) {
    super.onSure(requestCode, bundle);
}
}
