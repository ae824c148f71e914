/*
 * Shows a promoter's income and expenditure records as two tabs over a swipe view pager, plus a
 * withdrawal entry. Each resume requests the promoter center info, and the load wrapper drives the
 * LoadContainer's states. The first successful detail creates the two record fragments and
 * attaches the pager. Tab taps flip the binding's isSelectedIncome flag and move the pager to the
 * matching page.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.PromoterCenterDetialBean;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityPromotersIncomeLayoutBinding;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.PromotersCenterViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class PromotersIncomeActivity extends MvvmBaseActivity<CommonActivityPromotersIncomeLayoutBinding, PromotersCenterViewModel> implements OnDoClickCallback {

    @Override
    protected void initViews() {
        // Starts on the income tab, matching pager page 0.
        viewDataBinding.setIsSelectedIncome(true);
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.llContent);
        // A retry from the container repeats the same request that onResume makes.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                viewModel.getPromotersCenterInfo();
            }
        });
    }


    /**
     * Order matters: index 0 is income and index 1 is expenditure, matching the page numbers used
     * in onDoClick.
     */
    ArrayList<Fragment> fragments=new ArrayList<>();

    private void initFragments(){
        // The detail observer fires after every load, including the one on each resume. This size
        // check creates the fragments and sets up the pager only on the first load.
        if (fragments.size() == 0) {
            fragments.add(FragmentNavigationUtil.newPromotersIncomeRecordFragment());
            fragments.add(FragmentNavigationUtil.newPromotersExpenditureRecordFragment());
            UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.swipeViewPager, fragments);
        }
    }


    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding,loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<PromoterCenterDetialBean>() {
            @Override
            public void onChanged(PromoterCenterDetialBean promoterCenterDetialBean) {
                initFragments();
            }
        });
    }

    /**
     * Left empty because the data request runs in onResume instead.
     */
    @Override
    protected void doBusiness() {

    }

    LoadContainer loadContainer;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
        // Requested on every resume, so coming back from the withdrawal screen reloads the info.
        viewModel.getPromotersCenterInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_promoters_income_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvIncome){
            viewDataBinding.setIsSelectedIncome(true);
            viewDataBinding.swipeViewPager.setCurrentItem(0);
        }else if(v == viewDataBinding.tvExpenditure){
            viewDataBinding.setIsSelectedIncome(false);
            viewDataBinding.swipeViewPager.setCurrentItem(1);
        }else if (v == viewDataBinding.tvWithdrawal){
            // Opens the withdrawal center with the personal promotion-center type.
            ActivityNavigationUtil.gotoWithdrawalCenterActivity(WithdrawalTypeEnum.PROMOTION_CENTER_PERSONAL);
        }
    }

}
