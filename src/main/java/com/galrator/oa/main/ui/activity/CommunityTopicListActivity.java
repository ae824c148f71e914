/*
 * Shows two community-topic list pages, hot topics and topics the user follows, in a view pager
 * driven by a tab strip, and opens on the page given by the injected position. initViews builds
 * both fragments, binds the pager to the tab strip and then selects the starting page; the back
 * button finishes the activity.
 */
package com.galrator.oa.main.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.enums.CommunityTopicTypeEnums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityCommunityTopicListBinding;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class CommunityTopicListActivity extends MvvmBaseActivity<ActivityCommunityTopicListBinding, MvvmBaseViewModel> implements OnDoClickCallback {


    /**
     * Index of the first page to show, marked for ARouter injection; 0 selects hot topics and 1
     * the followed list, matching the order initFragment adds them.
     */
    @Autowired
    int position;
    ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void initViews() {
        ImmersionBar.with(activity).titleBarMarginTop(viewDataBinding.tvImmer).keyboardEnable(true).init();
        viewDataBinding.setClick(this);
        initFragment();
        // Runs after initFragment, so the pager already has its pages when the starting index is
        // applied.
        viewDataBinding.viewpager.setCurrentItem(position);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_community_topic_list;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.ivBack) {
            finish();
        }
    }

    /**
     * Titles pair by index with the fragments added in initFragment, so both must keep the same
     * order and length.
     */
    private String[] getTabs() {
        return new String[]{"热门话题", "我关注的"};
    }

    private void initFragment() {
        fragments.add(FragmentNavigationUtil.newCommunityTopicListFragment(CommunityTopicTypeEnums.HOT_TOPIC_TYPE));
        fragments.add(FragmentNavigationUtil.newCommunityTopicListFragment(CommunityTopicTypeEnums.MY_FOLLOW_TYPE));
        // Both fragments are added before the pager is set up, and the tab strip is bound last,
        // once the pager has its pages.
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, getTabs());
    }
}
