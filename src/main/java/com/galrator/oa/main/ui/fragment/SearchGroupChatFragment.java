/*
 * Searches group chats by keyword and lets the user join a group from a row's child view.
 * filterConditionChange stores the keyword; the recycler's refresh listener passes it with paging
 * information to the view model, whose list wrapper feeds results back into the view.
 * Pull-to-refresh is off, so loads start only from doRefresh in doBusiness. An empty keyword never
 * queries: doBusiness instead marks the first load as done and shows the empty view, and
 * filterConditionChange clears the adapter.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.ui.adapter.SearchGroupChatAdapater;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentSearchGroupChatLayoutBinding;
import com.galrator.oa.main.viewmodel.SearchGroupChatViewModel;

public class SearchGroupChatFragment extends MvvmBaseFragment<MainFragmentSearchGroupChatLayoutBinding, SearchGroupChatViewModel> {
    private SearchGroupChatAdapater mSearchGroupChatAdapater;
    private String searchKeyword;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mSearchGroupChatAdapater = new SearchGroupChatAdapater();
        mSearchGroupChatAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter data, and that row's group id is what joinGroup
                // receives.
                String groupId = mSearchGroupChatAdapater.getData().get(position).getGroupId();
                viewModel.joinGroup(groupId);
            }
        });
        viewDataBinding.recyclerview.setRefreshEnable(false);
        viewDataBinding.recyclerview.setAdapter(mSearchGroupChatAdapater);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isFirstLoad, int page) {
                // Guards every request, including later pages, so an empty keyword never reaches
                // the view model.
                if (!TextUtils.isEmpty(searchKeyword)) {
                    viewModel.searchGroupChats(isFirstLoad, page, searchKeyword);
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }

    @Override
    protected void doBusiness() {
        if (!TextUtils.isEmpty(searchKeyword)) {
            viewDataBinding.recyclerview.doRefresh();
        } else {
            // Marks the first load as done without a request, so later filterConditionChange calls
            // are not blocked by the check there.
            isLoadFirstDataSucess = true;
            if (viewDataBinding.recyclerview.getEmptyView() != null) {
                // The empty view is optional in the recycler view, so it is shown only if present.
                viewDataBinding.recyclerview.getEmptyView().showEmpty();
            }
        }
    }

    public void filterConditionChange(String searchKeyword) {
        this.searchKeyword = searchKeyword;
        // 上次加载成功后才重新加载
        if (isLoadFirstDataSucess()) {
            if (!TextUtils.isEmpty(searchKeyword)) {
                doBusiness();
            } else {
                // Clearing the data directly and calling notifyDataSetChanged empties the list
                // without a request.
                mSearchGroupChatAdapater.getData().clear();
                mSearchGroupChatAdapater.notifyDataSetChanged();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_search_group_chat_layout;
    }

}
