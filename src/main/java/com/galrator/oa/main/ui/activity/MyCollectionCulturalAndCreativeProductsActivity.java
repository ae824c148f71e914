/*
 * Lists the user's collected cultural and creative products in a refreshable, paged RecyclerView.
 * Loading is delegated to the view model, whose loadListWrap feeds results back into the list
 * view. A tap opens the product's details. A collection-state event carrying a product id removes
 * the matching row, so items un-collected elsewhere leave this list without a reload.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMyCollectionCulturalAndCreativeProductsLayoutBinding;
import com.galrator.oa.main.ui.adapter.CulturalAndCreativeProductsAdapater;
import com.galrator.oa.main.viewmodel.CulturalAndCreativeProductsListViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class MyCollectionCulturalAndCreativeProductsActivity extends MvvmBaseActivity<MainActivityMyCollectionCulturalAndCreativeProductsLayoutBinding, CulturalAndCreativeProductsListViewModel> {

    /**
     * Its data list is also edited directly by the event observer.
     */
    private CulturalAndCreativeProductsAdapater mAdapter;


    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_my_collection_cultural_and_creative_products_layout;
    }

    @Override
    protected void initViews() {
        initRecyclerView();
    }

    private void initRecyclerView() {
        mAdapter = new CulturalAndCreativeProductsAdapater();
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        // Both pull-to-refresh and paging call this; the flag and page number go straight to the
        // view model.
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean refresh, int page) {
                viewModel.getMyCollectionCulturalAndCreativeProducts(refresh, page);
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Passes the tapped bean itself to the details screen.
                ActivityNavigationUtil.gotoProductsDetails(mAdapter.getItem(position));
            }
        });
    }

    @Override
    protected void doObserve() {
        // The event delivers a product id, and the list drops the first row with that id.
        BaseEventBusCommon.obserCollectionCulturalAndCreativeProductsStateChangeEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                List<CulturalAndCreativeProductsMultipleTypesBean> data = mAdapter.getData();
                if (data != null) {
                    int position = -1;
                    // Linear scan that stops at the first match; later rows with the same id stay.
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).getId().equals(id)) {
                            position = i;
                            break;
                        }
                    }
                    if (position >= 0) {
                        // Removes the row from the adapter's own backing list, then announces only
                        // that removal so other rows keep their state.
                        mAdapter.getData().remove(position);
                        mAdapter.notifyItemRemoved(position);
                    }
                }
            }
        });

        // Binds the view model's list results to the RecyclerView, which presumably updates its
        // refresh and load-more display.
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }

    @Override
    protected void doBusiness() {
        // Starts the first load, presumably through the refresh listener set in initRecyclerView.
        viewDataBinding.recyclerview.doRefresh();

    }
}
