/*
 * Bottom-sheet dialog that lets the user pick a followed user and share a content item to them in
 * a one-to-one chat. The list of followed users loads page by page, filtered by the search
 * keyword. Tapping a row either opens the chat (if already shared) or checks whether the two users
 * follow each other. A mutual follow shares at once; otherwise the latest chat message decides,
 * and sharing is refused when it was sent by the current user. Agent story and chat-history shares
 * first fetch details, and their observers send to the imId stored by share.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUILogin;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.FansBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.MainShareSelectUserLayoutBinding;
import com.galrator.common.ui.adapter.ShortVideoShareSelectUserAdapter;
import com.galrator.common.viewmodel.ShareSelectUserViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.party.bean.QueryUserFriendStatusResultEvent;

import java.util.List;

public class ShareSelectUserDialog extends BaseBottomSheetDialogFragment<MainShareSelectUserLayoutBinding, ShareSelectUserViewModel> implements OnDoClickCallback {
    /**
     * Fields fansBean, position and imId hold the row and target last picked; async results later
     * read them, so a second tap before a result arrives makes that result apply to the newer row.
     */
    private ShortVideoShareSelectUserAdapter mAdapter;
    private String keyword;
    private FansBean fansBean;
    private String imId;
    private int position;
    /**
     * Package-visible so the generated ARouter injector can assign them from the arguments.
     */
    String shareId;
    ShareDataTypeEmums shareDataTypeEmums;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.AppBottomSheet);
        setCancelable(true);
    }

    /**
     * The keys written here must match the ones read by the generated injector.
     */
    public static void show(FragmentActivity activity, String shareId, ShareDataTypeEmums shareDataTypeEmums) {
        Bundle bundle = new Bundle();
        bundle.putString("id", shareId);
        bundle.putSerializable("intent_key_share_emums", shareDataTypeEmums);
        showDialog(activity, ShareSelectUserDialog.class, bundle, 0);
    }

    @Override
    protected void initView(View view) {
        mAdapter = new ShortVideoShareSelectUserAdapter();
        viewBinding.setClick(this);
        // Pull-to-refresh is off; loading goes only through doRefresh and the paging listener.
        viewBinding.recyclerview.setRefreshEnable(false);
        viewBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String text) {
                // A new keyword restarts loading from the first page through doBusiness.
                keyword = text;
                doBusiness();
            }
        });
        viewBinding.recyclerview.setAdapter(mAdapter);
        viewBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean refresh, int page) {
                // Every page request passes the current keyword, so later pages stay filtered by
                // the same search.
                viewModel.getMyFollowUserList(refresh, page, keyword);
            }
        });
        viewBinding.recyclerview.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Stored before the branch because the friend-status and share observers read
                // fansBean and position later.
                fansBean = mAdapter.getData().get(position);
                ShareSelectUserDialog.this.position = position;
                if (view.getId() == R.id.llRoot) {//聊天
                    // A row already marked as shared opens the chat directly instead of sharing
                    // again.
                    if (fansBean.isShareSucess()) {
                        YZYZTUIConversationUtils.startUniverseFactionTeamChatActivity(fansBean.getNickname(), fansBean.getImUid());
                    } else {
                        //判断是否是互相关注的
                        viewModel.queryUserFriendStatu(fansBean.getImUid());
                    }
                }
            }
        });
    }


    @Override
    protected void doBusiness() {
        // doRefresh triggers the refresh listener, which loads the first page.
        viewBinding.recyclerview.doRefresh();
    }

    @Override
    protected void doObserve() {
        viewModel.shareLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // fansBean is null until a row is tapped, so a result arriving earlier is ignored.
                if (fansBean != null) {
                    if (isSuccess) {
                        fansBean.setShareSucess(true);
                    } else {
                        fansBean.setShareSucess(false);
                    }
                    // Passing fansBean as the payload asks the adapter for a partial rebind of
                    // that single row.
                    mAdapter.notifyItemChanged(position, fansBean);
                }
            }
        });

        //互相关注
        viewModel.queryUserFriendStatusResultEventLiveData.observe(this, new Observer<QueryUserFriendStatusResultEvent>() {
            @Override
            public void onChanged(QueryUserFriendStatusResultEvent queryUserFriendStatusResultEvent) {
                handleQueryUserFriendStatusResultEvent(queryUserFriendStatusResultEvent);
            }
        });
        viewModel.getLiveDataIntelligenceBodyPlotStory().observe(this, new Observer<IntelligenceBodyPlotStoryBean>() {
            @Override
            public void onChanged(IntelligenceBodyPlotStoryBean intelligenceBodyPlotStoryBean) {
                // Detail loaded by share for an agent story is sent to the imId that share saved.
                viewModel.sendAgentsBodyStoryToChat(intelligenceBodyPlotStoryBean, imId);
            }
        });

        viewModel.getLiveDataAgentsBodyShareChatHistory().observe(this, new Observer<AgentsBodyShareChatHistoryBean>() {
            @Override
            public void onChanged(AgentsBodyShareChatHistoryBean agentsBodyShareChatHistoryBean) {
                viewModel.sendAgentsBodyChatHistoryToChat(agentsBodyShareChatHistoryBean, imId);
            }
        });
        // Feeds each loaded page into the RecyclerView.
        viewModel.loadListWrapFans.observeDataToRefreshView(this, viewBinding.recyclerview);

    }


    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_share_select_user_layout;
    }


    @Override
    public void onDoClick(View v) {
        // Only the exit icon dismisses; other clicks routed here are ignored.
        if (v.getId() == R.id.iv_exit) {
            dismiss();
        }

    }

    /**
     * When isEachOtherFollow() is true the share goes out at once. When it is false, the share
     * depends on who sent the last message.
     */
    private void handleQueryUserFriendStatusResultEvent(QueryUserFriendStatusResultEvent queryUserFriendStatusResultEvent) {
        // Mutual followers share straight away; otherwise the chat history is checked first.
        if (queryUserFriendStatusResultEvent.isEachOtherFollow()) {
            share(shareId, fansBean.getImUid());
        } else {
            //判断是否回复过
            lastMessageIsMeSend(fansBean.getImUid());
        }
    }

    private void share(String shareId, String imId) {
        // Saved because the agent story and chat-history paths send asynchronously, from the
        // detail observers.
        this.imId = imId;
        // Exactly one branch runs; a type matching none of the four cases sends nothing.
        if (shareDataTypeEmums.isShareShortVideo()) {
            viewModel.sendShortVideoToChat(shareId, imId);
        } else if (shareDataTypeEmums.isShareCommunityPosts()) {
            ToastUtil.show("测试数据，记得修正");
            viewModel.shareCommunityPostsToChat(shareId, imId);
        } else if (shareDataTypeEmums == ShareDataTypeEmums.INTELLIGENT_AGENT_STORY) {
            viewModel.getIntelligenceBodyPlotStoryDetial(shareId);
        } else if (shareDataTypeEmums == ShareDataTypeEmums.INTELLIGENT_AGENT_CHAT_HISTORY) {
            viewModel.getAgentsBodyShareChatHistoryDetial(shareId);
        }
    }

    /**
     * Loads at most one message, the newest in the one-to-one chat with imId, because a null last
     * message starts from the latest.
     */
    private void lastMessageIsMeSend(String imId) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(imId, 1, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                if (v2TIMMessages != null && v2TIMMessages.size() > 0) {
                    // If the current user sent the latest message, the other side has not replied
                    // and sharing is refused with a toast.
                    if (v2TIMMessages.get(0).getSender().equals(TUILogin.getUserId())) {//最后的一次消息为发送方发送
                        ToastUtil.show("还没有互相关注，需要等对方回复后才能再次发送哦");
                    } else {
                        share(shareId, fansBean.getImUid());
                    }
                } else {
                    // An empty history counts as allowed, so a first share to a non-mutual user
                    // goes through.
                    share(shareId, fansBean.getImUid());
                }
            }

            @Override
            public void onError(int i, String s) {
                // On failure the SDK's error text is shown and nothing is shared.
                ToastUtil.show(s);

            }
        });
    }
}
