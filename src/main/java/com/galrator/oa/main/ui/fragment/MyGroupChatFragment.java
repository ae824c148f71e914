/*
 * Lists the user's group chats with keyword search and works in one of two modes, set by the flag
 * injected under the route key "type". In choice mode, tapping a group returns it to the calling
 * activity as an extra named "bean" and finishes that activity. Otherwise, the tap opens the
 * group's conversation. A search stores the keyword and reruns the refresh, so every later page
 * request carries the same keyword. The create button opens the group-creation screen, and each
 * row's action button opens that group's business card.
 */
package com.galrator.oa.main.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.ui.adapter.GroupChatAdapater;
import com.galrator.common.viewmodel.MyGroupChatViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentMyGroupChatListBinding;
import com.galrator.router.ActivityNavigationUtil;

public class MyGroupChatFragment extends MvvmBaseFragment<FragmentMyGroupChatListBinding, MyGroupChatViewModel> implements OnDoClickCallback {

    /**
     * Filled in by ARouter field injection under the key "type". If nothing is injected it keeps
     * the Java default of false, which means normal mode.
     */
    @Autowired(name = "type")
    boolean isChoicePattern;

    private GroupChatAdapater mGroupChatAdapater;
    private String searchKeyword;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);
        // Hands the mode to the layout binding so the layout can adapt to choice mode.
        viewDataBinding.setIsChoicePattern(isChoicePattern);

        mGroupChatAdapater = new GroupChatAdapater();
        // Choice mode hides the operating button on each row.
        mGroupChatAdapater.setHideOperatingButton(isChoicePattern);
        // Sets the icon and message shown when the list has no groups.
        viewDataBinding.recyclerview.setErrorIconMessage(R.drawable.common_contacts_empty, "暂无群聊\n快去创建群聊吧~");
        mGroupChatAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                GroupChatBean groupChatBean = mGroupChatAdapater.getData().get(position);
                // Only the tv_action child reacts, by opening the group's business card.
                if (view.getId() == R.id.tv_action) {
                    ActivityNavigationUtil.gotoGroupChatBusinessCardActivity(groupChatBean.getGroupId());
                }
            }
        });

        mGroupChatAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GroupChatBean groupChatBean = mGroupChatAdapater.getData().get(position);
                // Choice mode returns the tapped group instead of opening a conversation.
                if (isChoicePattern) {
                    //返回选择数据
                    setResultDataAndFinish(groupChatBean);

                } else {
                    //直接跳转
                    YZYZTUIConversationUtils.startGroupActivity(groupChatBean.getGroupName(), groupChatBean.getGroupId());
                }
            }
        });


        viewDataBinding.recyclerview.setAdapter(mGroupChatAdapater);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int pageIndex) {
                // The keyword is null until the first search and is passed through unchanged.
                viewModel.getMyGroupChats(isRefresh, pageIndex, searchKeyword);
            }
        });

        viewDataBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String keywords) {
                // Storing the keyword before refreshing means the restarted load and every
                // following page filter by it.
                searchKeyword = keywords;
                doBusiness();
            }
        });

    }

    @Override
    protected void doObserve() {
        viewModel.getMyGroupLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_group_chat_list;
    }

    @Override
    public void onDoClick(View v) {
        // Compares the clicked view by identity with the create button from the binding.
        if (v == viewDataBinding.tvCreateGroup) {//创建群聊
            ActivityNavigationUtil.gotoCreateGroupChatActivity();
        }
    }

    private void setResultDataAndFinish(GroupChatBean groupChatBean) {
        Intent intent = new Intent();
        // putExtra only accepts a bean that is Parcelable or Serializable, and the caller reads it
        // back under the key "bean".
        intent.putExtra("bean", groupChatBean);
        // Requires the fragment to be attached, because getActivity() is dereferenced here and on
        // the next line.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
}
