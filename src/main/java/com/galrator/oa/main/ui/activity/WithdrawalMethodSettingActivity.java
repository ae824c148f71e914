/*
 * Lists the user's withdrawal methods in a refreshable list and opens the matching edit screen for
 * each one. Every resume calls doRefresh, whose listener asks the view model for a page, and
 * loadListWrap feeds the results back into the same list view. Tapping a row's operation button
 * opens the bank or Alipay binding screen with that row's bean.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityWithdrawalMethodSettingLayoutBinding;
import com.galrator.oa.main.ui.adapter.WithdrawalMethodSettingListAdapater;
import com.galrator.oa.main.viewmodel.WithdrawalMethodSettingViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class WithdrawalMethodSettingActivity extends MvvmBaseActivity<MainActivityWithdrawalMethodSettingLayoutBinding, WithdrawalMethodSettingViewModel> implements OnDoClickCallback {

    // 数据源
    private WithdrawalMethodSettingListAdapater mWithdrawalMethodSettingListAdapater = null;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_withdrawal_method_setting_layout;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        mWithdrawalMethodSettingListAdapater = new WithdrawalMethodSettingListAdapater();
        viewDataBinding.mRefreshableRecyclerView.setAdapter(mWithdrawalMethodSettingListAdapater);
        mWithdrawalMethodSettingListAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only the tv_operation child is handled. isBank() chooses the bank screen over
                // Alipay, and the flag passed to either screen is true exactly when
                // isEnterpriseData() is true.
                if (view.getId() == R.id.tv_operation) {
                    WithdrawaMethodBean withdrawaMethodBean = mWithdrawalMethodSettingListAdapater.getItem(position);
                    if (withdrawaMethodBean.isEnterpriseData()) {
                        if (withdrawaMethodBean.isBank()) {
                            ActivityNavigationUtil.gotoBindBankActivity(withdrawaMethodBean, true);
                        } else {
                            ActivityNavigationUtil.gotoBindAlipayActivity(withdrawaMethodBean, true);
                        }
                    } else {
                        if (withdrawaMethodBean.isBank()) {
                            ActivityNavigationUtil.gotoBindBankActivity(withdrawaMethodBean, false);
                        } else {
                            ActivityNavigationUtil.gotoBindAlipayActivity(withdrawaMethodBean, false);
                        }
                    }
                }
            }
        });
        // The list view supplies whether this is a refresh and the page number, and both are
        // passed straight to the view model.
        viewDataBinding.mRefreshableRecyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                viewModel.getWithdrawalMethodSettingList(isRefresh, page);
            }
        });
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        // Binds the view model's list results to the same recycler view that issued the request.
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.mRefreshableRecyclerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
        // Refreshing on every resume reloads the list after returning from a binding screen, so
        // edits made there show up.
        viewDataBinding.mRefreshableRecyclerView.doRefresh();
    }

    @Override
    public void onDoClick(View v) {

    }
}
