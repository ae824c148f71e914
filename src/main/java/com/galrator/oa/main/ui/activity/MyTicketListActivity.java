/*
 * Shows the user's tickets in five tabs, each backed by the same list fragment type created with a
 * different status argument and placed in a ViewPager bound to the tab strip. The title bar's
 * right button opens a popup anchored on it. The id field is filled from the intent by the ARouter
 * injector.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.TicketViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMyTicketListBinding;
import com.galrator.oa.main.ui.popwindows.MyTicketPopWindow;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

/**
 * 我的门票列表+嵌套fragment
 */
public class MyTicketListActivity extends MvvmBaseActivity<MainActivityMyTicketListBinding, TicketViewModel> {
    String id;


    /**
     * Titles must stay in the same order as the fragments added in initFragment.
     */
    private String[] tabs = {"全部", "待使用", "已报名", "已失效","售后"};

    @Override
    protected void initViews() {
        initFragment();
        viewDataBinding.titleview.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh popup is created on every tap, anchored to the title's right image
                // button.
                new MyTicketPopWindow(MyTicketListActivity.this).show(viewDataBinding.titleview.getRightIamgeButton());
            }
        });
    }

    /**
     * 初始化Fragment
     */
    private void initFragment() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        //全部、待使用、已报名、已失效、售后-所有页面的Fragment都是用的一个，只是请求用的参数不一样
        fragments.add(FragmentNavigationUtil.newMyTicketListFragment(0));
        fragments.add(FragmentNavigationUtil.newMyTicketListFragment(1));
        fragments.add(FragmentNavigationUtil.newMyTicketListFragment(2));
        fragments.add(FragmentNavigationUtil.newMyTicketListFragment(3));
        // The after-sales tab passes 6, so the arguments are status values rather than tab
        // indexes.
        fragments.add(FragmentNavigationUtil.newMyTicketListFragment(6));
        //初始化viewpager
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, tabs);
        viewDataBinding.commonTab.setCurrentTab(0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_my_ticket_list;
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void doBusiness() {
    }
 
}
