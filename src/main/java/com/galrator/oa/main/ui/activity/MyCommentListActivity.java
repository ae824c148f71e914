/*
 * Shows the user's comments in two tabbed pages, "to be evaluated" and "evaluated". Each page is a
 * comment list fragment whose type string is "0" or "1". Tabs and fragments are created together
 * in one loop, so a tab's position matches its page. Selecting a tab moves the pager to that page
 * without animation.
 */
package com.galrator.oa.main.ui.activity;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMycommentListBinding;
import com.galrator.oa.main.viewmodel.MyCommentListViewModel;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class MyCommentListActivity extends MvvmBaseActivity<MainActivityMycommentListBinding, MyCommentListViewModel> {
    ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initViews() {
        initFragment();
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
        StatusBarUtils.setStatusBarLightMode(this);
    }
    /**
     * The order of these titles sets both tab order and page order.
     */
    public String[] getTabs() {
        return new String[]{getString(R.string.to_be_evaluated), getString(R.string.evaluated)};
    }
    private void initFragment() {
        // Clears any existing tabs first so tabs and fragments stay aligned by index.
        viewDataBinding.tabLayout.removeAllTabs();
        for (String tab : getTabs()) {
            // The type is chosen by comparing the title text. The evaluated title maps to "1" and
            // any other title to "0".
            String type="0";
            if(tab.equals(getString(R.string.evaluated))){
                type="1";
            }
            Fragment fragment = FragmentNavigationUtil.newMyCommentListFragment(type);
            fragments.add(fragment);
            viewDataBinding.tabLayout.addTab(viewDataBinding.tabLayout.newTab().setText(tab));
        }
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.mViewPager, fragments);
        // Starts on the first tab, which matches the first tab added above.
        viewDataBinding.mViewPager.setCurrentItem(0);
        viewDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Passing false switches pages without a smooth scroll.
                viewDataBinding.mViewPager.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }
    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_mycomment_list;
    }
}
