/*
 * Shows leisure-social content as a pager of one or two pages, chosen once in initViews from the
 * injected flags. With onlyShowSocialRoomTab set, only the social-room fragment appears, the tab
 * strip is hidden, and the title reads the room label. Otherwise a map list and the social-room
 * fragment are paired with the two tab labels, and isShowSocialRoomTab picks the starting page.
 * The title's right text opens room creation; it is shown for the room page, hidden for the map
 * page, and updated when a tab is selected.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.LeisureSocializingViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityLeisureSocializingLayoutBinding;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

/**
 * 休闲社交获取更多页面
 */
public class LeisureSocializingActivity extends MvvmBaseActivity<MainActivityLeisureSocializingLayoutBinding, LeisureSocializingViewModel> {

    /**
     * Holds one fragment in single-room mode and two otherwise; in the two-page case index 0 is
     * the map list and index 1 the social room.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * 待加载的 Tab 字符串
     */
    private String[] tabString = {"全部地图", "社交房间"};

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_leisure_socializing_layout;
    }

    /**
     * 休闲社交类型id
     */
    int categoryId;

    /**
     * 模块排序
     */
    String moduleDataSort;

    /**
     * 模块id
     */
    int moduleId;

    /**
     * 是否展示社交房间tab
     */
    boolean isShowSocialRoomTab;

    /**
     * 仅 社交房间
     */
    boolean onlyShowSocialRoomTab;

    @Override
    protected void initViews() {
        // The right title action opens room creation; isShowTitleRightTextView controls whether it
        // is visible.
        viewDataBinding.titleview.setOnRightListener(v -> ActivityNavigationUtil.gotoCreateRoomActivity());
        // Builds the pages before any tab listener exists. The listener is skipped in single-room
        // mode because the tab strip is hidden there.
        initFragment();

        if (!onlyShowSocialRoomTab) {
            viewDataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // Position 0 is the map page; any other position is the room page.
                    if (position == 0) {//全部地图
                        isShowTitleRightTextView(false);
                    } else {//社交房间
                        isShowTitleRightTextView(true);
                    }
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
        }

    }

    private void initFragment() {
        //只展示社交房间tab，不需要展示整体地图tab
        if (onlyShowSocialRoomTab) {
            // The room fragment gets categoryId and a null second argument.
            fragments.add(FragmentNavigationUtil.newLeisureSocializingRoomFragment(categoryId, null));
            UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);

            viewDataBinding.tabLayout.setVisibility(View.GONE);
            viewDataBinding.viewpager.setCurrentItem(0);
            isShowTitleRightTextView(true);
            viewDataBinding.titleview.setCenterTitle("社交房间");
        } else {
            fragments.add(FragmentNavigationUtil.newMapHeadViewListFragment(moduleDataSort, moduleId));
            fragments.add(FragmentNavigationUtil.newLeisureSocializingRoomFragment(categoryId, null));
            UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);
            // Binds the two labels to the pager, so tabString must have exactly one label per
            // fragment.
            viewDataBinding.tabLayout.setViewPager(viewDataBinding.viewpager, tabString);

            //是否直接展示社交房间tab
            if (isShowSocialRoomTab) {
                // Page 1 is the social room.
                viewDataBinding.viewpager.setCurrentItem(1);
                isShowTitleRightTextView(true);
            } else {
                isShowTitleRightTextView(false);
            }
            // The centre title is empty in two-tab mode, where the tabs name the pages.
            viewDataBinding.titleview.setCenterTitle("");
        }
    }

    /**
     * 是否显示右侧文字"创建房间"
     * @param isShowTitleRightTextView 是否显示
     */
    private void isShowTitleRightTextView(boolean isShowTitleRightTextView) {
        // GONE rather than INVISIBLE, so the hidden text takes no space in the title bar.
        viewDataBinding.titleview.getRightText().setVisibility(isShowTitleRightTextView ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Light status bar mode is set on every resume.
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }
}
