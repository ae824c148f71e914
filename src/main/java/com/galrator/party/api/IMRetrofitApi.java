/*
 * Declares the Retrofit endpoints for group chats and red packets in the IM feature. Each one is a
 * POST whose only argument is a Map, sent as the request body and serialized by the converter the
 * Retrofit instance was built with. Every method returns an RxJava 3 Observable of HttpResult
 * wrapping the payload, so no request goes out until something subscribes. Four methods (the
 * recommended, more recommended, list and search calls) hit the same user/oa/im/play-group/list
 * path and differ only in the map the caller fills in.
 */
package com.galrator.party.api;

import com.galrator.base.bean.CreareRedBagInfoBean;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.GroupChatBeanRes;
import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.base.bean.RedBagDetailsBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths without a leading slash resolve against the base URL's path, but /user/im/myGroup starts
 * with a slash and so resolves from the host root. The calls under user/im/red-pack/ return typed
 * beans for the pre and info steps and a raw HashMap for create and get, so callers read those two
 * results by key.
 */
public interface IMRetrofitApi {


    /**
     * 获取所有群聊分类
     */
    @POST("user/oa/im/play-group-category/list")
    Observable<HttpResult<ResultListLowBean<GroupChatClassBean>>> getAllGroupChatClass(@Body Map map);

    /**
     * 获取创建群聊分类
     */
    @POST("testxxxxList_getCreatedGroupChatClass")
    Observable<HttpResult<ArrayList<GroupChatClassBean>>> getCreatedGroupChatClass(@Body Map map);

    /**
     * 获取推荐群聊分类
     */
    @POST("user/oa/im/play-group-category/indexList")
    Observable<HttpResult<ResultListLowBean<GroupChatClassBean>>> getRecommendGroupChatClass(@Body Map map);


    /**
     * 获取推荐群聊
     */
    @POST("user/oa/im/play-group/list")
    Observable<HttpResult<ResultListLowBean<GroupChatBean>>> getRecommendedGroupChats(@Body Map map);

    /**
     * 获取更多推荐群聊
     */
    @POST("user/oa/im/play-group/list")
    Observable<HttpResult<ResultListLowBean<GroupChatBean>>> getMoreRecommendedGroupChats(@Body Map map);

    /**
     * 获取群聊列表
     */
    @POST("user/oa/im/play-group/list")
    Observable<HttpResult<ResultListLowBean<GroupChatBean>>> getGroupChatList(@Body Map map);

    /**
     * 获取群聊详情
     */
    @POST("user/oa/im/play-group/info")
    Observable<HttpResult<GroupChatBeanRes>> getGroupDetial(@Body Map map);

    /**
     * 获取我的群聊列表
     */
    @POST("/user/im/myGroup")
    Observable<HttpResult<ResultListLowBean<GroupChatBean>>> getMyGroupChats(@Body Map map);

    /**
     * 搜索群聊
     */
    @POST("user/oa/im/play-group/list")
    Observable<HttpResult<ResultListLowBean<GroupChatBean>>> searchGroupChats(@Body Map map);


    /**
     * 创建群聊
     */
    @POST("user/im/createGroup")
    Observable<HttpResult<GroupChatBeanRes>> createGroupChat(@Body Map map);

    /**
     * 获取发红包前置信息
     */
    @POST("user/im/red-pack/pre")
    Observable<HttpResult<CreareRedBagInfoBean>> getCreateRedBagInfo(@Body Map map);

    /**
     * 生成红包,发送红包聊天信息
     */
    @POST("user/im/red-pack/create")
    Observable<HttpResult<HashMap>> createRedBagInfo(@Body Map map);

    /**
     * 领取红包
     */
    @POST("user/im/red-pack/get")
    Observable<HttpResult<HashMap>> receiveRedBag(@Body Map map);

    /**
     * 获取红包详情
     */
    @POST("user/im/red-pack/info")
    Observable<HttpResult<RedBagDetailsBean>> obtainRedBagDetails(@Body Map map);
}
