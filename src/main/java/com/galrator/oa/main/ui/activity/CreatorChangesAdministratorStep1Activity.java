/*
 * Shows the first step of changing a creator's administrator. The layout's click handler is bound
 * to this activity, and tapping next opens step two with the injected masterId, then closes this
 * screen. Nothing is loaded or observed here.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyCreatorChangesAdministratorStep1LayoutBinding;
import com.galrator.router.ActivityNavigationUtil;

public class CreatorChangesAdministratorStep1Activity extends MvvmBaseActivity<ActivtiyCreatorChangesAdministratorStep1LayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {


    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doObserve() {
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {

    }

    // Injected from the "master_id" intent extra by the generated ARouter syringe
    String masterId;

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_creator_changes_administrator_step1_layout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDoClick(View v) {
        // Only the tvNext view triggers navigation; other views routed to this callback do
        // nothing.
        if (v == viewDataBinding.tvNext) {
            ActivityNavigationUtil.gotoCreatorChangesAdministratorStep2Activity(masterId);
            // Finishing after starting step two takes this screen off the back stack, so going
            // back from step two skips it.
            finish();
        }
    }
}
