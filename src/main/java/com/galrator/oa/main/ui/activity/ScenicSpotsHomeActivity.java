/*
 * Places a MainPlayHappyFragment, created by the navigation helper with false, into the layout's
 * frame and reapplies the dark status bar mode on each resume. It does no view-model work:
 * doBusiness and doObserve are empty.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyScenicSpotsHomeBinding;
import com.galrator.oa.main.ui.fragment.MainPlayHappyFragment;
import com.galrator.router.FragmentNavigationUtil;

public class ScenicSpotsHomeActivity extends MvvmBaseActivity<ActivtiyScenicSpotsHomeBinding, MvvmBaseViewModel> {

  private MainPlayHappyFragment mMainPlayHappyFragment;
  /**
   * Set from the "position" int extra; stays 0 when that extra is missing.
   */
  @Autowired
  int position = 0;


  @Override
  protected void initViews() {
    mMainPlayHappyFragment = (MainPlayHappyFragment) FragmentNavigationUtil.newMainPlayHappyPageFragment(false);
    // commitAllowingStateLoss lets the replace go through even after the activity state has been
    // saved.
    getSupportFragmentManager().beginTransaction()
        .replace(viewDataBinding.frameLayout.getId(), mMainPlayHappyFragment).commitAllowingStateLoss();
  }

  @Override
  public void onResume() {
    super.onResume();
    StatusBarUtils.setStatusBarDarkMode(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activtiy_scenic_spots_home;
  }

  @Override
  protected void doBusiness() {
  }

  @Override
  protected void doObserve() {

  }
}
