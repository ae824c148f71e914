/*
 * Shows one category's products as a paged list. Each refresh or load-more request from
 * RefreshableRecyclerView passes its page number and classId to the view model. The list results
 * come back to the same view through observeDataToRefreshView. doBusiness starts the first
 * request, and tapping an item opens that product's detail page.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMainCulturalAndCreativeProductsListBinding;
import com.galrator.oa.main.ui.adapter.CulturalAndCreativeProductsAdapter;
import com.galrator.oa.main.viewmodel.MainCulturalAndCreativeProductsViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class MainCulturalAndCreativeProductsListFragment extends MvvmBaseFragment<MainFragmentMainCulturalAndCreativeProductsListBinding, MainCulturalAndCreativeProductsViewModel>
        implements OnDoClickCallback {
    private CulturalAndCreativeProductsAdapter mCulturalAndCreativeProductsAdapter;
    /**
     * Category id taken from the "type" argument; it is package-private so the injector in the
     * same package can assign it.
     */
    String classId;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);
        mCulturalAndCreativeProductsAdapter = new CulturalAndCreativeProductsAdapter();
        // Pull-to-refresh is off, but paging still arrives through the refresh listener below,
        // with isLoadMore and the page number.
        viewDataBinding.recyclerView.setRefreshEnable(false);
        viewDataBinding.recyclerView.setAdapterTopGravity(mCulturalAndCreativeProductsAdapter, true);
        viewDataBinding.recyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isLoadMore, int page) {
                // classId is passed as is, so a missing argument sends null to the view model.
                viewModel.homeCulturalAndCreativeProducts(isLoadMore, page, classId);
            }
        });
        mCulturalAndCreativeProductsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens the detail page with the adapter item at the tapped position.
                ActivityNavigationUtil.gotoProductsDetails(mCulturalAndCreativeProductsAdapter.getItem(position));
            }
        });
    }

    @Override
    public void onDoClick(View v) {
    }


    @Override
    protected void doBusiness() {
        viewDataBinding.recyclerView.doRefresh();
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadList().observeDataToRefreshView(this, viewDataBinding.recyclerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume so the status bar is in light mode whenever this page comes
        // back to the front.
        StatusBarUtils.setStatusBarLightMode(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_main_cultural_and_creative_products_list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
