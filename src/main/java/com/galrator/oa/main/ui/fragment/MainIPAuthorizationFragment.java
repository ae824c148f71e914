package com.galrator.oa.main.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.viewmodel.VideoViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentMainIpAuthorizationLayoutBinding;
import com.galrator.oa.main.widge.slideingtab.TabLayoutAdapter2;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

/**
 * 首页IP授权
 */
public class MainIPAuthorizationFragment extends MvvmBaseFragment<FragmentMainIpAuthorizationLayoutBinding, VideoViewModel> {
    ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Filled from the "type" route argument and applied to the binding in initViews.
     */
    @Autowired(name = "type")
    boolean isHideImmer;
    /**
     * Must match the position at which the video fragment is added in initFragments.
     */
    private final int VIDEO_FRAGMENT_INDEX = 1;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        ImmersionBar.with(this)
                .titleBarMarginTop(viewDataBinding.viewImmer)
                .init();
        viewDataBinding.setIsHideImmer(isHideImmer);

        viewDataBinding.commonTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab clicks and page changes set the same flag, so both ways of changing page
                // leave the layout in step.
                if (position == VIDEO_FRAGMENT_INDEX) {
                    viewDataBinding.setIsVideoFragment(true);
                } else {
                    viewDataBinding.setIsVideoFragment(false);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewDataBinding.viewPager2.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == VIDEO_FRAGMENT_INDEX) {
                    viewDataBinding.setIsVideoFragment(true);
                } else {
                    viewDataBinding.setIsVideoFragment(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initFragments() {
        // Tab titles and fragments are in the same order and count, which the adapter and tab
        // strip rely on.
        String[] tabs = getTabs();
        fragments.clear();
        fragments.add(FragmentNavigationUtil.newIPAuthorizationFragment());
        fragments.add(FragmentNavigationUtil.newVideoShortFragment(VideoTypeEnums.POPULARRECOMMENDEDVIDEO, true));

        fragments.add(FragmentNavigationUtil.newMasterPalaceFragmentMain());

        TabLayoutAdapter2 sectionsPagerAdapter = new TabLayoutAdapter2(getChildFragmentManager(), fragments, tabs);
        viewDataBinding.viewPager2.setAdapter(sectionsPagerAdapter);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewPager2, tabs);
        // A limit equal to the page count keeps all three pages alive instead of recreating them
        // when they are off screen.
        viewDataBinding.viewPager2.setOffscreenPageLimit(fragments.size());
        // Page 0 is shown first, so the video flag starts false.
        viewDataBinding.setIsVideoFragment(false);
    }

    @Override
    public void onFragmentActivityResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentActivityResult(requestCode, resultCode, data);
        onForwardActivityResultToFragment(fragments, requestCode, resultCode, data);
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void doBusiness() {
        // Pages are built here, after initViews has already attached the listeners.
        initFragments();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Switches to dark status bar text each time the screen resumes.
        StatusBarUtils.setStatusBarDarkMode(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onVisibleChange(boolean isVisible) {
        super.onVisibleChange(isVisible);
    }

    private String[] getTabs() {
        return new String[]{"版权授权", "视频展示", "大师殿堂"};
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_ip_authorization_layout;
    }
}
