/*
 * Sends app content to one chosen user as a custom one-to-one instant message. It builds on the
 * share logic it inherits from ShareViewModel. Short videos and community posts are first fetched
 * by id from their repositories and then forwarded. Agent stories and agent chat histories are
 * sent straight from the bean the caller passes in. Each path copies selected fields into a share
 * bean, serializes it to JSON with Gson, and sends the bytes through V2TIMManager to the recipient
 * id, reporting the outcome through shareLiveData. The class also loads the list of followed users
 * and queries friend status.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean.YZYZAgentsBodyChatHistoryShareBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean.YZYZAgentsBodyStoryShareBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean.YZYZCommunityPostsShareBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean.YZYZShortVideoShareBean;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.bean.CommunityPostDetailsRes;
import com.galrator.base.bean.FansBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.bean.VideoShortDetialBeanRes;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.CommunityRepository;
import com.galrator.common.repository.FansRepository;
import com.galrator.common.repository.VideoRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.party.bean.QueryUserFriendStatusResultEvent;

public class ShareSelectUserViewModel extends ShareViewModel {
    /**
     * Set to true when the IM custom message send succeeds and to false when it fails, on all four
     * send paths; setValue is LiveData's main-thread setter, so the IM callbacks that write here
     * must run on the main thread.
     */
    public MutableLiveData<Boolean> shareLiveData = new SingleLiveEvent<>();
    public MutableLiveData<QueryUserFriendStatusResultEvent> queryUserFriendStatusResultEventLiveData = new SingleLiveEvent<>();
    /**
     * Paged list of followed users that getMyFollowUserList fills; observers read the loaded pages
     * through this wrapper.
     */
    public LoadListWrap<FansBean> loadListWrapFans = new LoadListWrap<>();
    private FansRepository repository = new FansRepository();
    private VideoRepository mVideoRepository = new VideoRepository();
    private CommonRepository commonRepository = new CommonRepository();
    /**
     * This private field shadows the parent's package-private field of the same name, so this
     * class uses its own CommunityRepository instance.
     */
    private CommunityRepository mCommunityRepository = new CommunityRepository();

    public void queryUserFriendStatu(String store) {
        // Unlike the share requests, this call passes null to applySchedulers instead of
        // getLiveDataWaitingData(); only success is handled, by forwarding the result object
        // unchanged.
        commonRepository.queryUserFriendStatu(store)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<QueryUserFriendStatusResultEvent>() {
                    @Override
                    public void onHandleSuccess(QueryUserFriendStatusResultEvent queryUserFriendStatusResultEvent) {
                        queryUserFriendStatusResultEventLiveData.setValue(queryUserFriendStatusResultEvent);
                    }
                });
    }

    public void getMyFollowUserList(boolean pullToRefesh, int page, String keyWordStr) {
        // The FOLLOW_TYPE tab is fixed here, so this method lists only followed users; the refresh
        // flag, page and keyword are passed through unchanged.
        loadListWrapFans.loadList3(pullToRefesh, repository.getFansList(page, keyWordStr, FansTabTypeEnums.FOLLOW_TYPE));
    }

    public void sendShortVideoToChat(String videoId, String id) {
        // First step of a two-step share: fetch the full video detail by videoId, then forward its
        // info to the private overload, which sends the IM message to id.
        mVideoRepository.getShortVideoDetialInfo(videoId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<VideoShortDetialBeanRes>() {
                    @Override
                    public void onHandleSuccess(VideoShortDetialBeanRes bean) {
                        // This resolves to the private overload that takes the VideoShortBean. The
                        // success toast fires as soon as that send is started, before the IM
                        // callback reports back; the IM result arrives later through
                        // shareLiveData.
                        sendShortVideoToChat(bean.getInfo(), id);
                        ToastUtil.show("分享成功");
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // Calling super first keeps BaseObserver's default error handling, and the
                        // failure toast is added after it.
                        super.onHandleError(code, msg);
                        ToastUtil.show("分享失败");
                    }
                });
    }

    public void shareCommunityPostsToChat(String postsId, String id) {
        mCommunityRepository.getCommunityDetails(postsId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<CommunityPostDetailsRes>() {
                    @Override
                    public void onHandleSuccess(CommunityPostDetailsRes bean) {
                        // Same two-step pattern as the video share: the post detail is fetched
                        // first, then its info is forwarded to be sent to id.
                        sendCommunityPostsToChat(bean.getInfo(), id);
                        ToastUtil.show("分享成功");
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        ToastUtil.show("分享失败");
                    }
                });
    }

    /**
     * Only the post id, publisher nickname and publisher avatar go into the payload, so the
     * receiving chat has just these three fields to render the shared post.
     */
    private void sendCommunityPostsToChat(CommunityListBean bean, String id) {
        YZYZCommunityPostsShareBean mYZYZCommunityPostsShareBean = new YZYZCommunityPostsShareBean();
        // The post id is converted to a string, so the JSON carries it as a string value; for
        // example, id 42 becomes "42".
        mYZYZCommunityPostsShareBean.setCommunityPostsId(String.valueOf(bean.getId()));
        mYZYZCommunityPostsShareBean.setCommunityPostsPublisherNickName(bean.getNickname());
        mYZYZCommunityPostsShareBean.setCommunityPostsPublisherAvatar(bean.getUserProfile());
        // Gson turns the share bean's fields into JSON keys, and the receiving side parses this
        // payload back into the same bean type.
        String jsonString = new Gson().toJson(mYZYZCommunityPostsShareBean);
        // getBytes() uses the platform default charset, which is UTF-8 on Android; id is the
        // recipient's user id for the C2C message.
        V2TIMManager.getInstance().sendC2CCustomMessage(jsonString.getBytes(), id, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                shareLiveData.setValue(true);
            }

            @Override
            public void onError(int i, String s) {
                // On failure the observer gets false and the user sees a failure toast; the error
                // code and text are not passed on.
                shareLiveData.setValue(false);
                ToastUtil.show("分享失败");
            }
        });
    }

    /**
     * The video payload carries only the video id and the cover URL.
     */
    private void sendShortVideoToChat(VideoShortBean bean, String id) {
        YZYZShortVideoShareBean mZYZShortVideoShareBean = new YZYZShortVideoShareBean();
        mZYZShortVideoShareBean.setVideoId(bean.getVideoId());
        mZYZShortVideoShareBean.setVideoCover(bean.getCoverUrl());
        String jsonString = new Gson().toJson(mZYZShortVideoShareBean);
        V2TIMManager.getInstance().sendC2CCustomMessage(jsonString.getBytes(), id, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                shareLiveData.setValue(true);
            }

            @Override
            public void onError(int i, String s) {
                shareLiveData.setValue(false);
                ToastUtil.show("分享失败");
            }
        });
    }

    /**
     * No network fetch happens here; the story bean the caller already holds is copied field by
     * field, and only the IM send result reaches shareLiveData.
     */
    public void sendAgentsBodyStoryToChat(IntelligenceBodyPlotStoryBean bean, String id) {
        YZYZAgentsBodyStoryShareBean mYZYZAgentsBodyStoryShareBean = new YZYZAgentsBodyStoryShareBean();
        // The story id is converted to a Double for storeId, so the JSON writes it as a number.
        mYZYZAgentsBodyStoryShareBean.setStoreId(Double.valueOf(bean.getId()));
        mYZYZAgentsBodyStoryShareBean.setCreatorAvatar(bean.getCreatorAvatar());
        mYZYZAgentsBodyStoryShareBean.setCreatorNickname(bean.getCreatorNickname());
        mYZYZAgentsBodyStoryShareBean.setCreatorUserId(bean.getCreatorUserId());
        mYZYZAgentsBodyStoryShareBean.setStoryTitle(bean.getStoryTitle());
        mYZYZAgentsBodyStoryShareBean.setStoryContent(bean.getStoryContent());
        // The share page URL travels inside the payload so the recipient can open the story page.
        mYZYZAgentsBodyStoryShareBean.setUrl(bean.getShareStorePageUrl());
        String jsonString = new Gson().toJson(mYZYZAgentsBodyStoryShareBean);
        V2TIMManager.getInstance().sendC2CCustomMessage(jsonString.getBytes(), id, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                shareLiveData.setValue(true);
            }

            @Override
            public void onError(int i, String s) {
                shareLiveData.setValue(false);
                ToastUtil.show("分享失败");
            }
        });
    }

    public void sendAgentsBodyChatHistoryToChat(AgentsBodyShareChatHistoryBean bean, String id) {
        YZYZAgentsBodyChatHistoryShareBean mYZYZAgentsBodyChatHistoryShareBean = new YZYZAgentsBodyChatHistoryShareBean();
        // bean.getIntelligent() must be non-null, because both the avatar and the name are read
        // from it without a check.
        mYZYZAgentsBodyChatHistoryShareBean.setAvatar(bean.getIntelligent().getIntelligenceBodyAvatar());
        mYZYZAgentsBodyChatHistoryShareBean.setNickName(bean.getIntelligent().getIntelligenceBodyName());
        // The whole chat history list is embedded in the message, so a longer history produces a
        // larger payload.
        mYZYZAgentsBodyChatHistoryShareBean.setChatHistoryList(bean.getChatHistoryList());
        mYZYZAgentsBodyChatHistoryShareBean.setNumberOfChatLogs(bean.getNumberOfChatLogs());
        mYZYZAgentsBodyChatHistoryShareBean.setUrl(bean.getShareNotChatUrl());

        String jsonString = new Gson().toJson(mYZYZAgentsBodyChatHistoryShareBean);
        V2TIMManager.getInstance().sendC2CCustomMessage(jsonString.getBytes(), id, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                shareLiveData.setValue(true);
            }

            @Override
            public void onError(int i, String s) {
                shareLiveData.setValue(false);
                ToastUtil.show("分享失败");
            }
        });
    }
}
