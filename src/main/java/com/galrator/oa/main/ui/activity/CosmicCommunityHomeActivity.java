/*
 * Hosts a single community fragment inside a frame layout, with an optional header title taken
 * from the injected route extra. A floating community view is shown only while the activity is in
 * the foreground: it is created on the first resume, shown on every resume and dismissed on every
 * pause, so one instance is reused across visits.
 */
package com.galrator.oa.main.ui.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.widget.adv.CommunityFloatView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyCosmicCommunityHomeBinding;
import com.galrator.oa.main.ui.fragment.CommunityFragment;
import com.galrator.router.FragmentNavigationUtil;

public class CosmicCommunityHomeActivity extends MvvmBaseActivity<ActivtiyCosmicCommunityHomeBinding, MvvmBaseViewModel> {
    private CommunityFragment mCommunityFragment;
    CommunityFloatView mCommunityFloatView;
    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void initViews() {
        // An empty or null title leaves the header as the layout defines it.
        if (!TextUtils.isEmpty(title)) {
            viewDataBinding.head.setCenterTitle(title);
        }
        // The returned Fragment is cast, so FragmentNavigationUtil must return a CommunityFragment
        // for these arguments.
        mCommunityFragment = (CommunityFragment) FragmentNavigationUtil.newCommunityFragment(null, true, null, false, true, null);
        // replace drops whatever the frame held, and commitAllowingStateLoss lets the commit go
        // through even if state was already saved.
        getSupportFragmentManager().beginTransaction().replace(viewDataBinding.frameLayout.getId(), mCommunityFragment).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mCommunityFloatView == null) {
            mCommunityFloatView = new CommunityFloatView(this);
        }
        mCommunityFloatView.show();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mCommunityFloatView != null) {
            mCommunityFloatView.dismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_cosmic_community_home;
    }

    @Autowired
    String title;
}
