/*
 * Lists a user's fans in one of several tabs, with a special search tab that looks up users by
 * keyword. Loading always goes through the recycler view's refresh callback. The search tab calls
 * searchUser and every other tab calls getFansList, and doObserve feeds loadListWrapFans back into
 * the list. A tap on a row's action button either opens a chat or asks the view model to change
 * the follow state. The row index of that tap is kept in a field, so the follow-state observer
 * knows which row to update. On the search tab, pull-to-refresh is off and an empty keyword shows
 * the empty view instead of requesting data.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.FansBean;
import com.galrator.base.bean.FansFollowStateChangeRes;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.oa.main.databinding.FragmentFansListBinding;
import com.galrator.oa.main.ui.adapter.FansAdapter;
import com.galrator.oa.main.viewmodel.FansViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class FansListFragment extends MvvmBaseFragment<FragmentFansListBinding, FansViewModel>
        implements OnDoClickCallback {
    private FansAdapter mAdapter;
    /**
     * Must be set before initViews, since the adapter, the error message and the refresh branch
     * all read it.
     */
    FansTabTypeEnums mFansTabTypeEnums;
    boolean isChatModel;
    private String keyword;
    /**
     * Row index of the most recent child click; the follow-state observer applies each change to
     * this row.
     */
    private int position;

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        viewDataBinding.setClick(this);
        // The search tab hides its own search box; its keyword arrives through
        // filterConditionChange instead.
        if (mFansTabTypeEnums != null && mFansTabTypeEnums.fansTabType == FansTabTypeEnums.SEARCH_TYPE.fansTabType) {
            viewDataBinding.searchView.setVisibility(View.GONE);
        }
        initRecyclerView();

        if(mFansTabTypeEnums == FansTabTypeEnums.SEARCH_TYPE){
            viewDataBinding.recyclerview.setRefreshEnable(false);
            viewDataBinding.recyclerview.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.layout_universe_faction_team_search_for_empty_data, null));
        }
    }

    private void initRecyclerView() {
        // The adapter takes the tab type and the chat flag at construction, so both must already
        // be injected.
        mAdapter = new FansAdapter(mFansTabTypeEnums, isChatModel);
        viewDataBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String keyword) {
                // Keywords from the search box also reach getFansList on non-search tabs.
                FansListFragment.this.keyword = keyword;
                doBusiness();
            }
        });
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                if (mFansTabTypeEnums == FansTabTypeEnums.SEARCH_TYPE) {
                    viewModel.searchUser(isRefresh, page, keyword);
                } else {
                    viewModel.getFansList(isRefresh, page, keyword, mFansTabTypeEnums);
                }
            }
        });

        // Calls getTips() on the tab type without a null check, so a null pageType fails here.
        viewDataBinding.recyclerview.setErrorIconMessage(com.galrator.oa.main.R.drawable.common_contacts_empty, mFansTabTypeEnums.getTips());

        viewDataBinding.recyclerview.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                FansBean itemData = mAdapter.getData().get(position);
                FansListFragment.this.position = position;
                if (view.getId() == com.galrator.oa.main.R.id.llRoot) {
                    ActivityNavigationUtil.gotoPersonInfoActivity(itemData.getUserId());
                } else if (view.getId() == com.galrator.oa.main.R.id.tv_click) {

                    // The chat shortcut applies only in chat mode and only to users already
                    // followed; every other tap on tv_click toggles the follow state.
                    if (isChatModel && itemData.isFollowThisUser()) {
                        YZYZTUIConversationUtils.startUniverseFactionTeamChatActivity(itemData.getNickname(),itemData.getImUid());
                    } else {
                        viewModel.followOrCancelFollowUser(position, itemData.getUserId());
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void filterConditionChange(String keyword) {
        this.keyword = keyword;

        if (isLoadFirstDataSucess()) {
            // Only the search tab reloads here. On other tabs the keyword is just stored for the
            // next refresh. For example, keyword "" on the search tab clears the rows locally
            // without a request.
            if(mFansTabTypeEnums == FansTabTypeEnums.SEARCH_TYPE) {//搜索的只会在有关键字情况下才搜索
                if(!TextUtils.isEmpty(keyword)) {
                    doBusiness();
                } else {
                    mAdapter.getData().clear();
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrapFans.observeDataToRefreshView(this, viewDataBinding.recyclerview);
        viewModel.liveDataFollowStateChange.observe(this, new Observer<FansFollowStateChangeRes>() {
            @Override
            public void onChanged(FansFollowStateChangeRes fansFollowStateChangeRes) {
                // Skips the update if the list has since shrunk below the remembered row, for
                // instance after a refresh.
                if (position < mAdapter.getData().size()) {
                    FansBean itemData = mAdapter.getData().get(position);
                    itemData.setFollowStatus(fansFollowStateChangeRes.getFollowStatus());
                    mAdapter.notifyItemChanged(position, itemData);
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        // For a search tab with no keyword, no request is made. The first load is marked done so
        // that later filterConditionChange calls take effect, and the empty view is shown if one
        // was set.
        if(mFansTabTypeEnums == FansTabTypeEnums.SEARCH_TYPE && TextUtils.isEmpty(keyword)) {
            isLoadFirstDataSucess = true;
            if(viewDataBinding.recyclerview.getEmptyView() != null)
                viewDataBinding.recyclerview.getEmptyView().showEmpty();
        } else
            viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_fans_list;
    }

    @Override
    public void onDoClick(View view) {

    }
}
