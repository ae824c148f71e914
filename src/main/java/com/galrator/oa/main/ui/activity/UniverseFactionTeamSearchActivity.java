/*
 * Shows a two-tab search screen for maps and users, with a shared search box. initViews binds
 * clicks, sets up the status bar and adds the search and tab listeners. It then calls
 * initFragments, which builds the two fragments, wires the pager and indicator, and opens the tab
 * given by the launch type. The search button, keyboard search and a tab change all pass the box's
 * text to the current fragment's filterConditionChange. curFragmentPos records the page last
 * filtered.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.base.enums.UniverseFactionTeamSearchTypeEnums;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.ScenicAreaSearchViewModel;
import com.galrator.common.views.SearchView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityUniverseFactionTeamSearchLayoutBinding;
import com.galrator.oa.main.ui.fragment.FansListFragment;
import com.galrator.oa.main.ui.fragment.SearchGroupChatFragment;
import com.galrator.oa.main.ui.fragment.SearchMapFragment;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class UniverseFactionTeamSearchActivity extends MvvmBaseActivity<MainActivityUniverseFactionTeamSearchLayoutBinding, ScenicAreaSearchViewModel> implements OnDoClickCallback{
    /**
     * Titles are in page order and must match the fragments list: index 0 is the map fragment and
     * index 1 the user list.
     */
    private static final String[] tabString = new String[]{"地图", "用户"};
    /**
     * Compared in onTabSelect to skip refiltering when the selected tab is already the current
     * one.
     */
    private int curFragmentPos = 0;
    ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.tv_srarch) {
            // Reads the pager's page rather than trusting curFragmentPos, so a swipe that skipped
            // the tab listener still filters the visible page.
            curFragmentPos = viewDataBinding.mSwipeViewPager.getCurrentItem();
            filterConditionChange(curFragmentPos);
        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }


    private void initFragments() {
        fragments.clear();
        fragments.add(FragmentNavigationUtil.newSearchMapFragment());
        fragments.add(FragmentNavigationUtil.newFansListFragment(FansTabTypeEnums.SEARCH_TYPE));
        UIUtil.initViewPager(getSupportFragmentManager(),viewDataBinding.mSwipeViewPager , fragments);
        viewDataBinding.customerIndicator.setViewPager(viewDataBinding.mSwipeViewPager, tabString);
        // getType is used directly as the page index and as the starting curFragmentPos, so a type
        // of 1 opens the user tab.
        viewDataBinding.mSwipeViewPager.setCurrentItem(mUniverseFactionTeamSearchTypeEnums.getType());
        curFragmentPos = mUniverseFactionTeamSearchTypeEnums.getType();
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);

        ImmersionBar.with(this)
                .keyboardEnable(true)
                .titleBarMarginTop(viewDataBinding.tvImmer)//标题栏
                .init();
        //设置监听器
        viewDataBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String content) {
                curFragmentPos = viewDataBinding.mSwipeViewPager.getCurrentItem();
                filterConditionChange(curFragmentPos);
            }
        });

        viewDataBinding.customerIndicator.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Moving to another tab reruns the filter there with the current text. For
                // example, typing a name on the map tab and then switching to users searches users
                // for it.
                if (curFragmentPos != position) {
                    curFragmentPos = position;
                    filterConditionChange(curFragmentPos);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        initFragments();
    }

    private void filterConditionChange(int position) {
        // The size check ignores any position past the end of the list.
        if (fragments != null && fragments.size() > position) {
            Fragment fragment = fragments.get(position);
            // Each position is paired with the fragment class expected there, and instanceof skips
            // a mismatch.
            if (position == 1 && fragment instanceof FansListFragment) {
                ((FansListFragment)fragment).filterConditionChange(viewDataBinding.searchView.getSearchText());
            } else if (position == 0 && fragment instanceof SearchMapFragment) {
                ((SearchMapFragment)fragment).filterConditionChange(viewDataBinding.searchView.getSearchText());
            } else if (position == 3 && fragment instanceof SearchGroupChatFragment) {
                ((SearchGroupChatFragment)fragment).filterConditionChange(viewDataBinding.searchView.getSearchText());
            }
        }

    }



    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_universe_faction_team_search_layout;
    }

    /**
     * Filled from the "type" extra by the ARouter injector and read by initFragments.
     */
    UniverseFactionTeamSearchTypeEnums mUniverseFactionTeamSearchTypeEnums;
}
