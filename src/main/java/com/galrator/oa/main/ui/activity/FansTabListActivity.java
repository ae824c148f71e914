/*
 * Tabbed screen with three fan-list pages, one per FansTabTypeEnums type, plus a group-chat page,
 * shown in a ViewPager with a tab strip. The starting tab comes from the injected position enum
 * or, when that is absent, from the integer enums_type mapped through FansTabTypeEnums. initViews
 * builds the pages once and then moves to the page whose index equals the enum's fansTabType.
 */
package com.galrator.oa.main.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityFansTabListBinding;
import com.galrator.oa.main.viewmodel.RecentlyVisitedViewModel;
import com.galrator.router.FragmentNavigationUtil;
import com.galrator.router.RouteTable;

import java.util.ArrayList;

@Route(path = RouteTable.Main.FansTabListActivity)
public class FansTabListActivity extends MvvmBaseActivity<ActivityFansTabListBinding, RecentlyVisitedViewModel> implements OnDoClickCallback {


    @Autowired(name = "position")
    FansTabTypeEnums position;

    /**
     * Filled only by initFragment, holding the pages in display order.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();

    @Autowired(name = "enums_type")
    int enumsType = -10;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void initViews() {
        // The enum extra takes priority, and the integer is used only when no enum arrived; for
        // example, enums_type 2 becomes getFansTabTypeEnums(2).
        if (position == null && enumsType > -10) {
            position = FansTabTypeEnums.getFansTabTypeEnums(enumsType);
        }
        ImmersionBar.with(activity)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .keyboardEnable(true)
                .init();
        viewDataBinding.setClick(this);
        initFragment();
        // Runs after initFragment so the pager already has its pages; fansTabType is used directly
        // as the page index, so it must be from 0 to 3.
        viewDataBinding.viewpager.setCurrentItem(position.fansTabType);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fans_tab_list;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.ivBack) {
            finish();
        }
    }

    /**
     * Titles must stay in the same order as the fragments added in initFragment, because the tab
     * strip pairs titles and pages by index.
     */
    private String[] getTabs() {
        String[] tabs = new String[4];
        tabs[0] = getString(R.string.cross_correlation);
        tabs[1] = getString(R.string.follow_with_interest);
        tabs[2] = getString(R.string.fans);
        tabs[3] = "群聊";
        return tabs;
    }

    private void initFragment() {
        // The order of insertion fixes each page's index, and that is the index fansTabType
        // selects and getTabs labels.
        fragments.add(FragmentNavigationUtil.newFansListFragment(FansTabTypeEnums.MUTUAL_ATTENTION_TYPE));
        fragments.add(FragmentNavigationUtil.newFansListFragment(FansTabTypeEnums.FOLLOW_TYPE));
        fragments.add(FragmentNavigationUtil.newFansListFragment(FansTabTypeEnums.FAN_TYPE));
        fragments.add(FragmentNavigationUtil.newMyGroupChatFragment());

        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, getTabs());
        // A limit of four with four pages keeps every fragment alive, so switching tabs rebuilds
        // none of them.
        viewDataBinding.viewpager.setOffscreenPageLimit(getTabs().length);
    }
}
