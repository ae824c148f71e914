/*
 * Searches master works through an IP authorization list fragment placed in the frame layout.
 * initViews creates the fragment and wires both the search view's submit and the search button to
 * search. search reads the text and hands it to the fragment. Results and loading belong to the
 * fragment; this activity only forwards keywords.
 */
package com.galrator.oa.main.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.views.SearchView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMasterWorksExhibitionSearchLayoutBinding;
import com.galrator.oa.main.ui.fragment.IPAuthorizationListFragment;
import com.galrator.oa.main.viewmodel.MasterWorksExhibitionAreaViewModel;
import com.galrator.router.FragmentNavigationUtil;

/**
 * @describe 大师原创作品展区搜索
 */
public class MasterWorksExhibitionSearchActivity extends MvvmBaseActivity<MainActivityMasterWorksExhibitionSearchLayoutBinding, MasterWorksExhibitionAreaViewModel> implements OnDoClickCallback {


    /**
     * Kept with its concrete type so searchForKeywords can be called on it. It is set in
     * initViews, so search must not run before that.
     */
    private IPAuthorizationListFragment mIPAuthorizationListFragment;
    private String searchForKeywords;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // Cast because the factory's result is used as an IPAuthorizationListFragment here.
        mIPAuthorizationListFragment = (IPAuthorizationListFragment) FragmentNavigationUtil.newIPAuthorizationListFragment();
        getSupportFragmentManager().beginTransaction().replace(viewDataBinding.frameLayout.getId(),
                mIPAuthorizationListFragment).commitAllowingStateLoss();
        viewDataBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String searchText) {
                // The text passed to onSearch is ignored; search reads it again from the view, so
                // both entry points use the same source.
                search();
            }
        });
    }

    private void search() {
        // Empty text is forwarded to the fragment too.
        searchForKeywords = viewDataBinding.searchView.getSearchText();
        mIPAuthorizationListFragment.searchForKeywords(searchForKeywords);
        //点击按钮隐藏键盘
        if (KeyboardUtils.isSoftInputShow(MasterWorksExhibitionSearchActivity.this) && TextUtils.isEmpty(searchForKeywords)) {
            // Reached only when the keyboard is showing and the search text is empty; in any other
            // case the keyboard is left as it is.
            KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.searchView.getEditText());
        }
    }


    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_master_works_exhibition_search_layout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDoClick(View v) {
        // The search button runs the same search as submitting from the search view.
        if (v == viewDataBinding.tvSearch) {
            search();
        }
    }

    @Override
    protected void doBusiness() {

    }
}
