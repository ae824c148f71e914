/*
 * Shows a paged list of comments for the target given by id and type. The refreshable list reports
 * a refresh flag and an offset, which are forwarded with id and type to the view model. Results
 * return through loadListWrap into the same list view, and doBusiness starts the first load.
 */
package com.galrator.oa.main.ui.activity;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.R;
import com.galrator.common.ui.adapter.CommentListAdapter;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.databinding.MainActivityCommentListBinding;
import com.galrator.oa.main.viewmodel.MainCommentListViewModel;

public class AllCommentListActivity extends MvvmBaseActivity<MainActivityCommentListBinding, MainCommentListViewModel> {
    private CommentListAdapter mAdapter;

    /**
     * Neither id nor type is assigned in this class; both must be set before the first refresh,
     * since every page request sends them.
     */
    String id;
    int type;

    @Override
    protected void initViews() {
        mAdapter = new CommentListAdapter();
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        // The drawable comes from com.galrator.common.R, imported as R; the string and layout name
        // the main module's R in full.
        viewDataBinding.recyclerview.setErrorIconMessage(R.drawable.icon_no_comments,getString(com.galrator.oa.main.R.string.no_comments));
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int offset) {
                viewModel.getData(isRefresh, offset, id, type);
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }


    @Override
    protected void doBusiness() {
        // Starts the first load through the refresh listener set in initViews.
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    protected int getLayoutId() {
        return com.galrator.oa.main.R.layout.main_activity_comment_list;
    }
}
