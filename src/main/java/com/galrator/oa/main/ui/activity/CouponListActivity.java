/*
 * Shows coupons in four filtered pages (all, unused, used, expired), each a coupon list fragment,
 * with a TabLayout that switches the view pager. initFragment makes one tab and one fragment per
 * title and maps each title to a type code. It then sets up the pager on the first page and adds a
 * tab listener that moves the pager.
 */
package com.galrator.oa.main.ui.activity;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityCouponListBinding;
import com.galrator.oa.main.viewmodel.CouponListViewModel;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class CouponListActivity extends MvvmBaseActivity<MainActivityCouponListBinding, CouponListViewModel> {
    ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void initViews() {
        initFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    public String[] getTabs() {
        // This order fixes both the tab order and the fragment order.
        return new String[]{getCommonAll(), getCommonNouse(), getCommonUsed(), getCommonExpire()};
    }

    private String getCommonAll() {
        return getString(R.string.common_all);//所有
    }

    private String getCommonNouse() {
        return getString(R.string.common_nouse); //未使用
    }

    private String getCommonUsed() {
        return getString(R.string.common_used); //已使用
    }

    private String getCommonExpire() {
        return getString(R.string.common_expire); //已过期
    }

    private void initFragment() {
        // Clears any existing tabs so the tabs match the titles added below.
        viewDataBinding.tabLayout.removeAllTabs();
        for (String value : getTabs()) {
            // The type is found by comparing the title with each resource string: all gives 0,
            // unused 1, used 2, expired 3. For example, the second title is not common_all but
            // equals common_nouse, so type becomes 1. If two resources held the same text, the
            // earlier check would win for both tabs.
            int type = 0;
            if (!value.equals(getCommonAll())) {
                if (value.equals(getCommonNouse()))
                    type = 1;
                else if (value.equals(getCommonUsed())) {
                    type = 2;
                } else if (value.equals(getCommonExpire())) {
                    type = 3;
                }
            }
            fragments.add(FragmentNavigationUtil.newCouponListFragment(type));
            viewDataBinding.tabLayout.addTab(viewDataBinding.tabLayout.newTab().setText(value));
        }
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.mViewPager, fragments);
        viewDataBinding.mViewPager.setCurrentItem(0);
        // Only tab-to-pager is wired here; setCurrentItem with false switches pages without the
        // scroll animation.
        viewDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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
        return R.layout.main_activity_coupon_list;
    }
}
