/*
 * Shows a paged list of a brokerage company's sub-accounts, either active or stopped depending on
 * isStopUsingData, and lets the user multi-select rows in edit mode to delete, stop or re-enable
 * them. Row taps either open the add/edit screen or toggle a selection counted in selectQuantity,
 * which drives the select-all checkbox. The delete and stop/enable buttons copy the adapter's
 * selected rows into selectedList and open a confirm dialog; onSure then sends that list to the
 * view model. When any of the three operations succeeds, the count is reset, the host manager
 * activity's onResume is re-run and the list reloads.
 */
package com.galrator.oa.main.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.BrokerageAgencySubAccountBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentBrokerageAgencySubAccountListBinding;
import com.galrator.oa.main.ui.activity.BrokerageAgencySubAccountManagerActivity;
import com.galrator.oa.main.ui.adapter.BrokerageCompanySubAccountAdapter;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

/**
 * 经纪公司子账号管理 列表 界面
 *
 */
public class BrokerageAgencySubAccountsListFragment extends BaseDditFragment<FragmentBrokerageAgencySubAccountListBinding, BrokerageAgencySubAccountManagerViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {

    /**
     * Filled from the "type" argument by ARouter injection; true lists stopped sub-accounts and
     * turns the second action button into enable rather than stop.
     */
    @Autowired(name = "type")
    boolean isStopUsingData;//是否查询停用子账号

    private BrokerageCompanySubAccountAdapter mAdapter;

    /**
     * Number of rows currently marked selected; it is kept in step by hand with the beans'
     * selected flags and compared with the data size to decide the select-all state.
     */
    private int selectQuantity = 0;

    /**
     * Selected rows captured when a delete or stop/enable button is pressed; onSure later acts on
     * this list, so the dialog has to be opened through onDoClick first.
     */
    private ArrayList<BrokerageAgencySubAccountBean> selectedList;

    @Override
    protected void initViews(View root) {
        super.initViews(root);
        viewDataBinding.setClick(this);
        viewDataBinding.setIsSelectAll(false);
        viewDataBinding.setIsStopUsingData(isStopUsingData);
        initRecyclerView();
    }

    @Override
    public boolean isEdit() {
        return mAdapter.isEdit();
    }

    @Override
    public void setEdit(boolean isEdit) {
        // Leaving edit mode clears every bean's selected flag and the count, so entering edit mode
        // again starts with nothing selected.
        if (!isEdit) {
            for (BrokerageAgencySubAccountBean bean : mAdapter.getData()) {
                bean.setSelected(false);
            }
            selectQuantity = 0;
        }
        mAdapter.setEdit(isEdit);
        mAdapter.notifyDataSetChanged();
        // Publishes the new mode through the view model's observable field.
        viewModel.getObservableEdit().set(isEdit);
    }


    private void initRecyclerView() {
        mAdapter = new BrokerageCompanySubAccountAdapter();
        // Each pull or page load asks the view model for the list filtered by isStopUsingData; the
        // list wrapper observed in doObserve feeds the results back into this recycler view.
        viewDataBinding.recyclerview.setOnRefreshListener((isRefresh, pageIndex) -> viewModel.getBrokerageAgencySubAccountList(isRefresh, pageIndex, isStopUsingData));
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setRefreshEnable(true);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            BrokerageAgencySubAccountBean bean = mAdapter.getData().get(position);
            if (!mAdapter.isEdit()) {
                ActivityNavigationUtil.gotoBrokerageAgencySubAccountAddOrEditActivity(bean);
            } else {
                // In edit mode a tap flips the row's flag and moves the count by one; for example,
                // selecting the third of three rows takes selectQuantity from 2 to 3 and turns
                // select-all on.
                boolean isSelect = !bean.isSelected();
                bean.setSelected(isSelect);
                if (isSelect) {
                    selectQuantity++;
                } else {
                    selectQuantity--;
                }
                checkIsAllSelect();
                // Passing the bean as payload limits the update to this row.
                mAdapter.notifyItemChanged(position, bean);
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getBrokerageAgencySubAccountnLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview);
        viewModel.getDelSubAccountSuccessLiveData().observe(this, new Observer<ArrayList<BrokerageAgencySubAccountBean>>() {
            @Override
            public void onChanged(ArrayList<BrokerageAgencySubAccountBean> brokerageAgencySubAccountBeans) {
                refreshBrokerageAgencySubAccountManagerActivityData();
            }
        });
        viewModel.getStopUsingSubAccountSuccessLiveData().observe(this, new Observer<ArrayList<BrokerageAgencySubAccountBean>>() {
            @Override
            public void onChanged(ArrayList<BrokerageAgencySubAccountBean> brokerageAgencySubAccountBeans) {
                refreshBrokerageAgencySubAccountManagerActivityData();
            }
        });
        viewModel.getEnableSubAccountSuccessLiveData().observe(this, new Observer<ArrayList<BrokerageAgencySubAccountBean>>() {
            @Override
            public void onChanged(ArrayList<BrokerageAgencySubAccountBean> brokerageAgencySubAccountBeans) {
                refreshBrokerageAgencySubAccountManagerActivityData();
            }
        });
    }

    private void refreshBrokerageAgencySubAccountManagerActivityData() {
        // After a delete, stop or enable, the old selection no longer applies, so the count is
        // reset and select-all is recomputed against the current data before reloading.
        selectQuantity = 0;
        checkIsAllSelect();
        doBusiness();
        // The host manager activity's onResume is re-run directly, and only when the fragment sits
        // in that activity.
        if (getActivity() instanceof BrokerageAgencySubAccountManagerActivity) {
            BrokerageAgencySubAccountManagerActivity managerActivity = (BrokerageAgencySubAccountManagerActivity) getActivity();
            managerActivity.onResume();
        }
        //刷新当前列表界面子账号
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list every time the fragment resumes, including on return from the add/edit
        // screen opened by a row tap.
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_brokerage_agency_sub_account_list;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.tv_del) {
            selectedList = mAdapter.getSelectedList();
            // An empty selection only shows a toast; otherwise a confirm dialog opens whose
            // request code onSure matches to pick the action.
            if (selectedList.size() == 0) {
                ToastUtil.show("请勾选需要删除的子账号");
            } else {
                IosMessageDialogFragment.showDialog(this, 1000008617,
                        "删除子账号", "确定要删除所选子账号吗?删除后不可恢复");
            }
        } else if (v.getId() == R.id.tv_other) {
            selectedList = mAdapter.getSelectedList();
            if (selectedList.size() == 0) {
                // The wording follows the list mode: a stopped-account list offers enable, an
                // active list offers stop.
                ToastUtil.show("请勾选需要" + (!isStopUsingData ? "停用" : "启用") + "的子账号");
            } else {
                IosMessageDialogFragment.showDialog(this, 1000008616,
                        isStopUsingData ? "启用子账号" : "停用子账号", isStopUsingData ? "确定要启用所选子账号吗?" : "确定要停用所选子账号吗?");
            }
        } else if (v == viewDataBinding.clsSelectAll) {//全选
            // The new state is the negation of the bound flag; allSelect or unAllSelect then
            // recompute it from the count, so both paths end with the flag matching the rows.
            boolean isAllSelect = !viewDataBinding.getIsSelectAll();
            viewDataBinding.setIsSelectAll(!viewDataBinding.getIsSelectAll());
            if (isAllSelect) {
                allSelect();
            } else {
                unAllSelect();
            }
        } else if (v == viewDataBinding.tvAddSubAccount) {//添加子账号
            ActivityNavigationUtil.gotoBrokerageAgencySubAccountAddOrEditActivity();
        }
    }

    private void allSelect() {
        for (BrokerageAgencySubAccountBean bean : mAdapter.getData()) {
            bean.setSelected(true);
        }
        mAdapter.notifyDataSetChanged();
        // The count now equals the data size, so checkIsAllSelect sets the flag to true.
        selectQuantity = mAdapter.getData().size();
        checkIsAllSelect();
    }

    private void unAllSelect() {
        for (BrokerageAgencySubAccountBean bean : mAdapter.getData()) {
            bean.setSelected(false);
        }
        mAdapter.notifyDataSetChanged();
        selectQuantity = 0;
        checkIsAllSelect();
    }

    private void checkIsAllSelect() {
        // Select-all is on only when the count matches the loaded rows; with an empty list 0
        // equals 0, so it reads as on.
        if (selectQuantity == mAdapter.getData().size()) {
            viewDataBinding.setIsSelectAll(true);
        } else {
            viewDataBinding.setIsSelectAll(false);
        }
    }

    @Override
    public void onSure(int requestCode, Bundle bundle) {
        // Request code 1000008616 is the stop/enable dialog and 1000008617 the delete dialog, both
        // opened in onDoClick with selectedList already captured.
        if (requestCode == 1000008616) {
            if (isStopUsingData) {
                //启用子账号
                viewModel.enableBrokerageAgencySubAccount(selectedList);
            } else {
                //停用子账号
                viewModel.stopUsingBrokerageAgencySubAccount(selectedList);
            }
        } else if (requestCode == 1000008617) {
            viewModel.delBrokerageAgencySubAccount(selectedList);
        }
    }
}
