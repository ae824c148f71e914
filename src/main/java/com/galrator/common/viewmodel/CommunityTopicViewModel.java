/*
 * Serves community topics: a paged topic list, one topic's detail, and following or unfollowing a
 * topic. The list and detail go through the public LoadListWrap and LoadDetailWrap fields, which
 * views observe directly. A follow toggle sends the result both to this ViewModel's one-shot event
 * and to BaseEventBusCommon, so other screens showing the same topic can update too.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.bean.CommunityTopicFollowStateChangeEvent;
import com.galrator.base.bean.CommunityTopicResBean;
import com.galrator.base.bean.TopicFollowStateChangeRes;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.enums.CommunityTopicTypeEnums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.CommunityTopicRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

/**
 * @Description 社区话题业务VM
 */
public class CommunityTopicViewModel extends MvvmBaseViewModel {
    private CommunityTopicRepository mCommunityTopicRepository;
    public LoadListWrap<CommunityTopicBean> loadListCommunityTopicWrap;
    public LoadDetailWrap<CommunityTopicResBean> loadDetaiCommunityTopicWrap;
    /**
     * Public and typed as MutableLiveData but built as a SingleLiveEvent.
     */
    public MutableLiveData<TopicFollowStateChangeRes> liveDataFollowOrCancelFollowTopicSucess;

    public CommunityTopicViewModel() {
        super();
        mCommunityTopicRepository = new CommunityTopicRepository();
        loadListCommunityTopicWrap = new LoadListWrap<>();
        loadDetaiCommunityTopicWrap = new LoadDetailWrap<>();
        liveDataFollowOrCancelFollowTopicSucess = new SingleLiveEvent<>();
    }

    public void getCommunityTopicList(boolean isRefresh, int page, CommunityTopicTypeEnums typeEnums) {
        // The list type from CommunityTopicTypeEnums and the page go into the repository request;
        // isRefresh goes to loadList2.
        loadListCommunityTopicWrap.loadList2(isRefresh, mCommunityTopicRepository.getCommunityTopicList(page, typeEnums));
    }

    public void getCommunityTopicDetial(String toopicId) {
        // The repository builds the request and LoadDetailWrap.getDetail subscribes to it and
        // publishes the outcome.
        loadDetaiCommunityTopicWrap.getDetail(mCommunityTopicRepository.getCommunityTopicDetial(toopicId));
    }

    /**
     * 关注或取消关注话题
     * @param mCommunityTopicBean
     */
    public void followOrCancelFollowTopic(CommunityTopicBean mCommunityTopicBean) {
        // Only the topic id is sent; the server response decides whether the result counts as a
        // follow or an unfollow.
        mCommunityTopicRepository.followOrCancelFollowTopic(mCommunityTopicBean.getTopicId())
        .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
        .subscribe(new BaseObserver<TopicFollowStateChangeRes>() {


            @Override
            public void onHandleSuccess(TopicFollowStateChangeRes topicFollowStateChangeRes) {
                // The local event fires before the bus event. The bus event pairs the server's
                // follow status with the caller's original bean, so listeners can find the topic
                // without a new request. With no onHandleError override, a failure reaches neither
                // channel.
                liveDataFollowOrCancelFollowTopicSucess.setValue(topicFollowStateChangeRes);
                BaseEventBusCommon.postCommunityTopicFollowStateChangeEvent(new CommunityTopicFollowStateChangeEvent(topicFollowStateChangeRes.getFollowStatus(),mCommunityTopicBean));
            }
        });
    }
}
