/*
 * Screen for searching one conversation's text history. Each non-empty keyword asks the view model
 * for matching records. Results arriving on messagesLiveData are given to the adapter together
 * with the current search text. Clearing the box hides the results, empties the adapter and shows
 * the shortcut layout again. Shortcut buttons open the date, picture and video, and file searches
 * for the same chat. Tapping a result opens the chat with that record's V2TIMMessage.
 */
package com.galrator.im.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuisearch.bean.SearchDataBean;
import com.tencent.qcloud.tuikit.tuisearch.interfaces.ISearchResultAdapter;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.im.adapater.SearchChatLogAdapter;
import com.galrator.im.bean.ChatLogRecordBean;
import com.galrator.im.custom.R;
import com.galrator.im.custom.databinding.YzyzActivityChatLogSearchLayoutBinding;
import com.galrator.im.router.IMRouterActivityUtils;
import com.galrator.im.util.YZYZScreenUtil;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.im.viewmodel.YZYZTextSearchRecordViewModel;

import java.util.List;

/**
 * 搜索聊天记录
 */
public class YZYZChatLogSearchActivity extends MvvmBaseActivity<YzyzActivityChatLogSearchLayoutBinding, YZYZTextSearchRecordViewModel> implements View.OnClickListener, ISearchResultAdapter {

    /**
     * These public fields identify the chat; every search and navigation call here reads them, and
     * nothing in this class assigns them.
     */
    public String groupTitle;
    public String charId;
    public int chatType;
    private SearchChatLogAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        YZYZScreenUtil.setNavigationBarColor(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.yzyz_activity_chat_log_search_layout;
    }

    @Override
    protected void initViews() {
        initRecyclerView();
        viewDataBinding.tvDate.setOnClickListener(this);
        viewDataBinding.tvPicturesAndVideos.setOnClickListener(this);
        viewDataBinding.tvFiles.setOnClickListener(this);
        viewDataBinding.titleBar.setOnLeftClickListener((v) -> {
            finish();
        });
        viewDataBinding.titleBar.setBackgroundResource(android.R.color.white);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mAdapter = new SearchChatLogAdapter();
        mAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            // The listener is attached to child views, so only taps on the view with id itemView
            // open the chat.
            if (view.getId() == R.id.itemView) {
                // position indexes the adapter's own data list, which setList in the observer
                // replaced with the latest results.
                ChatLogRecordBean data = mAdapter.getData().get(position);
                YZYZTUIConversationUtils.startChatActivity(groupTitle, charId, chatType, data.getmTUIMessageBean().getV2TIMMessage());
            }
        });
        viewDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void doObserve() {
        viewDataBinding.search.setSearchListener(searchText -> {
            // A null or empty query resets the screen instead of searching.
            if(TextUtils.isEmpty(searchText)){
                viewDataBinding.layoutSearch.setVisibility(View.VISIBLE);
                viewDataBinding.recyclerView.setVisibility(View.GONE);
                // Clears the adapter's list in place and notifies, so the next results start from
                // an empty list.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                return;
            }
            // Results arrive later through messagesLiveData; the views are switched right away so
            // the list is visible when they come.
            search(searchText);
            viewDataBinding.layoutSearch.setVisibility(View.GONE);
            viewDataBinding.recyclerView.setVisibility(View.VISIBLE);
        });
        viewModel.messagesLiveData.observe(this, chatLogRecordBeans -> {
            // Reads the box's text when results arrive, not the keyword that started the search.
            mAdapter.setSearchKeyword(viewDataBinding.search.getSearchText());
            mAdapter.setList(chatLogRecordBeans);
        });
    }

    private void search(String searchKey){
        viewModel.searchTextHistoryChatRecord(chatType, charId, 0L, searchKey);
    }

    @Override
    protected void doBusiness() {
    }


    @Override
    public void onClick(View v) {
        // Each shortcut passes the current chat; the picture and video screen gets no title.
        if (v.getId() == R.id.tvDate){//日期
            IMRouterActivityUtils.gotoYZYZChatLogSearchByDateActivity(chatType,charId,groupTitle);
        }else if (v.getId() == R.id.tvPicturesAndVideos){//图片与视频
            IMRouterActivityUtils.gotoYZYZImageAndVideoRecordActivity(chatType, charId);
        }else if (v.getId() == R.id.tvFiles){//文件
            IMRouterActivityUtils.gotoYZYZChatLogSearchByFilesActivity(chatType,charId,groupTitle);
        }
    }

    /**
     * Shows only the result count as a toast; the list itself is not used.
     */
    @Override
    public void onDataSourceChanged(List<SearchDataBean> searchDataBeans, int totalCount) {
        ToastUtil.toastShortMessage(searchDataBeans.size()+"");
    }

    @Override
    public void onIsShowAllChanged(boolean isShowAll) {
        // Shows the boolean as a toast, "true" or "false".
        ToastUtil.toastShortMessage(isShowAll+"");
    }

    @Override
    public void onTotalCountChanged(int totalCount) {
        // Shows the total as a toast, for example "12".
        ToastUtil.toastShortMessage(totalCount+"");
    }
}
