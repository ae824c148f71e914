/*
 * Drives a comment section. It loads top-level comments page by page, expands and collapses reply
 * threads, posts comments and replies, toggles likes and deletes the user's own comments, all
 * through mAIIntelligenceBodyRepository from the parent view model. Results go to the view through
 * LiveData fields, and the comment total is kept in an ObservableField. commentLoadedHashMap is
 * shared by every path: list and reply loads skip any id already in it and record the ones they
 * keep, addCommentSuccessful also adds ids, and collapsing, deleting and clearAllCache remove
 * them. So a reload from the first page drops every comment already seen unless clearAllCache runs
 * first.
 */
package com.galrator.common.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.bean.comment.CommentLoadMoreBean;
import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.CommentFormEnums;
import com.galrator.base.enums.CommentSortTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.AddCommentResBean;
import com.galrator.common.bean.AddCommentSuccessfulBean;
import com.galrator.common.bean.CommentInfoChangeBean;
import com.galrator.common.bean.ObtainReplyCommentSuccessfulBean;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.bean.ReplyCommentResBean;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AIIntelligentBodyCircleViewModel extends AIIntelligenceBodyViewModel {

    public MutableLiveData<CommentSortTypeEnums> liveDataCommentSortTypeChange = new SingleLiveEvent<>();
    //评论数
    public ObservableField<Integer> totalNumberOfCommentsObservableField = new ObservableField<>();

    /**
     * Typed as Object because getCommentList fills it with a mix of CommentBean rows and
     * CommentLoadMoreBean rows.
     */
    public LoadListWrap<Object> loadCommentListWrap = new LoadListWrap<>();

    /**
     * Carries each batch of replies fetched by getReplyCommentList, together with the parent
     * position and the load-more row the batch belongs to.
     */
    public MutableLiveData<ObtainReplyCommentSuccessfulBean> obtainReplyCommentSuccessfulBeanLiveData = new SingleLiveEvent<>();

    /**
     * Posted by commentLike with the updated bean, and by delComment with an extra true argument,
     * so a removal differs from an in-place update by that flag.
     */
    public MutableLiveData<CommentInfoChangeBean> commentInfoChangeBeanLiveData = new SingleLiveEvent<>();


    //添加评论成功的回调
    public MutableLiveData<AddCommentSuccessfulBean> addCommentSuccessfulBeanLiveData = new SingleLiveEvent<>();
    /**
     * Comment ids already placed in the list, used to drop duplicates across pages and reply
     * loads; only the keys are ever read, the stored beans are not looked up.
     */
    private HashMap<String, Object> commentLoadedHashMap = new HashMap<>();

    /**
     * Sends the like request and, on success, flips the bean locally instead of reloading. isLike
     * 1 with likeCount 5 becomes isLike 0 with 4, and isLike 0 with 5 becomes 1 with 6. The same
     * call serves liking and unliking, and the local state decides the direction.
     */
    public void commentLike(int index, String authorId, CommentBean mCommentBean) {
        mAIIntelligenceBodyRepository.commentLike(mCommentBean.getCommentId())
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void o) {
                        if (mCommentBean.getIsLike() == 1) {
                            mCommentBean.setIsLike(0);
                            mCommentBean.setLikeCount(mCommentBean.getLikeCount() - 1);
                        } else {
                            mCommentBean.setIsLike(1);
                            mCommentBean.setLikeCount(mCommentBean.getLikeCount() + 1);
                        }
                        // When the viewer is the author given by authorId, authorIsLink follows
                        // the new isLike value; for anyone else it is left as it was.
                        if (!TextUtils.isEmpty(authorId) && authorId.equals(BaseMmkvCommon.getUserId())) {
                            //作者本人点赞时，作者点赞状态与点赞状态保持一致
                            if (mCommentBean.getIsLike() == 1) {
                                mCommentBean.setAuthorIsLink(1);
                            } else {
                                mCommentBean.setAuthorIsLink(0);
                            }
                        }
                        // index is the row position passed in by the caller and is sent back
                        // unchanged so the observer can update that row.
                        CommentInfoChangeBean commentInfoChangeBean = new CommentInfoChangeBean(index, mCommentBean);
                        commentInfoChangeBeanLiveData.setValue(commentInfoChangeBean);
                    }
                });

    }

    /**
     * 记录新添加的评论，用于列表去重
     */
    public void addCommentSuccessful(AddCommentSuccessfulBean addCommentSuccessfulBean) {
        // Registers the new comment's id so that a later page or reply load that contains it skips
        // it instead of showing it twice. For a reply the reply bean is used, otherwise the
        // top-level bean. A null argument, or a null chosen bean, does nothing.
        if (addCommentSuccessfulBean != null) {
            CommentBean mCommentBean = null;
            if (addCommentSuccessfulBean.isReplyComment()) {
                mCommentBean = addCommentSuccessfulBean.getCommentReplyBean();
            } else {
                mCommentBean = addCommentSuccessfulBean.getCommentBean();
            }
            if (mCommentBean != null) {
                commentLoadedHashMap.put(mCommentBean.getCommentId(), mCommentBean);
            }
        }
    }

    /**
     * 评论数+1
     */
    public void totalNumberOfCommentAddOne() {
        // Starts from 1, so a null count becomes 1 and a count of 4 becomes 5.
        int commentCount = 1;
        if (totalNumberOfCommentsObservableField.get() != null) {
            commentCount = commentCount + totalNumberOfCommentsObservableField.get();
        }
        totalNumberOfCommentsObservableField.set(commentCount);
    }

    /**
     * 评论数减去指定数量，最小为0
     */
    public void totalNumberOfCommentMinusOne(int deleteReplyToCommentNum) {
        // Example: a count of 5 minus 2 gives 3, and a count of 1 minus 3 gives -2, which is
        // clamped to 0. A count that is still null is set to 0 rather than left null.
        int commentCount = 0;
        if (totalNumberOfCommentsObservableField.get() != null) {
            commentCount = totalNumberOfCommentsObservableField.get() - deleteReplyToCommentNum;
            if (commentCount < 0) {
                commentCount = 0;
            }
        }
        totalNumberOfCommentsObservableField.set(commentCount);
    }

    /**
     * 收起全部回复评论
     */
    public void putAwayMoreReplyComment(CommentLoadMoreBean commentLoadMoreBean) {
        // Removing the reply ids lets a later getReplyCommentList for the same thread show those
        // replies again; without this they would all be filtered out as duplicates.
        if (commentLoadMoreBean != null && commentLoadMoreBean.getReplyToCommentList() != null) {
            for (CommentReplyBean bean : commentLoadMoreBean.getReplyToCommentList()) {
                commentLoadedHashMap.remove(bean.getCommentId());
            }
        }
    }

    public void clearAllCache(){
        // Empties the dedup map. It must run before a reload from the first page, because
        // otherwise every id already seen is filtered out of the new results.
        if (commentLoadedHashMap != null){
            commentLoadedHashMap.clear();
        }
    }
    /**
     * 获取评论列表
     *
     * @param isRefresh  是否刷新
     * @param targetId   目标对象ID
     * @param pageNumber 页码
     */
    public void getCommentList(boolean isRefresh, String targetId, int pageNumber, CommentSortTypeEnums sort) {
        // List loads pass null to applySchedulers, whereas addComment and replyComment pass the
        // waiting LiveData from the base class.
        mAIIntelligenceBodyRepository.getCommentList(targetId, pageNumber, sort)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectListBean<CommentBean>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<CommentBean> collectListBean) {
                        // Builds the rows for this page only; isRefresh travels with them in
                        // RefreshListBean.
                        List<Object> list = new ArrayList<>();
                        for (CommentBean bean : collectListBean.getList()) {
                            //去重
                            if (!commentLoadedHashMap.containsKey(bean.getCommentId())) {
                                list.add(bean);
                                commentLoadedHashMap.put(bean.getCommentId(), bean);
                                //如果有回复评论的，就添加一个
                                if (bean.getReplyNum() > 0) {
                                    CommentLoadMoreBean commentLoadMoreBean = new CommentLoadMoreBean(targetId, bean.getFirstLevelCommentsId(), bean.getReplyNum());
                                    bean.setLoadMoreBean(commentLoadMoreBean);
                                    list.add(commentLoadMoreBean);
                                }
                            }

                        }
                        //更新评论数
                        totalNumberOfCommentsObservableField.set(collectListBean.getCount());
                        // The total set above is the server's count, replacing any local +1 or
                        // minus adjustments. The rows are posted even if every comment on the page
                        // was filtered, which gives an empty list.
                        loadCommentListWrap.getLiveDataList().setValue(new RefreshListBean<>(isRefresh, list));
                    }

                    @Override
                    public void onHandleError(int errorCode, String errorMessage) {
                        super.onHandleError(errorCode, errorMessage);
                        // After the base class's own handling, the error message is forwarded to
                        // the fail LiveData.
                        loadCommentListWrap.getLiveDataFail().setValue(new RefreshErrorBean(errorMessage));
                    }
                });
    }


    /**
     * 获取回复评论全部列表
     */
    public void getReplyCommentList(String commentId, int parentIndex, CommentLoadMoreBean mCommentLoadMoreBean, CommentSortTypeEnums sort) {
        // The page number comes from mCommentLoadMoreBean.getPageNum(); this method reads it but
        // never advances it. If the request fails, only the inherited BaseObserver handling runs
        // and no LiveData is posted.
        mAIIntelligenceBodyRepository.getReplyCommentList(commentId, mCommentLoadMoreBean.getCommentId(), mCommentLoadMoreBean.getPageNum(), sort)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectListBean<CommentReplyBean>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<CommentReplyBean> replyBeanCollectListBean) {
                        ArrayList<CommentReplyBean> list = new ArrayList<>();
                        for (CommentReplyBean bean : replyBeanCollectListBean.getList()) {
                            //去重
                            if (!commentLoadedHashMap.containsKey(bean.getCommentId())) {
                                // Each kept reply is linked to the load-more row that requested
                                // it.
                                bean.setLoadMoreBean(mCommentLoadMoreBean);
                                list.add(bean);
                                commentLoadedHashMap.put(bean.getCommentId(), bean);
                            }
                        }
                        // parentIndex is passed through untouched so the observer can find the
                        // parent row. The list may be empty if every reply was a duplicate.
                        ObtainReplyCommentSuccessfulBean mObtainReplyCommentSuccessfulBean = new ObtainReplyCommentSuccessfulBean(parentIndex, mCommentLoadMoreBean, list);
                        obtainReplyCommentSuccessfulBeanLiveData.setValue(mObtainReplyCommentSuccessfulBean);
                    }
                });
    }

    /**
     * @param targetId 目标对象ID
     * @param content  评论内容
     * @param url      评论图片URL
     */
    public void addComment(String targetId, String content, String url) {
        // The returned comment is not added to commentLoadedHashMap here; it enters the dedup map
        // only when addCommentSuccessful is called with the posted bean.
        mAIIntelligenceBodyRepository.addComment(targetId, content, url)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<AddCommentResBean>() {
                    @Override
                    public void onHandleSuccess(AddCommentResBean addCommentResBean) {
                        AddCommentSuccessfulBean addCommentSuccessfulBean = new AddCommentSuccessfulBean(CommentFormEnums.COMMUNITY_POSTS);
                        addCommentSuccessfulBean.setCommentBean(addCommentResBean.getInfo());
                        addCommentSuccessfulBeanLiveData.setValue(addCommentSuccessfulBean);
                    }
                });
    }


    /**
     * @param targetId     目标对象ID
     * @param parentId     被回复的评论ID
     * @param content      评论内容
     * @param url          评论图片URL
     * @param commentIndex 被回复评论在列表中的位置
     */
    public void replyComment(String targetId, String parentId, String content, String url, int commentIndex) {
        mAIIntelligenceBodyRepository.replyComment(targetId, parentId, content, url)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<ReplyCommentResBean>() {
                    @Override
                    public void onHandleSuccess(ReplyCommentResBean replyCommentResBean) {
                        // The event carries the reply, the index of the replied-to comment and
                        // parentId, so the observer can place the reply under its parent. As with
                        // addComment, dedup registration is left to addCommentSuccessful.
                        AddCommentSuccessfulBean addCommentSuccessfulBean = new AddCommentSuccessfulBean(CommentFormEnums.COMMUNITY_POSTS);
                        addCommentSuccessfulBean.setCommentReplyBean(replyCommentResBean.getInfo());
                        addCommentSuccessfulBean.setReplyCommentIndex(commentIndex);
                        addCommentSuccessfulBean.setCommentId(parentId);
                        addCommentSuccessfulBeanLiveData.setValue(addCommentSuccessfulBean);
                    }
                });
    }

    public void delComment(int index, CommentBean mCommentBean) {
        // The request is sent only when the user is logged in, has a stored user id and owns the
        // comment; in every other case the call does nothing.
        if (BaseMmkvCommon.getIsLogin()
                && !TextUtils.isEmpty(BaseMmkvCommon.getUserId())
                && mCommentBean.getUserId().equals(BaseMmkvCommon.getUserId())) {
            mAIIntelligenceBodyRepository.delComment(mCommentBean.getCommentId())
                    .compose(RxUtils.applySchedulers(null))
                    .subscribe(new BaseObserver<Void>() {
                        @Override
                        public void onHandleSuccess(Void avoid) {
                            CommentInfoChangeBean commentInfoChangeBean = new CommentInfoChangeBean(index, mCommentBean, true);
                            // Dropping the id from the dedup map lets the same id appear again if
                            // a later load returns it.
                            commentLoadedHashMap.remove(mCommentBean.getCommentId());
                            commentInfoChangeBeanLiveData.setValue(commentInfoChangeBean);
                        }

                        @Override
                        protected void onShowSuccessMessage(String resultMsg) {
                            // A fixed deletion message is shown in place of the server's message
                            // text.
                            ToastUtil.show("评论删除成功");
                        }
                    });
        }
    }

}
