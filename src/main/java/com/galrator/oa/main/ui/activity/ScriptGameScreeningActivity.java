/*
 * Hosts the script game screening screen by putting the fragment from
 * FragmentNavigationUtil.newScriptGameScreeningFragment into its frame layout, using classId
 * filled from the "type" extra, and sets light status bar mode on each resume.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.viewmodel.ScriptGameScreeningViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityScriptGameScreeningBinding;
import com.galrator.router.FragmentNavigationUtil;

public class ScriptGameScreeningActivity extends MvvmBaseActivity<MainActivityScriptGameScreeningBinding, ScriptGameScreeningViewModel> implements OnDoClickCallback {

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume rather than once, so it is set again after returning from
        // another screen.
        StatusBarUtils.setStatusBarLightMode(this);

    }

    @Autowired(name = "type")
    String classId;

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void initViews() {
        // classId is passed as injected, so a missing type extra reaches the fragment factory as
        // null.
        getSupportFragmentManager().beginTransaction().replace(viewDataBinding.frameLayout.getId(), FragmentNavigationUtil.newScriptGameScreeningFragment(classId)).commitAllowingStateLoss();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_script_game_screening;
    }

    @Override
    public void onDoClick(View v) {
    }
}
