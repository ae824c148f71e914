/*
 * Retrofit endpoints for community posts and their comments. Each call posts a raw HashMap as the
 * body and gets an HttpResult-wrapped payload. The comment calls use the same bean types as the
 * intelligent-body comment API on user/xy paths, so comment screens can parse either source alike.
 * Like and delete calls return HttpResult of Void, so success is read only from the wrapper.
 */
package com.galrator.common.api;

import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.CommunityPostDetailsRes;
import com.galrator.base.bean.FansFollowStateChangeRes;
import com.galrator.base.bean.SendCommunityPostsSucess;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.common.bean.AddCommentResBean;
import com.galrator.common.bean.ReplyCommentResBean;
import com.galrator.http.entity.HttpResult;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Comment listing and posting share paths. getCommunityCommentList and
 * getCommunityReplyCommentList post to one list path, and addComment and replyComment to one
 * create path; the map contents alone tell the server which is meant. reply3DScriptComment posts
 * to a different create path but parses into the same ReplyCommentResBean.
 */
public interface CommunityApi {
    /**
     * 关注和取消关注某个用户
     * @param map
     * @return
     */
    @POST("user/user/follow/save")
    io.reactivex.rxjava3.core.Observable<HttpResult<FansFollowStateChangeRes>> followOrCancelFollowUser(@Body HashMap map);

    /**
     * 发送社区帖子
     * @param map
     * @return
     */
    @POST("user/xy/xy/create")
    io.reactivex.rxjava3.core.Observable<HttpResult<SendCommunityPostsSucess>> sendCommunityPosts(@Body HashMap map);

    /**
     * 点赞或者取消某个帖子
     * @param map
     * @return
     */
    @POST("user/user/like-xy/save")
    io.reactivex.rxjava3.core.Observable<HttpResult<Void>> communityLikesOrUnLink(@Body HashMap map);

    /**
     * 根据社区id获取该社区详情
     * @param map
     * @return
     */
    @POST("user/xy/xy/info")
    io.reactivex.rxjava3.core.Observable<HttpResult<CommunityPostDetailsRes>> getCommunityDetails(@Body HashMap map);

    /**
     * 根据社区id获取评论列表
     * @param map
     * @return
     */
    @POST("user/xy/comment/list")
    io.reactivex.rxjava3.core.Observable<HttpResult<CollectListBean<CommentBean>>> getCommunityCommentList(@Body HashMap map);

    /**
     * 根据社区id获取评论回复列表
     * @param map
     * @return
     */
    @POST("user/xy/comment/list")
    io.reactivex.rxjava3.core.Observable<HttpResult<CollectListBean<CommentReplyBean>>> getCommunityReplyCommentList(@Body HashMap map);

    /**
     *评论、取消评论点赞
     * @param map
     * @return
     */
    @POST("user/user/like-xy-comment/save")
    io.reactivex.rxjava3.core.Observable<HttpResult<Void>> commentLike(@Body HashMap map);

    /**
     * 删除评论
     * @param map
     * @return
     */
    @POST("user/xy/comment/del")
    io.reactivex.rxjava3.core.Observable<HttpResult<Void>> delComment(@Body HashMap map);

    /**
     * 添加评论
     * @param map
     * @return
     */
    @POST("user/xy/comment/create")
    io.reactivex.rxjava3.core.Observable<HttpResult<AddCommentResBean>> addComment(@Body HashMap map);

    /**
     * 回复一级评论、二级评论
     * @param map
     * @return
     */
    @POST("user/xy/comment/create")
    io.reactivex.rxjava3.core.Observable<HttpResult<ReplyCommentResBean>> replyComment(@Body HashMap map);

    /**
     * 回复3d剧本评论
     * @param map
     * @return
     */
    @POST("user/opera/three-comment/create")
    io.reactivex.rxjava3.core.Observable<HttpResult<ReplyCommentResBean>> reply3DScriptComment(@Body HashMap map);




}
