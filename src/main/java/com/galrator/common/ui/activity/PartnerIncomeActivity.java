/*
 * Shows a partner's income and expenditure records on two pager pages, with toggles between them
 * and an entry to the withdrawal center. Each onResume asks the view model for partner center
 * info. loadDetailWrap drives the load container's states, and every successful detail calls
 * initFragments, which builds the pager only once. A retry from the load container repeats the
 * same request.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.PartnerCenterDetialBean;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityPartnerIncomeLayoutBinding;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.PartnerCenterViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class PartnerIncomeActivity extends MvvmBaseActivity<CommonActivityPartnerIncomeLayoutBinding,PartnerCenterViewModel>
implements OnDoClickCallback {
    LoadContainer loadContainer;
    /**
     * Holds the pager pages. An empty list also marks that the pager has not been built yet.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    @Override
    protected void initViews() {
        // Starts with the income toggle selected, matching page 0 of the pager.
        viewDataBinding.setIsSelectedIncome(true);
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.llContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                viewModel.getPartnerCenterInfo();
            }
        });
    }

    private void initFragments(){
        // Info is fetched again on every resume, so this size check keeps the pager from being
        // rebuilt and the fragments from being added twice.
        if (fragments.size()==0){
            fragments.add(FragmentNavigationUtil.newPartnerIncomeRecordFragment());
            fragments.add(FragmentNavigationUtil.newPartnerExpenditureRecordFragment());

            UIUtil.initViewPager(getSupportFragmentManager(),
                    viewDataBinding.swipeViewPager, fragments);
        }
    }

    /**
     * Left empty, because the first request is made in onResume.
     */
    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        // Ties the load container's loading, error and content states to the request's progress.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<PartnerCenterDetialBean>() {
            @Override
            public void onChanged(PartnerCenterDetialBean partnerCenterDetialBean) {
                initFragments();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
        viewModel.getPartnerCenterInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_partner_income_layout;
    }

    @Override
    public void onDoClick(View v) {
        // Views are matched by reference. The pager indices 0 and 1 follow the order in which
        // initFragments adds the income and expenditure fragments.
        if (v == viewDataBinding.tvIncome){
            viewDataBinding.setIsSelectedIncome(true);
            viewDataBinding.swipeViewPager.setCurrentItem(0);
        }else if (v == viewDataBinding.tvExpenditure){
            viewDataBinding.setIsSelectedIncome(false);
            viewDataBinding.swipeViewPager.setCurrentItem(1);
        }else if(v == viewDataBinding.tvWithdrawal){
            // Opens the withdrawal center in the personal partner-center mode.
            ActivityNavigationUtil.gotoWithdrawalCenterActivity(WithdrawalTypeEnum.PARTNER_CENTER_PERSONAL);
        }
    }
}
