/*
 * Declares the Retrofit calls behind short videos: feeds and lists, detail, likes, collections,
 * play records, deletion, reports, comments and follows. Every call is a POST whose body is a
 * free-form map, so field names and values are set entirely by the caller. Every reply comes
 * wrapped in HttpResult, with list calls typed as CollectListBean of the item they return.
 */
package com.galrator.common.api;

import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.FansFollowStateChangeRes;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.bean.VideoShortDetialBeanRes;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.common.bean.AddCommentResBean;
import com.galrator.common.bean.ReplyCommentResBean;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VideoApi {
    //获取短视频列表
    @POST("user/video/video/list")
    Observable<HttpResult<CollectListBean<VideoShortBean>>> getMasterVideoList(@Body HashMap<String,Object> param);
    //商家或经纪人获取自己视频列表
    @POST("user/video/video/myListV2")
    Observable<HttpResult<CollectListBean<VideoShortBean>>> getBrokerageAgencyCreatorVideoList(@Body HashMap<String,Object> param);

    /**
     * Takes only the map, so whatever picks the other user must be a key in it.
     */
    @POST("user/video/video/otherListV2")
    Observable<HttpResult<CollectListBean<VideoShortBean>>> getSomeoneElseVideoList(@Body HashMap<String,Object> param);

    @POST("user/video/video/listV2")
    Observable<HttpResult<CollectListBean<VideoShortBean>>> getPopularRecommendationsVideoShortList(@Body HashMap<String,Object> param);//短视频-国内热门接口-v2

    @POST("user/video/video/listOfFollow")
    Observable<HttpResult<CollectListBean<VideoShortBean>>> getFollowingShortVideoList(@Body HashMap<String,Object> param);//获取关注创作者短视频

    @POST("user/video/video/info")
    Observable<HttpResult<VideoShortDetialBeanRes>> getShortVideoDetialInfo(@Body HashMap<String,Object> param);//短视频详情接口

    /**
     * Posts to the same myListV2 path as getBrokerageAgencyCreatorVideoList with the same result
     * type, so the two differ only in name.
     */
    @POST("user/video/video/myListV2")
    Observable<HttpResult<CollectListBean<VideoShortBean>>> getMyVideoList(@Body HashMap<String,Object> param);//获取我的视频

    @POST("user/user/collectVideo/list")
    Observable<HttpResult<CollectListBean<VideoShortBean>>> getMyCollectionVideoList(@Body HashMap<String,Object> param);//获取自己的收藏列表

    /**
     * Void means no data object is parsed from the reply; the HttpResult wrapper alone tells the
     * caller how the call ended.
     */
    @POST("user/user/likeVideo/save")
    Observable<HttpResult<Void>> shortVideoLikes(@Body HashMap<String,Object> param);//短视频喜欢

    @POST("user/user/collectVideo/save")
    Observable<HttpResult<Void>> shortVideoCollection(@Body HashMap<String,Object> param);//短视频收藏

    @POST("user/video/video/play")
    Observable<HttpResult<Void>> uplaodShortVideoPlaybackRecord(@Body HashMap<String,Object> param);//上传短视频播放记录

    @POST("user/video/video/del")
    Observable<HttpResult<Void>> delShortVideo(@Body HashMap<String,Object> param);//删除视频

    /**
     * Posts to the delete path of collectVideo, the same resource shortVideoCollection saves to.
     */
    @POST("user/user/collectVideo/del")
    Observable<HttpResult<Void>> shortVideoBatchCollection(@Body HashMap<String,Object> param);//批量删除短视频收藏

    @POST("user/feedback/feedback/create")
    Observable<HttpResult<Void>> submittedByRoastLaboratory(@Body HashMap<String,Object> param);//短视频吐槽内测报名提交

    @POST("user/report/report/create")
    Observable<HttpResult<Void>> reporting(@Body HashMap<String,Object> param);//举报

    /**
     * Shares the comment/list path with getVideoReplyCommentList; only the element type the reply
     * is parsed into differs, so the caller must pick the one that matches what the map asks for.
     */
    @POST("user/video/comment/list")
    Observable<HttpResult<CollectListBean<CommentBean>>> getVideoCommentList(@Body HashMap<String,Object> param);//获取视频评论列表

    @POST("user/video/comment/list")
    Observable<HttpResult<CollectListBean<CommentReplyBean>>> getVideoReplyCommentList(@Body HashMap<String,Object> param);//获取视频评论回复列表

    /**
     * Shares comment/create with replyComment; the reply is parsed as AddCommentResBean here and
     * ReplyCommentResBean there, and which case applies rests on the map the caller sends.
     */
    @POST("user/video/comment/create")
    Observable<HttpResult<AddCommentResBean>> addComment(@Body HashMap<String,Object> param);//发表评论

    @POST("user/video/comment/create")
    Observable<HttpResult<ReplyCommentResBean>> replyComment(@Body HashMap<String,Object> param);//回复评论

    @POST("user/video/comment/del")
    Observable<HttpResult<Void>> delComment(@Body HashMap<String,Object> param);//删除评论

    @POST("user/user/likeVideoComment/save")
    Observable<HttpResult<Void>> commentLike(@Body HashMap<String,Object> param);//点赞评论

    @POST("user/region/region/streaming-plan/exposure-deduction")
    Observable<HttpResult<Void>> streamingPlanExposureDeduction(@Body HashMap<String,Object> param);

    /**
     * One call covers both follow and unfollow, and its reply is parsed into
     * FansFollowStateChangeRes for either case.
     */
    @POST("user/user/follow/save")
    Observable<HttpResult<FansFollowStateChangeRes>> followOrCancelFollowUser(@Body HashMap<String,Object> param);//关注或取关
}
