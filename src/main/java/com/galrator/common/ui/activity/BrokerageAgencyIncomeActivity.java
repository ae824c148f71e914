/*
 * Shows an agency's income and expenditure records as two swipeable pages, loading the agency
 * detail through the view model. initViews binds click handling and wraps llContent in a
 * LoadContainer whose retry reloads the detail. doObserve connects the load wrapper to that
 * container and builds the two page fragments when detail first arrives. onResume requests the
 * detail every time the screen comes back. Taps on the two tab labels move the highlight flag and
 * the pager together, and the withdrawal label opens withdrawal with a type chosen from the loaded
 * detail.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.BrokerageAgencyCenterDetialBean;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityBrokerageAgencyIncomeLayoutBinding;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.BrokerageAgencyCenterViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class BrokerageAgencyIncomeActivity extends MvvmBaseActivity<CommonActivityBrokerageAgencyIncomeLayoutBinding, BrokerageAgencyCenterViewModel> implements OnDoClickCallback {
    LoadContainer loadContainer ;

    ArrayList<Fragment> fragments = new ArrayList<>();
    @Override
    protected void initViews() {
        viewDataBinding.setIsSelectedIncome(true);
        viewDataBinding.setClick(this);

        // Must exist before doObserve hands it to the load wrapper.
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.llContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                viewModel.getCreatorCenterInfo();
            }
        });
    }

    private void initFragments(){
        // Detail is fetched again on every onResume, so this guard builds the pager only once and
        // later refreshes leave the pages alone. Index 0 is income and index 1 is expenditure,
        // matching the page numbers used in onDoClick.
        if(fragments.size() == 0){
            fragments.add(FragmentNavigationUtil.newBrokerageAgencyIncomeRecordFragment());
            fragments.add(FragmentNavigationUtil.newBrokerageAgencyExpenditureRecordFragment());
            UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.swipeViewPager, fragments);
        }
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void doObserve() {
        // Lets the wrapper drive the container's loading, error and content states and fill the
        // binding with the result.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding,loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<BrokerageAgencyCenterDetialBean>() {
            @Override
            public void onChanged(BrokerageAgencyCenterDetialBean bean) {
                initFragments();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
        viewModel.getCreatorCenterInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_brokerage_agency_income_layout;
    }

    @Override
    public void onDoClick(View v) {
        if(v == viewDataBinding.tvIncome){
            // The flag and the pager page are set together so the tab highlight always matches the
            // page shown.
            viewDataBinding.setIsSelectedIncome(true);
            viewDataBinding.swipeViewPager.setCurrentItem(0);
        }else if(v == viewDataBinding.tvExpenditure){
            viewDataBinding.setIsSelectedIncome(false);
            viewDataBinding.swipeViewPager.setCurrentItem(1);
        }else if(v == viewDataBinding.tvWithdrawal){
            // The detail stored on the binding decides the type: enterprise accounts get the
            // enterprise withdrawal type, all others the personal one.
            ActivityNavigationUtil.gotoWithdrawalCenterActivity(viewDataBinding.getDetail().isEnterprise()? WithdrawalTypeEnum.BROKERAGE_AGENCY_CENTER_PERSONAL_ENTERPRISE:WithdrawalTypeEnum.BROKERAGE_AGENCY_CENTER_PERSONAL_PERSONAL);
        }
    }
}
