/*
 * Shows a paged, refreshable list of maps for sale and opens a map's sale detail when its item is
 * tapped. The list's refresh listener passes the refresh flag and page to the view model. The
 * observed list wrapper then pushes each result back into the same list view.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMapsAvailableForSaleSceneMoreListBinding;
import com.galrator.oa.main.ui.adapter.MapsAvailableForSaleSceneListMoreAdapater;
import com.galrator.oa.main.viewmodel.MoreSceneListViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class MapsAvailableForSaleSceneMoreListActivity extends MvvmBaseActivity<MainActivityMapsAvailableForSaleSceneMoreListBinding, MoreSceneListViewModel> {



    private MapsAvailableForSaleSceneListMoreAdapater mAdapter;

    @Override
    protected void initViews() {
        mAdapter = new MapsAvailableForSaleSceneListMoreAdapater();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Looks up the item by its position in the adapter's current data and passes its
                // sell id to the detail screen.
                ActivityNavigationUtil.gotoMapEnableSellDetailActivity(mAdapter.getData().get(position).getSellId());
            }
        });
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setOnRefreshListener((refresh,page)  -> {
            viewModel.getSceneMapsAvailableForSaleLis(refresh,page);
        });
    }

    @Override
    protected void doObserve() {
        viewModel.mapsAvailableForSaleBeanLoadListWrap.observeDataToRefreshView(this,viewDataBinding.recyclerview);
        // A successful purchase event closes this list.
        LiveEventBusCommon.obserBuyMapSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                finish();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // The first load is a refresh, which goes through the listener set in initViews.
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_maps_available_for_sale_scene_more_list;
    }
}
