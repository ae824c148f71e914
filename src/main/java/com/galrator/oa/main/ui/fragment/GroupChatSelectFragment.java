/*
 * Lets the user pick one of their own group chats and hands it back to the calling activity.
 * doBusiness triggers the first refresh. Every refresh or page load goes through the listener,
 * which asks MyGroupChatViewModel for chats matching currentKeyword, and results return through
 * the view model's list wrap. search changes the keyword and reloads. The confirm button packs the
 * adapter's selection into a SelectedScriptInfo result.
 */
package com.galrator.oa.main.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.SelectedScriptInfo;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.ui.adapter.GroupChatSelectAdapter;
import com.galrator.common.viewmodel.MyGroupChatViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentGroupChatSelectBinding;

public class GroupChatSelectFragment extends MvvmBaseFragment<FragmentGroupChatSelectBinding, MyGroupChatViewModel> implements OnDoClickCallback {
    
    private GroupChatSelectAdapter adapter;
    /**
     * Starts empty so the first load requests all chats; search never sets it to null.
     */
    private String currentKeyword = "";

    public GroupChatSelectFragment() {
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        viewDataBinding.setClick(this);
        initRecyclerView();
        initRefreshListener();
    }

    @Override
    protected void doObserve() {
        viewModel.getMyGroupLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_group_chat_select;
    }

    private void initRecyclerView() {
        adapter = new GroupChatSelectAdapter();
        viewDataBinding.recyclerview.setAdapter(adapter);
        // Empty-state icon and message shown when the list has no chats.
        viewDataBinding.recyclerview.setErrorIconMessage(R.drawable.common_contacts_empty, "暂无群聊\n快去创建群聊吧~");
    }

    private void initRefreshListener() {
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                viewModel.getMyGroupChats(isRefresh, page, currentKeyword);
            }
        });
    }

    public void search(String keywords) {
        // Null becomes an empty string and other input is trimmed, so "  abc " searches for "abc".
        this.currentKeyword = keywords != null ? keywords.trim() : "";
        viewDataBinding.recyclerview.doRefresh();
    }

    public GroupChatBean getSelectedGroup() {
        // Returns null before initViews has created the adapter, which doConfirm treats the same
        // as no selection.
        return adapter != null ? adapter.getSelectedGroup() : null;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.btnConfirm) {
            doConfirm();
        }
    }

    private void doConfirm() {
        GroupChatBean selected = getSelectedGroup();
        // Without a selection a toast is shown and the activity stays open.
        if (selected == null) {
            ToastUtil.show("请选择群聊");
            return;
        }
        SelectedScriptInfo scriptInfo = new SelectedScriptInfo(
                selected.getGroupId(),
                4,
                selected.getGroupName()
        );
        scriptInfo.setGroupChatBean(selected);
        // If the fragment is detached, nothing is returned and the screen is not closed.
        if (getActivity() != null) {
            android.content.Intent intent = new android.content.Intent();
            intent.putExtra("bean", scriptInfo);
            getActivity().setResult(android.app.Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }
}
