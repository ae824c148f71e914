/*
 * Shows a paged list of blocked users and lets the user unblock them one row at a time. The list's
 * refresh listener asks the view model for each page, and the list-wrapper observer feeds results
 * back into the list. Tapping a row's delete view stores its position and sends the unblock
 * request. When the unblock result arrives, the stored row is removed.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.BlacklistBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.viewmodel.BlacklistViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentMyBlacklistListBinding;
import com.galrator.oa.main.ui.adapter.BlackListAdapter;

/**
 * 我的黑名单
 */
public class MyBlacklistListFragment extends BaseDditFragment<FragmentMyBlacklistListBinding, BlacklistViewModel> implements OnDoClickCallback {

    private BlackListAdapter mAdapter;
    /**
     * Position of the row waiting for an unblock result, or -1 after removal; it starts at 0. Only
     * one position is kept, so a second tap before the first result replaces it.
     */
    private int cancelBlackedIndex;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);
        initRecyclerView();
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        mAdapter = new BlackListAdapter();
        viewDataBinding.recyclerview.setOnRefreshListener((isRefresh, page) -> viewModel.getBlacklist(isRefresh, page));
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setRefreshEnable(true);
        viewDataBinding.recyclerview.setOnItemChildClickListener((adapter, view, position) -> ToastUtil.show("position:" + position));

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
             // Only the delete view reacts; other child views in the row do nothing here.
             if (view.getId() == R.id.tv_del_block) {
                 BlacklistBean blacklistBean = mAdapter.getItem(position);
                 cancelBlackedIndex = position;
                 viewModel.unBlockUsers(blacklistBean.getBlackUserId(), blacklistBean.getType());
             }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrapBlacklist.observeDataToRefreshView(this, viewDataBinding.recyclerview);
        viewModel.unBlockUsersLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The row is removed only if the index still fits the current data, and the index
                // is then set to -1 so a repeated emission cannot remove another row. Example: 3
                // rows with index 2 removes the last row and leaves -1.
                if (cancelBlackedIndex > -1 && mAdapter.getData().size() > cancelBlackedIndex) {
                    mAdapter.remove(cancelBlackedIndex);
                    cancelBlackedIndex = -1;
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Loads the first page when the screen starts.
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_blacklist_list;
    }

    @Override
    public void onDoClick(View v) {

    }
}
