/*
 * Backs the short-video screens. It loads video feeds, comments and replies, and sends like,
 * favourite, playback, comment and delete requests through the repositories. Each outcome is
 * posted to a LiveData or wrap field that the UI observes. Every request runs through
 * RxUtils.applySchedulers and a BaseObserver, whose onHandleSuccess either changes the passed
 * beans or builds result beans before posting them. A map of comment ids, shared by the comment
 * loaders and by the add, reply and collapse methods, keeps a comment from being listed twice. A
 * comment total is set from the server count and then adjusted locally.
 */
package com.galrator.common.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.BrokerageAgencyCenterDetialBean;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.bean.comment.CommentLoadMoreBean;
import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.CommentFormEnums;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.AddCommentResBean;
import com.galrator.common.bean.AddCommentSuccessfulBean;
import com.galrator.common.bean.CommentInfoChangeBean;
import com.galrator.common.bean.ObtainReplyCommentSuccessfulBean;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.bean.ReplyCommentResBean;
import com.galrator.common.bean.ShortVideoInfoChangeBean;
import com.galrator.common.bean.ShortVideoUploadSignBeanRes;
import com.galrator.common.bean.VideoShortRequestBean;
import com.galrator.common.bean.VideoShortRequestParam;
import com.galrator.common.repository.BrokerageAgencyCenterRepository;
import com.galrator.common.repository.ShortVideoUploadRepository;
import com.galrator.common.repository.VideoRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends AIIntelligenceBodyViewModel, which supplies getLiveDataWaitingData. The two
 * comment-posting requests pass that value to applySchedulers; every other request passes null.
 */
public class VideoViewModel extends AIIntelligenceBodyViewModel {
    private ShortVideoUploadRepository mShortVideoUploadRepository = new ShortVideoUploadRepository();
    /**
     * Static, so every instance of this view model sees the same value and it outlives any single
     * screen. getShortVideoSts reads it and releaseShortVideoSts resets it to null; no other
     * method here writes it.
     */
    private static ShortVideoUploadSignBeanRes mShortVideoUploadSignBeanRes;
    //删除视频id
    private MutableLiveData<String> delShortVideoLiveData = new SingleLiveEvent<>();
    /**
     * Maps a comment id to each comment or reply already listed or added locally in this view
     * model. The list loaders skip any id found here, so a comment the user just posted is not
     * shown again when a later server page includes it. A repeated id overwrites the old entry.
     * putAwayMoreReplyComment removes reply ids so those replies can be listed again.
     */
    private HashMap<String, CommentBean> videoCommentBeanHashMap = new HashMap<>();
    /**
     * Total comment count for the current video. It stays null until a comment page loads or a
     * local change sets it. The add and minus methods treat null as zero.
     */
    private ObservableField<Integer> totalNumberOfCommentsObservableField = new ObservableField<>();
    //获取用户信息
    public LoadDetailWrap<BrokerageAgencyCenterDetialBean> loadDetailWrap = new LoadDetailWrap<>();
    /**
     * Used only for the creator info request in getCreatorCenterInfo.
     */
    protected BrokerageAgencyCenterRepository mBrokerageAgencyCenterRepository = new BrokerageAgencyCenterRepository();
    //获取短视频列表
    public LoadListWrap<VideoShortBean> loadShortVideoWrap = new LoadListWrap<>();

    //获取视频评论列表
    public LoadListWrap<Object> loadCommentListWrap = new LoadListWrap<>();

    /**
     * Receives the upload signature, which is either the shared static value or the one just
     * fetched.
     */
    public MutableLiveData<ShortVideoUploadSignBeanRes> stsLiveData = new SingleLiveEvent<>();
    /**
     * 添加评论返回
     */
    public MutableLiveData<AddCommentSuccessfulBean> addCommentSuccessfulBeanLiveData = new SingleLiveEvent<>();

    /**
     * 获取回复评论列表返回
     */
    public MutableLiveData<ObtainReplyCommentSuccessfulBean> obtainReplyCommentSuccessfulBeanLiveData = new SingleLiveEvent<>();

    //点赞、播放量等列表统计信息变更
    public MutableLiveData<ShortVideoInfoChangeBean> shortVideoInfoChangeBeanLiveData = new SingleLiveEvent<>();

    //批量取消收藏信息
    public MutableLiveData<List<VideoShortBean>> shortVideoBatchCancelFavoritesLiveData = new SingleLiveEvent<>();

    //评论点赞变更
    public MutableLiveData<CommentInfoChangeBean> shortVideoCommentInfoChangeBeanLiveData = new SingleLiveEvent<>();

    //短视频分页参数
    public VideoShortRequestParam<VideoShortRequestBean> param = new VideoShortRequestParam<>();

    /**
     * Source of every video, comment, like and favourite request in this class.
     */
    private VideoRepository repository = new VideoRepository();

    /**
     * 释放STS
     */
    public static void releaseShortVideoSts() {
        // After this call, the next getShortVideoSts finds no shared value and issues a network
        // request.
        mShortVideoUploadSignBeanRes = null;
    }

    /**
     * 获取个人信息
     */
    public void getCreatorCenterInfo() {
        // The repository observable is handed to loadDetailWrap, which takes over the result
        // handling; nothing else in this class touches that wrap.
        loadDetailWrap.getDetail2(mBrokerageAgencyCenterRepository.getBrokerageAgencyInfo());
    }

    public MutableLiveData<String> getDelShortVideoLiveData() {
        return delShortVideoLiveData;
    }

    /**
     * Exposed as an ObservableField so bound views follow every set made by the comment loaders
     * and the add and minus methods.
     */
    public ObservableField<Integer> getTotalNumberOfCommentsObservableField() {
        return totalNumberOfCommentsObservableField;
    }

    public MutableLiveData<List<VideoShortBean>> getShortVideoBatchCancelFavoritesLiveData() {
        return shortVideoBatchCancelFavoritesLiveData;
    }

    /**
     * 评论数量加一
     */
    public void totalNumberOfCommentAddOne() {
        // A null count counts as zero, so the first local comment on a video with no loaded count
        // sets it to 1. Otherwise the count rises by one, for example 4 becomes 5.
        if (totalNumberOfCommentsObservableField.get() != null) {
            int number = totalNumberOfCommentsObservableField.get();
            totalNumberOfCommentsObservableField.set(number + 1);
        } else {
            totalNumberOfCommentsObservableField.set(1);
        }
    }

    /**
     * 评论或回复成功
     */
    public void addCommentSuccessful(AddCommentSuccessfulBean addCommentSuccessfulBean) {
        // Registers a comment created elsewhere so that later page loads skip it. A reply is read
        // with getCommentReplyBean and a top-level comment with getCommentBean. A null argument,
        // or a null comment inside it, changes nothing.
        if (addCommentSuccessfulBean != null) {
            CommentBean commentBean = null;
            if (addCommentSuccessfulBean.isReplyComment()) {
                commentBean = addCommentSuccessfulBean.getCommentReplyBean();
            } else {
                commentBean = addCommentSuccessfulBean.getCommentBean();
            }
            if (commentBean != null) {
                videoCommentBeanHashMap.put(commentBean.getCommentId(), commentBean);
            }
        }
    }

    /**
     * 收起更多的评论
     */
    public void putAwayMoreReplyComment(CommentLoadMoreBean loadMore) {
        // Removes every reply in the collapsed block from the map, so expanding the block again
        // lists those replies afresh instead of skipping them as duplicates. The parent comment
        // stays in the map. A null argument or a null reply list is ignored.
        if (loadMore != null && loadMore.getReplyToCommentList() != null) {
            for (CommentReplyBean replyBean : loadMore.getReplyToCommentList()) {
                videoCommentBeanHashMap.remove(replyBean.getCommentId());
            }
        }
    }

    /**
     * 评论数量减去指定数量，最小为0
     *
     * @param deleteCommentNum 减少的数量
     */
    public void totalNumberOfCommentMinusOne(int deleteCommentNum) {
        if (totalNumberOfCommentsObservableField.get() != null) {
            int number = totalNumberOfCommentsObservableField.get();
            // Clamped at zero. For example, a count of 3 minus 5 becomes 0, not -2. Despite the
            // name, it subtracts deleteCommentNum, not one.
            totalNumberOfCommentsObservableField.set(number - deleteCommentNum >= 0 ? (number - deleteCommentNum) : 0);
        } else {
            // With no count loaded, a deletion leaves the total at 0.
            totalNumberOfCommentsObservableField.set(0);
        }
    }

    /**
     * 获取短视频STS,可调用releaseShortVideoSts()释放sts
     */
    public void getShortVideoSts() {
        // When the shared static value is set, it is posted at once and no request is made.
        if (mShortVideoUploadSignBeanRes != null) {
            stsLiveData.setValue(mShortVideoUploadSignBeanRes);
            return;
        }
        // Otherwise the signature is fetched, and on success it is posted to stsLiveData only.
        // Errors are left to BaseObserver, since onHandleError is not overridden here.
        mShortVideoUploadRepository.uploadShortVideoSign()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ShortVideoUploadSignBeanRes>() {
                    @Override
                    protected void onShowSuccessMessage(String resultMsg) {
                        super.onShowSuccessMessage(resultMsg);
                    }

                    @Override
                    public void onHandleSuccess(ShortVideoUploadSignBeanRes shortVideoUploadSignBeanRes) {
                        stsLiveData.setValue(shortVideoUploadSignBeanRes);
                    }
                });
    }

    /**
     * 评论
     *
     * @param roomId 视频id
     */
    public void addComment(String roomId, String description, String subCommentIds) {
        // Posts a top-level comment; subCommentIds goes to the repository unchanged. Before it is
        // wrapped, the returned info is stamped with roomId as its video id, so observers can tell
        // which video the comment belongs to. It is then posted and recorded in the comment map,
        // so the next page load skips it.
        repository.addComment(roomId, description, subCommentIds)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<AddCommentResBean>() {
                    @Override
                    public void onHandleSuccess(AddCommentResBean reslBean) {
                        AddCommentSuccessfulBean addCommentSuccessfulBean = new AddCommentSuccessfulBean(CommentFormEnums.SHORT_VIDEO);
                        reslBean.getInfo().setVideoId(roomId);
                        addCommentSuccessfulBean.setCommentBean(reslBean.getInfo());
                        addCommentSuccessfulBeanLiveData.setValue(addCommentSuccessfulBean);
                        videoCommentBeanHashMap.put(reslBean.getInfo().getCommentId(), reslBean.getInfo());
                    }
                });
    }

    /**
     * 回复某某的评论
     *
     * @param commentId 被回复的评论id
     */
    public void replyComment(String roomId, String commentId, String description, String toUserId, int commentIndex) {
        // Posts a reply. The success bean carries the returned reply together with commentIndex
        // and the replied-to commentId, both passed through unchanged, so observers can place the
        // reply under the right comment. The reply is then recorded in the comment map.
        repository.replyComment(roomId, commentId, description, toUserId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<ReplyCommentResBean>() {
                    @Override
                    public void onHandleSuccess(ReplyCommentResBean reslBean) {
                        AddCommentSuccessfulBean addCommentSuccessfulBean = new AddCommentSuccessfulBean(CommentFormEnums.SHORT_VIDEO);
                        addCommentSuccessfulBean.setCommentReplyBean(reslBean.getInfo());
                        addCommentSuccessfulBean.setReplyCommentIndex(commentIndex);
                        addCommentSuccessfulBean.setCommentId(commentId);
                        addCommentSuccessfulBeanLiveData.setValue(addCommentSuccessfulBean);
                        videoCommentBeanHashMap.put(reslBean.getInfo().getCommentId(), reslBean.getInfo());
                    }
                });
    }

    /**
     * 视频收藏
     */
    public void shortVideoCollection(int positionIndex, VideoShortBean shortVideoBean) {
        // The favourite state is toggled locally only after the server accepts the request. On
        // failure the bean stays unchanged and the error text is shown as a toast.
        repository.shortVideoCollection(shortVideoBean.getVideoId())
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        // Flips isCollect between 1 and 0 and moves collectNum by one. For
                        // example, isCollect 1 with 8 favourites becomes 0 with 7, while any other
                        // flag value with 8 becomes 1 with 9.
                        if (shortVideoBean.getIsCollect() == 1) {
                            shortVideoBean.setIsCollect(0);
                            shortVideoBean.setCollectNum(shortVideoBean.getCollectNum() - 1);
                        } else {
                            shortVideoBean.setIsCollect(1);
                            shortVideoBean.setCollectNum(shortVideoBean.getCollectNum() + 1);
                        }
                        // The bean is marked as playing before the change is posted with its list
                        // position; the playback record path marks it as not playing instead.
                        shortVideoBean.setPlaying(true);
                        shortVideoInfoChangeBeanLiveData.setValue(new ShortVideoInfoChangeBean(positionIndex, shortVideoBean));
                    }

                    @Override
                    public void onHandleError(int errorCode, String errorMsg) {
                        super.onHandleError(errorCode, errorMsg);
                        ToastUtil.show(errorMsg);
                    }
                });
    }

    /**
     * 批量短视频收藏
     */
    public void shortVideoBatchCollection(List<VideoShortBean> shortVideoBeanlist) {
        // A null or empty list sends no request and posts nothing.
        if (shortVideoBeanlist != null && shortVideoBeanlist.size() > 0) {
            // The ids keep the list order; three beans give a three-element array with the first
            // bean's id at index 0.
            String[] ids = new String[shortVideoBeanlist.size()];
            for (int i = 0; i < shortVideoBeanlist.size(); i++) {
                ids[i] = shortVideoBeanlist.get(i).getVideoId();
            }
            repository.shortVideoBatchCollection(ids)
                    .compose(RxUtils.applySchedulers(null))
                    .subscribe(new BaseObserver<Void>() {
                        @Override
                        public void onHandleSuccess(Void aVoid) {
                            // Posts the same list that was passed in, so observers receive the
                            // very bean objects whose ids were sent.
                            shortVideoBatchCancelFavoritesLiveData.setValue(shortVideoBeanlist);
                        }

                        @Override
                        public void onHandleError(int errorCode, String errorMsg) {
                            super.onHandleError(errorCode, errorMsg);
                            ToastUtil.show(errorMsg);
                        }
                    });
        }
    }

    /**
     * 点赞
     */
    public void shortVideoLikes(int positionIndex, VideoShortBean shortVideoBean) {
        // Follows the same pattern as shortVideoCollection, applied to the like flag and likeNum,
        // with the same toast on error.
        repository.shortVideoLikes(shortVideoBean.getVideoId())
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        // For example, isLike 1 with likeNum 10 becomes 0 with 9, and isLike 0
                        // with 10 becomes 1 with 11.
                        if (shortVideoBean.getIsLike() == 1) {
                            shortVideoBean.setIsLike(0);
                            shortVideoBean.setLikeNum(shortVideoBean.getLikeNum() - 1);
                        } else {
                            shortVideoBean.setIsLike(1);
                            shortVideoBean.setLikeNum(shortVideoBean.getLikeNum() + 1);
                        }
                        shortVideoBean.setPlaying(true);
                        shortVideoInfoChangeBeanLiveData.setValue(new ShortVideoInfoChangeBean(positionIndex, shortVideoBean));
                    }

                    @Override
                    public void onHandleError(int errorCode, String errorMsg) {
                        super.onHandleError(errorCode, errorMsg);
                        ToastUtil.show(errorMsg);
                    }
                });
    }

    /**
     * 推流计划曝光扣除
     */
    public void streamingPlanExposureDeduction(int planId) {
        // Sends the exposure deduction for planId. The success callback posts nothing, and errors
        // are left to BaseObserver.
        repository.streamingPlanExposureDeduction(planId)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                    }
                });
    }

    /**
     * 播放记录
     */
    public void uplaodShortVideoPlaybackRecord(int positionIndex, VideoShortBean shortVideoBean) {
        // Records one playback of the video with the server.
        repository.uplaodShortVideoPlaybackRecord(shortVideoBean.getVideoId())
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        // Only after success does the play count rise by one; the bean is then
                        // marked as not playing, and its position and bean are posted on the same
                        // LiveData used for like and favourite changes.
                        shortVideoBean.setPlayNum(shortVideoBean.getPlayNum() + 1);
                        shortVideoBean.setPlaying(false);
                        shortVideoInfoChangeBeanLiveData.setValue(new ShortVideoInfoChangeBean(positionIndex, shortVideoBean));
                    }

                    @Override
                    public void onHandleError(int errorCode, String errorMsg) {
                        super.onHandleError(errorCode, errorMsg);
                        ToastUtil.show(errorMsg);
                    }
                });
    }

    /**
     * 获取视频列表(通用方式)
     * @param pageNum 分页
     * @param videoTypeEnums 类型参数
     * @param someoneUserId 其它人id
     */
    public void getVideoList(int pageNum, VideoTypeEnums videoTypeEnums, String someoneUserId){
        // Dispatches on the feed type. someoneUserId is read only for SOMEONEELSE_VIDEOS. A null
        // type or any other value sends no request and posts nothing. All five branches report to
        // loadShortVideoWrap, so observers cannot tell from the wrap which feed answered.
        if (videoTypeEnums == VideoTypeEnums.POPULARRECOMMENDEDVIDEO) {
            getPopularRecommendationsVideoShortList(pageNum);
        } else if (videoTypeEnums == VideoTypeEnums.FOLLOWOFVIDEO) {
            getFollowingShortVideoList(pageNum);
        } else if(videoTypeEnums == VideoTypeEnums.MYVIDEO){
            getMyVideoList(pageNum);
        }else if(videoTypeEnums == VideoTypeEnums.SOMEONEELSE_VIDEOS){
            getSomeoneElseVideoList(pageNum,someoneUserId);
        }else if(videoTypeEnums == VideoTypeEnums.FAVORITE_VIDEOS){
            getMyCollectionVideoList(pageNum);
        }
    }
    /**
     * 获取自己的视频
     * @param pageNum 分页
     */
    public void getMyVideoList(int pageNum) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", pageNum);
        params.put("limit", 20);
        repository.getMyVideoList(pageNum)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectListBean<VideoShortBean>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<VideoShortBean> beanCollectListBean) {
                        // A null response or a null list is reported as a failure with a fixed
                        // message, not as an empty page. A non-null list, even an empty one, is
                        // posted with the true flag.
                        if (beanCollectListBean != null && beanCollectListBean.getList() != null) {
                            loadShortVideoWrap.getLiveDataList().setValue(new RefreshListBean<>(true, beanCollectListBean.getList()));
                        } else {
                            loadShortVideoWrap.getLiveDataFail().setValue(new RefreshErrorBean("数据异常"));
                        }
                    }

                    @Override
                    public void onHandleError(int errorCode, String errorMsg) {
                        super.onHandleError(errorCode, errorMsg);
                        // Server errors go to the same failure LiveData and carry the server's
                        // message.
                        loadShortVideoWrap.getLiveDataFail().setValue(new RefreshErrorBean(errorMsg));
                    }
                });
    }
    /**
     * 获取我的收藏视频列表
     * @param pageNum 分页
     */
    public void getMyCollectionVideoList(int pageNum) {
        // Success and failure handling match getMyVideoList; only the repository call differs.
        repository.getMyCollectionVideoList(pageNum)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectListBean<VideoShortBean>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<VideoShortBean> beanCollectListBean) {
                        if (beanCollectListBean != null && beanCollectListBean.getList() != null) {
                            loadShortVideoWrap.getLiveDataList().setValue(new RefreshListBean<>(true, beanCollectListBean.getList()));
                        } else {
                            loadShortVideoWrap.getLiveDataFail().setValue(new RefreshErrorBean("数据异常"));
                        }
                    }

                    @Override
                    public void onHandleError(int errorCode, String errorMsg) {
                        super.onHandleError(errorCode, errorMsg);
                        loadShortVideoWrap.getLiveDataFail().setValue(new RefreshErrorBean(errorMsg));
                    }
                });
    }
    /**
     * 获取其它人视频列表
     * @param pageNum 分页
     */
    public void getSomeoneElseVideoList(int pageNum,String someoneUserId) {
        // Passes someoneUserId to the repository together with the page. Results go through the
        // same wrap and checks as the other feeds.
        repository.getSomeoneElseVideoList(pageNum,someoneUserId)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectListBean<VideoShortBean>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<VideoShortBean> beanCollectListBean) {
                        if (beanCollectListBean != null && beanCollectListBean.getList() != null) {
                            loadShortVideoWrap.getLiveDataList().setValue(new RefreshListBean<>(true, beanCollectListBean.getList()));
                        } else {
                            loadShortVideoWrap.getLiveDataFail().setValue(new RefreshErrorBean("数据异常"));
                        }
                    }

                    @Override
                    public void onHandleError(int errorCode, String errorMsg) {
                        super.onHandleError(errorCode, errorMsg);
                        loadShortVideoWrap.getLiveDataFail().setValue(new RefreshErrorBean(errorMsg));
                    }
                });
    }


    /**
     * 获取关注的视频列表
     */
    private void getFollowingShortVideoList(int pageNum) {
        // Private; reached only through getVideoList for FOLLOWOFVIDEO. Handling matches the other
        // feed loaders.
        repository.getFollowingShortVideoList(pageNum)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectListBean<VideoShortBean>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<VideoShortBean> beanCollectListBean) {
                        if (beanCollectListBean != null && beanCollectListBean.getList() != null) {
                            loadShortVideoWrap.getLiveDataList().setValue(new RefreshListBean<>(true, beanCollectListBean.getList()));
                        } else {
                            loadShortVideoWrap.getLiveDataFail().setValue(new RefreshErrorBean("数据异常"));
                        }
                    }

                    @Override
                    public void onHandleError(int errorCode, String errorMsg) {
                        super.onHandleError(errorCode, errorMsg);
                        loadShortVideoWrap.getLiveDataFail().setValue(new RefreshErrorBean(errorMsg));
                    }
                });
    }

    /**
     * 获取热门推荐视频列表
     *
     * @param pageNum 页
     */
    private void getPopularRecommendationsVideoShortList(int pageNum) {
        // Private; reached only through getVideoList for POPULARRECOMMENDEDVIDEO. Handling matches
        // the other feed loaders.
        repository.getPopularRecommendationsVideoShortList(pageNum)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectListBean<VideoShortBean>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<VideoShortBean> beanCollectListBean) {
                        if (beanCollectListBean != null && beanCollectListBean.getList() != null) {
                            loadShortVideoWrap.getLiveDataList().setValue(new RefreshListBean<>(true, beanCollectListBean.getList()));
                        } else {
                            loadShortVideoWrap.getLiveDataFail().setValue(new RefreshErrorBean("数据异常"));
                        }
                    }

                    @Override
                    public void onHandleError(int errorCode, String errorMsg) {
                        super.onHandleError(errorCode, errorMsg);
                        loadShortVideoWrap.getLiveDataFail().setValue(new RefreshErrorBean(errorMsg));
                    }
                });
    }

    /**
     * 获取视频评论列表
     *
     * @param roomId 视频id
     * @param pageNum 分页
     */
    public void getVideoCommentList(String roomId,int pageNum) {
        // Builds one flat list for the comment adapter that mixes CommentBean and
        // CommentLoadMoreBean items, which is why the wrap's element type is Object.
        repository.getVideoCommentList(roomId, pageNum)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectListBean<CommentBean>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<CommentBean> beanCollectListBean) {
                        List<Object> paramsList = new ArrayList<>();
                        // A null list means the video has no comments and is treated as an empty page.
                        List<CommentBean> commentList = beanCollectListBean.getList() != null ? beanCollectListBean.getList() : new ArrayList<CommentBean>();
                        for (CommentBean commentBean : commentList) {
                            // Skips any comment already in the map, such as one the user just
                            // posted or one from an earlier page.
                            if (videoCommentBeanHashMap.containsKey(commentBean.getCommentId())) continue;
                            paramsList.add(commentBean);
                            videoCommentBeanHashMap.put(commentBean.getCommentId(), commentBean);
                            // A comment with replies is followed in the list by a
                            // CommentLoadMoreBean built from roomId, its first-level comment id
                            // and replyNum, and the comment keeps a link to that bean. For
                            // example, new comments A with 2 replies and B with none give the list
                            // [A, more(A), B].
                            if (commentBean.getReplyNum() > 0) {
                                CommentLoadMoreBean loadMoreBean = new CommentLoadMoreBean(roomId, commentBean.getFirstLevelCommentsId(), commentBean.getReplyNum());
                                commentBean.setLoadMoreBean(loadMoreBean);
                                paramsList.add(loadMoreBean);
                            }
                        }
                        // The total comes from the server count, not from the size of the filtered
                        // list, and it overwrites any local adjustments made earlier.
                        totalNumberOfCommentsObservableField.set(beanCollectListBean.getCount());
                        // Posted with false, where the video feeds use true. This is posted even
                        // when every comment was skipped, giving an empty list.
                        loadCommentListWrap.getLiveDataList().setValue(new RefreshListBean(false, paramsList));
                    }

                    @Override
                    public void onHandleError(int errorCode, String errorMsg) {
                        super.onHandleError(errorCode, errorMsg);
                        loadCommentListWrap.getLiveDataFail().setValue(new RefreshErrorBean(errorMsg));
                    }
                });
    }

    /**
     * 获取评论回复列表
     *
     * @param roomId 视频id
     */
    public void getVideoReplyCommentList(String roomId, int position, CommentLoadMoreBean mCommentLoadMoreBean) {
        // The parent comment id and the page number both come from the load-more bean, so paging
        // follows whatever page that bean currently holds.
        repository.getVideoReplyCommentList(roomId, mCommentLoadMoreBean.getCommentId(), mCommentLoadMoreBean.getPageNum())
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectListBean<CommentReplyBean>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<CommentReplyBean> beanCollectListBean) {
                        ArrayList<CommentReplyBean> paramsList = new ArrayList<>();
                        // A null list is treated as an empty page, as for the comment list.
                        List<CommentReplyBean> replyList = beanCollectListBean.getList() != null ? beanCollectListBean.getList() : new ArrayList<CommentReplyBean>();
                        for (CommentReplyBean commentReplyBean : replyList) {
                            // Replies already in the map, for example one just posted with
                            // replyComment, are skipped. Each reply kept here points back to the
                            // load-more bean it was fetched for.
                            if (videoCommentBeanHashMap.containsKey(commentReplyBean.getCommentId())) continue;
                            commentReplyBean.setLoadMoreBean(mCommentLoadMoreBean);
                            paramsList.add(commentReplyBean);
                            videoCommentBeanHashMap.put(commentReplyBean.getCommentId(), commentReplyBean);
                        }
                        // The position and the load-more bean go back unchanged with the new
                        // replies, so observers know which block asked for them. Errors are left
                        // to BaseObserver.
                        ObtainReplyCommentSuccessfulBean obtainReplyCommentSuccessfulBean =
                                new ObtainReplyCommentSuccessfulBean(position, mCommentLoadMoreBean, paramsList);
                        obtainReplyCommentSuccessfulBeanLiveData.setValue(obtainReplyCommentSuccessfulBean);
                    }
                });
    }
    /**
     * 评论点赞/取消点赞
     */
    public void commentLike(int positionIndex, CommentBean commentBean) {
        // The like is toggled locally only after the server accepts the request. For example, a
        // liked comment with 3 likes becomes unliked with 2. Errors are left to BaseObserver and
        // the bean keeps its old values.
        repository.commentLike(commentBean.getCommentId())
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void unused) {
                        if (commentBean.getIsLike() == 1) {
                            commentBean.setIsLike(0);
                            commentBean.setLikeCount(commentBean.getLikeCount() - 1);
                        } else {
                            commentBean.setIsLike(1);
                            commentBean.setLikeCount(commentBean.getLikeCount() + 1);
                        }
                        // Posted on the comment-change LiveData together with the list position.
                        CommentInfoChangeBean shortVideoInfoChangeBean = new CommentInfoChangeBean(positionIndex, commentBean);
                        shortVideoCommentInfoChangeBeanLiveData.setValue(shortVideoInfoChangeBean);
                    }
                });
    }

    /**
     * 删除评论，仅限当前登录用户自己的评论
     */
    public void delComment(int positionIndex, CommentBean commentBean){
        // Deletion goes ahead only for a logged-in user with a non-empty stored id, and only for a
        // comment whose owner id equals that id. In every other case no request is made and
        // nothing is posted.
        if (BaseMmkvCommon.getIsLogin() && !TextUtils.isEmpty(BaseMmkvCommon.getUserId())) {
            if (commentBean.getUserId().equals(BaseMmkvCommon.getUserId())) {
                repository.delComment(commentBean.getCommentId())
                        .compose(RxUtils.applySchedulers(null))
                        .subscribe(new BaseObserver<Void>() {
                            @Override
                            public void onHandleSuccess(Void unused) {
                                // Built with an extra true argument, unlike the two-argument form
                                // that commentLike posts on the same LiveData.
                                CommentInfoChangeBean shortVideoInfoChangeBean = new CommentInfoChangeBean(positionIndex, commentBean, true);
                                shortVideoCommentInfoChangeBeanLiveData.setValue(shortVideoInfoChangeBean);
                            }

                            @Override
                            protected void onShowSuccessMessage(String resultMsg) {
                                // Shows a fixed toast in place of the server's success message and
                                // does not call super.
                                ToastUtil.show("评论删除成功");
                            }
                        });
            }
        }
    }
}
