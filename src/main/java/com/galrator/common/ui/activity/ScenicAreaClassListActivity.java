/*
 * Shows scenic areas split by category, with one pager page and one tab per class. doBusiness
 * loads all classes. Each list delivered to the observer rebuilds the pages in initFragments and
 * then, in moveSelectedFragment, jumps once to the class named by the injected bean. Tab clicks
 * move the pager and pass the tab's filter to the matching page, and page swipes update the title
 * from mList.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.BaseTabFragmentAdapter;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.ScenicAreaClassBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityScenicAreaClassListLayoutBinding;
import com.galrator.common.ui.fragment.ScenicAreaListFragment;
import com.galrator.common.viewmodel.ScenicAreaClassListViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.common.widget.ScenicAreaTabLayout;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;
import java.util.List;

public class ScenicAreaClassListActivity extends MvvmBaseActivity<CommonActivityScenicAreaClassListLayoutBinding, ScenicAreaClassListViewModel> {
    /**
     * Read only on the first list delivery to pick the starting class, then set to null.
     */
    @Autowired(name = "key_date")
    AdvertisementBean mScenicAreaClassBean;//从首页中过来，直接滑动到选中的类型

    /**
     * Its reload action calls scenicAreaAllClass again, which feeds the same observer.
     */
    LoadContainer loadContainer;
    List<Fragment> fragments = new ArrayList<>();
    /**
     * Index of the shown page; kept across rebuilds and restored by initFragments.
     */
    private int curFragmentPos = 0;
    /**
     * Set by moveSelectedFragment just after initFragments; onPageSelected reads titles from it.
     */
    private ArrayList<ScenicAreaClassBean> mList;

    @Override
    protected void initViews() {
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.llContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                //重新加载数据
                viewModel.scenicAreaAllClass();
            }
        });
        viewDataBinding.tabLaout.setClassTypeClickCallback(new ScenicAreaTabLayout.ClassTypeClickCallback() {
            @Override
            public void onClassTypeClick(int position, boolean isShow, ListRequestParam requestParam2) {
                viewDataBinding.swipeViewPager.setCurrentItem(position);
                curFragmentPos = position;
                // Filters only reach a page that exists and is a ScenicAreaListFragment; any other
                // position only moves the pager.
                if (fragments != null && fragments.size() > curFragmentPos) {
                    //查询条件
                    Fragment fragment = fragments.get(curFragmentPos);
                    if (fragment instanceof ScenicAreaListFragment) {
                        //筛选条件改变
                        ((ScenicAreaListFragment) fragment).filterConditionChange(isShow, requestParam2);
                    }
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_scenic_area_class_list_layout;
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        // Pages are built before the preselection runs, because setCurrentItem needs the adapter
        // in place.
        viewModel.getLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<ArrayList<ScenicAreaClassBean>>() {
            @Override
            public void onChanged(ArrayList<ScenicAreaClassBean> list) {
                initFragments(list);
                moveSelectedFragment(list);
            }
        });
    }

    @Override
    protected void doBusiness() {
        viewModel.scenicAreaAllClass();
    }

    private void initFragments(List<ScenicAreaClassBean> list) {
        // An empty or null list leaves the current tabs, pages and adapter untouched.
        if (list != null && !list.isEmpty()) {
            viewDataBinding.tabLaout.setDataTypeClass(list);
            fragments.clear();
            for (int i = 0; i < list.size(); i++) {
                final ScenicAreaClassBean data = list.get(i);
                fragments.add(FragmentNavigationUtil.newPlayHappyContentFragment(data.getDefaultListRequestParam2()));
            }
            BaseTabFragmentAdapter adapter = new BaseTabFragmentAdapter(getSupportFragmentManager(), 1, fragments);
            // A limit equal to the page count keeps every page alive, so filter changes from the
            // tab bar reach existing fragment instances.
            viewDataBinding.swipeViewPager.setOffscreenPageLimit(fragments.size());
            viewDataBinding.swipeViewPager.setAdapter(adapter);
            viewDataBinding.swipeViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    curFragmentPos = position;
                    viewDataBinding.head.setCenterTitle(mList.get(curFragmentPos).getCategory_name());
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
            // Returns to the page that was shown before the rebuild.
            viewDataBinding.swipeViewPager.setCurrentItem(curFragmentPos);
        }
    }

    private void moveSelectedFragment(ArrayList<ScenicAreaClassBean> list) {
        if (list != null) {
            mList = list;
        }
        // The first class whose category name equals the injected one wins: if it is the third
        // entry, curFragmentPos becomes 2 and the pager, tab bar and title move to it.
        if (mScenicAreaClassBean != null && list != null) {
            for (int i = 0; i < mList.size(); i++) {
                ScenicAreaClassBean data = mList.get(i);
                if (data != null) {
                    String name = data.getCategory_name();
                    if (name.equals(mScenicAreaClassBean.getCategory_name())) {
                        curFragmentPos = i;
                        viewDataBinding.swipeViewPager.setCurrentItem(curFragmentPos);
                        viewDataBinding.tabLaout.setDataTypeClassPosstion(curFragmentPos);
                        viewDataBinding.head.setCenterTitle(mList.get(curFragmentPos).getCategory_name());
                        break;
                    }
                }

            }
        }
        // Cleared even when nothing matched, so later reloads keep the user's current page.
        mScenicAreaClassBean = null;//只是第一次有值,之后用来手动显示
    }
}
