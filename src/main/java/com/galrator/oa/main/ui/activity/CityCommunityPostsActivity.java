/*
 * Activity that shows one city's community posts, with the city name as the header title. cityCode
 * and cityName are filled from the route extras before initViews runs, where cityCode builds the
 * community fragment and that fragment replaces whatever is in frameLayout.
 */
package com.galrator.oa.main.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyCityCommunityPostsBinding;
import com.galrator.router.FragmentNavigationUtil;

public class CityCommunityPostsActivity extends MvvmBaseActivity<ActivtiyCityCommunityPostsBinding, MvvmBaseViewModel> {

    /**
     * These names must match the intent extra keys that the injector reads, or the fields stay
     * null.
     */
    @Autowired(name = "city_code")
    String cityCode;
    @Autowired(name = "city_name")
    String cityName;

    private Fragment mCommunityFragment;

    @Override
    protected void initViews() {
        // The fragment receives only cityCode; cityName is used just for the header title.
        mCommunityFragment = FragmentNavigationUtil.newCommunityFragment(cityCode);
        viewDataBinding.head.setCenterTitle(cityName);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes any fragment already held by the container, and commitAllowingStateLoss
        // still commits after the state has been saved, in which case the change may be lost if
        // the activity is restored.
        fragmentTransaction.replace(viewDataBinding.frameLayout.getId(),mCommunityFragment).commitAllowingStateLoss();
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_city_community_posts;
    }
}
