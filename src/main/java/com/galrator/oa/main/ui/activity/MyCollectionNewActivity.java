/*
 * Shows the user's collections in a two-page pager: page 0 is a local H5 page of virtual scripts
 * and page 1 is a list of favorite videos and pictures. Each tab title carries a count. initViews
 * builds both fragments, wires the pager and tabs, and starts their first loads. doObserve keeps
 * script3DCount current from the view model and from collection refresh events. Each count change,
 * page change or video-list callback rewrites the titles through updateTabTitles. onResume asks
 * the view model for the script list again and reloads the video list.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.Script3DViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityMyCollectionNewBinding;
import com.galrator.oa.main.ui.fragment.BaseDditFragment;
import com.galrator.oa.main.ui.fragment.LocalH5Fragment;
import com.galrator.oa.main.ui.fragment.VideoListFragment;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class MyCollectionNewActivity extends MvvmBaseActivity<ActivityMyCollectionNewBinding, Script3DViewModel> implements OnDoClickCallback {
    /**
     * The index in this list is the page position, 0 for scripts and 1 for videos. getFragment and
     * the page listener rely on that alignment.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * The page shown before the latest selection, so edit mode can be left on the page the user
     * moves away from.
     */
    private int lastPosition = 0;
    
    /**
     * Package-private so the Intent injector can write it. initFragment ignores values outside the
     * page range.
     */
    int initialTab = 0;
    
    /**
     * Set to an absolute value by the view model and then adjusted by one for each refresh event.
     */
    private int script3DCount = 0;
    private LocalH5Fragment scriptFragment;
    private VideoListFragment videoFragment;

    @Override
    protected void initViews() {
        initFragment();
    }

    @Override
    protected void doBusiness() {
        
    }

    @Override
    protected void doObserve() {
        // Replaces the count outright, which discards any earlier adjustments from refresh events.
        viewModel.getScript3DCount().observe(this, count -> {
            script3DCount = count;
            updateTabTitles();
        });
        
        // Type 1 adds one and any other value subtracts one. For example, a count of 5 becomes 6
        // on type 1 and 4 on type 0.
        LiveEventBusCommon.observeCollectionRefreshEvent(this, (Observer<Integer>) type -> {
            if (type == 1) {
                script3DCount++;
            } else {
                script3DCount--;
            }
            updateTabTitles();
        });
    }
    
    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
        updateTabTitles();
        
        // Asks the view model to reload the script collection list on every resume, so changes
        // made on other screens show up.
        viewModel.getMyScript3DCollectList(true, 1, 20);
        
        // This is null when the navigation helper returned something other than a
        // VideoListFragment.
        if (videoFragment != null) {
            videoFragment.loadData();
        }
    }
    
    /**
     * Returns null for a page that is not a BaseDditFragment. A position outside the list throws
     * IndexOutOfBoundsException.
     */
    private BaseDditFragment getFragment(int position) {
        Fragment fragment = fragments.get(position);
        if (fragment instanceof BaseDditFragment) {
            return (BaseDditFragment) fragment;
        }
        return null;
    }

    /**
     * Flips the given edit state. Passing true sets the button to batch management and turns
     * editing off; passing false sets it to exit management and turns editing on.
     */
    public void onPageSelect(boolean isEdit, BaseDditFragment fragment) {
        if (isEdit) {
            viewDataBinding.head.getRightButton().setText(R.string.batch_management);
        } else {
            viewDataBinding.head.getRightButton().setText(R.string.exit_management);
        }
        fragment.setEdit(!isEdit);
    }

    @Override
    public void onDoClick(View view) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_collection_new;
    }

    /**
     * The titles follow page order. The script count comes from script3DCount and the video count
     * from the fragment, or 0 if there is none. For example, 3 and 7 give "虚拟剧本(3)" and
     * "视频/图片(7)".
     */
    private String[] getTabs() {
        int videoWorksCount = getVideoWorksCount();
        return new String[]{"虚拟剧本(" + script3DCount + ")","视频/图片(" + videoWorksCount + ")"};
    }
    
    private int getScriptWorksCount() {
        if (scriptFragment != null) {
            return scriptFragment.getScriptWorksCount();
        }
        return 0;
    }
    
    private int getVideoWorksCount() {
        if (videoFragment != null) {
            return videoFragment.getWorksCount();
        }
        return 0;
    }
    
    /**
     * Rewrites each existing title view in place instead of rebinding the tab strip. Missing title
     * views are skipped.
     */
    private void updateTabTitles() {
        String[] tabs = getTabs();
        if (viewDataBinding.commonTab != null && tabs != null && tabs.length > 0) {
            for (int i = 0; i < tabs.length; i++) {
                TextView tabView = viewDataBinding.commonTab.getTitleView(i);
                if (tabView != null) {
                    tabView.setText(tabs[i]);
                    tabView.invalidate();
                }
            }
            viewDataBinding.commonTab.invalidate();
        }
    }

    private void initFragment() {
        String[] stringTabs = getTabs();
        // The fragment is added to the list even if it is not a LocalH5Fragment, so page positions
        // stay fixed. Only the typed reference is left null.
        Fragment fragment = FragmentNavigationUtil.newLocalH5Fragment("h5/index.html#/collection", "");
        if (fragment instanceof LocalH5Fragment) {
            scriptFragment = (LocalH5Fragment) fragment;
        }
        fragments.add(fragment);
        Fragment videoFrag = FragmentNavigationUtil.newVideoListFragment(VideoTypeEnums.FAVORITE_VIDEOS);
        if (videoFrag instanceof VideoListFragment) {
            videoFragment = (VideoListFragment) videoFrag;
            // Lets the video list refresh the tab titles whenever its own count changes.
            videoFragment.setOnTabTitleUpdateListener(new VideoListFragment.OnTabTitleUpdateListener() {
                @Override
                public void onTabTitleUpdate() {
                    updateTabTitles();
                }
            });
        }
        fragments.add(videoFrag);

        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);
        // A limit of size minus one, here 1, keeps both pages alive so neither loses its loaded
        // data when the user switches pages.
        viewDataBinding.viewpager.setOffscreenPageLimit(fragments.size() - 1);
        // These titles use the counts known at creation time. Later updates go through
        // updateTabTitles.
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, stringTabs);
        
        // For example, initialTab 1 opens the video page, while -1 or 5 stays on page 0 with
        // lastPosition 0.
        if (initialTab >= 0 && initialTab < fragments.size()) {
            viewDataBinding.viewpager.setCurrentItem(initialTab, false);
            viewDataBinding.commonTab.setCurrentTab(initialTab);
            lastPosition = initialTab;
        }
        
        preloadFragmentData();
        viewDataBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                updateTabTitles();
                
                // Leave edit mode on the page being left
                BaseDditFragment fragment = getFragment(lastPosition);
                // Only a page that is still in edit mode is flipped back, which also resets the
                // button label.
                if (null != fragment) {
                    boolean isEdit = fragment.isEdit();
                    if (isEdit){
                        onPageSelect(isEdit, fragment);
                    }
                }
                // Stored after the check so the next selection can find the page being left.
                lastPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
        // Hides the edit toggle, so editing is only reset through page changes here.
        viewDataBinding.head.getRightButton().setVisibility(View.GONE);
    }
    
    private void preloadFragmentData() {
        // Defers both loads to a later main-thread message, so they run after the pager setup
        // above instead of during initViews.
        viewDataBinding.viewpager.post(new Runnable() {
            @Override
            public void run() {
                if (videoFragment != null) {
                    videoFragment.loadData();
                }
                if (scriptFragment != null) {
                    scriptFragment.refreshData();
                }
            }
        });
    }
}
