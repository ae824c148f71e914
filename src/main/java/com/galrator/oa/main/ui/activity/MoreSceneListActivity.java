/*
 * Shows one titled scene list by placing a map list fragment, built from moduleDataSort and
 * moduleId, into the frame layout. The three fields come from launch intent extras and must be set
 * before initViews runs, since it reads them once. All loading happens in the fragment.
 */
package com.galrator.oa.main.ui.activity;

import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMoreSceneListBinding;
import com.galrator.oa.main.viewmodel.MoreSceneListViewModel;
import com.galrator.router.FragmentNavigationUtil;

/**
 * 场景列表
 */
public class MoreSceneListActivity extends MvvmBaseActivity<MainActivityMoreSceneListBinding, MoreSceneListViewModel> {

    String moduleDataSort;

    /**
     * Stays 0 when the intent carries no "module_id".
     */
    int moduleId;

    String title;

    @Override
    protected void initViews() {
        // A null title is passed to the binding unchanged.
        viewDataBinding.setSceneTile(title);
        getSupportFragmentManager().beginTransaction()
                .replace(viewDataBinding.frameLayout.getId(),
                        FragmentNavigationUtil.newMapListFragment(moduleDataSort, moduleId))
                .commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doObserve() {
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_more_scene_list;
    }
}
