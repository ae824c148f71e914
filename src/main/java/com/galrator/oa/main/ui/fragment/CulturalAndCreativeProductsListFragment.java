/*
 * Shows a paged, refreshable list of products for one product class, narrowed by an optional
 * search keyword and a filter enum, and opens a product's detail screen when a row is tapped.
 * Every load, the first included, goes through the recycler view's refresh callback. doBusiness
 * calls doRefresh, the callback asks the view model for either search results or the plain
 * listing, and doObserve binds the view model's loadListWrap back into the same recycler view.
 * filterConditionChange stores new criteria and reloads only after the first load has succeeded.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CulturalAndCreativeProductsClassBean;
import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.base.enums.CulturalAndCreativeProductsListSeatchFilterEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentCulturalAndCreativeProductsListBinding;
import com.galrator.oa.main.ui.adapter.CulturalAndCreativeProductsAdapater;
import com.galrator.oa.main.viewmodel.CulturalAndCreativeProductsListViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class CulturalAndCreativeProductsListFragment extends MvvmBaseFragment<FragmentCulturalAndCreativeProductsListBinding, CulturalAndCreativeProductsListViewModel>
        implements OnDoClickCallback {
    private CulturalAndCreativeProductsAdapater mAdapter;
    /**
     * Package-private so the ARouter injector can assign it from the "type" argument; may be null
     * and is passed unchanged to both view-model queries.
     */
    CulturalAndCreativeProductsClassBean mCulturalAndCreativeProductsClassBean;
    /**
     * Stays null until filterConditionChange supplies a filter.
     */
    CulturalAndCreativeProductsListSeatchFilterEnums mCulturalAndCreativeProductsListSeatchFilterEnums;
    private String searchKeyword;

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        viewDataBinding.setClick(this);
        initRecyclerView();
    }

    private void initRecyclerView() {
        mAdapter = new CulturalAndCreativeProductsAdapater();
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // A null or empty keyword selects the unfiltered listing, so a keyword of "" calls
                // getCulturalAndCreativeProducts with the current page, class and filter.
                if (!TextUtils.isEmpty(searchKeyword)) {
                    viewModel.seacherCulturalAndCreativeProducts(isRefresh, page, searchKeyword, mCulturalAndCreativeProductsClassBean, mCulturalAndCreativeProductsListSeatchFilterEnums);
                } else {
                    viewModel.getCulturalAndCreativeProducts(isRefresh, page, mCulturalAndCreativeProductsClassBean, mCulturalAndCreativeProductsListSeatchFilterEnums);
                }
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's own data list, so the tapped row's bean is
                // read from there.
                CulturalAndCreativeProductsMultipleTypesBean itemData = mAdapter.getItem(position);
                ActivityNavigationUtil.gotoProductsDetails(itemData);
                // The analytics label combines a fixed prefix with the product name.
                MobclickAgentCommon.digitalMallClickUI("数藏:" + itemData.getProductName());
            }
        });
    }

    public void filterConditionChange(String searchKeyword, CulturalAndCreativeProductsListSeatchFilterEnums mCulturalAndCreativeProductsListSeatchFilterEnums) {
        this.mCulturalAndCreativeProductsListSeatchFilterEnums = mCulturalAndCreativeProductsListSeatchFilterEnums;
        this.searchKeyword = searchKeyword;
        // Before the first successful load only the fields are stored; the pending first refresh
        // reads them, so no extra request is fired.
        if (isLoadFirstDataSucess()) {
            doBusiness();
        }
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }

    @Override
    protected void doBusiness() {
        // Relies on the refresh listener installed in initRecyclerView, so initViews must have run
        // first.
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cultural_and_creative_products_list;
    }

    /**
     * Left empty, because the binding receives this fragment as its click callback but no click is
     * handled here.
     */
    @Override
    public void onDoClick(View view) {

    }
}
