/*
 * Shows the agency contract-signing flow as three step pages in a swipe view pager, opened at the
 * step given by the loaded signing details. doBusiness asks the view model for those details. The
 * load wrap drives the load container, and the detail observer builds the pages and reveals the
 * content. switchFragment moves the pager and the bound state together, and activity results are
 * passed on to every page.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean;
import com.galrator.base.enums.BrokerageAgencySignContractsStepEnums;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyApplyToBecomeBrokerageAgencyLayoutBinding;
import com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

/**
 * @ClassName BrokerageAgencySignContractsActivity
 * @Description 经纪公司申请签约
 */
public class BrokerageAgencySignContractsActivity extends MvvmBaseActivity<ActivtiyApplyToBecomeBrokerageAgencyLayoutBinding, BrokerageAgencySignContractsViewModel> {


    private LoadContainer loadContainer;

    @Override
    protected void initViews() {


        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clContent);
        // Retrying from the error view repeats the details request.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });

    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<BrokerageAgencySignContractsDetailsBean>() {
            @Override
            public void onChanged(BrokerageAgencySignContractsDetailsBean bean) {
                // Pages are built only once the details arrive, so the pager is empty until then.
                initPage(bean);
                loadContainer.showContent();
            }
        });
    }


    /**
     * @Description 切换 Fragment
     */
    public void switchFragment(BrokerageAgencySignContractsStepEnums bushEnum) {
        // The step's type is used as the page index, so it must follow the order in which initPage
        // adds the pages (0, 1, 2).
        viewDataBinding.SwipeViewPager.setCurrentItem(bushEnum.type);
        viewDataBinding.setState(bushEnum.getType());

    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_apply_to_become_brokerage_agency_layout;
    }

    /**
     * @Description 将 onActivityResult 转发给每个 Fragment 处理
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uses the list built by initPage; before the details load it is empty and nothing is
        // forwarded.
        onForwardActivityResultToFragment(fragments, requestCode, resultCode, data);
    }


    /**
     * Filled only by initPage, in the order the pager shows the steps.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();


    private void initPage(BrokerageAgencySignContractsDetailsBean bean) {
        fragments.add(FragmentNavigationUtil.newApplyToBecomeBrokerageAgencyFragment());
        fragments.add(FragmentNavigationUtil.newBrokerageAgencyConfirmContractFragment());
        fragments.add(FragmentNavigationUtil.newBrokerageAgencyContractCompletedFragment());

        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.SwipeViewPager, fragments);
        viewDataBinding.SwipeViewPager.setHasScrollAnim(false);//设置切换的动画


        // With no details the pager stays on its first page and the bound state is left unset.
        if (bean != null) {
            viewDataBinding.setState(bean.getBrokerageAgencySignContractsStepEnums().type);
            viewDataBinding.SwipeViewPager.setCurrentItem(bean.getBrokerageAgencySignContractsStepEnums().type);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);//暗黑模式
    }

    @Override
    protected void doBusiness() {
        // Results come back through the load wrap observed in doObserve.
        viewModel.getBrokerageAgencySignContractsDetails();


    }

    /**
     * Written directly by the injector from the "id" extra.
     */
    String id;
}
