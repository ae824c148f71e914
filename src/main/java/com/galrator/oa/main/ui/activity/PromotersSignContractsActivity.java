/*
 * Runs the promoter contract-signing flow as a three-page view pager of step fragments. doBusiness
 * asks the view model for the contract details, and the LoadContainer covers the content area
 * until they arrive. When the details arrive, initPage builds the pages, opens the step named in
 * the details, and only then reveals the content. The step enum's type serves both as the pager
 * index and as the binding's state, so switchFragment and initPage keep the two in step.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.PromotersSignContractsDetailsBean;
import com.galrator.base.enums.PromotersSignContractsStepEnums;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyApplyToBecomeAPromoterLayoutBinding;
import com.galrator.oa.main.viewmodel.PromotersSignContractsViewModel;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class PromotersSignContractsActivity extends MvvmBaseActivity<ActivtiyApplyToBecomeAPromoterLayoutBinding, PromotersSignContractsViewModel> {


    /**
     * Wraps clContent to show loading, error and content states. Its retry action reruns
     * doBusiness.
     */
    private LoadContainer loadContainer;
    /**
     * Page order here fixes the index meaning: 0 is fill-info, 1 is confirm-contract and 2 is
     * contract-completed. A step type is used directly as an index into this order.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Filled from the "id" intent extra by the ARouter injector.
     */
    String id;


    @Override
    protected void initViews() {
        loadContainer = new LoadContainer(this);
        // Must be bound before doObserve hooks the detail wrapper to it, or state changes have no
        // view to act on.
        loadContainer.bindToView(viewDataBinding.clContent);

        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                // Retrying simply repeats the detail request.
                doBusiness();
            }
        });

    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<PromotersSignContractsDetailsBean>() {
            @Override
            public void onChanged(PromotersSignContractsDetailsBean promotersSignContractsDetailsBean) {
                // The pages are built before showContent, so the container never reveals an empty
                // pager.
                initPage(promotersSignContractsDetailsBean);

                loadContainer.showContent();
            }
        });

    }


    /**
     * Moves to a step by using its type as the pager index and mirroring the same value into the
     * binding's state. The two therefore always agree.
     */
    public void switchFragment(PromotersSignContractsStepEnums promotersSignContractsStepEnums) {
        viewDataBinding.SwipeViewPager.setCurrentItem(promotersSignContractsStepEnums.getType());
        viewDataBinding.setState(promotersSignContractsStepEnums.getType());

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //收发到fragment中onActivityResult
        onForwardActivityResultToFragment(fragments, requestCode, resultCode, data);
    }

    private void initPage(PromotersSignContractsDetailsBean promotersSignContractsDetailsBean) {
        fragments.add(FragmentNavigationUtil.newPromoterSignAContractFillInfoFragment());
        fragments.add(FragmentNavigationUtil.newPromotersConfirmContractFragment());
        fragments.add(FragmentNavigationUtil.newPromotersContractCompletedFragment());
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.SwipeViewPager, fragments);
        viewDataBinding.SwipeViewPager.setHasScrollAnim(false);

        // With null details, state is left unset and the pager stays on its first page, the
        // fill-info step.
        if (promotersSignContractsDetailsBean != null) {
            viewDataBinding.setState(promotersSignContractsDetailsBean.getPromotersSignContractsStepEnums().type);
            viewDataBinding.SwipeViewPager.setCurrentItem(promotersSignContractsDetailsBean.getPromotersSignContractsStepEnums().type);


        }

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        // Also serves as the load-container retry action.
        viewModel.getPromotersSignContractsDetails();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_apply_to_become_a_promoter_layout;
    }


}
