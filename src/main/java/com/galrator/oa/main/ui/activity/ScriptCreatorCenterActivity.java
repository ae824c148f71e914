/*
 * Hosts the script creator center screen: the activity places the fragment from
 * FragmentNavigationUtil.newScriptCreatorCenterFragment into its frame layout and reports page
 * start and end to analytics. The masterID field is filled from the "master_id" extra by the
 * injector.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.viewmodel.ScriptCreatorCenterViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityScriptCreatorCenterBinding;
import com.galrator.router.FragmentNavigationUtil;

public class ScriptCreatorCenterActivity extends MvvmBaseActivity<MainActivityScriptCreatorCenterBinding, ScriptCreatorCenterViewModel> implements OnDoClickCallback {

    @Autowired(name = "master_id")
    String masterID;

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void initViews() {
        // replace clears whatever fragment the frame held; commitAllowingStateLoss lets the commit
        // go through even after state is saved, at the cost of losing it if the activity is later
        // restored.
        getSupportFragmentManager().beginTransaction().replace(viewDataBinding.frameLayout.getId(), FragmentNavigationUtil.newScriptCreatorCenterFragment()).commitAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_script_creator_center;
    }

    @Override
    public void onDoClick(View v) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause under the same page name.
        MobclickAgentCommon.onPageStart("创作中心");

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgentCommon.onPageEnd("创作中心");

    }
}
