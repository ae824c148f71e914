/*
 * Wallet screen that loads the user's detail into a LoadContainer wrapped around the content area.
 * The income and expenditure record pages are built in a swipeable pager only after that detail
 * arrives. The two tabs switch between pager pages 0 and 1 and flip the binding's isSelectedIncome
 * flag that marks the active tab.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UserDataRes;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityMyWalletLayoutBinding;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.MyWalletViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

/**
 * 我的钱包页面
 */
public class MyWalletActivity extends MvvmBaseActivity<CommonActivityMyWalletLayoutBinding, MyWalletViewModel> implements OnDoClickCallback {

    /**
     * Pager pages in order: index 0 is income and index 1 is expenditure, matching the indexes
     * used in onDoClick.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    LoadContainer loadContainer;

    @Override
    protected void initViews() {
        // The income tab starts selected to match page 0, which is shown first.
        viewDataBinding.setIsSelectedIncome(true);
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.llContent);
        // The container's reload action repeats the same detail request as doBusiness.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                viewModel.loadUserDetail();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Light status bar mode is applied again on each resume.
        StatusBarUtils.setStatusBarLightMode(this);
    }

    private void initFragments() {
        fragments.add(FragmentNavigationUtil.newMyWalletIncomeRecordFragment());
        fragments.add(FragmentNavigationUtil.newMyWalletExpenditureRecordFragment());
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.swipeViewPager, fragments);
    }

    @Override
    protected void doObserve() {
        // The container follows the state of the detail request, while the second observer builds
        // the pages on each detail result.
        viewModel.getLoadDetailWrapUserData().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getLoadDetailWrapUserData().getLiveDataGetDetail().observe(this, new Observer<UserDataRes>() {
            @Override
            public void onChanged(UserDataRes userDataRes) {
                initFragments();
            }
        });
    }

    @Override
    protected void doBusiness() {
        viewModel.loadUserDetail();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_my_wallet_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvIncome) {
            viewDataBinding.setIsSelectedIncome(true);
            viewDataBinding.swipeViewPager.setCurrentItem(0);
        } else if (v == viewDataBinding.tvExpenditure) {
            viewDataBinding.setIsSelectedIncome(false);
            viewDataBinding.swipeViewPager.setCurrentItem(1);
        }
    }
}
