/*
 * Shows product lists split into category tabs, one list fragment per category the view model
 * returns. doBusiness requests the categories. The observer builds the tab titles, picks the start
 * tab that matches the injected classId, then builds the fragments and the view pager. Search,
 * typing and tab changes all go through filterConditionChange, which forwards the search view's
 * current text to the fragment at curFragmentPos.
 */
package com.galrator.oa.main.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CulturalAndCreativeProductsIPClassBean;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.views.SearchView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityCulturalAndCreativeProductsIpListLayoutBinding;
import com.galrator.oa.main.ui.fragment.CulturalAndCreativeProductsIPListFragment;
import com.galrator.oa.main.viewmodel.CulturalAndCreativeProductsIPListViewModel;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 文创产品IP列表
 */
public class CulturalAndCreativeProductsIPListActivity extends MvvmBaseActivity<MainActivityCulturalAndCreativeProductsIpListLayoutBinding, CulturalAndCreativeProductsIPListViewModel> implements OnDoClickCallback {

    String classId;
    private String keyword;
    /**
     * Index of the shown tab; it starts at 0 and moves to the matching category when classData
     * arrives.
     */
    private int curFragmentPos = 0;

    ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void onDoClick(View view) {
        if (view.getId() == R.id.tv_srarch) {
            filterConditionChange(curFragmentPos);
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    private List<CulturalAndCreativeProductsIPClassBean> classData;

    /**
     * Static, so it is shared by every instance of this activity; it is rebuilt on each non-empty
     * category response.
     */
    private static String[] tabString;

    private void initFragments() {
        // Clearing first keeps a repeated category response from appending a second set of
        // fragments.
        fragments.clear();
        viewDataBinding.customerIndicator.setShowIndicator(false);
        // Titles and fragments both follow classData's order, so tab i maps to fragment i.
        viewDataBinding.customerIndicator.setTitleArray(tabString, curFragmentPos);
        for (CulturalAndCreativeProductsIPClassBean bean : classData) {
            fragments.add(FragmentNavigationUtil.newCulturalAndCreativeProductsIPListFragment(bean.getCategory_id()));
        }
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.mSwipeViewPager, fragments);
        viewDataBinding.mSwipeViewPager.setCurrentItem(curFragmentPos);
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String keyword) {
                CulturalAndCreativeProductsIPListActivity.this.keyword = keyword;
                filterConditionChange(curFragmentPos);
            }
        });
        viewDataBinding.searchView.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // keyword is stored, but the filter reads the search view's text directly, so each
                // edit refilters the current tab with whatever is in the box.
                keyword = s.toString();
                filterConditionChange(curFragmentPos);
            }
        });


        //initCustomerTabIndicator
        viewDataBinding.customerIndicator.setListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int i = tab.getPosition();
                // Only a changed tab refilters; reselecting the same position just moves the
                // pager. Example: going from tab 0 to tab 2 sets curFragmentPos to 2 and refilters
                // fragment 2.
                if (curFragmentPos != i) {
                    curFragmentPos = i;
                    filterConditionChange(curFragmentPos);
                }
                viewDataBinding.mSwipeViewPager.setCurrentItem(i);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void filterConditionChange(int position) {
        // Before the categories load, size() is 0, so typing or searching early does nothing.
        if (fragments != null && fragments.size() > position) {
            CulturalAndCreativeProductsIPListFragment fragment = (CulturalAndCreativeProductsIPListFragment) fragments.get(position);
            fragment.filterConditionChange(viewDataBinding.searchView.getSearchText());
        }
    }

    @Override
    protected void doObserve() {
        viewModel.culturalAndCreativeProductsAnnouncementClassLiveData.observe(this, new Observer<ArrayList<CulturalAndCreativeProductsIPClassBean>>() {
            @Override
            public void onChanged(ArrayList<CulturalAndCreativeProductsIPClassBean> data) {
                classData = data;
                // A null or empty response leaves the existing tabs and fragments untouched.
                if (classData != null && classData.size() > 0) {
                    tabString = new String[classData.size()];
                    for (int i = 0; i < classData.size(); i++) {
                        tabString[i] = classData.get(i).getName();
                        if (!TextUtils.isEmpty(classId)) {
                            if (classId.equals(classData.get(i).getCategory_id())) {
                                // If several categories match, the last one wins; with no match or
                                // an empty classId the position stays as it was, 0 at first.
                                curFragmentPos = i;
                            }
                        }
                    }
                    initFragments();
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        viewModel.getCulturalAndCreativeProductsIPClass();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_cultural_and_creative_products_ip_list_layout;
    }

}
