/*
 * Hosts a room list for one scene. The title shows mapName, the title bar's right action opens
 * room creation, and the content frame gets a LeisureSocializingRoomListFragment built from mapId.
 * Both fields come from the "map_id" and "name" intent extras, and initViews reads them, so they
 * must be set before it runs. The activity has no view-model work: doBusiness and doObserve are
 * empty.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.viewmodel.LeisureSocializingViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivitySceneRoomListLayoutBinding;
import com.galrator.oa.main.ui.fragment.LeisureSocializingRoomListFragment;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

/**
 * 休闲社交场景房间列表 (该场景的房间列表)
 */
@Deprecated
public class SceneRoomListActivity extends MvvmBaseActivity<MainActivitySceneRoomListLayoutBinding, LeisureSocializingViewModel> {
    private LeisureSocializingRoomListFragment mLeisureSocializingRoomListFragment;

    @Autowired(name = "map_id")
    String mapId;
    @Autowired(name = "name")
    String mapName;


    @Override
    protected void initViews() {
        viewDataBinding.titleview.setCenterTitle(mapName);
        viewDataBinding.titleview.setOnRightListener(v -> {
            ActivityNavigationUtil.gotoCreateRoomActivity();
        });

        // A null mapId is passed to the fragment factory unchanged.
        mLeisureSocializingRoomListFragment =
                (LeisureSocializingRoomListFragment) FragmentNavigationUtil.newLeisureSocializingRoomListFragment(mapId);

        // commitAllowingStateLoss lets the replace go through without throwing even if the
        // activity state has already been saved.
        getSupportFragmentManager().beginTransaction()
                .replace(viewDataBinding.frameLayout.getId(), mLeisureSocializingRoomListFragment).commitAllowingStateLoss();

    }

    @Override
    public void onResume() {
        super.onResume();
        // The dark status bar mode is reapplied on every resume.
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_scene_room_list_layout;
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }
}
