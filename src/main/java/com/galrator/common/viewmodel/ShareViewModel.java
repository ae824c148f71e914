/*
 * Serves share and post-management screens with network requests whose results are delivered
 * through live data fields that screens observe via getters. Share-detail lookups for an agent
 * chat history, an agent story and a share card each store the fetched bean. Community post
 * operations (toggle pinned, toggle visibility, delete) send the post id in a single-element
 * array, show a toast, post an event-bus result carrying the list position, and then signal the
 * screen. startShare hands a ShareBean to the third-party share provider and maps its callbacks to
 * a boolean result. Short-video deletion broadcasts the deleted id. Every request overrides only
 * the success callback of BaseObserver.
 */
package com.galrator.common.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.bean.OperationCommunityPostsInfo;
import com.galrator.base.bean.OperationCommunityPostsResult;
import com.galrator.base.bean.ShareBean;
import com.galrator.base.bean.ShareRes;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.enums.ShareTypeEmums;
import com.galrator.common.repository.AIIntelligenceBodyRepository;
import com.galrator.common.repository.CommunityRepository;
import com.galrator.common.repository.ShareRepository;
import com.galrator.common.repository.VideoRepository;
import com.galrator.common.thirdparty.ShareCallback;
import com.galrator.common.thirdparty.ShareSdkProvider;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;

public class ShareViewModel extends MvvmBaseViewModel {
    /**
     * Package-private, while the other repositories are private; ShareSelectUserViewModel declares
     * its own field with this name instead of using this one.
     */
    CommunityRepository mCommunityRepository = new CommunityRepository();
    private AIIntelligenceBodyRepository mAIIntelligenceBodyRepository = new AIIntelligenceBodyRepository();
    /**
     * Shared by post deletion, which sets an empty string, and short-video deletion, which sets
     * the video id, so observers can tell the two apart by the value.
     */
    private MutableLiveData<String> delLiveData = new SingleLiveEvent<>();
    /**
     * Holds the third-party share outcome: true on success, false on failure or cancel; it is not
     * set when the client app is missing.
     */
    private MutableLiveData<Boolean> liveDataShareResult = new SingleLiveEvent<>();
    private MutableLiveData<ShareBean> liveDataShareInfo = new SingleLiveEvent<>();
    private MutableLiveData<String> communityPostsStateChangeLiveData = new SingleLiveEvent<>();
    private MutableLiveData<AgentsBodyShareChatHistoryBean> liveDataAgentsBodyShareChatHistory = new SingleLiveEvent<>();
    private MutableLiveData<IntelligenceBodyPlotStoryBean> liveDataIntelligenceBodyPlotStory = new SingleLiveEvent<>();
    private ShareRepository mShareRepository = new ShareRepository();
    private VideoRepository mVideoRepository = new VideoRepository();

    /**
     * 不聊了分享后的详情
     */
    public void getAgentsBodyShareChatHistoryDetial(String id) {
        // Fetches the detail page data for a chat history that was shared earlier and stores it in
        // liveDataAgentsBodyShareChatHistory; failures are left to BaseObserver.
        mAIIntelligenceBodyRepository.getAgentsBodyShareChatHistoryDetial(id)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<AgentsBodyShareChatHistoryBean>() {
                    @Override
                    public void onHandleSuccess(AgentsBodyShareChatHistoryBean bean) {
                        liveDataAgentsBodyShareChatHistory.setValue(bean);
                    }
                });
    }

    /**
     * 智能体故事分享后的详情
     */
    public void getIntelligenceBodyPlotStoryDetial(String id) {
        // Same pattern for a shared agent story; the result lands in
        // liveDataIntelligenceBodyPlotStory.
        mAIIntelligenceBodyRepository.getIntelligenceBodyPlotStoryDetial(id)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<IntelligenceBodyPlotStoryBean>() {
                    @Override
                    public void onHandleSuccess(IntelligenceBodyPlotStoryBean bean) {
                        liveDataIntelligenceBodyPlotStory.setValue(bean);
                    }
                });
    }

    public MutableLiveData<String> getCommunityPostsStateChangeLiveData() {
        return communityPostsStateChangeLiveData;
    }

    public MutableLiveData<String> getDelLiveData() {
        return delLiveData;
    }

    public MutableLiveData<Boolean> getLiveDataShareResult() {
        return liveDataShareResult;
    }

    public MutableLiveData<ShareBean> getLiveDataShareInfo() {
        return liveDataShareInfo;
    }

    public MutableLiveData<IntelligenceBodyPlotStoryBean> getLiveDataIntelligenceBodyPlotStory() {
        return liveDataIntelligenceBodyPlotStory;
    }

    public MutableLiveData<AgentsBodyShareChatHistoryBean> getLiveDataAgentsBodyShareChatHistory() {
        return liveDataAgentsBodyShareChatHistory;
    }

    public void getShareInfo(String id, ShareDataTypeEmums type, ShareTypeEmums shareType) {
        // The repository takes the content id, what kind of content it is, and the target channel;
        // the ShareBean inside the response feeds startShare.
        mShareRepository.getShareInfo(id, type, shareType)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ShareRes>() {
                    @Override
                    public void onHandleSuccess(ShareRes shareRes) {
                        liveDataShareInfo.setValue(shareRes.getInfo());
                    }
                });
    }

    public void updateCommunityPostsTop(OperationCommunityPostsInfo mOperationCommunityPostsInfo) {
        // The update endpoint takes an array of ids, so a single post is wrapped; for example, id
        // 42 becomes {"42"}.
        String[] idArr = new String[]{String.valueOf(mOperationCommunityPostsInfo.getBean().getId())};
        CommunityListBean bean = mOperationCommunityPostsInfo.getBean();
        HashMap contentMap = new HashMap();
        int isTopInt = 0;
        // Toggles the pinned state: a post that is not pinned sends isTop 1, and a pinned post
        // sends 0.
        if (!bean.isTop()) {//置顶
            isTopInt = 1;
        }
        contentMap.put("isTop", isTopInt);
        contentMap.put("idArr", idArr);
        mCommunityRepository.updateCommunityPosts(contentMap)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap hashMap) {
                        // bean is the same object read before the request and is not changed by
                        // this method, so the toast reflects the old state; for example, a pinned
                        // post shows the unpinned message. The check runs before the event is
                        // posted.
                        if (bean.isTop()) {
                            ToastUtil.show("已取消置顶");
                        } else {
                            ToastUtil.show("置顶成功");
                        }
                        // The list position goes out with the result so list screens can update
                        // that row.
                        BaseEventBusCommon.postOperationCommunityPostsResult(OperationCommunityPostsResult.TopStateChangeSucess(mOperationCommunityPostsInfo.getPos()));
                        communityPostsStateChangeLiveData.setValue("");
                    }
                });
    }

    public void updateCommunityPostsShowState(OperationCommunityPostsInfo mOperationCommunityPostsInfo) {
        String[] idArr = new String[]{String.valueOf(mOperationCommunityPostsInfo.getBean().getId())};
        CommunityListBean bean = mOperationCommunityPostsInfo.getBean();
        HashMap contentMap = new HashMap();
        int openInt = 0;
        // Only xyType 0 maps to 1; any other value sends 0. For example, xyType 0 sends 1, while
        // xyType 1 or 2 sends 0.
        if (bean.getXyType() == 0) {//设为私密
            openInt = 1;
        }
        contentMap.put("xyType", openInt);
        contentMap.put("idArr", idArr);
        mCommunityRepository.updateCommunityPosts(contentMap)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap hashMap) {
                        // Like the pin toggle, this reads the pre-request xyType: 0 shows the
                        // private message, any other value shows the public message.
                        if (bean.getXyType() == 0) {
                            ToastUtil.show("已设为私密");
                        } else {
                            ToastUtil.show("已设为公开");
                        }
                        BaseEventBusCommon.postOperationCommunityPostsResult(OperationCommunityPostsResult.showStateChangeSucess(mOperationCommunityPostsInfo.getPos()));
                        communityPostsStateChangeLiveData.setValue("");
                    }
                });
    }

    public void delCommunityPosts(OperationCommunityPostsInfo mOperationCommunityPostsInfo) {
        String[] idArr = new String[]{String.valueOf(mOperationCommunityPostsInfo.getBean().getId())};
        // Deletion uses its own endpoint, which takes just the id array.
        mCommunityRepository.delCommunityPosts(idArr)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap hashMap) {
                        ToastUtil.show("删除成功");
                        // The event carrying the position is posted before delLiveData is set, so
                        // list observers receive the removal before this screen reacts.
                        BaseEventBusCommon.postOperationCommunityPostsResult(OperationCommunityPostsResult.delSucess(mOperationCommunityPostsInfo.getPos()));
                        delLiveData.setValue("");
                    }
                });
    }

    public void startShare(Activity mActivity, ShareBean bean, ShareTypeEmums mShareTypeEmums) {
        // ShareSdkProvider routes the web-page share to the channel given by mShareTypeEmums; the
        // callbacks below collapse its outcomes into liveDataShareResult.
        ShareSdkProvider.get().shareWebPage(mActivity, bean, mShareTypeEmums, new ShareCallback() {
            @Override
            public void onSuccess() {
                liveDataShareResult.setValue(true);
            }

            @Override
            public void onFail(Throwable t) {
                liveDataShareResult.setValue(false);
            }

            @Override
            public void onCancel() {
                // Cancel is reported the same as failure, so observers cannot tell the two apart.
                liveDataShareResult.setValue(false);
            }

            @Override
            public void onClientInvalid() {
                // A missing client app only shows a toast; liveDataShareResult is not set on this
                // path.
                showNotInstalledApp(mShareTypeEmums);
            }
        });
    }

    private String showNotInstalledApp(ShareTypeEmums mShareTypeEmums) {
        // Channels that match no branch keep this generic error text.
        String erroStr = "未知错误";
        // QQ and QZone share one message, and both WeChat channels share another.
        if (mShareTypeEmums == ShareTypeEmums.QQSHARE || mShareTypeEmums == ShareTypeEmums.QZONESHARE) {
            erroStr = "未安装QQ客户端";
        } else if (mShareTypeEmums == ShareTypeEmums.WECHATMOMENTS || mShareTypeEmums == ShareTypeEmums.WECHATFRIENDS) {
            erroStr = "未安装微信客户端";
        } else if (mShareTypeEmums == ShareTypeEmums.DOUYIN) {
            erroStr = "未安装抖音客户端";
        } else if (mShareTypeEmums == ShareTypeEmums.KUAISHOU) {
            erroStr = "未安装快手客户端";
        }
        ToastUtil.show(erroStr);
        return erroStr;
    }

    public void delShortVideo(String videoId) {
        mVideoRepository.delShortVideo(videoId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        // The deleted id is broadcast through LiveEventBus before this screen's
                        // delLiveData is set to the same id.
                        LiveEventBusCommon.postShortVideoDelSucessEvent(videoId);
                        delLiveData.setValue(videoId);
                    }
                });
    }
}
