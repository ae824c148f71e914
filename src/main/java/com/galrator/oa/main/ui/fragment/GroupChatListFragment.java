/*
 * Shows a pageable list of group chats filtered by a class bean from the arguments, a keyword and
 * a sort or filter option. Every request starts in the recycler's refresh listener. Each refresh
 * or page load asks GroupChatViewModel for the list using whatever keyword, class and filter the
 * fields hold at that moment. Results come back through the view model's list wrap into the
 * recycler. The first emission marks the first load as done, and that flag gates
 * filterConditionChange. Every onResume refreshes the list again.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.base.enums.GroupChatClassFilterEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.ui.adapter.GroupChatSmallButtonAdapater;
import com.galrator.common.viewmodel.GroupChatViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentGroupChatListBinding;
import com.galrator.router.ActivityNavigationUtil;

public class GroupChatListFragment extends MvvmBaseFragment<FragmentGroupChatListBinding, GroupChatViewModel> implements OnDoClickCallback {
/**
 * Set from the "type" argument before the views are built, and sent unchanged with every list
 * request.
 */
GroupChatClassBean mGroupChatClassBean;
    private GroupChatSmallButtonAdapater mGroupChatAdapater;

    GroupChatClassFilterEnums mGroupChatClassFilterEnums = GroupChatClassFilterEnums.RECOMMEND_SORTING;
    private String searchKeyword;

    public GroupChatListFragment() {
    }

    /**
     * Stores the new keyword and filter but refreshes only once a first page has arrived. Before
     * that, the values wait for the next refresh, such as the one onResume triggers.
     */
    public void filterConditionChange(String searchKeyword, GroupChatClassFilterEnums mGroupChatClassFilterEnums) {
        this.mGroupChatClassFilterEnums = mGroupChatClassFilterEnums;
        this.searchKeyword = searchKeyword;
        if (isLoadFirstDataSucess()) {
            viewDataBinding.recyclerview.doRefresh();
        }
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        viewDataBinding.setClick(this);
        mGroupChatAdapater = new GroupChatSmallButtonAdapater();
        mGroupChatAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only the action view joins the group; clicks on other child views of the row are
                // ignored.
                if (view.getId() == R.id.tv_action) {
                    viewModel.joinGroup(mGroupChatAdapater.getData().get(position).getGroupId());
                }
            }
        });
        mGroupChatAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ActivityNavigationUtil.gotoGroupChatBusinessCardActivity(mGroupChatAdapater.getData().get(position).getGroupId());
            }
        });
        viewDataBinding.recyclerview.setAdapter(mGroupChatAdapater);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // Reads the fields at call time, so a change made by filterConditionChange applies
                // to the next page or refresh.
                viewModel.getGroupChatList(isRefresh, page, searchKeyword, mGroupChatClassBean, mGroupChatClassFilterEnums);
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadGroupChatListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview);
        viewModel.getLoadGroupChatListWrap().getLiveDataList().observe(this, new Observer<RefreshListBean<GroupChatBean>>() {
            @Override
            public void onChanged(RefreshListBean<GroupChatBean> groupChatBeanRefreshListBean) {
                // Any emission, even an empty list, counts as the first successful load.
                isLoadFirstDataSucess = true;
            }
        });
    }


    @Override
    protected void doBusiness() {

    }

    @Override
    public void onResume() {
        super.onResume();
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public void onDoClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_group_chat_list;  //导入布局
    }

}
