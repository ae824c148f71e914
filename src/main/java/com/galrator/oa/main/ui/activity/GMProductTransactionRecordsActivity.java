/*
 * Paged list of product transaction records in a refreshable RecyclerView. Refresh and load-more
 * callbacks from the list pass a flag and a page cursor to GMViewModel. The view model's list
 * wrapper, observed in doObserve, feeds the results back into the same view. doBusiness triggers
 * the first load, and tapping a row's copy icon puts that record's original blockchain address on
 * the clipboard.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.viewmodel.GMViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyGmProductTransactionRecordsListBinding;
import com.galrator.oa.main.ui.adapter.GMProductTransactionRecordsAdapater;
import com.galrator.router.RouteTable;

@Route(path = RouteTable.Main.GMProductTransactionRecordsActivity)
public class GMProductTransactionRecordsActivity extends MvvmBaseActivity<ActivtiyGmProductTransactionRecordsListBinding, GMViewModel> {

    GMProductTransactionRecordsAdapater mGMProductTransactionRecordsAdapater;

    @Override
    protected void initViews() {
        mGMProductTransactionRecordsAdapater = new GMProductTransactionRecordsAdapater();
        viewDataBinding.RecyclerView.setAdapter(mGMProductTransactionRecordsAdapater);
        // The list reports whether this is a refresh and which page cursor it wants; both go
        // straight to the view model.
        viewDataBinding.RecyclerView.setOnRefreshListener(
                (isRefresh, currentPageCursor) -> viewModel.getGmProductTransactionRecordsoadList(isRefresh, currentPageCursor));
        mGMProductTransactionRecordsAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only the copy icon reacts; taps on the row's other child views are ignored.
                if (view.getId() == R.id.iv_copy) {
                    BaseAppUtils.copyContentToClipboard(mGMProductTransactionRecordsAdapater.getItem(position).getOriginalBlockchainAddress());
                    ToastUtil.show("复制成功");
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        // Routes the view model's paged results back into the RecyclerView that requested them.
        viewModel.getGmProductTransactionRecordsoadListWrap().observeDataToRefreshView(this, viewDataBinding.RecyclerView);


    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        // Loads the first page by the same path as a pull-to-refresh, through the listener set in
        // initViews.
        viewDataBinding.RecyclerView.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_gm_product_transaction_records_list;
    }


}
