/*
 * Lists the file messages of one conversation, filtered by the text in the search box. doBusiness
 * starts a search with the current text, and the search listener calls it again on each change.
 * Results on messagesLiveData replace the adapter's list. Tapping an entry's file layout opens the
 * chat with that file's message.
 */
package com.galrator.im.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.im.adapater.SearchByFilesAdapter;
import com.galrator.im.bean.YZYZFileMessage;
import com.galrator.im.custom.R;
import com.galrator.im.custom.databinding.YzyzActivityChatLogSearchFilesBinding;
import com.galrator.im.util.YZYZScreenUtil;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.im.viewmodel.YZYZChatLogSearchByFileViewModel;

/**
 * 根据文件搜索聊天记录
 */
public class YZYZChatLogSearchByFilesActivity extends MvvmBaseActivity<YzyzActivityChatLogSearchFilesBinding, YZYZChatLogSearchByFileViewModel> {

    /**
     * Public chat identifiers read by the search and by navigation; this class never assigns them.
     */
    public String groupTitle;
    public String charId;
    public int chatType;
    private SearchByFilesAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        YZYZScreenUtil.setNavigationBarColor(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.yzyz_activity_chat_log_search_files;
    }

    @Override
    protected void initViews() {
        viewDataBinding.titleBar.setOnLeftClickListener((v) -> {
            finish();
        });
        viewDataBinding.titleBar.setBackgroundResource(android.R.color.white);
        initRecyclerView();
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mAdapter = new SearchByFilesAdapter();
        mAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            // Only taps on the child view layoutFile open the chat; other child views are ignored.
            if(view.getId() == R.id.layoutFile){
                // position indexes the list last set from messagesLiveData.
                YZYZFileMessage data = mAdapter.getData().get(position);
                //开始跳转聊天
                YZYZTUIConversationUtils.startChatActivity(groupTitle, charId, chatType, data.getMessage());
            }
        });
        viewDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void doObserve() {
        viewModel.messagesLiveData.observe(this, yzyzFileMessages -> mAdapter.setList(yzyzFileMessages));
        // The text passed in is ignored; doBusiness reads the box again, so both paths search the
        // same way.
        viewDataBinding.search.setSearchListener(searchText -> doBusiness());
    }

    @Override
    protected void doBusiness() {
        // Unlike the text search screen, an empty box is not treated as a reset; whatever text the
        // box holds, empty included, goes to the view model.
        viewModel.searchFileHistoryChatRecord(chatType, charId, viewDataBinding.search.getSearchText());
    }
}
