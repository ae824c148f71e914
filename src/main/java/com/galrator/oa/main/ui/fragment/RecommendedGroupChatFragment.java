/*
 * Shows recommended group chats below a header of group-chat categories, with paging, keyword
 * search, joining a group and opening a group's card. A full refresh, from pull-to-refresh or
 * onResume, first loads the categories. When they arrive, the observer fills the header and
 * requests page 1: from the keyword search if searchKeyword is set, and from the recommended list
 * otherwise. Load-more skips the category step and calls the matching list query directly. List
 * results and failures reach the recycler view through the list wrapper, and category failures are
 * copied into that wrapper as well.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.ui.adapter.GroupChatStyle2Adapater;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentRecommendedGroupChatLayoutBinding;
import com.galrator.oa.main.viewmodel.RecommendGroupChatViewModel;
import com.galrator.oa.main.widge.DiscoverGroupChatHeadView;
import com.galrator.router.ActivityNavigationUtil;

public class RecommendedGroupChatFragment extends MvvmBaseFragment<MainFragmentRecommendedGroupChatLayoutBinding, RecommendGroupChatViewModel> implements OnDoClickCallback {

    /**
     * Set only by filterConditionChange and only with a non-empty keyword. Once set, it makes both
     * page 1 and later pages come from the search query instead of the recommended list.
     */
    private String searchKeyword;
    private GroupChatStyle2Adapater mGroupChatAdapater;
    private DiscoverGroupChatHeadView mDiscoverGroupChatHeadView;

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_recommended_group_chat_layout;
    }

    @Override
    protected void initViews(View cacheView) {
        super.initViews(cacheView);
        viewDataBinding.setClick(this);
        mGroupChatAdapater = new GroupChatStyle2Adapater();
        mDiscoverGroupChatHeadView = new DiscoverGroupChatHeadView(getActivity());
        mGroupChatAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The join button inside a row sends the group id of the tapped entry to the view
                // model.
                viewModel.joinGroup(mGroupChatAdapater.getData().get(position).getGroupId());
            }
        });
        mGroupChatAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping the row itself opens that group's business card instead of joining it.
                ActivityNavigationUtil.gotoGroupChatBusinessCardActivity(mGroupChatAdapater.getItem(position).getGroupId());
            }
        });
        viewDataBinding.recyclerview.setAdapter(mGroupChatAdapater);
        // The header sits above the rows and shows the categories that the class-list observer
        // passes to it.
        mGroupChatAdapater.addHeaderView(mDiscoverGroupChatHeadView);
        viewDataBinding.recyclerview.setOnRefreshListener((isRefresh, nextPage) -> {
            // A refresh does not fetch groups directly. It reloads the categories, and the
            // observer in doObserve then asks for page 1, so the header and the list are loaded
            // together.
            if (isRefresh) {
                viewModel.getRecommendGroupChatClass();
            } else {
                // For load-more, nextPage is passed on unchanged. For example, after page 1 is
                // shown, reaching the end asks for page 2 of whichever query is active.
                if (!TextUtils.isEmpty(searchKeyword)) {
                    viewModel.searchGroupChats(isRefresh, nextPage, searchKeyword);
                } else {
                    viewModel.getMoreRecommendedGroupChats(isRefresh, nextPage);
                }
            }
        });
    }

    /**
     * A non-empty keyword is stored for later queries. An empty one only clears the shown rows in
     * place; any earlier keyword stays stored and still steers later page requests.
     */
    public void filterConditionChange(String keyword) {
        if (!TextUtils.isEmpty(keyword)) {
            this.searchKeyword = keyword;
            doBusiness();
        } else {
            mGroupChatAdapater.getData().clear();
            mGroupChatAdapater.notifyDataSetChanged();
        }
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        // Binds list results and failures to the recycler view, so either outcome ends its
        // refresh.
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview);
        viewModel.getLoadRecommendGroupChatClassListWrap().getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {

            @Override
            public void onChanged(RefreshErrorBean refreshErrorBean) {
                // A failed category load is copied into the list wrapper's failure LiveData, so
                // the recycler view observes it the same way as a failed list load.
                viewModel.getLoadListWrap().getLiveDataFail().setValue(refreshErrorBean);
            }
        });
        viewModel.getLoadRecommendGroupChatClassListWrap().getLiveDataList().observe(this, new Observer<RefreshListBean<GroupChatClassBean>>() {
            @Override
            public void onChanged(RefreshListBean<GroupChatClassBean> refreshListBean) {
                // The category header is updated before any group page is requested.
                mDiscoverGroupChatHeadView.setData(refreshListBean.getData());

                // Always asks for page 1 with refresh set to true, because a new category list
                // starts a full reload.
                if (!TextUtils.isEmpty(searchKeyword)) {
                    viewModel.searchGroupChats(true, 1, searchKeyword);
                } else {
                    viewModel.getMoreRecommendedGroupChats(true, 1);
                }
                // The create-group button becomes visible only after categories have loaded.
                viewDataBinding.clsCreateGroup.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(getActivity());
        // Each return to the fragment reloads the categories and, through the observer, page 1 of
        // the list.
        viewModel.getRecommendGroupChatClass();
    }

    @Override
    public void onDoClick(View view) {
        if (view == viewDataBinding.clsSearchContent) {
            // The search bar opens the category screen with the id "-1" rather than searching in
            // place.
            ActivityNavigationUtil.gotoGroupChatClassActivity("-1");
        }else if (view == viewDataBinding.clsCreateGroup) {
            ActivityNavigationUtil.gotoCreateGroupChatActivity();
        }
    }

}
