/*
 * Lists announcements by category in swipeable tab pages with a search box above them. doBusiness
 * requests the categories; when they arrive a leading "全部" entry with id "0" is inserted, then one
 * title per category and one list fragment per category id are built and bound to the view pager
 * and the tab indicator. Tab switches and every search input push the search view's current text
 * to the fragment at curFragmentPos through filterConditionChange. Until categories arrive no
 * fragments exist, so searches and tab events are dropped.
 */
package com.galrator.oa.main.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CulturalAndCreativeProductsAnnouncementClassBean;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.views.SearchView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBinding;
import com.galrator.oa.main.ui.fragment.CulturalAndCreativeProductsAnnouncementListFragment;
import com.galrator.oa.main.viewmodel.CulturalAndCreativeProductsAnnouncementListViewModel;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @description：文创公告
 **/
public class CulturalAndCreativeProductsAnnouncementListActivity extends MvvmBaseActivity<MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBinding, CulturalAndCreativeProductsAnnouncementListViewModel> implements OnDoClickCallback {
    //当前Fragment 的位置
    private int curFragmentPos = 0;
    /**
     * Static, so it is shared by all instances of this activity and is replaced on each category
     * delivery.
     */
    private static String[] tabString;
    /**
     * Same order as classData and tabString: fragment i belongs to the tab titled tabString[i].
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    private String keyword;

    private List<CulturalAndCreativeProductsAnnouncementClassBean> classData;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String text) {
                // keyword is stored, but filtering reads the text straight from the search view.
                keyword = text;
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
                // Runs on every edit, so each keystroke refilters the current page.
                keyword = s.toString();
                filterConditionChange(curFragmentPos);
            }
        });
        viewDataBinding.customerIndicator.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Refilters only when a different tab is picked; reselecting the current tab does
                // nothing.
                if (curFragmentPos != position) {
                    curFragmentPos = position;
                    filterConditionChange(curFragmentPos);
                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_cultural_and_creative_products_announcement_list_layout;
    }

    @Override
    protected void doBusiness() {
        viewModel.getCulturalAndCreativeProductsAnnouncementClass();
    }

    @Override
    protected void doObserve() {

        viewModel.culturalAndCreativeProductsAnnouncementClassLiveData.observe(this, new Observer<ArrayList<CulturalAndCreativeProductsAnnouncementClassBean>>() {
            @Override
            public void onChanged(ArrayList<CulturalAndCreativeProductsAnnouncementClassBean> classBeanArrayList) {
                classData = classBeanArrayList;
                // A null or empty category list builds no tabs or pages.
                if (classData != null && classData.size() > 0) {
                    // Inserted into the delivered list itself, shifting the categories by one: the
                    // first category becomes tab 1 and "全部" tab 0.
                    classData.add(0, new CulturalAndCreativeProductsAnnouncementClassBean("0", "全部"));
                    // Three categories give four titles, counting "全部".
                    tabString = new String[classData.size()];
                    for (int i = 0; i < classData.size(); i++) {
                        tabString[i] = classData.get(i).getName();
                    }
                    initFragments();
                }

            }
        });
    }

    @Override
    public void onDoClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    private void initFragments() {

        // Cleared so a new category delivery replaces the pages instead of appending to them.
        fragments.clear();
        for (CulturalAndCreativeProductsAnnouncementClassBean bean : classData) {
            fragments.add(FragmentNavigationUtil.newCulturalAndCreativeProductsAnnouncementListFragment(bean.getCategory_id()));

        }

        // The indicator is attached after the pager has its fragments, so both get the same page
        // count.
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.mSwipeViewPager, fragments);
        viewDataBinding.customerIndicator.setViewPager(viewDataBinding.mSwipeViewPager, tabString);

        // Applies the current search text to the visible page as soon as the pages exist;
        // curFragmentPos keeps its earlier value.
        filterConditionChange(curFragmentPos);

    }

    private void filterConditionChange(int fragmentPos) {
        // The size check drops calls made before fragments exist or with a position past the end;
        // the cast needs each page to be the announcement list fragment.
        if (fragments != null && fragments.size() > fragmentPos) {
            ((CulturalAndCreativeProductsAnnouncementListFragment) fragments.get(fragmentPos)).filterConditionChange(viewDataBinding.searchView.getSearchText());
        }
    }
}
