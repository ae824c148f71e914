/*
 * Shows collected items in three tabs (map, scenic spot and video), each a fragment in a
 * ViewPager. The header's right button toggles edit mode on the current page and relabels itself
 * to match. When the user swipes away from a page that is in edit mode, that page leaves edit mode
 * before lastPosition moves on.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityMyCollectionBinding;
import com.galrator.oa.main.ui.fragment.BaseDditFragment;
import com.galrator.oa.main.viewmodel.RecentlyVisitedViewModel;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class MyCollectionActivity extends MvvmBaseActivity<ActivityMyCollectionBinding, RecentlyVisitedViewModel> implements OnDoClickCallback {

    /**
     * Order must match getTabs, and every entry must be a BaseDditFragment because getFragment
     * casts it.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Index of the page shown before the latest selection, used to find the page being left.
     */
    private int lastPosition = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_collection;
    }

    @Override
    protected void initViews() {
        initFragment();
    }

    @Override
    protected void doObserve() {
        // Registered in doObserve, but it only sets a click listener for the header button.
        viewDataBinding.head.setOnRightButtonListener(v -> {
            BaseDditFragment fragment = getFragment(viewDataBinding.viewpager.getCurrentItem());
            onPageSelect(fragment.isEdit(), fragment);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    private BaseDditFragment getFragment(int position) {
        // The cast fails if a non-BaseDditFragment is ever added to fragments.
        return (BaseDditFragment) fragments.get(position);
    }

    @Override
    public void onDoClick(View v) {

    }

    /**
     * Flips the given fragment's edit flag. The button label shows what the next tap will do:
     * leaving edit mode shows the batch-management text, and entering it shows the exit text.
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
    protected void doBusiness() {

    }

    private String[] getTabs() {
        // The third title is a literal, not a string resource; order matches the fragments added
        // in initFragment.
        return new String[]{getString(R.string.map), getString(R.string.scenic_spot), "视频"};
    }

    private void initFragment() {
        String[] tabs = getTabs();
        fragments.add(FragmentNavigationUtil.newMyCollectionMapFragment());
        fragments.add(FragmentNavigationUtil.newMyCollectionScenicSpotFragment());
        // The video tab is the video list fragment in favorite-videos mode.
        fragments.add(FragmentNavigationUtil.newVideoListFragment(VideoTypeEnums.FAVORITE_VIDEOS));

        // The pager adapter is built from this list, so page index equals list index.
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, tabs);
        viewDataBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Looks at the page being left, not the new one. If that page was editing, it is
                // switched out of edit mode and the button label resets.
                BaseDditFragment fragment = getFragment(lastPosition);
                boolean isEdit = fragment.isEdit();
                if (isEdit) {
                    onPageSelect(isEdit, fragment);
                }
                // Recorded after the check so the next selection can find this page.
                lastPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

}
