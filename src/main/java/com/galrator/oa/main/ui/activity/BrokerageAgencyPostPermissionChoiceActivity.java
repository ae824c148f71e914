/*
 * Lets the user tick permissions in a paged list and returns the chosen set to the caller. The
 * list passed in at launch pre-ticks matching rows as each page arrives. Each tap toggles the
 * choice flag on the row's own bean. Confirm replaces permission with the adapter's selected items
 * and sends them back under the "list" extra with result code 1000008618, then finishes.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.BrokerageAgencyPostPermissionBean;
import com.galrator.common.R;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.databinding.CommonActivityBrokerageAgencyPostPermissionSelectorBinding;
import com.galrator.oa.main.ui.adapter.BrokerageAgencyPostPermissionChoiceAdapter;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName BrokerageAgencyPostPermissionChoiceActivity
 * @Description 选择岗位权限
 */
public class BrokerageAgencyPostPermissionChoiceActivity extends MvvmBaseActivity<CommonActivityBrokerageAgencyPostPermissionSelectorBinding, BrokerageAgencySubAccountManagerViewModel> implements OnDoClickCallback {


    @Override
    protected void initViews() {
        mBrokerageAgencyPostPermissionChoiceAdapter = new BrokerageAgencyPostPermissionChoiceAdapter();
        viewDataBinding.RecyclerView.setOnRefreshListener((isRefresh, page) -> {
            viewModel.getBrokerageAgencyPostPermissionList(isRefresh, page);
        });
        viewDataBinding.RecyclerView.setRefreshEnable(true);
        viewDataBinding.RecyclerView.setEmptyAlert("暂无权限信息");
        viewDataBinding.setClick(this);
        viewDataBinding.RecyclerView.setAdapter(mBrokerageAgencyPostPermissionChoiceAdapter);
        mBrokerageAgencyPostPermissionChoiceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                BrokerageAgencyPostPermissionBean b = mBrokerageAgencyPostPermissionChoiceAdapter.getItem(position);
                // The flag is stored on the bean itself, so the adapter's selected list reflects
                // every toggle; notifyItemChanged with the bean as payload rebinds only this row.
                boolean choice = !b.isChoice();
                b.setChoice(choice);
                mBrokerageAgencyPostPermissionChoiceAdapter.notifyItemChanged(position, b);
            }
        });
    }

    private BrokerageAgencyPostPermissionChoiceAdapter mBrokerageAgencyPostPermissionChoiceAdapter;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void doBusiness() {
        // Loads the first page; results come back through the observers set in doObserve.
        viewDataBinding.RecyclerView.doRefresh();
    }


    @Override
    protected void doObserve() {
        viewModel.brokerageAgencyPostPermissionLoadListWrap.getLiveDataList().observe(this, new Observer<RefreshListBean<BrokerageAgencyPostPermissionBean>>() {
            @Override
            public void onChanged(RefreshListBean<BrokerageAgencyPostPermissionBean> bean) {
                List<BrokerageAgencyPostPermissionBean> blist = bean.getData();
                // Each loaded item is compared by id against every launch permission; matches are
                // ticked before the page is shown, and unmatched items keep the flag they arrived
                // with.
                if (blist != null && permission != null) {
                    for (int i = 0; i < blist.size(); i++) {
                        BrokerageAgencyPostPermissionBean b = blist.get(i);
                        for (BrokerageAgencyPostPermissionBean p : permission) {
                            if (b.getId().equals(p.getId())) {
                                b.setChoice(true);
                            }
                        }
                    }

                }
                viewDataBinding.RecyclerView.refreshSuccess(bean);
            }
        });
        viewModel.brokerageAgencyPostPermissionLoadListWrap.getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean bean) {
                // Only the error text reaches the list view.
                viewDataBinding.RecyclerView.refreshFail(bean.getError());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_brokerage_agency_post_permission_selector;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvConfirm) {//确定
            // The previous list is discarded, so unticking a pre-ticked row removes it from the
            // result.
            permission = mBrokerageAgencyPostPermissionChoiceAdapter.getSelectedPermission();
            setResultDataAndFinish();
        }
    }

    private void setResultDataAndFinish() {
        Intent intent=new Intent();
        intent.putExtra("list",permission);
        // The result code is the same number the add/edit screen uses as its request code; that
        // screen checks only its request code and non-null data.
        setResult(1000008618,intent);
        finish();
    }

    /**
     * Written directly by the injector from the "list" extra, then replaced on confirm.
     */
    ArrayList<BrokerageAgencyPostPermissionBean> permission;
}
