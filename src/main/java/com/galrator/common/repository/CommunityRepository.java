/*
 * Builds request bodies for the community endpoints and returns the resulting RxJava Observables
 * for posts, topics, follows, likes and comments. Each method fills a fresh HashMap with the keys
 * its endpoint expects, creates the API interface from HttpHelper.getRetrofit(), and hands the map
 * to one CommonApi or CommunityApi call. Nothing is kept between calls and nothing here
 * subscribes, so subscribing and threading are left to the caller. Most list queries send page
 * plus a fixed limit of 20. Filters, when there are any, go in a nested map under the filter key.
 */
package com.galrator.common.repository;

import android.text.TextUtils;

import com.unity3d.player.bean.LocationBean;
import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.bean.CommunityPostDetailsRes;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.bean.FansFollowStateChangeRes;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.SendCommunityPostsSucess;
import com.galrator.base.bean.StarMeetRecommendBean;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.base.enums.CommentSortTypeEnums;
import com.galrator.base.enums.SendCommunityPostsTypeEnums;
import com.galrator.common.api.CommonApi;
import com.galrator.common.api.CommunityApi;
import com.galrator.common.bean.AddCommentResBean;
import com.galrator.common.bean.MapFlagBean;
import com.galrator.common.bean.ReplyCommentResBean;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields of its own, and each call builds its own request map, so calls do not depend
 * on one another or on their order.
 */
public class CommunityRepository extends BaseRepository {

    /**
     * 获取社区首页热门话题信息
     *
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<CommunityTopicBean>>> getCommunityHomepageHotTopicData() {
        HashMap<String, Object> map = new HashMap<>();
        // Always asks for the first page of 20 hot topics; this method has no page parameter.
        map.put("page", 1);
        map.put("limit", 20);
        return HttpHelper.getRetrofit().create(CommonApi.class).getCommunityHomepageHotTopicData(map);
    }

    /**
     * 获取我的社区动态列表数据
     *
     * @param page
     * @param lastId
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<CommunityListBean>>> getMyCommunityList(int page, String lastId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 20);
        // lastId is sent only when it is non-empty, so a first-page call can pass null or an empty
        // value; later pages send both page and lastId.
        if (!TextUtils.isEmpty(lastId))
            map.put("lastId", lastId);
        return HttpHelper.getRetrofit().create(CommonApi.class).getMyCommunityList(map);
    }

    /**
     * 更新社区动态的信息
     *
     * @param map
     * @return
     */
    public Observable<HttpResult<HashMap>> updateCommunityPosts(HashMap<String, Object> map) {
        // Passes the caller's map to the endpoint as it is, so the caller must supply every key
        // the update needs.
        return HttpHelper.getRetrofit().create(CommonApi.class).updateCommunityPosts(map);
    }

    /**
     * 删除动态
     *
     * @param idArray
     * @return
     */
    public Observable<HttpResult<HashMap>> delCommunityPosts(String[] idArray) {
        HashMap<String, Object> map = new HashMap<>();
        // The whole array goes under idArr, so several posts can be deleted in one request;
        // delComment uses the same key with a one-element array.
        map.put("idArr", idArray);
        return HttpHelper.getRetrofit().create(CommonApi.class).delCommunityPosts(map);
    }

    /**
     * 获取社区动态列表数据
     *
     * @param page
     * @param cityCode
     * @param topicId
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<CommunityListBean>>> getCommunityPostsList(int page, String cityCode, String topicId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 20);
        // The filter map is added only when cityCode or topicId is non-empty, so an unfiltered
        // query sends just page and limit. Example: cityCode "A" with a null topicId gives filter
        // = {cityCode: A}, with no topicId key.
        if (!TextUtils.isEmpty(cityCode) || !TextUtils.isEmpty(topicId)) {
            HashMap<String, Object> secondMap = new HashMap<>();
            if (!TextUtils.isEmpty(cityCode))
                secondMap.put("cityCode", cityCode);
            if (!TextUtils.isEmpty(topicId))
                secondMap.put("topicId", topicId);
            map.put("filter", secondMap);
        }
        return HttpHelper.getRetrofit().create(CommonApi.class).getCommunityPostsList(map);
    }

    /**
     * 获取用户发送的动态数据
     *
     * @param page
     * @param userId
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<CommunityListBean>>> getOtherUserCommunityList(int page, String userId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 20);
        // With a null or empty userId no filter is sent, so the request carries only page and
        // limit.
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, Object> secondMap = new HashMap<>();
            secondMap.put("userId", userId);
            map.put("filter", secondMap);
        }
        return HttpHelper.getRetrofit().create(CommonApi.class).getOtherUserCommunityList(map);
    }

    /**
     * 获取社区动态详情数据
     *
     * @param postsId
     * @return
     */
    public Observable<HttpResult<CommunityPostDetailsRes>> getCommunityDetails(String postsId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", postsId);
        // Post details come from CommunityApi, while the list and update calls above use
        // CommonApi.
        return HttpHelper.getRetrofit().create(CommunityApi.class).getCommunityDetails(map);
    }

    /**
     * 用户关注或者取消关注功能
     *
     * @param userId
     * @return
     */
    public Observable<HttpResult<FansFollowStateChangeRes>> followOrCancelFollowUser(String userId) {
        HashMap<String, Object> map = new HashMap<>();
        // One request with only the user id serves both follow and unfollow; the map names no
        // target state, so the direction is not chosen here.
        map.put("userId", userId);
        return HttpHelper.getRetrofit().create(CommunityApi.class).followOrCancelFollowUser(map);
    }

    /**
     * 动态点赞与取消点赞操作
     *
     * @param communityId
     * @return
     */
    public Observable<HttpResult<Void>> communityLikesOrUnLink(int communityId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", communityId);
        return HttpHelper.getRetrofit().create(CommunityApi.class).communityLikesOrUnLink(map);
    }

    /**
     * 获取社区评论信息列表
     *
     * @param xyId
     * @param pageId
     * @return
     */
    public Observable<HttpResult<CollectListBean<CommentBean>>> getCommunityCommentList(String xyId, int pageId, CommentSortTypeEnums commentSortTypeEnums) {
        // xyId is nested under filter, while page, limit and sort sit at the top level of the
        // request.
        HashMap<String, Object> filterMap = new HashMap<>();
        filterMap.put("xyId", xyId);
        HashMap<String, Object> map = new HashMap<>();
        map.put("filter", filterMap);
        map.put("limit", 20);
        map.put("page", pageId);
        // LATEST sends "id DESC". Any other non-null value sends "likeNum DESC", and null sends no
        // sort key at all.
        if (commentSortTypeEnums != null) {
            if (commentSortTypeEnums == CommentSortTypeEnums.LATEST) {
                map.put("sort", "id DESC");
            } else {
                map.put("sort", "likeNum DESC");
            }
        }
        return HttpHelper.getRetrofit().create(CommunityApi.class).getCommunityCommentList(map);
    }

    /**
     * 获取社区动态的第二评论信息
     *
     * @param xyId
     * @param topPId
     * @param pageId
     * @return
     */
    public Observable<HttpResult<CollectListBean<CommentReplyBean>>> getCommunityReplyCommentList(String xyId, String topPId, int pageId, CommentSortTypeEnums commentSortTypeEnums) {
        // Second-level replies are filtered by both the post id and the top-level comment id,
        // which is sent under the key topPid.
        HashMap<String, Object> filterMap = new HashMap<>();
        filterMap.put("xyId", xyId);
        filterMap.put("topPid", topPId);
        HashMap<String, Object> map = new HashMap<>();
        map.put("filter", filterMap);
        map.put("page", pageId);
        map.put("limit", 20);
        return HttpHelper.getRetrofit().create(CommunityApi.class).getCommunityReplyCommentList(map);
    }

    /**
     * 发送动态操作，包含图片或者视频
     *
     * @param sendCommunityPostsTypeEnums
     * @param mapFlagBean
     * @param locationBean
     * @param content
     * @param imageList
     * @param videoUrl
     * @return
     */
    public Observable<HttpResult<SendCommunityPostsSucess>> sendCommunityPosts(SendCommunityPostsTypeEnums sendCommunityPostsTypeEnums,
                                                                               MapFlagBean mapFlagBean,
                                                                               LocationBean locationBean,
                                                                               String content,
                                                                               String[] imageList,
                                                                               String videoUrl,
                                                                               List<CommunityTopicBean> selectedTopicList,
                                                                               GroupChatBean groupChatBean,
                                                                               AgentsBodyShareChatHistoryBean shareDetailsBean,
                                                                               IntelligenceBodyPlotStoryBean intelligenceBodyPlotStoryBean) {
        // Keys are added only for inputs that are present. For example, a text-only post with no
        // other beans sends just desc.
        HashMap<String, Object> map = new HashMap<>();
        if (mapFlagBean != null)
            map.put("mapId", mapFlagBean.getMapId());
        if (!TextUtils.isEmpty(content))
            map.put("desc", content);
        // Media follows the type. PICTURE sends imageArr only when the array has at least one
        // entry, and any other non-null type sends video only when the URL is non-empty. A null
        // type sends neither. Example: PICTURE with an empty array and a video URL sends no media
        // at all.
        if (sendCommunityPostsTypeEnums != null) {
            if (sendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.PICTURE) {
                if (imageList != null && imageList.length > 0) {
                    map.put("imageArr", imageList);
                }
            } else {
                if (!TextUtils.isEmpty(videoUrl)) {
                    map.put("video", videoUrl);
                }
            }
        }
        // city and cityCode always come together from the location; if a getter returns null, the
        // key is still put with a null value.
        if (locationBean != null) {
            map.put("city", locationBean.getCity());
            map.put("cityCode", locationBean.getCitycode());
        }
        // Only the topic ids are sent. A non-null empty list still sends topicArr as an empty
        // list, while null leaves the key out.
        if (selectedTopicList != null) {
            ArrayList<Object> topicIdList = new ArrayList<>();
            for (CommunityTopicBean communityTopicBean : selectedTopicList) {
                topicIdList.add(communityTopicBean.getTopicId());
            }
            map.put("topicArr", topicIdList);
        }
        // Group, shared chat history and plot story each add one id key, and any of them may be
        // combined in the same post.
        if (groupChatBean != null) {
            map.put("groupId", groupChatBean.getGroupId());
        }
        if (shareDetailsBean != null) {
            map.put("intelligentShareId", shareDetailsBean.getShareId());
        }
        if (intelligenceBodyPlotStoryBean != null) {
            map.put("storyId", intelligenceBodyPlotStoryBean.getId());
        }
        return HttpHelper.getRetrofit().create(CommunityApi.class).sendCommunityPosts(map);
    }

    /**
     * Variant for posts with a title, a circle and recommendations. It handles mapId, desc, media,
     * location and topics exactly like the overload above but sends no group, share or story keys.
     */
    public Observable<HttpResult<SendCommunityPostsSucess>> sendCommunityPosts(SendCommunityPostsTypeEnums sendCommunityPostsTypeEnums,
                                                                               MapFlagBean mapFlagBean,
                                                                               LocationBean locationBean,
                                                                               String title,
                                                                               String content,
                                                                               String[] imageList,
                                                                               String videoUrl,
                                                                               List<CommunityTopicBean> selectedTopicList,
                                                                               List<StarMeetRecommendBean> selectedRecommendBeans,
                                                                               int circleId) {
        HashMap<String, Object> map = new HashMap<>();
        if (mapFlagBean != null)
            map.put("mapId", mapFlagBean.getMapId());
        if (!TextUtils.isEmpty(content))
            map.put("desc", content);
        if (!TextUtils.isEmpty(title))
            map.put("title", title);
        // A circleId of 0 or more is sent, and a negative value leaves the key out.
        if (circleId >= 0)
            map.put("circleId", circleId);
        if (sendCommunityPostsTypeEnums != null) {
            if (sendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.PICTURE) {
                if (imageList != null && imageList.length > 0) {
                    map.put("imageArr", imageList);
                }
            } else {
                if (!TextUtils.isEmpty(videoUrl)) {
                    map.put("video", videoUrl);
                }
            }
        }
        if (locationBean != null) {
            map.put("city", locationBean.getCity());
            map.put("cityCode", locationBean.getCitycode());
        }
        if (selectedTopicList != null) {
            ArrayList<Object> topicIdList = new ArrayList<>();
            for (CommunityTopicBean communityTopicBean : selectedTopicList) {
                topicIdList.add(communityTopicBean.getTopicId());
            }
            map.put("topicArr", topicIdList);
        }
        // selectedRecommendBeans must not be null, since isEmpty() is called on it directly; an
        // empty list leaves recommendations out.
        if (!selectedRecommendBeans.isEmpty()) {
            ArrayList<Map<String, Object>> recommendObjList = new ArrayList<>();
            for (StarMeetRecommendBean starMeetRecommendBean : selectedRecommendBeans) {
                HashMap<String, Object> optionsMap = new HashMap<>();
                // Types 1 and 2 both send the selected script id with type opera and copy the
                // recommend type into operaType. Type 3 sends the group id reached through the
                // selected script info, with type group and no operaType. Example: a type 2 entry
                // becomes {id: scriptId, type: opera, operaType: 2}.
                if (starMeetRecommendBean.getRecommendType() == 1) {
                    optionsMap.put("id", starMeetRecommendBean.getSelectedScriptInfo().getScriptId());
                    optionsMap.put("type", "opera");
                    optionsMap.put("operaType", 1);
                } else if (starMeetRecommendBean.getRecommendType() == 2) {
                    optionsMap.put("id", starMeetRecommendBean.getSelectedScriptInfo().getScriptId());
                    optionsMap.put("type", "opera");
                    optionsMap.put("operaType", 2);
                } else if (starMeetRecommendBean.getRecommendType() == 3) {
                    optionsMap.put("id", starMeetRecommendBean.getSelectedScriptInfo().getGroupChatBean().getGroupId());
                    optionsMap.put("type", "group");
                }
                recommendObjList.add(optionsMap);
            }
            map.put("recommendations", recommendObjList);
        }
        return HttpHelper.getRetrofit().create(CommunityApi.class).sendCommunityPosts(map);
    }

    /**
     * 评论点赞与取消评论点赞
     *
     * @param operaCommentId
     * @return
     */
    public Observable<HttpResult<Void>> commentLike(String operaCommentId) {
        HashMap<String, Object> map = new HashMap<>();
        // One request with only the comment id is used both to like and to unlike; the direction
        // is not chosen here.
        map.put("id", operaCommentId);
        return HttpHelper.getRetrofit().create(CommunityApi.class).commentLike(map);
    }

    /**
     * 添加评论操作
     *
     * @param xyId
     * @param content
     * @param imageUrl
     * @return
     */
    public Observable<HttpResult<AddCommentResBean>> addComment(String xyId, String content, String imageUrl) {
        // xyId and content are always put, even when null or empty; only the image is optional.
        HashMap<String, Object> map = new HashMap<>();
        map.put("xyId", xyId);
        map.put("content", content);
        if (!TextUtils.isEmpty(imageUrl))
            map.put("image", imageUrl);
        return HttpHelper.getRetrofit().create(CommunityApi.class).addComment(map);
    }

    /**
     * 回复评论操作
     *
     * @param commentId
     * @param pId
     * @param msg
     * @param imageUrl
     * @return
     */
    public Observable<HttpResult<ReplyCommentResBean>> replyComment(String commentId, String pId, String msg, String imageUrl) {
        HashMap<String, Object> map = new HashMap<>();
        // The first argument is sent as xyId and the parent comment as pid. Content is always
        // included, and the image only when it is non-empty.
        map.put("xyId", commentId);
        map.put("content", msg);
        map.put("pid", pId);
        if (!TextUtils.isEmpty(imageUrl))
            map.put("image", imageUrl);
        return HttpHelper.getRetrofit().create(CommunityApi.class).replyComment(map);
    }

    /**
     * 回复3D剧本动画评论信息
     *
     * @param commentId
     * @param pId
     * @param msg
     * @param imageUrl
     * @return
     */
    public Observable<HttpResult<ReplyCommentResBean>> reply3DScriptComment(String commentId, String pId, String msg, String imageUrl) {
        HashMap<String, Object> map = new HashMap<>();
        // Same shape as replyComment, except the first argument is sent as operaThreeScoreId
        // instead of xyId and the request goes to the 3D script reply endpoint.
        map.put("operaThreeScoreId", commentId);
        map.put("content", msg);
        map.put("pid", pId);
        if (!TextUtils.isEmpty(imageUrl))
            map.put("image", imageUrl);
        return HttpHelper.getRetrofit().create(CommunityApi.class).reply3DScriptComment(map);
    }

    /**
     * 删除评论
     *
     * @param commentId
     * @return
     */
    public Observable<HttpResult<Void>> delComment(String commentId) {
        HashMap<String, Object> map = new HashMap<>();
        // Wraps the single id in a one-element array because the delete endpoint takes an idArr
        // list, as delCommunityPosts does.
        map.put("idArr", new String[]{commentId});
        return HttpHelper.getRetrofit().create(CommunityApi.class).delComment(map);
    }

}
