/*
 * Requests topic data through MainApi, which is created from HttpHelper.getRetrofit(). It covers
 * the invite info, paged topic lists, one topic's details and the follow toggle for a topic. Each
 * method builds a fresh request map and returns the Observable without subscribing.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.bean.CommunityTopicResBean;
import com.galrator.base.bean.InviteBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.TopicFollowStateChangeRes;
import com.galrator.base.enums.CommunityTopicTypeEnums;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class CommunityTopicRepository extends BaseRepository {

    /**
     * 获取邀请信息
     *
     * @return
     */
    public Observable<HttpResult<InviteBean>> getInviteInfo() {
        // The invite request takes no parameters, so an empty map is sent.
        HashMap<String, Object> map = new HashMap<>();
        return HttpHelper.getRetrofit().create(MainApi.class).getInviteInfo(map);
    }

    /**
     * 获取话题列表
     *
     * @param pageNum
     * @param communityTopicTypeEnums
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<CommunityTopicBean>>> getCommunityTopicList(int pageNum, CommunityTopicTypeEnums communityTopicTypeEnums) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", pageNum);
        map.put("limit", 20);
        // Only HOT_TOPIC_TYPE goes to the hot topic list. Every other value, including null, goes
        // to the followed topics list with the same page and limit of 20.
        if (communityTopicTypeEnums == CommunityTopicTypeEnums.HOT_TOPIC_TYPE)
            return HttpHelper.getRetrofit().create(MainApi.class).getCommunityTopicList(map);
        else
            return HttpHelper.getRetrofit().create(MainApi.class).getMyFollowTopicList(map);
    }

    /**
     * 获取话题详情信息
     *
     * @param topicId
     * @return
     */
    public Observable<HttpResult<CommunityTopicResBean>> getCommunityTopicDetial(String topicId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", topicId);
        return HttpHelper.getRetrofit().create(MainApi.class).getCommunityTopicDetial(map);
    }

    /**
     * 关注话题与取消关注话题
     *
     * @param topicId
     * @return
     */
    public Observable<HttpResult<TopicFollowStateChangeRes>> followOrCancelFollowTopic(String topicId) {
        HashMap<String, Object> map = new HashMap<>();
        // One request with only the topic id, under id, serves both follow and unfollow; the
        // direction is not chosen here.
        map.put("id", topicId);
        return HttpHelper.getRetrofit().create(MainApi.class).followOrCancelFollowTopic(map);
    }

}
