/*
 * Screen that shows a detail header for the item given by id, a comment list with nested replies,
 * and a bottom bar for writing comments. doBusiness asks the view model for the detail. The first
 * detail result fills the header and calls doRefresh, and onRefresh then loads comment pages in
 * the current sort order. Adapter binders send taps to dialogs, profile pages or view-model calls.
 * Event-bus observers for this form keep the list, the comment total and the bottom-bar draft hint
 * in step. A deletion is stored in two fields and only runs once the confirmation dialog's onSure
 * fires with the matching request code.
 */
package com.galrator.oa.main.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.CommentDialogInfo;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.bean.comment.CommentLoadMoreBean;
import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.CommentFormEnums;
import com.galrator.base.enums.CommentSortTypeEnums;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.bean.AddCommentSuccessfulBean;
import com.galrator.common.bean.CommentInfoChangeBean;
import com.galrator.common.bean.MatissePicBean;
import com.galrator.common.bean.ObtainReplyCommentSuccessfulBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.contract.CommentTemp;
import com.galrator.common.dialog.AIIntelligenceBodyCommentDialog;
import com.galrator.common.helper.CommentLoadMoreListener;
import com.galrator.common.helper.CommentOperationListener;
import com.galrator.common.helper.ReplyOperationListener;
import com.galrator.common.ui.adapter.CommentBinder;
import com.galrator.common.ui.adapter.CommentLoadMoreBinder;
import com.galrator.common.ui.adapter.CommentMultiAdapter;
import com.galrator.common.ui.adapter.CommentReplyBinder;
import com.galrator.common.utils.HandlerEmojiTextUtils;
import com.galrator.common.utils.StringUtils;
import com.galrator.common.viewmodel.AIIntelligentBodyCircleViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.widget.AIIntelligentBodyCirclelHeadView;
import com.galrator.common.widget.LoadContainer;
import com.galrator.common.widget.behavior.AppBarLayoutBehavior;
import com.galrator.im.util.YZYZScreenUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainAiIntelligentBodyCircleLayoutBinding;
import com.galrator.oa.main.ui.dialogfragment.CommentLongPressDialog;
import com.galrator.router.ActivityNavigationUtil;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

public class AIIntelligenceBodyCircleActivity extends MvvmBaseActivity<MainAiIntelligentBodyCircleLayoutBinding, AIIntelligentBodyCircleViewModel>
        implements IosMessageDialogFragment.IMessageListener, OnDoClickCallback {

    /**
     * Id of the item whose detail and comments are shown. It is injected from the intent extra
     * "id" and is also passed to every detail, comment-list and reply request.
     */
    String id;

    /**
     * Set from the intent extra "type". When true, the first comment-list result scrolls the app
     * bar so the comments show, and then the flag is cleared so this happens only once.
     */
    boolean isJumpToComment;

    private LoadContainer loadContainer;

    private AIIntelligentBodyCirclelHeadView headView;

    /**
     * Set in initHeadView. Like clicks read the author id from it. The comment list is first
     * loaded only after initHeadView stores it, so list items can't exist before it is set.
     */
    private AIIntelligenceBodyDetialBean mAIIntelligenceBodyDetialBean;

    private CommentMultiAdapter mCommentMultiAdapter;

    //删除的评论位置以及实体类
    private int delCommonPosition = -1;
    private CommentBean delCommentBean = null;
    //弹窗请求
    private int dialogRequestCode = (int) System.currentTimeMillis();

    //评论排序
    private CommentSortTypeEnums mCommentSortTypeEnums = CommentSortTypeEnums.RECOMMENDATION;

    /**
     * Makes initHeadView run once. A later detail emission, such as one after a retry, neither
     * resets the header nor reloads the comments.
     */
    private boolean initHeadViewSucess = false;

    @Override
    protected void initViews() {
        loadContainer = new LoadContainer(this);
        // The comment total starts at 0, and the add and delete observers later change it by one
        // at a time.
        viewModel.totalNumberOfCommentsObservableField.set(0);
        // The load container covers clsContent, and the detail request state drives it (see
        // doObserve).
        loadContainer.bindToView(viewDataBinding.clsContent);
        // Swipe-to-refresh is off, so a full reload starts only from doRefresh (first detail, sort
        // change).
        viewDataBinding.recyclerView.setRefreshEnable(false);

        viewDataBinding.headView.setAIIntelligentBodyCircleViewModel(viewModel);
        headView = viewDataBinding.headView;
        initAdapater();

        viewDataBinding.setClick(this);

        // The load container's retry action asks for the detail again. The header is still set
        // only once because of initHeadViewSucess.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });
        viewDataBinding.recyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean refresh, int pageNum) {
                // For a full refresh, the adapter rows and the view model's cached state are
                // cleared before page pageNum is requested. Otherwise the new page is added to
                // what is already there.
                if (refresh) {
                    mCommentMultiAdapter.getData().clear();
                    mCommentMultiAdapter.notifyDataSetChanged();
                    viewModel.clearAllCache();
                }
                // Reads mCommentSortTypeEnums at call time, so a sort change has to be stored
                // before doRefresh is called.
                viewModel.getCommentList(refresh, id, pageNum, mCommentSortTypeEnums);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        //设置状态栏字体颜色为黑色
        StatusBarUtils.setStatusBarLightMode(this);
    }

    private void initAdapater() {
        // One adapter renders three row types, each chosen by its item class: top-level comments,
        // replies, and the "load more replies" footer that sits under a comment.
        mCommentMultiAdapter = new CommentMultiAdapter();
        //评论item
        CommentBinder commentBinder = new CommentBinder();
        //评论的评论item
        CommentReplyBinder replyCommentBinder = new CommentReplyBinder();
        //更多评论
        CommentLoadMoreBinder loadMoreBinder = new CommentLoadMoreBinder();

        mCommentMultiAdapter.addItemBinder(CommentBean.class, commentBinder);
        mCommentMultiAdapter.addItemBinder(CommentReplyBean.class, replyCommentBinder);
        mCommentMultiAdapter.addItemBinder(CommentLoadMoreBean.class, loadMoreBinder);


        viewDataBinding.recyclerView.setAdapterTopGravity(mCommentMultiAdapter, false);
        viewDataBinding.recyclerView.setErrorIconMessage(R.drawable.common_no_comment_img, "暂无评论");
        // The listeners are attached after the binders are registered. Each one routes row taps
        // back into this activity.
        processCommentListener(commentBinder);
        processReplyCommentListener(replyCommentBinder);
        processLoadMoreListener(loadMoreBinder);
    }

    private void initHeadView(AIIntelligenceBodyDetialBean aIIntelligenceBodyDetialBean) {
        // The bean is stored before doRefresh, so the like handlers, which read it, can only be
        // reached after it is set.
        if (!initHeadViewSucess) {
            this.mAIIntelligenceBodyDetialBean = aIIntelligenceBodyDetialBean;
            headView.setInfo(aIIntelligenceBodyDetialBean);
            viewDataBinding.recyclerView.doRefresh();
            initHeadViewSucess = true;
        }
    }

    public void scrollAppBarLayoutToButton() {
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) viewDataBinding.appBarLayout.getLayoutParams()).getBehavior();
        // Only an AppBarLayoutBehavior is animated, and any other behavior leaves the layout as it
        // is.
        if (behavior instanceof AppBarLayoutBehavior) {
            AppBarLayoutBehavior appBarLayoutBehavior = (AppBarLayoutBehavior) behavior;
            // ObjectAnimator drives the behavior's "offset" property from 0 to -(height - 79dp),
            // which collapses the app bar but leaves 79dp showing. For example, a 600px bar at
            // density 3 (79dp = 237px) ends at offset -363 after 300 ms.
            ObjectAnimator objectAnimator = ObjectAnimator.ofInt(appBarLayoutBehavior, "offset", 0,
                    -(viewDataBinding.appBarLayout.getHeight() - YZYZScreenUtil.dp2px(getApplication(), 79)));
            objectAnimator.setDuration(300);
            objectAnimator.start();
        }
    }

    @Override
    protected void doObserve() {
        // Detail request states (loading, error, content) switch the load container.
        viewModel.getAiIntelligenceBodyDetialLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        // Comment-list results also drive the recycler's refresh, load-more and empty states.
        viewModel.loadCommentListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerView);
        viewModel.loadCommentListWrap.getLiveDataListRequestResults().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The flag is checked on each result but is cleared on the first one, so the jump
                // happens once. The 500 ms delay lets the list lay out before the app bar is
                // measured and animated.
                if (isJumpToComment) {
                    isJumpToComment = false;
                    viewDataBinding.recyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scrollAppBarLayoutToButton();
                        }
                    },500);
                }
            }

        });

        viewModel.liveDataCommentSortTypeChange.observe(this, new Observer<CommentSortTypeEnums>() {
            @Override
            public void onChanged(CommentSortTypeEnums commentSortTypeEnums) {
                // The sort is stored before the refresh because onRefresh passes
                // mCommentSortTypeEnums to getCommentList.
                mCommentSortTypeEnums = commentSortTypeEnums;
                viewDataBinding.recyclerView.doRefresh();
            }
        });

        LiveEventBusCommon.obserCommentDialogDismiss(this, new Observer<CommentDialogInfo>() {
            @Override
            public void onChanged(CommentDialogInfo commentDialogInfo) {
                // Only dismissals from this comment form update the bottom bar with the current
                // draft.
                if (commentDialogInfo.getCommentFormEnums() == CommentFormEnums.COMMUNITY_POSTS) {
                    updateCommentUI();
                }
            }
        });

        viewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<AIIntelligenceBodyDetialBean>() {
            @Override
            public void onChanged(AIIntelligenceBodyDetialBean aIIntelligenceBodyDetialBean) {
                // Every detail emission is sent on, but initHeadView ignores all of them after the
                // first.
                initHeadView(aIIntelligenceBodyDetialBean);
            }
        });

        viewModel.commentInfoChangeBeanLiveData.observe(this, new Observer<CommentInfoChangeBean>() {
            @Override
            public void onChanged(CommentInfoChangeBean commentInfoChangeBean) {
                // For a deletion, the adapter removes the rows and returns a value that is passed
                // on to update the comment total. Any other change redraws the one row at its
                // position, with the comment bean as the payload.
                if (commentInfoChangeBean.isDeleteComment()) {
                    viewModel.totalNumberOfCommentMinusOne(mCommentMultiAdapter.delComment(commentInfoChangeBean));
                } else {
                    mCommentMultiAdapter.notifyItemChanged(commentInfoChangeBean.getPosition(), commentInfoChangeBean.getCommentBean());
                }
            }
        });

        viewModel.obtainReplyCommentSuccessfulBeanLiveData.observe(this, new Observer<ObtainReplyCommentSuccessfulBean>() {
            @Override
            public void onChanged(ObtainReplyCommentSuccessfulBean obtainReplyCommentSuccessfulBean) {
                // Puts the fetched reply page under the footer at the stored index. That footer
                // then holds the new load-more state.
                mCommentMultiAdapter.expandMoreReplyComment(obtainReplyCommentSuccessfulBean.getLoadMreReplyCommentIndex(),
                        obtainReplyCommentSuccessfulBean.getList(),
                        obtainReplyCommentSuccessfulBean.getLoadMoreBean());
            }
        });

        LiveEventBusCommon.obserCommentSubmitSuccess(this, new Observer<AddCommentSuccessfulBean>() {
            @Override
            public void onChanged(AddCommentSuccessfulBean addCommentSuccessfulBean) {
                // Events from other comment forms are ignored.
                if (addCommentSuccessfulBean.getCommentFormEnums() == CommentFormEnums.COMMUNITY_POSTS) {
                    viewModel.totalNumberOfCommentAddOne();
                    viewModel.addCommentSuccessful(addCommentSuccessfulBean);
                    // The adapter inserts the new comment and returns its row, and the list
                    // scrolls there.
                    viewDataBinding.recyclerView.getRecyclerView().scrollToPosition(mCommentMultiAdapter.addComment(String.valueOf(id),
                            addCommentSuccessfulBean));
                    // The draft is cleared before updateCommentUI, so the bottom bar falls back to
                    // the empty placeholder hint.
                    CommentTemp.clear();
                    updateCommentUI();
                }
            }
        });
    }

    private void updateCommentUI() {
        // Four cases, based on the saved draft. With both a picture path and text, the picture
        // hint plus the text is shown in white. With neither, the grey placeholder hint is shown.
        // With only a path, only the picture hint is shown. With only text, the text is shown with
        // its emoji.
        if (!StringUtils.isEmpty(CommentTemp.path) && !StringUtils.isEmpty(CommentTemp.content)) {
            String originalString = getString(R.string.hint_comment_static_pic) + CommentTemp.content;
            HandlerEmojiTextUtils.handlerEmojiText(viewDataBinding.tvVideoContent, originalString);
            viewDataBinding.tvVideoContent.setTextColor(getResources().getColor(R.color.white));
        } else if (StringUtils.isEmpty(CommentTemp.path) && StringUtils.isEmpty(CommentTemp.content)) {
            viewDataBinding.tvVideoContent.setText(getString(R.string.hint_comment_static));
            viewDataBinding.tvVideoContent.setTextColor(getResources().getColor(R.color.base_color_8f95ab));
        } else {
            if (!StringUtils.isEmpty(CommentTemp.path)) {
                viewDataBinding.tvVideoContent.setText(getString(R.string.hint_comment_static_pic));
                viewDataBinding.tvVideoContent.setTextColor(getResources().getColor(R.color.white));
            }
            if (!StringUtils.isEmpty(CommentTemp.content)) {
                HandlerEmojiTextUtils.handlerEmojiText(viewDataBinding.tvVideoContent, CommentTemp.content);
                viewDataBinding.tvVideoContent.setTextColor(getResources().getColor(R.color.white));
            }
        }
    }

    @Override
    protected void doBusiness() {
        // The false flag is passed as is. The result comes back through the detail LiveData
        // observed in doObserve.
        viewModel.getAiIntelligenceBodyDetial(String.valueOf(id), false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_ai_intelligent_body_circle_layout;
    }

    //点击了评论或回复评论
    private void processReplyClick(int position, String commentId, String authorName) {
        replycomment(commentId, position, authorName);
    }

    //点击了评论里的图片
    private void onPicClick(String picUrl) {
        // Previews one image at index 0. An empty Rect is given as the start bounds because the
        // tapped thumbnail's position is not tracked.
        List<PreViewImageInfo> mPreViewImageInfos = new ArrayList<>();
        Rect mRect = new Rect();
        mPreViewImageInfos.add(new PreViewImageInfo(picUrl, mRect));
        PreviewBuilder.from(this)
                .setImgs(mPreViewImageInfos)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setProgressColor(R.color.xui_config_color_main_theme)
                .setType(PreviewBuilder.IndicatorType.Number)
                .start();
    }

    //删除评论
    private void processDelComment(int position, CommentBean commentBean) {
        // The pending deletion is stored so that onSure can act on it after the user confirms in
        // the dialog.
        this.delCommonPosition = position;
        this.delCommentBean = commentBean;

        // Uses dialogRequestCode so onSure can tell this confirmation apart from other dialogs.
        IosMessageDialogFragment.showDialog(this, dialogRequestCode, null,
                "按下删除,这条评论就再也回不来啦？", "取消", "删除", false,
                false, true, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for request REQUEST_CODE_MAIN_CHOOSE_PIC that carries data is forwarded. The chosen
        // paths go out as an event together with the request code.
        if (requestCode == RequestCode.REQUEST_CODE_MAIN_CHOOSE_PIC && resultCode == RESULT_OK && data != null) {
            LiveEventBusCommon.postChoosePicEvent(new MatissePicBean(requestCode, Matisse.obtainPathResult(data)));
        }
    }

    //回复评论
    private void replycomment(String commentId, int position, String hintName) {
        // Opens the comment dialog as a reply to commentId. It passes the row position and the
        // name to show as the reply target.
        AIIntelligenceBodyCommentDialog.show(activity, 3, 0,
                hintName, String.valueOf(id), commentId, position);
    }

    private void comment(int commentTypeEnums) {
        // Opens the comment dialog for a new top-level comment with no reply target.
        // commentTypeEnums comes from the tapped bottom-bar control (0 to 3).
        AIIntelligenceBodyCommentDialog.show(activity, 3, commentTypeEnums,
                "", String.valueOf(id));
    }

    protected void processCommentListener(CommentBinder commentBinder) {
        // Head and nickname taps open a profile only for other users. Reply and item taps both
        // start a reply, labelled "作者" when the comment's author is the item's author.
        commentBinder.commentOperationListener = new CommentOperationListener() {
            @Override
            public void onHeadClick(int position, CommentBean commentBean) {
                if (!TextUtils.equals(commentBean.getUserId(), BaseMmkvCommon.getUserId())) {
                    ActivityNavigationUtil.gotoPersonInfoActivity(commentBean.getUserId());
                }
            }

            @Override
            public void onNickNameClick(int position, CommentBean commentBean) {
                if (!commentBean.getUserId().equals(BaseMmkvCommon.getUserId())) {
                    ActivityNavigationUtil.gotoPersonInfoActivity(commentBean.getUserId());
                }
            }

            @Override
            public void onLikeClick(int position, CommentBean commentBean) {
                viewModel.commentLike(position, mAIIntelligenceBodyDetialBean.getIntelligenceBodyAuthorId(), commentBean);
            }

            @Override
            public void onReplyClick(int position, CommentBean replyItem) {
                processReplyClick(position, replyItem.getCommentId(), replyItem.isAuthor() ? "作者" : replyItem.getNickname());
            }

            @Override
            public void onPicClick(int position, CommentBean replyItem) {
                AIIntelligenceBodyCircleActivity.this.onPicClick(replyItem.getPicUrl());
            }

            @Override
            public void onItemClick(int position, CommentBean commentBean) {
                processReplyClick(position, commentBean.getCommentId(), commentBean.isAuthor() ? "作者" : commentBean.getNickname());
            }

            @Override
            public void onItemLongClick(int position, CommentBean commentBean) {
                // The comment id is parsed to an Integer for the long-press dialog, which also
                // gets the row and its bean.
                CommentLongPressDialog.show(AIIntelligenceBodyCircleActivity.this, Integer.valueOf(commentBean.getCommentId()), position, commentBean);
            }

            @Override
            public void onDelComment(int position, CommentBean commentBean) {
                processDelComment(position, commentBean);
            }
        };
    }

    //处理回复评论的点击事件
    private void processReplyCommentListener(CommentReplyBinder replyCommentItemProvider) {
        // Handles the same actions as the top-level listener, for reply rows, plus taps on the
        // name of the user being replied to.
        replyCommentItemProvider.setReplyOperationListener(new ReplyOperationListener() {
            @Override
            public void onHeadClick(int position, CommentReplyBean commentBean) {
                if (!TextUtils.equals(commentBean.getUserId(), BaseMmkvCommon.getUserId())) {
                    ActivityNavigationUtil.gotoPersonInfoActivity(commentBean.getUserId());
                }
            }

            @Override
            public void onNickNameClick(int position, CommentReplyBean commentBean) {
                if (!commentBean.getUserId().equals(BaseMmkvCommon.getUserId())) {
                    ActivityNavigationUtil.gotoPersonInfoActivity(commentBean.getUserId());
                }
            }

            @Override
            public void onLikeClick(int position, CommentReplyBean replyItem) {
                viewModel.commentLike(position, mAIIntelligenceBodyDetialBean.getIntelligenceBodyAuthorId(), replyItem);
            }

            @Override
            public void onReplyClick(int position, CommentReplyBean replyItem) {
                processReplyClick(position, replyItem.getCommentId(), replyItem.isAuthor() ? "作者" : replyItem.getNickname());
            }

            @Override
            public void onPicClick(int position, CommentReplyBean replyItem) {
                AIIntelligenceBodyCircleActivity.this.onPicClick(replyItem.getPicUrl());
            }

            @Override
            public void onToUserNameClick(int position, CommentReplyBean replyItem) {
                // The replied-to user id is turned into a String before it is compared with the
                // current user's id.
                if (!String.valueOf(replyItem.getUserIdOfReply()).equals(BaseMmkvCommon.getUserId())) {
                    ActivityNavigationUtil.gotoPersonInfoActivity(String.valueOf(replyItem.getUserIdOfReply()));
                }
            }

            @Override
            public void onItemClick(int position, CommentReplyBean replyItem) {
                processReplyClick(position, replyItem.getCommentId(), replyItem.isAuthor() ? "作者" : replyItem.getNickname());
            }

            @Override
            public void onItemLongClick(int position, CommentReplyBean commentBean) {
                CommentLongPressDialog.show(AIIntelligenceBodyCircleActivity.this, Integer.valueOf(commentBean.getCommentId()), position, commentBean);
            }

            @Override
            public void onDelComment(int position, CommentBean commentBean) {
                processDelComment(position, commentBean);
            }
        });
    }

    //加载更多评论
    private void processLoadMoreListener(CommentLoadMoreBinder footItemProvider) {
        footItemProvider.setOnLoadMoreListener(new CommentLoadMoreListener() {
            @Override
            public void onReplyLoadMore(int position, CommentLoadMoreBean commentLoadMoreBean) {
                // Load states 0 and 1 take the expand path, and any other state collapses the
                // replies.
                if (commentLoadMoreBean.getLoadMoreState() == 0 ||
                        commentLoadMoreBean.getLoadMoreState() == 1) {
                    // If every reply is already held in the footer, it is expanded locally.
                    // Otherwise the next page is fetched in the current sort, and the result
                    // arrives through obtainReplyCommentSuccessfulBeanLiveData.
                    if (commentLoadMoreBean.isLoadAllComplete()) {
                        mCommentMultiAdapter.expandMoreReplyComment(position, commentLoadMoreBean.getReplyToCommentList(), commentLoadMoreBean);
                    } else {
                        viewModel.getReplyCommentList(id, position, commentLoadMoreBean, mCommentSortTypeEnums);
                    }
                } else {
                    // Collapsing updates both the view model's copy and the adapter rows, so the
                    // two stay consistent.
                    viewModel.putAwayMoreReplyComment(commentLoadMoreBean);
                    mCommentMultiAdapter.putAwayMoreReplyComment(position, commentLoadMoreBean);
                }
            }
        });
    }

    @Override
    public void onSure(int requestCode, Bundle data) {
        super.onSure(requestCode, data);
        // Deletes only for this screen's dialog and only when processDelComment has stored a row
        // and a bean. The view model's result then comes back through
        // commentInfoChangeBeanLiveData.
        if (requestCode == dialogRequestCode && delCommonPosition != -1 && delCommentBean != null) {
            viewModel.delComment(delCommonPosition, delCommentBean);
        }
    }

    @Override
    public void onDoClick(View view) {
        // Each bottom-bar control opens the comment dialog with its own type: the bar itself 0,
        // picture 1, @ 2, emote 3.
        if(view.getId() == viewDataBinding.consBottomOperation.getId()){
            comment(0);
        }else if(view.getId() == viewDataBinding.icCommentStaticPicture.getId()){
            comment(1);
        }else if(view.getId() == viewDataBinding.icCommentStaticAt.getId()){
            comment(2);
        }else if(view.getId() == viewDataBinding.icCommentStaticEmote.getId()){
            comment(3);
        }
    }
}
