/*
 * Runs partner contract signing as a three-page pager: fill info, confirm contract, completed.
 * doBusiness requests the signing details, and the load container's retry also goes through
 * doBusiness. Each detail emission builds the pages, shows the content, and moves the pager and
 * the binding's state to the step's type. Pages can move the flow with switchFragment, and
 * activity results are forwarded to the held fragments.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.PartnerSignContractsDetailsBean;
import com.galrator.base.enums.PartnerSignContractsStepEnums;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyApplyToBecomeAPartnerLayoutBinding;
import com.galrator.oa.main.viewmodel.PartnerSignContractsViewModel;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class PartnerSignContractsActivity extends MvvmBaseActivity<ActivtiyApplyToBecomeAPartnerLayoutBinding, PartnerSignContractsViewModel> {

    private LoadContainer loadContainer;

    @Override
    protected void initViews() {
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<PartnerSignContractsDetailsBean>() {
            @Override
            public void onChanged(PartnerSignContractsDetailsBean bean) {
                initPage(bean);
                // The content is shown explicitly once the pages exist and the current step is
                // selected.
                loadContainer.showContent();
            }
        });
    }

    /**
     * Page order gives each step its pager index: 0 is fill info, 1 is confirm, 2 is completed. A
     * step's type is used directly as that index, so a type of 1 shows the confirm page.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();


    /**
     * Public so step pages can move the flow; the pager page and the binding's state are both set
     * from the same step type, so they stay in step.
     */
    public void switchFragment(PartnerSignContractsStepEnums step) {
        viewDataBinding.SwipeViewPager.setCurrentItem(step.type);
        viewDataBinding.setState(step.getType());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is passed on to the pages in fragments, so a page that waits for a result
        // receives it through this activity.
        onForwardActivityResultToFragment(fragments, requestCode, resultCode, data);
    }

    private void initPage(PartnerSignContractsDetailsBean bean) {
        fragments.add(FragmentNavigationUtil.newPartnerSignAContractFillInfoFragment());
        fragments.add(FragmentNavigationUtil.nePartnerConfirmContractFragment());
        fragments.add(FragmentNavigationUtil.newPartnerContractCompletedFragment());
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.SwipeViewPager, fragments);
        viewDataBinding.SwipeViewPager.setHasScrollAnim(false);
        // With a null bean the pager stays on its default page and no state is bound.
        if (bean != null) {
            viewDataBinding.setState(bean.getPartnerSignContractsStepEnums().type);
            viewDataBinding.SwipeViewPager.setCurrentItem(bean.getPartnerSignContractsStepEnums().type);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        // Both the first load and the load container's retry come through here.
        viewModel.getPartnerSignContractsDetails();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_apply_to_become_a_partner_layout;
    }

    /**
     * Filled by the ARouter injector from the "id" extra; no code in this class reads it.
     */
    String id;
}
