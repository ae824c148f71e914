/*
 * Creator income screen: creator-center details for masterID are loaded on every resume. Loading
 * states and retry are shown through a LoadContainer over llContent. The first detail result
 * builds two pages in a ViewPager, income records and expenditure records. Tab taps switch pages,
 * and the withdrawal entry picks an enterprise or personal type from the bound detail.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityCreatorIncomeLayoutBinding;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.CreatorCenterViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class CreatorIncomeActivity extends MvvmBaseActivity<CommonActivityCreatorIncomeLayoutBinding, CreatorCenterViewModel> implements OnDoClickCallback {

    /**
     * Filled by the ARouter injector from "master_id". It is used for every detail request and for
     * both record fragments.
     */
    String masterID;

    LoadContainer loadContainer;

    /**
     * Holds the two record pages. Being empty is the signal that the pager has not yet been set
     * up.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();


        @Override
        protected void initViews () {
            viewDataBinding.setIsSelectedIncome(true);
            viewDataBinding.setClick(this);

            // The retry action of the load container asks for creator-center info again with the
            // same masterID.
            loadContainer = new LoadContainer(this);
            loadContainer.bindToView(viewDataBinding.llContent);
            loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
                @Override
                public void onDoClick(View v) {
                    viewModel.getCreatorCenterInfo(masterID);
                }
            });

        }

        /**
         * Details are fetched on every onResume, so this runs on each result. The size check makes
         * only the first run add fragments and set up the pager. Later results leave the existing
         * pages untouched.
         */
        private void initFragments(){
        if(fragments.size()==0) {
            fragments.add(FragmentNavigationUtil.newCreatorIncomeRecordFragment(masterID));
            fragments.add(FragmentNavigationUtil.newCreatorExpenditureRecordFragment(masterID));
            UIUtil.initViewPager(getSupportFragmentManager(),viewDataBinding.swipeViewPager,fragments);
        }
        }

        @Override
        protected void doBusiness () {

        }

        @Override
        protected void doObserve () {
            // Connects the loading wrapper's state to the container and binding. The second
            // observer only reacts to a delivered detail by making sure the pages exist.
            viewModel.loadDetailWrap.observeToLoadContainer(this,viewDataBinding,loadContainer);
            viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<CreatorCenterDetialBean>() {
                @Override
                public void onChanged(CreatorCenterDetialBean detialBean) {
                    initFragments();
                }
            });

        }

        @Override
        public void onResume () {
            super.onResume();
            StatusBarUtils.setStatusBarDarkMode(this);
            // The request is repeated on each resume, so figures update after returning from
            // another screen, such as withdrawal.
            viewModel.getCreatorCenterInfo(masterID);
        }

        @Override
        protected int getLayoutId () {
            return R.layout.common_activity_creator_income_layout;
        }

        @Override
        public void onDoClick (View v){
            // The income and expenditure tabs set the selected flag and move the pager to page 0
            // or 1, matching the order the fragments were added. Withdrawal picks
            // CREATOR_CENTER_ENTERPRISE when the bound detail's isEnterpriseCreator() is true and
            // CREATOR_CENTER_PERSONAL otherwise.
            if (v == viewDataBinding.tvIncome) {
                viewDataBinding.setIsSelectedIncome(true);
                viewDataBinding.swipeViewPager.setCurrentItem(0);
            } else if (v == viewDataBinding.tvExpenditure) {
                viewDataBinding.setIsSelectedIncome(false);
                viewDataBinding.swipeViewPager.setCurrentItem(1);
            } else if (v == viewDataBinding.tvWithdrawal) {
                //去提现
                ActivityNavigationUtil.gotoWithdrawalCenterActivity(viewDataBinding.getDetail().isEnterpriseCreator()?
                        WithdrawalTypeEnum.CREATOR_CENTER_ENTERPRISE: WithdrawalTypeEnum.CREATOR_CENTER_PERSONAL);
            }
        }
    }
