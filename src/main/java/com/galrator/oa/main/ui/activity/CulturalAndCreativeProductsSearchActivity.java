/*
 * Product search screen organised by category. The category list from the view model feeds both a
 * horizontal navigation adapter and one list fragment per category inside a swipe view pager.
 * curFragmentPos ties together the selected navigation item, the pager page and the fragment that
 * receives queries; it is -1 until categories arrive. Search actions, typing, tab taps and sort
 * buttons all go through filterConditionChange. That method hands the text and the current sort to
 * the selected fragment. classId preselects a matching category.
 */
package com.galrator.oa.main.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CulturalAndCreativeProductsClassBean;
import com.galrator.base.enums.CulturalAndCreativeProductsListSeatchFilterEnums;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityCulturalAndCreativeProductsSearchLayoutBinding;
import com.galrator.oa.main.ui.adapter.CulturalAndCreativeNavigationAdapter;
import com.galrator.oa.main.ui.fragment.CulturalAndCreativeProductsListFragment;
import com.galrator.oa.main.viewmodel.CulturalAndCreativeProductsListViewModel;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 文创搜索
 */
public class CulturalAndCreativeProductsSearchActivity extends MvvmBaseActivity<MainActivityCulturalAndCreativeProductsSearchLayoutBinding, CulturalAndCreativeProductsListViewModel> implements OnDoClickCallback {
    private CulturalAndCreativeNavigationAdapter mCulturalAndCreativeNavigationAdapter;
    private LoadContainer loadContainer;
    private List<CulturalAndCreativeProductsClassBean> classData;
    /**
     * Selected category index shared by the adapter, fragments and pager; -1 means no categories
     * have loaded, and filterConditionChange then does nothing.
     */
    private int curFragmentPos = -1;
    /**
     * One fragment per category, in classData order, so a fragment's index equals its navigation
     * position.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Compared with each category's getCategory_id to choose the starting tab; if it is empty or
     * matches nothing, the first tab is used.
     */
    String classId;
    /**
     * Current sort order; it starts as comprehensive and is reset to comprehensive on every tab
     * change.
     */
    CulturalAndCreativeProductsListSeatchFilterEnums mCulturalAndCreativeProductsListSeatchFilterEnums = CulturalAndCreativeProductsListSeatchFilterEnums.COMPREHENSIVE_SORTING;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.tv_srarch) {
            filterConditionChange();
        } else if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v == viewDataBinding.clsComprehensiveSorting) {
            // Comprehensive sorting only reloads when switching from another order, so repeated
            // taps cause no request.
            if (mCulturalAndCreativeProductsListSeatchFilterEnums != CulturalAndCreativeProductsListSeatchFilterEnums.COMPREHENSIVE_SORTING) {
                mCulturalAndCreativeProductsListSeatchFilterEnums = CulturalAndCreativeProductsListSeatchFilterEnums.COMPREHENSIVE_SORTING;
                filterConditionChange();
            }
        } else if (v == viewDataBinding.clsPriceSorting) {
            // Price toggles: from ascending it goes to descending, and from any other state to
            // ascending, so taps give ascending, descending, ascending.
            if (mCulturalAndCreativeProductsListSeatchFilterEnums == CulturalAndCreativeProductsListSeatchFilterEnums.PRICE_ASCENDING_ORDER) {
                mCulturalAndCreativeProductsListSeatchFilterEnums = CulturalAndCreativeProductsListSeatchFilterEnums.PRICE_DESCENDING_ORDER;
            } else {
                mCulturalAndCreativeProductsListSeatchFilterEnums = CulturalAndCreativeProductsListSeatchFilterEnums.PRICE_ASCENDING_ORDER;
            }
            filterConditionChange();
        } else if (v == viewDataBinding.clsReleaseDateSorting) {
            // Release date toggles the other way round: the first tap gives descending, the second
            // ascending, the third descending again.
            if (mCulturalAndCreativeProductsListSeatchFilterEnums == CulturalAndCreativeProductsListSeatchFilterEnums.DESCENDING_RELEASE_DATE) {
                mCulturalAndCreativeProductsListSeatchFilterEnums = CulturalAndCreativeProductsListSeatchFilterEnums.ASCENDING_RELEASE_DATE;
            } else {
                mCulturalAndCreativeProductsListSeatchFilterEnums = CulturalAndCreativeProductsListSeatchFilterEnums.DESCENDING_RELEASE_DATE;
            }
            filterConditionChange();
        }
    }


    private void initFragments() {
        // Clearing first keeps a repeated category delivery from appending a second set of
        // fragments.
        fragments.clear();
        for (CulturalAndCreativeProductsClassBean bean : classData) {
            fragments.add(FragmentNavigationUtil.newCulturalAndCreativeProductsListFragment(bean));
        }

        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.mSwipeViewPager, fragments);
        // Selecting the page after the pager is set up opens it on the preselected category
        // instead of page 0.
        viewDataBinding.mSwipeViewPager.setCurrentItem(curFragmentPos);
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.setOrderEnums(mCulturalAndCreativeProductsListSeatchFilterEnums);
        viewDataBinding.mSwipeViewPager.setHasScrollAnim(false);
        // Wraps clsContent in load, error and content states; the retry click calls doBusiness,
        // which fetches the categories again.
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
        ImmersionBar.with(this).keyboardEnable(true)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .init();
        //搜索监听
        viewDataBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String searchText) {
                filterConditionChange();
            }
        });
        // afterTextChanged queries the current fragment on every edit, so results follow each
        // keystroke and not only the search action.
        viewDataBinding.searchView.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filterConditionChange();
            }
        });
        mCulturalAndCreativeNavigationAdapter = new CulturalAndCreativeNavigationAdapter();
        viewDataBinding.RecyclerView.setAdapter(mCulturalAndCreativeNavigationAdapter);
        mCulturalAndCreativeNavigationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // Tapping the tab that is already selected is ignored, so no reload happens.
                if (curFragmentPos == position) return;
                // Deselects the old item only when its index is still inside the adapter data, and
                // passes the item as the change payload.
                if (curFragmentPos != -1 && mCulturalAndCreativeNavigationAdapter.getData().size() > curFragmentPos) {
                    CulturalAndCreativeProductsClassBean item = mCulturalAndCreativeNavigationAdapter.getItem(curFragmentPos);
                    item.setSelect(false);
                    mCulturalAndCreativeNavigationAdapter.notifyItemChanged(curFragmentPos, item);
                }
                curFragmentPos = position;
                if (curFragmentPos != -1 && mCulturalAndCreativeNavigationAdapter.getData().size() > curFragmentPos) {
                    CulturalAndCreativeProductsClassBean item = mCulturalAndCreativeNavigationAdapter.getItem(curFragmentPos);
                    item.setSelect(true);
                    mCulturalAndCreativeNavigationAdapter.notifyItemChanged(curFragmentPos, item);
                }
                // The new tab always starts with comprehensive sorting, whatever order the
                // previous tab used.
                mCulturalAndCreativeProductsListSeatchFilterEnums = CulturalAndCreativeProductsListSeatchFilterEnums.COMPREHENSIVE_SORTING;
                filterConditionChange();

            }
        });
    }

    private void filterConditionChange() {
        // Does nothing before categories load or when the index is past the fragment list, so
        // early typing or sort taps are dropped.
        if (fragments != null && curFragmentPos != -1 && fragments.size() > curFragmentPos) {
            CulturalAndCreativeProductsListFragment fragment = ((CulturalAndCreativeProductsListFragment) fragments.get(curFragmentPos));
            fragment.filterConditionChange(viewDataBinding.searchView.getSearchText(), mCulturalAndCreativeProductsListSeatchFilterEnums);
            // Keeps the pager on the same page as the selected tab.
            viewDataBinding.mSwipeViewPager.setCurrentItem(curFragmentPos);
            // Updating the binding lets the sort header reflect the order that was just applied.
            viewDataBinding.setOrderEnums(mCulturalAndCreativeProductsListSeatchFilterEnums);
        }
    }


    @Override
    protected void doObserve() {
        viewModel.culturalAndCreativeProductsClassLiveData.observe(this, new Observer<ArrayList<CulturalAndCreativeProductsClassBean>>() {
            @Override
            public void onChanged(ArrayList<CulturalAndCreativeProductsClassBean> culturalAndCreativeProductsClassBeans) {
                classData = culturalAndCreativeProductsClassBeans;
                // For a null or empty list, setup is skipped and curFragmentPos keeps its previous
                // value, but the content state is still shown.
                if (classData != null && classData.size() > 0) {
                    curFragmentPos = 0;
                    if (!TextUtils.isEmpty(classId)) {
                        for (int i = 0; i < classData.size(); i++) {
                            CulturalAndCreativeProductsClassBean item = classData.get(i);
                            // The first category whose id equals classId wins; for example, a
                            // match at index 2 selects and scrolls to the third tab.
                            if (item != null && item.getCategory_id().equals(classId)) {
                                curFragmentPos = i;
                                break;
                            }
                        }
                    }
                    // Marks the chosen category as selected before the list reaches the adapter,
                    // so it is drawn highlighted.
                    classData.get(curFragmentPos).setSelect(true);
                    mCulturalAndCreativeNavigationAdapter.setList(classData);
                    viewDataBinding.RecyclerView.scrollToPosition(curFragmentPos);
                    initFragments();
                }
                // Runs for both empty and populated lists and replaces the loading state.
                loadContainer.showContent();
            }
        });
        viewModel.culturalAndCreativeProductsClassLiveDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Shows the failure message; the retry listener set in initViews reloads the
                // categories.
                loadContainer.showError(s);
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Starts the category fetch; both its success and failure results are handled by the
        // observers registered in doObserve.
        viewModel.getCulturalAndCreativeProductsClass();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_cultural_and_creative_products_search_layout;
    }
}
