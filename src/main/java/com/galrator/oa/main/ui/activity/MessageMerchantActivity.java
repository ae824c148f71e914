/*
 * Shows a paged list of merchant messages with an edit mode for deleting several at once. The view
 * model owns the edit-mode flag, page loading and deletion. This activity keeps each row's
 * selected flag on its bean and mirrors a select-all flag in both a field and the binding;
 * updateSelectAllUi recomputes that flag after each change. Deleting goes delete button,
 * hasSelectedMessage check, confirm dialog, onSure, then deleteBusinessNoticesByIds. When the view
 * model reports success, the matching rows are removed locally and edit mode is turned off.
 */
package com.galrator.oa.main.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.ui.dialogfragment.CommonNoTitleDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.bean.MerchantMessageBean;
import com.galrator.oa.main.databinding.MainActivityMessageMerchantBinding;
import com.galrator.oa.main.ui.adapter.MessageMerchantAdapter;
import com.galrator.oa.main.viewmodel.MessageMerchantViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家消息列表页
 */
public class MessageMerchantActivity extends MvvmBaseActivity<MainActivityMessageMerchantBinding, MessageMerchantViewModel>
        implements OnDoClickCallback {

    /**
     * onSure compares against this code so that only this confirm dialog's positive button starts
     * a deletion.
     */
    private static final int REQUEST_DELETE_MERCHANT_MSG = 8031;

    private MessageMerchantAdapter mAdapter;
    /**
     * Must match the binding's isSelectAll, because onDoClick picks the new state by negating this
     * field; every place that sets the binding flag sets this too.
     */
    private boolean isSelectAll;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.headView.setCenterTitle("商家消息");
        viewDataBinding.headView.setRightText("管理");
        mAdapter = new MessageMerchantAdapter();
        viewDataBinding.recyclerView.setAdapter(mAdapter);
        viewDataBinding.recyclerView.setPageSize(10);
        // The list widget supplies a clear flag and page number, both passed straight on; the rows
        // come back through loadListWrap, which doObserve binds to this list.
        viewDataBinding.recyclerView.setOnRefreshListener((isClear, page) ->
                viewModel.getBusinessMessageList(isClear, page, null));
        viewDataBinding.setIsEditMode(false);
        viewDataBinding.setIsSelectAll(false);

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.tv_view_now) {
                    onClickViewNow(position);
                } else if (view.getId() == R.id.ivSelect) {
                    // Outside edit mode the select icon ignores taps, so no hidden selection
                    // builds up.
                    if (!viewModel.isEditMode()) {
                        return;
                    }
                    toggleItemSelectedAt(position);
                }
            }
        });

        // Only flips the view model's flag; the adapter, binding and header text change in the
        // liveDataEditMode observer.
        viewDataBinding.headView.setOnRightListener(sender -> viewModel.toggleEditMode());
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerView);
        viewModel.liveDataEditMode.observe(this, isEdit -> {
            // A null value counts as edit mode off.
            boolean on = isEdit != null && isEdit;
            mAdapter.setEditMode(on);
            viewDataBinding.setIsEditMode(on);
            viewDataBinding.headView.setRightText(on ? "取消" : "管理");
            // Leaving edit mode clears every selection, so entering it again starts with nothing
            // ticked.
            if (!on) {
                clearSelectionOnAdapter();
            }
        });
        viewModel.liveDataDeleteByIdsSuccess.observe(this, ids -> {
            if (ids != null && !ids.isEmpty()) {
                // Drops the deleted rows from the adapter without reloading the list.
                removeFromAdapterByIds(ids);
                ToastUtil.show("删除成功");
                // Turning edit mode off also fires the observer above, which clears any remaining
                // selections; updateSelectAllUi then recomputes the flag, giving false for an
                // empty list.
                viewModel.setEditMode(false);
                updateSelectAllUi();
            }
        });
        // Unlike the by-id path, this success does not say which rows went, so the list is
        // reloaded from the first page.
        viewModel.liveDataDeleteExcludeSuccess.observe(this, success -> {
            if (!Boolean.TRUE.equals(success)) {
                return;
            }
            ToastUtil.show("删除成功");
            viewDataBinding.recyclerView.doRefresh();
            viewModel.setEditMode(false);
            updateSelectAllUi();
        });
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.recyclerView.doRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_message_merchant;
    }

    @Override
    public void onDoClick(View v) {
        int id = v.getId();
        if (id == R.id.cl_select_all) {
            if (!viewModel.isEditMode()) {
                return;
            }
            // Selects all when the flag is false and clears all when it is true.
            setSelectAll(!isSelectAll);
        } else if (id == R.id.tv_confirm_select) {
            onClickDeleteSelected();
        }
    }

    private void toggleItemSelectedAt(int position) {
        MerchantMessageBean bean = mAdapter.getItem(position);
        if (bean == null) {
            return;
        }
        bean.setSelected(!bean.isSelected());
        mAdapter.notifyItemChanged(position);
        // Ticking the last unticked row turns select-all on; unticking any row turns it off.
        updateSelectAllUi();
    }

    private void setSelectAll(boolean selectAll) {
        for (MerchantMessageBean b : mAdapter.getData()) {
            b.setSelected(selectAll);
        }
        // A full redraw, since every row's checkbox may have changed.
        mAdapter.notifyDataSetChanged();
        isSelectAll = selectAll;
        viewDataBinding.setIsSelectAll(selectAll);
    }

    private void clearSelectionOnAdapter() {
        for (MerchantMessageBean b : mAdapter.getData()) {
            b.setSelected(false);
        }
        mAdapter.notifyDataSetChanged();
        isSelectAll = false;
        viewDataBinding.setIsSelectAll(false);
    }

    /**
     * With three rows and two selected the result is false; with all three it is true; with none
     * it is false, so an empty list never shows select-all as checked.
     */
    private void updateSelectAllUi() {
        List<MerchantMessageBean> list = mAdapter.getData();
        if (list.isEmpty()) {
            isSelectAll = false;
            viewDataBinding.setIsSelectAll(false);
            return;
        }
        for (MerchantMessageBean b : list) {
            if (!b.isSelected()) {
                isSelectAll = false;
                viewDataBinding.setIsSelectAll(false);
                return;
            }
        }
        isSelectAll = true;
        viewDataBinding.setIsSelectAll(true);
    }

    private boolean hasSelectedMessage() {
        for (MerchantMessageBean b : mAdapter.getData()) {
            if (b.isSelected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids come out in adapter order; used at confirm time, so the list reflects selections made
     * while the dialog was open.
     */
    private List<Long> collectSelectedIds() {
        List<Long> ids = new ArrayList<>();
        for (MerchantMessageBean b : mAdapter.getData()) {
            if (b.isSelected()) {
                ids.add(b.getId());
            }
        }
        return ids;
    }

    private void removeFromAdapterByIds(List<Long> idsToRemove) {
        // Walks backwards so that removeAt does not shift rows not yet checked. Going forward over
        // rows A and B, both to delete, would remove A, move B to index 0 and then end the loop
        // with B still present.
        for (int i = mAdapter.getData().size() - 1; i >= 0; i--) {
            if (idsToRemove.contains(mAdapter.getData().get(i).getId())) {
                mAdapter.removeAt(i);
            }
        }
    }

    private void onClickViewNow(int position) {
        // In edit mode the view-now button acts as a select toggle rather than opening anything.
        if (viewModel.isEditMode()) {
            toggleItemSelectedAt(position);
            return;
        }
        MerchantMessageBean item = mAdapter.getItem(position);
        if (item == null) {
            return;
        }
        if (!TextUtils.isEmpty(item.getDetailUrl())) {
            // Opens the detail page in the in-app H5 screen; rows without a URL only show a toast.
            ActivityNavigationUtil.gotoLocalH5Activity(item.getDetailUrl(), "area");
        } else {
            ToastUtil.show("暂无关联跳转");
            switch (item.getNoticeType()) {
                case 1:
                case 3:
                    break;
                default:
                    break;
            }
        }
    }

    private void onClickDeleteSelected() {
        // Checked before showing the dialog so the user is told to pick messages instead of
        // confirming an empty delete.
        if (!hasSelectedMessage()) {
            ToastUtil.show("请选择要删除的消息");
            return;
        }
        // The positive button comes back to onSure with REQUEST_DELETE_MERCHANT_MSG.
        CommonNoTitleDialogFragment.showDialog(this, REQUEST_DELETE_MERCHANT_MSG,
                "确定要删除所选消息吗？", "取消", "确定", this, this);
    }

    @Override
    public void onSure(int requestCode, Bundle bundle) {
        // The base handling runs first for every request code.
        super.onSure(requestCode, bundle);
        if (requestCode == REQUEST_DELETE_MERCHANT_MSG) {
            List<Long> ids = collectSelectedIds();
            // If every selection was cleared before confirming, nothing is sent.
            if (ids.isEmpty()) {
                return;
            }
            viewModel.deleteBusinessNoticesByIds(ids);
        }
    }
}
