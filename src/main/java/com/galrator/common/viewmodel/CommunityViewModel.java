/*
 * Drives community posts and their comment threads for the views. It publishes posts, loads post
 * lists, details, hot topics and config through LoadListWrap and LoadDetailWrap, and runs like,
 * follow, comment, reply and delete requests whose results go out on single-shot LiveData fields
 * or ChangeStateBean events. Comment paging shares one map of already-shown comment ids with the
 * reply, add, collapse and delete paths, so a comment that arrives twice (an overlapping page, or
 * a comment just posted and then fetched) is shown once. Entries leave that map only when replies
 * are collapsed, a comment is deleted or clearAllCommunityCache runs, so that call has to come
 * before a thread is reloaded from its first page. The comment total lives in an ObservableField
 * that the list load sets from the server and the add and minus helpers adjust locally.
 */
package com.galrator.common.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.unity3d.player.bean.LocationBean;
import com.xuexiang.xutil.security.Base64Utils;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.ChangeStateBean;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.bean.CommunityPostDetailsRes;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.bean.FansFollowStateChangeRes;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.bean.SendCommunityPostsSucess;
import com.galrator.base.bean.StarMeetRecommendBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.bean.comment.CommentLoadMoreBean;
import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.CommentFormEnums;
import com.galrator.base.enums.CommentSortTypeEnums;
import com.galrator.base.enums.SendCommunityPostsTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.AddCommentResBean;
import com.galrator.common.bean.AddCommentSuccessfulBean;
import com.galrator.common.bean.CommentInfoChangeBean;
import com.galrator.common.bean.MapFlagBean;
import com.galrator.common.bean.ObtainReplyCommentSuccessfulBean;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.bean.ReplyCommentResBean;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.CommunityRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommunityViewModel extends FileUploadViewModel {
    /**
     * mCommunityRepository serves every community request below, while commonRepository is used
     * only by getConfig.
     */
    CommunityRepository mCommunityRepository = new CommunityRepository();

    private CommonRepository commonRepository = new CommonRepository();

    /**
     * 社区明星见面
     * 社区首页
     */
    public LoadListWrap<CommunityListBean> communityListWrap = new LoadListWrap<CommunityListBean>();
    /**
     * 加载社区详情信息
     */
    public LoadDetailWrap<CommunityPostDetailsRes> loadCommunityDetailWrap = new LoadDetailWrap<CommunityPostDetailsRes>();
    /**
     * 社区评论当前的排序方式
     */

    public MutableLiveData<CommentSortTypeEnums> liveDataCommentSortTypeChange = new SingleLiveEvent();
    /**
     * 社区-总共多少评论（包括未加载出来的回复评论）
     */
    public ObservableField<Integer> totalNumberOfCommentsObservableField = new ObservableField<>();
    /**
     * 加载社区评论数据
     */
    public LoadListWrap<Object> loadCommentListWrap = new LoadListWrap<Object>();
    /**
     * 成功获取回复的评论
     */
    public MutableLiveData<ObtainReplyCommentSuccessfulBean> obtainReplyCommentSuccessfulBeanLiveData = new SingleLiveEvent();
    /**
     * 该条评论信息改变
     */
    public MutableLiveData<CommentInfoChangeBean> commentInfoChangeBeanLiveData = new SingleLiveEvent();
    /**
     * 添加评论成功
     */
    public MutableLiveData<AddCommentSuccessfulBean> addCommentSuccessfulBeanLiveData = new SingleLiveEvent();
    /**
     * 配置信息
     */
    public LoadDetailWrap<UrlConfigBean> loadDetailWrapConfigInfo = new LoadDetailWrap<>();

    /**
     * 发布圈子成功
     */
    public MutableLiveData<String> sendCommunityPostsSucessLiveData = new SingleLiveEvent<>();

    /**
     * 社区首页热门话题列表
     */
    public LoadListWrap<CommunityTopicBean> loadCommunityHomepageHotTopicsListWrap = new LoadListWrap<>();
    /**
     * 社区 中已经加载出来的评论信息
     */
    private HashMap<String, Object> communityCommentLoadedHashMap = new HashMap<>();

    /**
     * 发布圈子贴文
     *
     * @param mapFlagBean                 地图定位
     * @param locationBean                地图定位
     * @param format                      贴文内容
     * @param picData                     图片集
     * @param topic                       话题（目前帖子有视频、帖子纯文本是单话题，否则多话题）
     * @param aiGroupChatBean             AI跑团
     * @param shareChatHistoryBean        分享聊天历史
     * @param intelligenceBodyPlotStoryBean 智能体剧情
     */
    public void sendCommunityPosts(SendCommunityPostsTypeEnums sendCommunityPostsTypeEnums, MapFlagBean
            mapFlagBean, LocationBean locationBean, String format, String[] picData, String title, List<CommunityTopicBean> topic, GroupChatBean aiGroupChatBean,
                                   AgentsBodyShareChatHistoryBean shareChatHistoryBean, IntelligenceBodyPlotStoryBean
                                           intelligenceBodyPlotStoryBean) {
        // The post body is Base64-encoded before it reaches the repository, but this overload
        // passes the title as given, unlike the overload below, which encodes both.
        format = Base64Utils.encode(format);

        // Parameter order here is format, picData, title, while the other overload takes format,
        // title, picData, so arguments must be matched to the overload being called.
        mCommunityRepository.sendCommunityPosts(sendCommunityPostsTypeEnums, mapFlagBean, locationBean, format, picData, title, topic, aiGroupChatBean, shareChatHistoryBean, intelligenceBodyPlotStoryBean)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<SendCommunityPostsSucess>() {
                    @Override
                    public void onHandleSuccess(SendCommunityPostsSucess communityPostsSucess) {

                        // The new post id goes both to this view model's observers and onto the
                        // event bus through BaseEventBusCommon, so subscribers that do not observe
                        // this LiveData also learn of it.
                        sendCommunityPostsSucessLiveData.setValue(communityPostsSucess.getId());
                        BaseEventBusCommon.postSendCommunityPostsSucess(communityPostsSucess.getId());
                    }
                });
    }

    /**
     * @param locationBean 地图定位
     * @param format       贴文内容
     * @param picData      图片集
     * @param video        视频链接
     * @param topic        话题（目前帖子有视频、帖子纯文本是单话题，否则多话题）
     */
    public void sendCommunityPosts(SendCommunityPostsTypeEnums sendCommunityPostsTypeEnums, MapFlagBean mapFlagBean, LocationBean locationBean, String format, String title, String[] picData, String
            video, List<CommunityTopicBean> topic,
                                   List<StarMeetRecommendBean> muticontent, int push_type) {
        // Here both the body and the title are Base64-encoded before the request.
        format = Base64Utils.encode(format);
        title = Base64Utils.encode(title);

        // This overload carries a video link, a muticontent list and push_type in place of the
        // group chat, chat history and plot story beans of the first overload, and its success
        // handling is identical.
        mCommunityRepository.sendCommunityPosts(sendCommunityPostsTypeEnums, mapFlagBean, locationBean, format, title, picData, video, topic, muticontent, push_type)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<SendCommunityPostsSucess>() {
                    @Override
                    public void onHandleSuccess(SendCommunityPostsSucess communityPostsSucess) {

                        sendCommunityPostsSucessLiveData.setValue(communityPostsSucess.getId());
                        BaseEventBusCommon.postSendCommunityPostsSucess(communityPostsSucess.getId());
                    }
                });
    }

    /**
     * 获取配置信息
     */
    public void getConfig() {
        // Nothing is returned, and the config result is read from loadDetailWrapConfigInfo.
        loadDetailWrapConfigInfo.getDetail(commonRepository.getUrlConfig());
    }

    /**
     * 热门话题列表
     */
    public void getCommunityHomepageHotTopicData() {
        // Always passes true as the first loadList2 argument, the slot the post list loaders below
        // fill with isLoadMore.
        loadCommunityHomepageHotTopicsListWrap.loadList2(true, mCommunityRepository.getCommunityHomepageHotTopicData());
    }

    /**
     * 社区评论点赞  处理点赞数 和 点赞状态信息  相关的
     *
     * @param mPosition
     * @param mCommentBean
     */
    public void commentLike(int mPosition, String userId, CommentBean mCommentBean) {
        // The same request serves both like and unlike, and the local state is flipped only after
        // it succeeds. On failure the bean is left unchanged and nothing is posted.
        mCommunityRepository.commentLike(mCommentBean.getCommentId()).compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void v) {

                        // The flag and the count change together: isLike 1 with likeCount 5
                        // becomes isLike 0 with likeCount 4, and isLike 0 with 5 becomes 1 with 6.
                        if (mCommentBean.getIsLike() == 1) {
                            mCommentBean.setIsLike(0);
                            mCommentBean.setLikeCount(mCommentBean.getLikeCount() - 1);
                        } else {
                            mCommentBean.setIsLike(1);
                            mCommentBean.setLikeCount(mCommentBean.getLikeCount() + 1);
                        }

                        // Only when the passed userId equals the logged-in user's id does
                        // authorIsLink follow the new like flag. For any other or empty userId it
                        // is left as it was.
                        if (!TextUtils.isEmpty(userId) && userId.equals(BaseMmkvCommon.getUserId())) {
                            if (mCommentBean.getIsLike() == 1) {
                                mCommentBean.setAuthorIsLink(1);
                            } else {
                                mCommentBean.setAuthorIsLink(0);
                            }
                        }

                        // The bean is changed in place and posted again with its list position, so
                        // the view can rebind just that row.
                        CommentInfoChangeBean commentInfoChangeBean = new CommentInfoChangeBean(mPosition, mCommentBean);
                        commentInfoChangeBeanLiveData.setValue(commentInfoChangeBean);
                    }

                });

    }

    /**
     * 添加评论内容（评论或者回复）成功后  数据处理
     *
     * @param addCommentSuccessfulBean
     */
    public void addCommentSuccessful(AddCommentSuccessfulBean addCommentSuccessfulBean) {
        // A null argument is ignored. isReplyComment decides whether the CommentReplyBean or the
        // CommentBean is read.
        if (addCommentSuccessfulBean != null) {
            CommentBean bean;
            if (addCommentSuccessfulBean.isReplyComment()) {
                bean = addCommentSuccessfulBean.getCommentReplyBean();
            } else {
                bean = addCommentSuccessfulBean.getCommentBean();
            }

            // Recording the id here makes a later comment page or reply page that returns this
            // same comment skip it, so a comment already shown locally does not appear twice.
            if (bean != null) {
                //存在本地缓存
                communityCommentLoadedHashMap.put(bean.getCommentId(), bean);
            }

        }

    }

    /**
     * 社区总共评论数+1
     */
    public void totalNumberOfCommentAddOne(int mCommunityId) {
        //总评论数
        int totalNumberOfComments = 1;
        // A null total counts as 0, giving 1, while a total of 7 becomes 8. The new total is
        // broadcast with the post id before the field is updated.
        if (totalNumberOfCommentsObservableField.get() != null) {
            totalNumberOfComments = 1 + totalNumberOfCommentsObservableField.get();
        }

        ChangeStateBean.sendCommunityPostsCommentCountChangeEvent(mCommunityId, totalNumberOfComments);

        totalNumberOfCommentsObservableField.set(totalNumberOfComments);
    }

    /**
     * @param mCommunityId
     * @param deleteCommentNum 评论总数减少的回复评论+评论数
     */
    public void totalNumberOfCommentMinusOne(int mCommunityId, int deleteCommentNum) {
        //总评论数
        int totalNumberOfComments = 0;

        // The total never goes below zero. A total of 10 minus 3 gives 7, while 3 minus 5 gives
        // -2, which fails the check and leaves 0, and a null total also yields 0.
        if (totalNumberOfCommentsObservableField.get() != null) {
            int tempTotalNumberOfComments = totalNumberOfCommentsObservableField.get() - deleteCommentNum;
            if (tempTotalNumberOfComments > totalNumberOfComments) {
                totalNumberOfComments = tempTotalNumberOfComments;
            }
        }

        // Broadcast first, then update the field, in the same order as totalNumberOfCommentAddOne.
        ChangeStateBean.sendCommunityPostsCommentCountChangeEvent(mCommunityId, totalNumberOfComments);

        totalNumberOfCommentsObservableField.set(totalNumberOfComments);
    }


    /**
     * 收起更多回复评论  移除加载针对社区的评论信息
     *
     * @param mCommentLoadMoreBean
     */
    public void putAwayMoreReplyComment(CommentLoadMoreBean mCommentLoadMoreBean) {
        // Removing the collapsed replies' ids lets a later expand fetch them again. Left in the
        // map, they would be skipped by getCommunityReplyCommentList and the re-expanded thread
        // would come back without them.
        if (mCommentLoadMoreBean != null && mCommentLoadMoreBean.getReplyToCommentList() != null) {
            for (CommentReplyBean mCommentReplyBean : mCommentLoadMoreBean.getReplyToCommentList()) {
                communityCommentLoadedHashMap.remove(mCommentReplyBean.getCommentId());
            }
        }
    }

    /**
     * 获取社区列表数据
     *
     * @param isLoadMore
     * @param theme      话题(只传id)
     * @param keyword    搜索关键词
     */
    public void getCommunityList(boolean isLoadMore, int pageNum, String theme, String keyword) {
        // All three post list loaders feed communityListWrap, so their results reach the same
        // observers and cannot be told apart there.
        communityListWrap.loadList2(isLoadMore, mCommunityRepository.getCommunityPostsList(pageNum, theme, keyword));

    }

    /**
     * 用户主页-获取 他人贴文列表
     *
     * @param isLoadMore
     * @param pageNum
     * @param userId
     */
    public void getOtherUserCommunityList(boolean isLoadMore, int pageNum, String userId) {
        communityListWrap.loadList2(isLoadMore, mCommunityRepository.getOtherUserCommunityList(pageNum, userId));
    }

    /**
     * 用户主页-获取 我的贴文列表
     *
     * @param isLoadMore
     * @param pageNum
     */
    public void getMyCommunityList(boolean isLoadMore, int pageNum, String type) {
        communityListWrap.loadList2(isLoadMore, mCommunityRepository.getMyCommunityList(pageNum, type));
    }

    /**
     * 获取圈子详情（（包含热评列表））
     *
     * @param id
     */
    public void getCommunityDetails(String id) {
        loadCommunityDetailWrap.getDetail(mCommunityRepository.getCommunityDetails(id));
    }

    /**
     * 社区列表 关注/取关 （作者）
     *
     * @param followedUserId 被关注人的id
     */

    public void followOrCancelFollowUser(int mCommmunityId, String followedUserId) {
        // Unlike the list and like calls, this one passes getLiveDataWaitingData() to
        // applySchedulers instead of null.
        mCommunityRepository.followOrCancelFollowUser(followedUserId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<FansFollowStateChangeRes>() {
                    // The follow status returned by the server is broadcast with the post id and
                    // followed user id. No field of this view model changes.
                    @Override
                    public void onHandleSuccess(FansFollowStateChangeRes fansFollowStateChange) {
                        //“未关注”用户“关注”时，展示“已关注”；
                        // “已关注”用户“取关”时，展示“未关注”；“已互关”用户“取关”时，展示“被关注”。
                        ChangeStateBean.sendCommunityPostsFollowStatusChangeEvent(mCommmunityId, followedUserId, fansFollowStateChange.getFollowStatus());
                    }


                });
    }

    /**
     * 圈子贴文点赞与取消
     *
     * @param islink 已点赞：true 未点赞 false
     * @param id     圈子id
     */
    public void communityLikesOrUnLink(int mPosition, boolean islink, int id) {
        // Only the post id is sent, and mPosition is not used by the request.
        mCommunityRepository.communityLikesOrUnLink(id).compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<Void>() {

                    @Override
                    public void onHandleSuccess(Void v) {
                        // The broadcast state is the opposite of the one passed in: islink true
                        // sends false and false sends true, keyed by the post id.
                        ChangeStateBean.sendCommunityPostsLikeStateChangeEvent(id, !islink);
                    }

                });

    }


    /**
     * 清楚所有 社区 缓存
     */
    public void clearAllCommunityCache() {
        // getCommunityCommentList does not empty this map even when isRefresh is true, so without
        // this call a reloaded first page would drop every comment already seen.
        if (communityCommentLoadedHashMap != null) {
            communityCommentLoadedHashMap.clear();
        }
    }

    /**
     * 获取社区评论信息
     *
     * @param isRefresh            是否刷新
     * @param communityId          作品id
     * @param pageNum              页码
     * @param commentSortTypeEnums 排序方式（最新：recent，最热：hot）
     */
    public void getCommunityCommentList(boolean isRefresh, int communityId, int pageNum,
                                        CommentSortTypeEnums commentSortTypeEnums) {
        // communityId is sent as its decimal string.
        mCommunityRepository.getCommunityCommentList(String.valueOf(communityId), pageNum, commentSortTypeEnums)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectListBean<CommentBean>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<CommentBean> commentCollectListBean) {

                        // The result mixes CommentBean items with CommentLoadMoreBean markers,
                        // which is why loadCommentListWrap is typed on Object.
                        ArrayList<Object> objectList = new ArrayList<>();

                        for (CommentBean mCommentBean : commentCollectListBean.getList()) {
                            // Comments already in the map are dropped, so a page overlapping an
                            // earlier one, or holding a comment this user just posted, adds only
                            // the new ones.
                            if (communityCommentLoadedHashMap.containsKey(mCommentBean.getCommentId())) {
                                continue;
                            }
                            objectList.add(mCommentBean);
                            communityCommentLoadedHashMap.put(mCommentBean.getCommentId(), mCommentBean);

                            // A load-more marker follows each comment that has replies. For
                            // example, A with replyNum 2 and B with replyNum 0 become [A, marker
                            // for A, B]. The marker is built from getFirstLevelCommentsId and is
                            // also attached to the comment itself.
                            if (mCommentBean.getReplyNum() > 0) {
                                //有评论才需要展示加载更多(评论)
                                CommentLoadMoreBean mCommentLoadMoreBean = new CommentLoadMoreBean(communityId,
                                        mCommentBean.getFirstLevelCommentsId(),
                                        mCommentBean.getReplyNum());

                                mCommentBean.setLoadMoreBean(mCommentLoadMoreBean);

                                objectList.add(mCommentLoadMoreBean);
                            }
                        }

                        //总评论数
                        totalNumberOfCommentsObservableField.set(commentCollectListBean.getCount());

                        // The page is posted straight onto the wrap's LiveData together with
                        // isRefresh, so the observer decides whether to replace or append.
                        loadCommentListWrap.getLiveDataList()
                                .setValue(new RefreshListBean<>(isRefresh, objectList));

                    }

                    @Override
                    public void onHandleError(int statusCode, String message) {
                        // Failures run the base handling first, then the message goes to the
                        // wrap's failure LiveData.
                        super.onHandleError(statusCode, message);
                        loadCommentListWrap.getLiveDataFail()
                                .setValue(new RefreshErrorBean(message));
                    }

                });
    }


    /**
     * 获取回复评论信息
     *
     * @param communityId             作品id
     * @param mCommentLoadMoreBean
     * @param commentSortTypeEnums 排序方式（最新：recent，最热：hot）
     */
    public void getCommunityReplyCommentList(int communityId, int mPosition,
                                             CommentLoadMoreBean mCommentLoadMoreBean,
                                             CommentSortTypeEnums commentSortTypeEnums) {
        // The parent comment id and page number come from the marker, and this method never
        // changes the marker's page. If the caller does not advance it, the same page is requested
        // again and every reply on it is skipped as already seen.
        mCommunityRepository.getCommunityReplyCommentList(String.valueOf(communityId),
                mCommentLoadMoreBean.getCommentId(), mCommentLoadMoreBean.getPageNum(),
                commentSortTypeEnums)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectListBean<CommentReplyBean>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<CommentReplyBean> mCommentReplyBeanCollectListBean) {
                        ArrayList<CommentReplyBean> commentReplyBeanList = new ArrayList<>();
                        for (CommentReplyBean mCommentReplyBean : mCommentReplyBeanCollectListBean.getList()) {
                            // Replies already shown, such as one just added through
                            // addCommentSuccessful, are skipped.
                            if (communityCommentLoadedHashMap.containsKey(mCommentReplyBean.getCommentId())) {
                                continue;
                            }

                            //评论回复
                            mCommentReplyBean.setLoadMoreBean(mCommentLoadMoreBean);

                            // Each kept reply points back to the marker it was loaded through.
                            // mPosition and the marker travel with the list so the view can place
                            // it.
                            commentReplyBeanList.add(mCommentReplyBean);
                            communityCommentLoadedHashMap.put(mCommentReplyBean.getCommentId(), mCommentReplyBean);
                        }

                        ObtainReplyCommentSuccessfulBean obtainReplyCommentSuccessfulBean =
                                new ObtainReplyCommentSuccessfulBean(mPosition, mCommentLoadMoreBean, commentReplyBeanList);

                        // This event fires even when every reply was skipped, carrying an empty
                        // list.
                        obtainReplyCommentSuccessfulBeanLiveData.setValue(obtainReplyCommentSuccessfulBean);

                    }

                });
    }

    /**
     * 添加评论
     *
     * @param id          (作品id | 动态id)
     * @param content     评论内容
     * @param imgArr      图片（url）
     */
    public void addComment(String id, String content, String imgArr) {
        // Comment content is sent without the Base64 encoding applied to post bodies.
        mCommunityRepository.addComment(id, content, imgArr)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<AddCommentResBean>() {
                    @Override
                    public void onHandleSuccess(AddCommentResBean addCommentResBean) {
                        // The result is tagged COMMUNITY_POSTS, and its id reaches the
                        // shown-comment map only if the bean is later passed to
                        // addCommentSuccessful.
                        AddCommentSuccessfulBean successfulBean = new AddCommentSuccessfulBean(CommentFormEnums.COMMUNITY_POSTS);
                        successfulBean.setCommentBean(addCommentResBean.getInfo());

                        addCommentSuccessfulBeanLiveData.setValue(successfulBean);
                    }

                });
    }

    /**
     * 回复评论
     *
     * @param Id             (作品id | 动态id)
     * @param currentId      当前评论id
     * @param content        评论内容
     * @param toRepliedUser  被回复人
     * @param mCommentIndex  评论下标
     */
    public void replyComment(String Id, String currentId, String content, String toRepliedUser, int mCommentIndex) {
        mCommunityRepository.replyComment(Id, currentId, content, toRepliedUser)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<ReplyCommentResBean>() {
                    @Override
                    public void onHandleSuccess(ReplyCommentResBean addCommentResBean) {

                        // Besides the reply itself, the bean carries the parent comment id
                        // (currentId) and mCommentIndex, so the receiver can place the reply under
                        // its parent.
                        AddCommentSuccessfulBean successfulBean = new AddCommentSuccessfulBean(CommentFormEnums.COMMUNITY_POSTS);
                        successfulBean.setCommentReplyBean(addCommentResBean.getInfo());

                        successfulBean.setReplyCommentIndex(mCommentIndex);
                        successfulBean.setCommentId(currentId);

                        addCommentSuccessfulBeanLiveData.setValue(successfulBean);

                    }

                });
    }

    /**
     * 3d剧本评论回复
     */
    public void reply3DScriptComment(String Id, String currentId, String content, String toRepliedUser, int mCommentIndex) {
        // Handled the same way as replyComment, including the COMMUNITY_POSTS tag, and only the
        // repository call differs.
        mCommunityRepository.reply3DScriptComment(Id, currentId, content, toRepliedUser)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<ReplyCommentResBean>() {
                    @Override
                    public void onHandleSuccess(ReplyCommentResBean addCommentResBean) {

                        AddCommentSuccessfulBean successfulBean = new AddCommentSuccessfulBean(CommentFormEnums.COMMUNITY_POSTS);
                        successfulBean.setCommentReplyBean(addCommentResBean.getInfo());

                        successfulBean.setReplyCommentIndex(mCommentIndex);
                        successfulBean.setCommentId(currentId);

                        addCommentSuccessfulBeanLiveData.setValue(successfulBean);

                    }

                });
    }

    /**
     * 删除评论
     *
     * @param mCommentBean
     */
    public void delComment(int mPosition, CommentBean mCommentBean) {
        // Without a login or a stored user id, no request is made and nothing is posted.
        if (!BaseMmkvCommon.getIsLogin() || TextUtils.isEmpty(BaseMmkvCommon.getUserId())) {
            return;
        }

        // Only comments whose userId equals the logged-in user's id are deleted, and for anyone
        // else's comment the call does nothing.
        if (mCommentBean.getUserId().equals(BaseMmkvCommon.getUserId())) {
            //是自己的评论
            mCommunityRepository.delComment(mCommentBean.getCommentId()).compose(RxUtils.applySchedulers(null))
                    .subscribe(new BaseObserver<Void>() {
                        @Override
                        public void onHandleSuccess(Void v) {


                            // Unlike commentLike, this change is built with the extra flag set to
                            // true.
                            CommentInfoChangeBean commentInfoChangeBean =
                                    new CommentInfoChangeBean(mPosition, mCommentBean, true);

                            //清楚已加载的缓存评论
                            communityCommentLoadedHashMap.remove(mCommentBean.getCommentId());

                            // The id leaves the map before observers hear of the change, so a
                            // refetch can bring the comment back only if it still exists on the
                            // server.
                            commentInfoChangeBeanLiveData.setValue(commentInfoChangeBean);
                        }

                        @Override
                        protected void onShowSuccessMessage(String notifyMessage) {
                            // The server's success message is replaced by a fixed toast text.
                            ToastUtil.show("评论删除成功");
                        }
                    });
        }

    }

}
