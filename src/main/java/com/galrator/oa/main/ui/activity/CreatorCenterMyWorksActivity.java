/*
 * Lists the master's works page by page and routes each row's buttons to contract or edit views,
 * work details, deletion, rejection reasons or modification. Deletion runs in three steps that
 * share two fields. A row tap records the index and item and shows a confirmation dialog. onSure
 * sends the delete request for the recorded item's ID, and the liveDataDelCreatorCenterMyWork
 * observer removes the recorded index from the adapter. Page loads go through the RecyclerView's
 * refresh listener to getMyWork and return via loadListWrap.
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
import com.galrator.oa.main.databinding.ActivtiyCreatorCenterMyWorksLayoutBinding;
import com.galrator.oa.main.ui.adapter.CreatorCenterMyWorksAdapater;
import com.galrator.oa.main.ui.dialogfragment.CreatorCenterWorkReviewRejectedTipsDialog;
import com.galrator.oa.main.viewmodel.CreatorCenterMyWorksViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.HashMap;

public class CreatorCenterMyWorksActivity
        extends MvvmBaseActivity<ActivtiyCreatorCenterMyWorksLayoutBinding, CreatorCenterMyWorksViewModel>
        implements IosMessageDialogFragment.IMessageListener {

    String masterID;

    /**
     * Ties the confirmation dialog's onSure callback to the delete action; onSure ignores other
     * request codes.
     */
    private final int DelWorksReqCode = 1010102120;
    CreatorCenterMyWorksAdapater mCreatorCenterMyWorksAdapater;

    @Override
    protected void initViews() {
        mCreatorCenterMyWorksAdapater = new CreatorCenterMyWorksAdapater();
        viewDataBinding.RecyclerView.setAdapter(mCreatorCenterMyWorksAdapater);
        viewDataBinding.RecyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean refresh, int pageNum) {
                // Passes the list view's refresh flag and page number with masterID; the loaded
                // rows arrive through loadListWrap in doObserve.
                viewModel.getMyWork(refresh, pageNum, masterID);
            }
        });
        mCreatorCenterMyWorksAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // i is the adapter position reported by the click, used directly as an index into
                // the adapter's current data.
                IPAuthorizationListBean ipAuthorizationListBean = mCreatorCenterMyWorksAdapater.getData().get(i);

                // tv_edit and tv_view_contract_information open the upload screen with a single
                // false flag, while tv_modify below uses the three-argument form with true, false.
                if (view.getId() == R.id.tv_edit || view.getId() == R.id.tv_view_contract_information) {
                    //查看合同信息
                    ActivityNavigationUtil.gotoCreatorCenterWorkUploadActivity(ipAuthorizationListBean, false);
                } else if (view.getId() == R.id.tv_see) {
                    //查看作品信息
                    ActivityNavigationUtil.gotoIPAuthorizationWorksDetialActivity(ipAuthorizationListBean.getId());
                } else if (view.getId() == R.id.tv_del) {
                    //删除作品
                    delIpAuthorizationIndex = i;
                    delIpAuthorizationListBean = ipAuthorizationListBean;
                    // The index and item are stored before the dialog opens because the request is
                    // sent only later from onSure; tapping delete on another row before confirming
                    // overwrites both.
                    IosMessageDialogFragment.showDialog(CreatorCenterMyWorksActivity.this, DelWorksReqCode,
                            "删除", "您确定要删除该作品吗？", "确认", false);
                } else if (view.getId() == R.id.tv_check_the_reason) {
                    //查看作品审核失败的原因
                    CreatorCenterWorkReviewRejectedTipsDialog.show(CreatorCenterMyWorksActivity.this,
                            ipAuthorizationListBean.getReasonForRejection());
                } else if (view.getId() == R.id.tv_modify) {
                    //修改作品
                    ActivityNavigationUtil.gotoCreatorCenterWorkUploadActivity(ipAuthorizationListBean, true, false);
                }

            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrap
                .observeDataToRefreshView(this, viewDataBinding.RecyclerView);

        // Runs when the delete call reports back; removal uses the stored index, not anything in
        // the payload.
        viewModel.liveDataDelCreatorCenterMyWork.observe(this, new Observer<HashMap>() {
            @Override
            public void onChanged(HashMap hashMap) {
                // The bounds check skips removal when nothing was recorded (-1) or the list has
                // shrunk below the stored index, for example after a refresh. With 5 rows and
                // index 4 the last row is removed; with index 5 nothing happens.
                if (delIpAuthorizationIndex != -1 && delIpAuthorizationIndex < mCreatorCenterMyWorksAdapater.getData().size()) {
                    mCreatorCenterMyWorksAdapater.getData().remove(delIpAuthorizationIndex);
                    // notifyItemRemoved updates just that one row, so the rows below shift up
                    // without the whole list being rebound.
                    mCreatorCenterMyWorksAdapater.notifyItemRemoved(delIpAuthorizationIndex);
                }
            }
        });
    }

    /**
     * -1 means no delete has been chosen yet; set together with delIpAuthorizationListBean on a
     * delete tap and read when the delete result arrives.
     */
    private int delIpAuthorizationIndex = -1;
    private IPAuthorizationListBean delIpAuthorizationListBean;

    @Override
    public void onSure(int requestCode, Bundle bundle) {
        super.onSure(requestCode, bundle);
        // The request code must match and an item must have been recorded, so confirmations from
        // other dialogs, or a confirm before any row was chosen, send nothing.
        if (DelWorksReqCode == requestCode && delIpAuthorizationListBean != null) {
            viewModel.delCreatorCenterMyWork(delIpAuthorizationListBean.getId());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_creator_center_my_works_layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applied on every resume so the dark status bar returns when this screen comes back to
        // the front.
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        // Starts the screen's data load through the list view's refresh, which reaches getMyWork
        // through the listener set in initViews.
        viewDataBinding.RecyclerView.doRefresh();
    }
}
