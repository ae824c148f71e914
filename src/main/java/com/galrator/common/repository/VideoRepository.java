/*
 * Builds request parameter maps for short-video, comment, collection, follow and list calls, and
 * hands each map to the matching VideoApi method from HttpHelper's Retrofit instance, returning
 * its Observable as is. The methods keep no fields and do not depend on one another. The one
 * exception is getPopularRecommendationsVideoShortList, which consumes a pending video id from
 * shared preferences and reads the saved location from MMKV. List methods pass the caller's page
 * with a fixed limit of 20. Filtered lists nest their criteria in a separate map under the filter
 * key.
 */
package com.galrator.common.repository;

import android.text.TextUtils;

import com.unity3d.player.bean.LocationBean;
import com.unity3d.player.constant.MmkvKeys;
import com.galrator.base.base.AppManager;
import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.FansFollowStateChangeRes;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.bean.VideoShortDetialBeanRes;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.base.storage.MmkvHelper;
import com.galrator.base.utils.SharePreferenceUtils;
import com.galrator.common.api.VideoApi;
import com.galrator.common.bean.AddCommentResBean;
import com.galrator.common.bean.ReplyCommentResBean;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class VideoRepository extends BaseRepository {

    /**
     * Only the id is sent, and the call expects no result body, so the Observable carries
     * HttpResult<Void>.
     */
    public Observable<HttpResult<Void>> uplaodShortVideoPlaybackRecord(String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);

        return HttpHelper.getRetrofit().create(VideoApi.class).uplaodShortVideoPlaybackRecord(params);
    }

    public Observable<HttpResult<Void>> shortVideoLikes(String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);

        return HttpHelper.getRetrofit().create(VideoApi.class).shortVideoLikes(params);
    }

    /**
     * The image key is left out entirely when image is null or empty, so a text-only comment sends
     * just videoId and content.
     */
    public Observable<HttpResult<AddCommentResBean>> addComment(String videoId, String content, String image) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("videoId", videoId);
        params.put("content", content);
        if (!TextUtils.isEmpty(image)) {
            params.put("image", image);
        }
        return HttpHelper.getRetrofit().create(VideoApi.class).addComment(params);
    }

    /**
     * Has the same shape as addComment plus pid, the comment being replied to; image follows the
     * same rule of being omitted when empty.
     */
    public Observable<HttpResult<ReplyCommentResBean>> replyComment(String videoId, String pid, String content, String image) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("videoId", videoId);
        params.put("content", content);
        params.put("pid", pid);
        if (!TextUtils.isEmpty(image)) {
            params.put("image", image);
        }
        return HttpHelper.getRetrofit().create(VideoApi.class).replyComment(params);
    }

    public Observable<HttpResult<Void>> shortVideoCollection(String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);

        return HttpHelper.getRetrofit().create(VideoApi.class).shortVideoCollection(params);
    }

    /**
     * The array object itself goes in as the single value of videoIdArr, so how it appears in the
     * request is up to the HTTP layer's converter.
     */
    public Observable<HttpResult<Void>> shortVideoBatchCollection(String[] videoIdArr) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("videoIdArr", videoIdArr);

        return HttpHelper.getRetrofit().create(VideoApi.class).shortVideoBatchCollection(params);
    }

    /**
     * Page size is fixed at 20 here and in every other list method, and page is passed through
     * with no range check.
     */
    public Observable<HttpResult<CollectListBean<VideoShortBean>>> getFollowingShortVideoList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(VideoApi.class).getFollowingShortVideoList(params);
    }

    public Observable<HttpResult<CollectListBean<VideoShortBean>>> getPopularRecommendationsVideoShortList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);

        // Reads a pending shared video id using the current activity as context; the default 0
        // means none is pending.
        int videoId = SharePreferenceUtils.getIntValue(AppManager.getInstance().currentActivity(), "share_video_id", 0);
        HashMap<String, Object> filter = new HashMap<>();
        // Only positive ids are used, and the stored id is reset to 0 while the params are built,
        // before the request runs. It therefore applies to one call only: with 57 stored, this
        // call sends priorityVideoId 57 and the next sends none, even if this request fails.
        if (videoId > 0) {
            filter.put("priorityVideoId", videoId);
            SharePreferenceUtils.putValue(AppManager.getInstance().currentActivity(), "share_video_id", 0);
        }
        // The saved location is read as JSON from MMKV; coordinates are added only when an object
        // exists and does not report an empty location.
        LocationBean locationBean = MmkvHelper.getInstance().getObjectUseJson(MmkvKeys.LOCATION, LocationBean.class);
        if (locationBean != null) {
            if (!locationBean.isEmptyLocation()) {
                filter.put("userLng", locationBean.getLongitude());
                filter.put("userLat", locationBean.getLatitude());
            }
        }

        // With no pending id and no usable location the filter stays empty and is not sent, so the
        // request carries just page and limit.
        if (!filter.isEmpty()) {
            params.put("filter", filter);
        }
        return HttpHelper.getRetrofit().create(VideoApi.class).getPopularRecommendationsVideoShortList(params);
    }

    public Observable<HttpResult<VideoShortDetialBeanRes>> getShortVideoDetialInfo(String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        return HttpHelper.getRetrofit().create(VideoApi.class).getShortVideoDetialInfo(params);
    }

    public Observable<HttpResult<CollectListBean<CommentBean>>> getVideoCommentList(String id, int page) {

        // Comments are filtered by video id inside a nested map, while page and limit stay at the
        // top level.
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("videoId", id);

        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);

        params.put("limit", 20);
        params.put("page", page);
        return HttpHelper.getRetrofit().create(VideoApi.class).getVideoCommentList(params);
    }

    /**
     * commentId is sent under the filter key topPid next to videoId, and page and limit sit
     * outside the filter.
     */
    public Observable<HttpResult<CollectListBean<CommentReplyBean>>> getVideoReplyCommentList(String videoId, String commentId, int page) {
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("videoId", videoId);
        filter.put("topPid", commentId);

        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("page", page);
        params.put("limit", 20);

        return HttpHelper.getRetrofit().create(VideoApi.class).getVideoReplyCommentList(params);
    }

    public Observable<HttpResult<Void>> commentLike(String commentId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", commentId);
        return HttpHelper.getRetrofit().create(VideoApi.class).commentLike(params);
    }

    /**
     * The single id is wrapped in a one-element array under idArr, so it is sent in array form;
     * delShortVideo does the same.
     */
    public Observable<HttpResult<Void>> delComment(String commentId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("idArr", new String[]{commentId});
        return HttpHelper.getRetrofit().create(VideoApi.class).delComment(params);
    }

    public Observable<HttpResult<CollectListBean<VideoShortBean>>> getMyVideoList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(VideoApi.class).getMyVideoList(params);
    }
    public Observable<HttpResult<CollectListBean<VideoShortBean>>> getMyCollectionVideoList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(VideoApi.class).getMyCollectionVideoList(params);
    }
    /**
     * userId goes into the filter map rather than the top level; the two dsId list methods below
     * use the same layout.
     */
    public Observable<HttpResult<CollectListBean<VideoShortBean>>> getSomeoneElseVideoList(int page, String userId) {
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("userId", userId);

        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("filter", filter);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(VideoApi.class).getSomeoneElseVideoList(params);
    }

    public Observable<HttpResult<CollectListBean<VideoShortBean>>> getBrokerageAgencyCreatorVideoList(int page, String dsId) {
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("dsId", dsId);
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("filter", filter);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(VideoApi.class).getBrokerageAgencyCreatorVideoList(params);
    }

    public Observable<HttpResult<CollectListBean<VideoShortBean>>> getMasterVideoList(int page, String dsId) {
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("dsId", dsId);

        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("filter", filter);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(VideoApi.class).getMasterVideoList(params);
    }

    public Observable<HttpResult<FansFollowStateChangeRes>> followOrCancelFollowUser(String userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        return HttpHelper.getRetrofit().create(VideoApi.class).followOrCancelFollowUser(params);
    }

    /**
     * The int argument is sent under the key batchId, not id.
     */
    public Observable<HttpResult<Void>> streamingPlanExposureDeduction(int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("batchId", id);
        return HttpHelper.getRetrofit().create(VideoApi.class).streamingPlanExposureDeduction(params);
    }

    public Observable<HttpResult<Void>> delShortVideo(String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("idArr", new String[]{id});
        return HttpHelper.getRetrofit().create(VideoApi.class).delShortVideo(params);
    }
}
