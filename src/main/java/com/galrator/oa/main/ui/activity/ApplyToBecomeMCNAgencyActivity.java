/*
 * Shows the steps of the MCN agency application as three pages in a view pager, and picks the page
 * from the step found in the contract details it loads. doBusiness asks the view model for the
 * details. doObserve links the load state to a LoadContainer over the content; when details
 * arrive, it rebuilds the pages and then reveals the content. The container's reload listener
 * calls doBusiness again, so each reload rebuilds the page list. Successful picture results are
 * posted on the event bus, and all results are forwarded to the pages.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.MCNAgencySignContractsDetailsBean;
import com.galrator.base.enums.MCNAgencySignContractsStepEnums;
import com.galrator.common.bean.MatissePicBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyApplyToBecomeMcnaAgencyLayoutBinding;
import com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel;
import com.galrator.router.FragmentNavigationUtil;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;

/**
 * 申请成为MCN代理商
 *
 */
public class ApplyToBecomeMCNAgencyActivity extends MvvmBaseActivity<ActivtiyApplyToBecomeMcnaAgencyLayoutBinding, MCNAgencySignContractsViewModel> {
    /**
     * The pages held by the pager, in step order. Only initPage fills this list, and it is also
     * handed to the base class so activity results reach the pages.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    private LoadContainer loadContainer;


    @Override
    public int getLayoutId() {
        return R.layout.activtiy_apply_to_become_mcna_agency_layout;
    }

    @Override
    protected void initViews() {
        loadContainer = new LoadContainer(this);
        // The container covers clContent with its load views until showContent is called, and its
        // load listener starts doBusiness again.
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(v -> doBusiness());
    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        // The pager is filled before showContent runs, so the content is never revealed over an
        // empty pager.
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, mcnAgencySignContractsDetailsBeanDetailInfoData -> {
            initPage(mcnAgencySignContractsDetailsBeanDetailInfoData.getInfo());
            loadContainer.showContent();
        });
    }


    /**
     * 切换fragment
     */
    public void switchFragment(MCNAgencySignContractsStepEnums mcnAgencySignContractsStepEnums) {
        // Maps a step type to a page: 1 to page 0, 2 to page 1, 6 to page 2, and anything else to
        // page 0. For example, type 6 opens the third page, and type 3 falls back to the first.
        // initPage repeats the same mapping.
        switch (mcnAgencySignContractsStepEnums.type) {
            case 1:
                viewDataBinding.SwipeViewPager.setCurrentItem(0);
                break;
            case 2:
                viewDataBinding.SwipeViewPager.setCurrentItem(1);
                break;
            case 6:
                viewDataBinding.SwipeViewPager.setCurrentItem(2);
                break;
            default:
                viewDataBinding.SwipeViewPager.setCurrentItem(0);
                break;
        }
        // The binding state is set after the page change, from getType rather than from the type
        // field switched on above.
        viewDataBinding.setState(mcnAgencySignContractsStepEnums.getType());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 1116 that carries data becomes a
        // MatissePicBean with the picked paths and is posted as an event. The request code travels
        // inside the bean, so subscribers can tell requests apart.
        if (requestCode == 1116 && resultCode == RESULT_OK && data != null) {
            LiveEventBusCommon.postChoosePicEvent(new MatissePicBean(requestCode, Matisse.obtainPathResult(data)));
        }
        // Every result, matched or not, is then passed on to the pages.
        onForwardActivityResultToFragment(fragments, requestCode, resultCode, data);
    }

    private void initPage(MCNAgencySignContractsDetailsBean item) {
        // Clearing first keeps the list at exactly three pages when the details are loaded again.
        fragments.clear();
        fragments.add(FragmentNavigationUtil.newApplyToBecomeMCNAgencyFragment());
        fragments.add(FragmentNavigationUtil.newMCNAgencyConfirmContractFragment());
        fragments.add(FragmentNavigationUtil.newMCNAgencyContractCompletedFragment());
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.SwipeViewPager, fragments);
        // Page changes made in code jump straight to the page without a scroll animation.
        viewDataBinding.SwipeViewPager.setHasScrollAnim(false);
        // With null details the pager is still built, but neither the binding state nor the
        // current page is set here.
        if (item != null) {
            // Here the state is set before the page is chosen, the reverse of the order used in
            // switchFragment.
            viewDataBinding.setState(item.getMcnAgencySignContractsStepEnums().type);
            switch (item.getMcnAgencySignContractsStepEnums().type) {
                case 1:
                    viewDataBinding.SwipeViewPager.setCurrentItem(0);
                    break;
                case 2:
                    viewDataBinding.SwipeViewPager.setCurrentItem(1);
                    break;
                case 6:
                    viewDataBinding.SwipeViewPager.setCurrentItem(2);
                    break;
                default:
                    viewDataBinding.SwipeViewPager.setCurrentItem(0);
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        viewModel.getMCNAgencySignContractsDetails();
    }

}
