/*
 * Hosts a deprecated list screen whose only input is isFamousTeacherHall. That flag picks the
 * header title and is passed to the list fragment placed in the frame layout. Data and clicks are
 * left to that fragment, and the observe, load and click hooks here are empty.
 */
package com.galrator.oa.main.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMasterPalaceLayoutBinding;
import com.galrator.oa.main.viewmodel.MasterPalaceViewModel;
import com.galrator.router.FragmentNavigationUtil;

/**
 * @describe 大师堂首页列表
 */
@Deprecated
public class MasterPalaceActivity extends MvvmBaseActivity<MainActivityMasterPalaceLayoutBinding, MasterPalaceViewModel> implements OnDoClickCallback {
    /**
     * Set from the "master_type" extra; false unless that extra says otherwise.
     */
    boolean isFamousTeacherHall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // True shows the first title, false shows the second.
        if (isFamousTeacherHall) {
            viewDataBinding.head.setCenterTitle("名师堂");
        } else {
            viewDataBinding.head.setCenterTitle("宗师堂");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void initViews() {
        // commitAllowingStateLoss lets the swap go through even after state has been saved, at the
        // cost of this transaction not being restored.
        getSupportFragmentManager().beginTransaction().replace(viewDataBinding.frameLayout.getId(), FragmentNavigationUtil.newMasterPalaceFragmentList(isFamousTeacherHall)).commitAllowingStateLoss();
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_master_palace_layout;
    }

    @Override
    public void onDoClick(View v) {

    }

    @Override
    protected void doBusiness() {

    }
}
