/*
 * Hosts the master works exhibition fragment in a frame layout and adds nothing else. It uses the
 * base view model, and its observe, load and click hooks are empty. The status bar's dark mode is
 * reapplied on each resume.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMasterWorksExhibitionAreaLayoutBinding;
import com.galrator.router.FragmentNavigationUtil;

/**
 * @describe 大师原创作品展区
 */
public class MasterWorksExhibitionAreaActivity extends MvvmBaseActivity<MainActivityMasterWorksExhibitionAreaLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void initViews() {
        // commitAllowingStateLoss allows the swap after state is saved, but this transaction is
        // then not restored.
        getSupportFragmentManager().beginTransaction().replace(viewDataBinding.frameLayout.getId(), FragmentNavigationUtil.newMasterWorksExhibitionAreaFragment()).commitAllowingStateLoss();
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_master_works_exhibition_area_layout;
    }

    @Override
    public void onDoClick(View v) {

    }

    @Override
    protected void doBusiness() {

    }
}
