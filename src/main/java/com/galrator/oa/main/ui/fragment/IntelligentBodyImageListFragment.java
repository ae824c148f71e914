/*
 * Shows a paged list of product images for the id taken from the arguments. doBusiness starts a
 * refresh on the recycler view, whose listener requests each page from the view model with that
 * id. The view model's list wrapper then pushes the results back into the same view.
 * Pull-to-refresh is turned off, so loading comes from doBusiness and from paging. Tapping an item
 * opens the product detail for that adapter entry.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentIntelligenceBodyImageListBinding;
import com.galrator.oa.main.ui.adapter.CulturalAndCreativeProductsAdapter;
import com.galrator.oa.main.viewmodel.MainCulturalAndCreativeProductsViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class IntelligentBodyImageListFragment extends MvvmBaseFragment<MainFragmentIntelligenceBodyImageListBinding, MainCulturalAndCreativeProductsViewModel> implements OnDoClickCallback {
    String id;
    private CulturalAndCreativeProductsAdapter mCulturalAndCreativeProductsAdapter;

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        viewDataBinding.setClick(this);
        mCulturalAndCreativeProductsAdapter = new CulturalAndCreativeProductsAdapter();
        // With pull-to-refresh disabled, the first page is loaded only by the doRefresh call in
        // doBusiness.
        viewDataBinding.recyclerView.setRefreshEnable(false);
        viewDataBinding.recyclerView.setAdapterTopGravity(mCulturalAndCreativeProductsAdapter, true);
        viewDataBinding.recyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isLoadMore, int page) {
                // id is filled from the "id" route argument by ARouter injection. isLoadMore and
                // page come from the recycler view's refresh or paging action.
                viewModel.getIntelligentBodyImageList(isLoadMore, page, id);
            }
        });

        mCulturalAndCreativeProductsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A true result from interceptCheck ignores the tap, so no detail screen opens.
                if (BaseAppUtils.interceptCheck()) {
                    return;
                }
                ActivityNavigationUtil.gotoProductsDetails(mCulturalAndCreativeProductsAdapter.getItem(position));
            }
        });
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
        // Sets light status bar mode for the host activity on every resume, not just once when the
        // fragment is created.
        StatusBarUtils.setStatusBarLightMode(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_intelligence_body_image_list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDoClick(View v) {
    }
}
