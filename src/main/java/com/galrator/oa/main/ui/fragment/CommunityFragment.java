/*
 * Shows a paged list of community posts in a refreshable recycler view, fed by CommunityViewModel,
 * with an optional hot-topic header. The injected launch fields choose the source: a non-empty
 * userId lists that user's posts, and otherwise the list is filtered by city and topic. When the
 * header is shown, refreshing page one is a two-step chain: topics are fetched first, and only
 * their success observer loads the list. Event-bus observers patch matching rows in place and
 * notify them with a header offset. The refresh listener set in initViews must exist before
 * doBusiness calls doRefresh, because the first load goes through it.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.bean.ChangeStateBean;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.bean.UserFollowStateChangeEvent;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.viewmodel.CommunityViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.widget.CommunityHomePageHotTopicHeadView;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentCommunityLayoutBinding;
import com.galrator.oa.main.ui.adapter.CommunityListAdapater;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class CommunityFragment extends MvvmBaseFragment<FragmentCommunityLayoutBinding, CommunityViewModel> {

    /**
     * These launch settings are filled from the arguments by
     * CommunityFragment$$ARouter$$Autowired. They are package-private so that class can assign
     * them directly.
     */
    boolean isHideTopSpacing;
    String cityCode;
    String userId;
    boolean isEmptyTopGravity;
    boolean isShowHotTopic;

    String mTopicId;


    /**
     * Created in each initViews call but added to the adapter only when isShowHotTopic is set. It
     * is made visible once hot-topic data arrives.
     */
    CommunityHomePageHotTopicHeadView mCommunityHomePageHotTopicHeadView;
    CommunityListAdapater mCommunityListAdapater;
    private Object videoPlayer = null;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(getActivity());
        // Reports the float show state as true for the host activity, identified by its simple
        // class name. onPause sends the matching false.
        BaseEventBusCommon.postCommunityPostsFloatShowStateChange(true, getActivity().getClass().getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        BaseEventBusCommon.postCommunityPostsFloatShowStateChange(false, getActivity().getClass().getSimpleName());
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        mCommunityListAdapater = new CommunityListAdapater();
        // A non-empty userId means the list holds one user's posts, so follow controls are hidden
        // on every row.
        if (!TextUtils.isEmpty(userId)) {
            mCommunityListAdapater.setHideFollow(true);
        }
        mCommunityListAdapater.setJoinGroupViewModel(viewModel);
        mCommunityHomePageHotTopicHeadView = new CommunityHomePageHotTopicHeadView(getActivity());
        viewDataBinding.RecyclerView.setAdapterTopGravity(mCommunityListAdapater, isEmptyTopGravity);
        viewDataBinding.RecyclerView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // checkPlayVideo runs only once scrolling settles to idle, not during drags or
                // flings.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    checkPlayVideo();
                }
            }
        });
        viewDataBinding.RecyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean refresh, int pageIndex) {
                // When isShowHotTopic is set and pageIndex is 1, the list is not loaded here:
                // topics are requested, and their observer in doObserve calls
                // loadCommunityList(true, 1). Page 2 and later, or any page without the header,
                // goes straight to loadCommunityList with the caller's refresh flag.
                if (isShowHotTopic && pageIndex == 1) {
                    viewModel.getCommunityHomepageHotTopicData();
                } else {
                    loadCommunityList(refresh, pageIndex);
                }
            }
        });
        // The top spacer is removed when the list is filtered by city or user, or when hiding was
        // requested.
        if (!TextUtils.isEmpty(cityCode)
                || !TextUtils.isEmpty(userId)
                || isHideTopSpacing) {
            viewDataBinding.viewSeizeASeat.setVisibility(View.GONE);
        }

        mCommunityListAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Positions past the end of the data are ignored.
                if (position < mCommunityListAdapater.getData().size()) {
                    CommunityListBean communityListBean = mCommunityListAdapater.getData().get(position);
                    // On the follow view, a post whose author is already followed opens a chat
                    // using the author's nickname and IM id. Otherwise a follow request is sent
                    // with the post id and user id.
                    if (view.getId() == R.id.tv_follow) {
                        if (communityListBean.isFollow()) {
                            YZYZTUIConversationUtils.startUniverseFactionTeamChatActivity(communityListBean.getNickname(), communityListBean.getImUserId());
                        } else {
                            viewModel.followOrCancelFollowUser(communityListBean.getId(), communityListBean.getUserId());
                        }
                    }
                    if (view.getId() == R.id.cls_link) {
                        // The current like state and the row position go to the view model, which
                        // decides whether to like or unlike.
                        viewModel.communityLikesOrUnLink(position, communityListBean.isLike(), communityListBean.getId());
                    }

                }
            }
        });

        if (isShowHotTopic) {
            mCommunityListAdapater.addHeaderView(mCommunityHomePageHotTopicHeadView);
        }

        mCommunityListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                // A row tap opens the detail screen for that post's id.
                ActivityNavigationUtil.gotoCommunityDetailsActivity(mCommunityListAdapater.getData().get(position).getId());
            }
        });
    }

    @Override
    protected void doObserve() {
        // List results and refresh completion are driven into the recycler view through the
        // wrapper.
        viewModel.communityListWrap.observeDataToRefreshView(this, viewDataBinding.RecyclerView, 500);

        viewModel.communityListWrap.getLiveDataisRefresh().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // After a successful refresh, the video check is posted 500 ms later rather than
                // run in the same pass as the data change.
                if (aBoolean) {
                    viewDataBinding.RecyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkPlayVideo();
                        }
                    }, 500);
                }
            }
        });

        BaseEventBusCommon.obserCommunityPostsChangeState(this, new Observer<ChangeStateBean>() {
            @Override
            public void onChanged(ChangeStateBean changeStateBean) {
                List<CommunityListBean> dataList = mCommunityListAdapater.getData();
                if (dataList != null && dataList.size() > 0) {
                    for (int i = 0; i < dataList.size(); i++) {
                        CommunityListBean item = dataList.get(i);
                        // A row matches on the same post id, or on a non-empty equal user id, so
                        // one user-level event updates every post by that user. Each change flag
                        // is applied independently.
                        if (changeStateBean.getId() == item.getId() ||
                                (!TextUtils.isEmpty(changeStateBean.getUserId()) && changeStateBean.getUserId().equals(item.getUserId()))) {
                            if (changeStateBean.isCommentCountChange()) {
                                // The comment count is replaced with the event's total rather than
                                // incremented.
                                item.setCommentTotalNumber(changeStateBean.getCommentTotalCountl());
                            }
                            if (changeStateBean.isLikeStateChange()) {
                                // The like count is adjusted locally from the new state. For
                                // example, a count of 5 becomes 6 when the event says liked, and 4
                                // when it says unliked.
                                item.setIsLike(changeStateBean.isLike() ? 1 : 0);
                                if (item.isLike()) {
                                    item.setLinkTotalNumber(item.getLinkTotalNumber() + 1);
                                } else {
                                    item.setLinkTotalNumber(item.getLinkTotalNumber() - 1);
                                }
                            }
                            if (changeStateBean.isFollowStatusChange()) {
                                item.setIsFollow(changeStateBean.getFollowStatus());
                            }
                            if (changeStateBean.isShareCountChange()) {
                                // Each share event adds exactly one to the share count.
                                item.setShareTotalNumber(item.getShareTotalNumber() + 1);
                            }

                            // Adapter positions include header views. With the hot-topic header,
                            // data index 0 is adapter position 1. The item is passed as the
                            // payload for a partial rebind.
                            mCommunityListAdapater.notifyItemChanged(mCommunityListAdapater.getHeaderLayoutCount() + i, item);
                        }
                    }

                }
            }
        });

        viewModel.loadCommunityHomepageHotTopicsListWrap.getLiveDataList().observe(this, new Observer<RefreshListBean<CommunityTopicBean>>() {
            @Override
            public void onChanged(RefreshListBean<CommunityTopicBean> communityTopicBeanRefreshListBean) {
                // This observer completes the two-step refresh: the header is shown and filled,
                // then page one of the list is requested.
                mCommunityHomePageHotTopicHeadView.setVisibility(View.VISIBLE);
                mCommunityHomePageHotTopicHeadView.setHotTopicsData(communityTopicBeanRefreshListBean.getData());
                loadCommunityList(true, 1);
            }
        });
        viewModel.loadCommunityHomepageHotTopicsListWrap.getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean refreshErrorBean) {
                // If topics fail, the refresh ends with that error and the list is not requested
                // at all.
                viewDataBinding.RecyclerView.refreshFail(refreshErrorBean.getError());
            }
        });

        BaseEventBusCommon.obserUserFollowStatusChangeEvent(this, new Observer<UserFollowStateChangeEvent>() {
            @Override
            public void onChanged(UserFollowStateChangeEvent o) {
                // For each post by the event's user, the follow status is updated when it differs.
                // The row is re-bound either way, using the same header offset.
                if (o != null) {
                    List<CommunityListBean> datas = mCommunityListAdapater.getData();
                    if (datas != null && datas.size() > 0) {
                        for (int i = 0; i < datas.size(); i++) {
                            CommunityListBean data = datas.get(i);
                            if (!TextUtils.isEmpty(o.getUserId()) && data.getUserId().equals(o.getUserId())) {
                                if (o.getFollowStatus() != data.getIsFollow()) {
                                    data.setIsFollow(o.getFollowStatus());
                                }
                                mCommunityListAdapater.notifyItemChanged(mCommunityListAdapater.getHeaderLayoutCount() + i, data);
                            }
                        }
                    }
                }
            }
        });
    }


    @Override
    protected void doBusiness() {
        // The initial load runs through the onRefresh listener, so it follows the hot-topic chain
        // when that is enabled.
        viewDataBinding.RecyclerView.doRefresh();
    }

    /**
     * Scrolls to the top, then asks the underlying refresh layout to auto-refresh after 200 ms,
     * which again goes through onRefresh.
     */
    public void refreshCommunityPosts() {
        viewDataBinding.RecyclerView.getRecyclerView().scrollToPosition(0);
        viewDataBinding.RecyclerView.getRefreshLayout().autoRefresh(200);
    }

    private void loadCommunityList(boolean refresh, int pageIndex) {

        // A user's post list ignores cityCode and mTopicId. The general list passes both, and
        // either may be null.
        if (!TextUtils.isEmpty(userId)) {
            viewModel.getOtherUserCommunityList(refresh, pageIndex, userId);
        } else {
            viewModel.getCommunityList(refresh, pageIndex, cityCode, mTopicId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community_layout;
    }

    private void checkPlayVideo() {

    }
}
