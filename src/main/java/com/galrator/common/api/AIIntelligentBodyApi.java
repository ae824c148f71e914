/*
 * Retrofit endpoints for comments on intelligent-body chat entries. Each sends a raw HashMap as
 * the POST body and gets its payload inside HttpResult.
 */
package com.galrator.common.api;

import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.common.bean.AddCommentResBean;
import com.galrator.common.bean.ReplyCommentResBean;
import com.galrator.http.entity.HttpResult;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Listing and replying reuse the listing and create paths. getCommentList and getReplyCommentList
 * post to one path, as do addComment and replyComment. Each pair differs only in how the response
 * is parsed, so the map contents are all that separate the requests.
 */
public interface AIIntelligentBodyApi {
    /**
     * 智能体评论列表
     * @param map
     * @return
     */
    @POST("user/chat/intelligent-comment/list")
    io.reactivex.rxjava3.core.Observable<HttpResult<CollectListBean<CommentBean>>> getCommentList(@Body HashMap map);

    /**
     * 根据评论id在获取该评论下的所有回复
     * @param map
     * @return
     */
    @POST("user/chat/intelligent-comment/list")
    io.reactivex.rxjava3.core.Observable<HttpResult<CollectListBean<CommentReplyBean>>> getReplyCommentList(@Body HashMap map);

    /**
     * 评论点赞、取消点赞
     * @param map
     * @return
     */
    @POST("user/user/like-intelligent-comment/save")
    io.reactivex.rxjava3.core.Observable<HttpResult<Void>> commentLike(@Body HashMap map);

    /**
     * 删除评论
     * @param map
     * @return
     */
    @POST("user/chat/intelligent-comment/del")
    io.reactivex.rxjava3.core.Observable<HttpResult<Void>> delComment(@Body HashMap map);

    /**
     * 添加评论
     * @param map
     * @return
     */
    @POST("user/chat/intelligent-comment/create")
    io.reactivex.rxjava3.core.Observable<HttpResult<AddCommentResBean>> addComment(@Body HashMap map);

    /**
     * 回复一级评论、二级评论
     * @param map
     * @return
     */
    @POST("user/chat/intelligent-comment/create")
    io.reactivex.rxjava3.core.Observable<HttpResult<ReplyCommentResBean>> replyComment(@Body HashMap map);


}
