/*
 * Lists the brokerage agency's own works with paging. Each row has buttons to edit, view, delete,
 * show a rejection reason, or modify a work. Deleting takes three steps. Tapping delete stores the
 * row index and bean and shows a confirmation dialog with request id 1000008614. onSure with that
 * id asks the ViewModel to delete by the bean's id. When liveDataDelCreatorCenterMyWork emits, the
 * stored index is removed from the adapter. delIpAuthorizationIndex and delIpAuthorizationListBean
 * carry the state across these steps, and doBusiness starts the first load.
 */
package com.galrator.oa.main.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyBrokerageAgencyCenterMyWorksLayoutBinding;
import com.galrator.oa.main.ui.adapter.BrokerageAgencyCenterMyWorksAdapater;
import com.galrator.oa.main.ui.dialogfragment.CreatorCenterWorkReviewRejectedTipsDialog;
import com.galrator.oa.main.viewmodel.BrokerageAgencyCenterMyWorksViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.HashMap;

public class BrokerageAgencyMyWorksActivity extends MvvmBaseActivity<ActivtiyBrokerageAgencyCenterMyWorksLayoutBinding,
        BrokerageAgencyCenterMyWorksViewModel> implements IosMessageDialogFragment.IMessageListener {

    BrokerageAgencyCenterMyWorksAdapater mBrokerageAgencyCenterMyWorksAdapater;
    /**
     * Holds -1 until a delete button is tapped, and the delete observer skips removal while it is
     * -1.
     */
    private int delIpAuthorizationIndex = -1;
    /**
     * The id of this bean is sent for deletion when the dialog is confirmed. It stays null until a
     * delete is tapped, and onSure does nothing while it is null.
     */
    private IPAuthorizationListBean delIpAuthorizationListBean;

    @Override
    protected void initViews() {
        mBrokerageAgencyCenterMyWorksAdapater = new BrokerageAgencyCenterMyWorksAdapater();
        viewDataBinding.RecyclerView.setAdapter(mBrokerageAgencyCenterMyWorksAdapater);
        viewDataBinding.RecyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int curPage) {
                viewModel.getMyWork(isRefresh, curPage);
            }
        });
        mBrokerageAgencyCenterMyWorksAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The bean is read from the adapter's backing list, the same list the delete
                // observer later removes from by index.
                final IPAuthorizationListBean ipAuthorizationListBean = mBrokerageAgencyCenterMyWorksAdapater.getData().get(position);
                // The edit and contract-information buttons open the upload screen with the same
                // arguments. The modify button below adds one more true argument.
                if (view.getId() == R.id.tv_edit || view.getId() == R.id.tv_view_contract_information) {
                    //编辑作品
                    ActivityNavigationUtil.gotoCreatorCenterWorkUploadActivity(ipAuthorizationListBean,true);
                } else if (view.getId() == R.id.tv_see) {
                    //去看看
                    ActivityNavigationUtil.gotoIPAuthorizationWorksDetialActivity(ipAuthorizationListBean.getId());
                } else if (view.getId() == R.id.tv_del) {
                    //删除作品
                    delIpAuthorizationIndex = position;
                    delIpAuthorizationListBean = ipAuthorizationListBean;
                    // The request id identifies this dialog when onSure is called back, so it must
                    // equal the id checked in onSure.
                    IosMessageDialogFragment.showDialog(BrokerageAgencyMyWorksActivity.this, 1000008614, "删除", "您确定要删除该作品吗？", "确认", false);
                } else if (view.getId() == R.id.tv_check_the_reason) {
                    //查看原因
                    CreatorCenterWorkReviewRejectedTipsDialog.show(BrokerageAgencyMyWorksActivity.this, ipAuthorizationListBean.getReasonForRejection());
                } else if (view.getId() == R.id.tv_modify) {
                    //修改作品
                    ActivityNavigationUtil.gotoCreatorCenterWorkUploadActivity(ipAuthorizationListBean,true, true);
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.RecyclerView);
        viewModel.liveDataDelCreatorCenterMyWork.observe(this, new Observer<HashMap>() {
            @Override
            public void onChanged(HashMap data) {
                // The bounds check skips a stale index. For example, index 5 with only 3 rows left
                // after a refresh removes nothing. The HashMap payload is not read.
                if (delIpAuthorizationIndex != -1 && delIpAuthorizationIndex < mBrokerageAgencyCenterMyWorksAdapater.getData().size()) {
                    mBrokerageAgencyCenterMyWorksAdapater.getData().remove(delIpAuthorizationIndex);
                    // notifyItemRemoved after the data removal lets the RecyclerView update just
                    // that row instead of rebinding every row.
                    mBrokerageAgencyCenterMyWorksAdapater.notifyItemRemoved(delIpAuthorizationIndex);
                }
            }
        });
    }

    @Override
    public void onSure(int requestId, Bundle bundle) {
        super.onSure(requestId, bundle);
        // Other dialog ids are handled only by super.onSure.
        if (1000008614 == requestId && delIpAuthorizationListBean != null) {
            viewModel.delBrokerageAgencyCenterMyWork(delIpAuthorizationListBean.getId());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        // The first page is loaded through the refresh listener set in initViews.
        viewDataBinding.RecyclerView.doRefresh();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activtiy_brokerage_agency_center_my_works_layout;
    }

}
