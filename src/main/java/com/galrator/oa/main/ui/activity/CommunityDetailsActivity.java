/*
 * Shows one community post with its comment thread and handles every comment action on it.
 * doBusiness asks the view model for the post details. Their arrival fills the header, stores the
 * post bean and only then triggers the first comment-list refresh, so comments always load after
 * the post. Refreshes clear the adapter and the view model's cache, then request pages with the
 * current sort. Deleting a comment is a two-step flow: the pending position and bean are stored, a
 * confirmation dialog is shown, and the view model's change event later removes the rows. Events
 * from the comment dialog add new comments and refresh the draft hint in the bottom bar.
 */
package com.galrator.oa.main.ui.activity;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CommentDialogInfo;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.bean.CommunityPostDetailsRes;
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
import com.galrator.common.dialog.CommunityCommentDialog;
import com.galrator.common.helper.CommentLoadMoreListener;
import com.galrator.common.helper.CommentOperationListener;
import com.galrator.common.helper.ReplyOperationListener;
import com.galrator.common.ui.adapter.CommentBinder;
import com.galrator.common.ui.adapter.CommentLoadMoreBinder;
import com.galrator.common.ui.adapter.CommentMultiAdapter;
import com.galrator.common.ui.adapter.CommentReplyBinder;
import com.galrator.common.utils.HandlerEmojiTextUtils;
import com.galrator.common.utils.StringUtils;
import com.galrator.common.viewmodel.CommunityViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.widget.CommunityDetialHeadView;
import com.galrator.common.widget.LoadContainer;
import com.galrator.common.widget.behavior.AppBarLayoutBehavior;
import com.galrator.im.util.YZYZScreenUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCommunityDetailsLayoutBinding;
import com.galrator.oa.main.ui.dialogfragment.CommentLongPressDialog;
import com.galrator.router.ActivityNavigationUtil;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

public class CommunityDetailsActivity extends MvvmBaseActivity<MainCommunityDetailsLayoutBinding, CommunityViewModel> implements IosMessageDialogFragment.IMessageListener, OnDoClickCallback {
    int id;

    boolean isJumpToComment;

    private LoadContainer loadContainer;

    /**
     * The pending deletion: -1 and null mean none. processDelComment sets both before the
     * confirmation dialog opens, and onSure reads them.
     */
    private int delCommonPosition = -1;
    private CommentBean delCommentBean = null;
    /**
     * The current time narrowed to an int. It tags the delete-confirmation dialog so onSure can
     * tell its callback apart from those of other dialogs.
     */
    private int dialogRequestCode = (int) System.currentTimeMillis();


    private CommentMultiAdapter mCommentMultiAdapter;

    private CommunityDetialHeadView headView;

    private CommunityListBean communityListBean;

    /**
     * Starts as RECOMMENDATION and is replaced on each sort-change event. Every comment-page and
     * reply-page request passes it on.
     */
    private CommentSortTypeEnums mCommentSortTypeEnums = CommentSortTypeEnums.RECOMMENDATION;


    @Override
    protected void initViews() {
        loadContainer = new LoadContainer(this);
        // Load, error and retry states are drawn over clsContent. The retry listener below re-runs
        // doBusiness.
        loadContainer.bindToView(viewDataBinding.clsContent);

        // The list is refreshed from code through doRefresh, after the header loads or the sort
        // changes, not by the list itself.
        viewDataBinding.recyclerView.setRefreshEnable(false);

        headView = viewDataBinding.headView;

        initAdapater();

        viewDataBinding.setClick(this);

        //加载失败，重新加载
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });

        viewDataBinding.recyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {

                // On a refresh the old rows and the view model's cached comment state are dropped
                // first, so page 1 of a new sort is not appended to the rows of the old one.
                if (isRefresh) {
                    mCommentMultiAdapter.getData().clear();
                    mCommentMultiAdapter.notifyDataSetChanged();
                    viewModel.clearAllCommunityCache();
                }
                // The page number comes from the refreshable list. The post id and the current
                // sort go with every request.
                viewModel.getCommunityCommentList(isRefresh, id, page , mCommentSortTypeEnums);

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();

        StatusBarUtils.setStatusBarLightMode(this);

    }

    /**
     * Registers one binder for each row class: top-level comments, replies and "load more replies"
     * rows. The three process methods then attach the click listeners to these binder instances.
     */
    private void initAdapater() {
        mCommentMultiAdapter = new CommentMultiAdapter();
        CommentBinder commentBinder = new CommentBinder();
        CommentReplyBinder replyBinder = new CommentReplyBinder();
        CommentLoadMoreBinder loadMoreBinder = new CommentLoadMoreBinder();
        mCommentMultiAdapter.addItemBinder(CommentBean.class, commentBinder);
        mCommentMultiAdapter.addItemBinder(CommentReplyBean.class, replyBinder);
        mCommentMultiAdapter.addItemBinder(CommentLoadMoreBean.class, loadMoreBinder);

        viewDataBinding.recyclerView.setAdapterTopGravity(mCommentMultiAdapter, true);
        // The empty-state icon and the text "暂无评论" ("no comments yet") appear when the list has no
        // rows.
        viewDataBinding.recyclerView.setErrorIconMessage(R.drawable.common_no_comment_img, "暂无评论");

        //设置评论监听
        processCommentListener(commentBinder);
        //设置回复评论监听
        processReplyCommentListener(replyBinder);
        //设置加载更多监听
        processLoadMoreListener(loadMoreBinder);

    }

    private void initHeadView(CommunityListBean communityListBean) {
        // Kept because both like handlers read the post author's id from it. It is set here,
        // before the comment list is refreshed, so no comment row exists before it is non-null.
        this.communityListBean = communityListBean;
        headView.setCommunityViewModel(viewModel);
        headView.setInfo(communityListBean);
        headView.initImageOrVideo(this);

        viewDataBinding.recyclerView.doRefresh();
    }

    /**
     * Collapses the app bar so that only 79 dp of it stays visible, by animating the behavior's
     * "offset" property over 300 ms. ObjectAnimator needs a matching setOffset(int) on the
     * behavior. Example: a 1000 px app bar, with 79 dp at density 3 being 237 px, goes from offset
     * 0 to -763. The animation always starts at 0, whatever the current offset is. Nothing happens
     * if the behavior is not an AppBarLayoutBehavior.
     */
    public void scrollAppBarLayoutToButton() {
        ViewGroup.LayoutParams layoutParams = viewDataBinding.appBarLayout.getLayoutParams();

        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();

        if (behavior instanceof AppBarLayoutBehavior) {
            AppBarLayoutBehavior appBarLayoutBehavior = (AppBarLayoutBehavior) behavior;
            ObjectAnimator animator = ObjectAnimator.ofInt(
                    appBarLayoutBehavior, "offset", 0,
                    -(viewDataBinding.appBarLayout.getHeight() - YZYZScreenUtil.dp2px(getApplication(), 79.0F)));
            animator.setDuration(300);
            animator.start();
        }
    }

    @Override
    protected void doObserve() {

        viewModel.loadCommunityDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        //监听所有评论列表获取
        viewModel.loadCommentListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerView);


        // Fires on every comment-list result, and the Boolean value itself is ignored. Clearing
        // isJumpToComment first makes the app-bar collapse happen once, on the first result only.
        // The collapse runs 500 ms later through the list's message queue.
        viewModel.loadCommentListWrap.getLiveDataListRequestResults().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (isJumpToComment) {
                    isJumpToComment = false;
                    viewDataBinding.recyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scrollAppBarLayoutToButton();
                        }
                    }, 500);
                }

            }
        });

        //评论展示类型改变
        viewModel.liveDataCommentSortTypeChange.observe(this, new Observer<CommentSortTypeEnums>() {
            @Override
            public void onChanged(CommentSortTypeEnums commentSortTypeEnums) {

                // The new sort is stored before doRefresh, so the refresh listener requests pages
                // with it.
                mCommentSortTypeEnums = commentSortTypeEnums;
                viewDataBinding.recyclerView.doRefresh();

            }
        });

        //监听评论弹框的消失，更新底部评论提示
        LiveEventBusCommon.obserCommentDialogDismiss(this, new Observer<CommentDialogInfo>() {
            @Override
            public void onChanged(CommentDialogInfo commentDialogInfo) {

                // Dialog dismissals from other comment sources are ignored. Only community-post
                // dismissals re-render the draft hint.
                if (commentDialogInfo.getCommentFormEnums() == CommentFormEnums.COMMUNITY_POSTS) {
                    updateCommentUI();
                }

            }
        });

        //动态详情
        viewModel.loadCommunityDetailWrap.getLiveDataGetDetail().observe(this, new Observer<CommunityPostDetailsRes>() {
            @Override
            public void onChanged(CommunityPostDetailsRes communityPostDetailsRes) {

                // Only the info part of the response is used. initHeadView in turn starts the
                // comment refresh.
                initHeadView(communityPostDetailsRes.getInfo());

            }
        });
        //评论信息改变：删除评论或更新条目
        viewModel.commentInfoChangeBeanLiveData.observe(this, new Observer<CommentInfoChangeBean>() {
            @Override
            public void onChanged(CommentInfoChangeBean commentInfoChangeBean) {

                // A deletion removes rows through the adapter and passes the adapter's returned
                // value to the view model to lower the post's comment total. Any other change
                // redraws the one row at the given position, with the bean as the change payload.
                if (commentInfoChangeBean.isDeleteComment()) {

                    int deltaValue = mCommentMultiAdapter.delComment(commentInfoChangeBean);

                    viewModel.totalNumberOfCommentMinusOne(id, deltaValue);

                } else {

                    mCommentMultiAdapter.notifyItemChanged(commentInfoChangeBean.getPosition(), commentInfoChangeBean.getCommentBean());

                }

            }
        });

        viewModel.obtainReplyCommentSuccessfulBeanLiveData.observe(this, new Observer<ObtainReplyCommentSuccessfulBean>() {
            @Override
            public void onChanged(ObtainReplyCommentSuccessfulBean obtainReplyCommentSuccessfulBean) {

                // Reply pages fetched by getCommunityReplyCommentList arrive here. They are
                // inserted at the index of the load-more row that asked for them, together with
                // that row's bean.
                mCommentMultiAdapter.expandMoreReplyComment(obtainReplyCommentSuccessfulBean.getLoadMreReplyCommentIndex(), obtainReplyCommentSuccessfulBean.getList(),
                        obtainReplyCommentSuccessfulBean.getLoadMoreBean());

            }
        });

        //评论提交成功
        LiveEventBusCommon.obserCommentSubmitSuccess(this, new Observer<AddCommentSuccessfulBean>() {
            @Override
            public void onChanged(AddCommentSuccessfulBean addCommentSuccessfulBean) {

                // The order matters. The total is raised and the view model updated, then
                // addComment inserts the row and returns its position, which the list scrolls to.
                // Finally the draft in CommentTemp is cleared, so updateCommentUI falls back to
                // the grey default hint.
                if (addCommentSuccessfulBean.getCommentFormEnums() == CommentFormEnums.COMMUNITY_POSTS) {

                    //评论总数+1
                    viewModel.totalNumberOfCommentAddOne(id);
                    //变更管理bean
                    viewModel.addCommentSuccessful(addCommentSuccessfulBean);

                    //添加到列表并滚动到新评论位置
                    viewDataBinding.recyclerView.getRecyclerView().scrollToPosition(mCommentMultiAdapter.addComment(String.valueOf(id), addCommentSuccessfulBean));

                    CommentTemp.clear();
                    updateCommentUI();

                }

            }
        });

    }

    /**
     * Mirrors the unsent draft held in CommentTemp in the bottom bar. A picture path plus text
     * shows the picture hint followed by the text. Neither shows the grey default hint. Exactly
     * one shows the picture hint or the text, and since only one of the two is non-empty in the
     * else branch, only one inner block runs. Emoji in the text are rendered by
     * HandlerEmojiTextUtils.
     */
    private void updateCommentUI() {

        if ((!StringUtils.isEmpty(CommentTemp.path)) && !StringUtils.isEmpty(CommentTemp.content)) {

            String hintComment = getString(R.string.hint_comment_static_pic) + CommentTemp.content;
            HandlerEmojiTextUtils.handlerEmojiText(viewDataBinding.tvVideoContent, hintComment);

            viewDataBinding.tvVideoContent.setTextColor(getResources().getColor(R.color.white));

        } else if (StringUtils.isEmpty(CommentTemp.path) && StringUtils.isEmpty(CommentTemp.content)) { //图片和内容都为空，初始化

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
        // Also used as the retry action of loadContainer. The int id is sent as a string.
        viewModel.getCommunityDetails(String.valueOf(id));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_community_details_layout;
    }


    private void processReplyClick(int adapterPosition, String parentId, String authorOrNickName) {
        // replycomment takes the comment id first and the position second, the reverse of this
        // method's order.
        replycomment(parentId, adapterPosition, authorOrNickName);
    }

    /**
     * Opens a one-image preview at index 0 with a number indicator. An empty Rect is passed as the
     * image's bounds.
     */
    private void onPicClick(String url) {
        List<PreViewImageInfo> list = new ArrayList<>();
        PreViewImageInfo preViewImageInfo;


        Rect rect = new Rect();

        preViewImageInfo = new PreViewImageInfo(url, rect);
        list.add(preViewImageInfo);
        PreviewBuilder.from(CommunityDetailsActivity.this)
                .setImgs(list)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setProgressColor(R.color.xui_config_color_main_theme)
                .setType(PreviewBuilder.IndicatorType.Number)
                .start();
    }

    //处理删除评论
    private void processDelComment(int adapterPosition, CommentBean commentBean) {
        // The message roughly says a deleted comment can't be restored. The buttons are "取消"
        // (cancel) and "删除" (delete).
        String mContent = "按下删除,这条评论就再也回不来啦？";
        delCommonPosition = adapterPosition;
        delCommentBean = commentBean;
        IosMessageDialogFragment.showDialog(CommunityDetailsActivity.this, dialogRequestCode,
                null, mContent, "取消", "删除", false,
                false, true, null);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // REQUEST_CODE_MAIN_CHOOSE_PIC is the picture-picker request. The chosen paths are broadcast with that code so the
        // open comment dialog can pick them up. Results with no data are ignored.
        if (requestCode == RequestCode.REQUEST_CODE_MAIN_CHOOSE_PIC && resultCode == Activity.RESULT_OK && data != null) {
            LiveEventBusCommon.postChoosePicEvent(new MatissePicBean(requestCode, Matisse.obtainPathResult(data)));
        }

    }

    /**
     * Opens the comment dialog in reply mode for this post, carrying the target comment id, its
     * adapter position and the name to reply to. The value 3 is the same one comment() passes.
     */
    private void replycomment(String relativeCommentId, int reportPositon, String authorOrNickName) {
        CommunityCommentDialog.show(activity, 3, 0,
                authorOrNickName, String.valueOf(id), relativeCommentId, reportPositon, 0);
    }

    private void comment(int types) {
        // Opens the comment dialog for a new top-level comment with no reply target. types is 0 to
        // 3, as chosen in onDoClick.
        CommunityCommentDialog.show(activity, 3, types, "", String.valueOf(id));
    }

    protected void processCommentListener(CommentBinder commentBinder) {

        // Every handler here acts on a top-level comment row. Tapping a comment's avatar or name
        // opens that user's profile, except for the signed-in user's own comments.
        commentBinder.commentOperationListener = new CommentOperationListener() {
            @Override
            public void onHeadClick(int adapterPosition, CommentBean commentBean) {
                if (!TextUtils.equals(commentBean.getUserId(), BaseMmkvCommon.getUserId())) {
                    ActivityNavigationUtil.gotoPersonInfoActivity(commentBean.getUserId());
                }
            }

            @Override
            public void onNickNameClick(int adapterPosition, CommentBean commentBean) {
                if (!(commentBean.getUserId().equals(BaseMmkvCommon.getUserId()))) {
                    ActivityNavigationUtil.gotoPersonInfoActivity(commentBean.getUserId());
                }
            }

            @Override
            public void onLikeClick(int adapterPosition, CommentBean commentBean) {
                //点赞
                viewModel.commentLike(adapterPosition, communityListBean.getUserId(), commentBean);
            }

            @Override
            public void onReplyClick(int adapterPosition, CommentBean commentBean) {
                // The reply label is "作者" ("author") when the comment is by the post author,
                // otherwise the commenter's nickname. onItemClick does the same.
                processReplyClick(adapterPosition, commentBean.getCommentId(), commentBean.isAuthor() ? "作者" : commentBean.getNickname());
            }

            @Override
            public void onPicClick(int adapterPosition, CommentBean commentBean) {
                CommunityDetailsActivity.this.onPicClick(commentBean.getPicUrl());
            }

            @Override
            public void onItemClick(int adapterPosition, CommentBean commentBean) {

                processReplyClick(adapterPosition, commentBean.getCommentId(), commentBean.isAuthor() ? "作者" : commentBean.getNickname());

            }

            @Override
            public void onItemLongClick(int adapterPosition, CommentBean commentBean) {

                // The comment id is parsed with Integer.valueOf, so it must be a decimal int
                // string or a NumberFormatException is thrown.
                CommentLongPressDialog.show(CommunityDetailsActivity.this, Integer.valueOf(commentBean.getCommentId()), adapterPosition, commentBean);

            }

            @Override
            public void onDelComment(int adapterPosition, CommentBean commentBean) {
                processDelComment(adapterPosition, commentBean);
            }
        };

    }

    private void processReplyCommentListener(CommentReplyBinder replyBinder) {

        // Same handling as for top-level comments, but for reply rows. It adds onToUserNameClick,
        // which opens the profile of the user being replied to.
        replyBinder.setReplyOperationListener(new ReplyOperationListener() {
            @Override
            public void onHeadClick(int adapterPosition, CommentReplyBean commentReplyBean) {

                if (!TextUtils.equals(commentReplyBean.getUserId(), BaseMmkvCommon.getUserId())) {
                    ActivityNavigationUtil.gotoPersonInfoActivity(commentReplyBean.getUserId());
                }

            }

            @Override
            public void onNickNameClick(int adapterPosition, CommentReplyBean commentReplyBean) {

                if (!(commentReplyBean.getUserId().equals(BaseMmkvCommon.getUserId()))) {
                    ActivityNavigationUtil.gotoPersonInfoActivity(commentReplyBean.getUserId());
                }

            }

            @Override
            public void onLikeClick(int adapterPosition, CommentReplyBean commentReplyBean) {
                //点赞
                viewModel.commentLike(adapterPosition, communityListBean.getUserId(), commentReplyBean);
            }

            @Override
            public void onReplyClick(int adapterPosition, CommentReplyBean commentBean) {
                processReplyClick(adapterPosition, commentBean.getCommentId(), commentBean.isAuthor() ? "作者" : commentBean.getNickname());

            }

            @Override
            public void onPicClick(int adapterPosition, CommentReplyBean commentReplyBean) {

                CommunityDetailsActivity.this.onPicClick(commentReplyBean.getPicUrl());

            }

            @Override
            public void onToUserNameClick(int adapterPosition, CommentReplyBean commentBean) {

                // getUserIdOfReply is turned into a string before being compared with the
                // signed-in user's id.
                if (!(String.valueOf(commentBean.getUserIdOfReply()).equals(BaseMmkvCommon.getUserId()))) {
                    ActivityNavigationUtil.gotoPersonInfoActivity(String.valueOf(commentBean.getUserIdOfReply()));
                }

            }

            @Override
            public void onItemClick(int adapterPosition, CommentReplyBean commentBean) {
                processReplyClick(adapterPosition, commentBean.getCommentId(), commentBean.isAuthor() ? "作者" : commentBean.getNickname());
            }

            @Override
            public void onItemLongClick(int adapterPosition, CommentReplyBean commentReplyBean) {

                // As for top-level comments, the reply's comment id must parse as an int.
                CommentLongPressDialog.show(CommunityDetailsActivity.this, Integer.valueOf(commentReplyBean.getCommentId()), adapterPosition, commentReplyBean);

            }

            @Override
            public void onDelComment(int adapterPosition, CommentBean commentBean) {
                processDelComment(adapterPosition, commentBean);
            }
        });

    }

    private void processLoadMoreListener(CommentLoadMoreBinder loadMoreBinder) {
        loadMoreBinder.setOnLoadMoreListener(new CommentLoadMoreListener() {
            @Override
            public void onReplyLoadMore(int adapterPosition, CommentLoadMoreBean loadMoreBean) {

                // Any load-more state other than 0 or 1 collapses the expanded replies in both the
                // view model and the adapter. States 0 and 1 expand the replies instead: from the
                // cached list when all replies are already loaded, otherwise by a server request
                // whose result arrives through obtainReplyCommentSuccessfulBeanLiveData.
                if (loadMoreBean.getLoadMoreState() != 1 && loadMoreBean.getLoadMoreState() != 0) {

                    viewModel.putAwayMoreReplyComment(loadMoreBean);
                    mCommentMultiAdapter.putAwayMoreReplyComment(adapterPosition, loadMoreBean);

                } else {

                    //回复已全部加载，直接展开
                    if (loadMoreBean.isLoadAllComplete()) {

                        mCommentMultiAdapter.expandMoreReplyComment(adapterPosition, loadMoreBean.getReplyToCommentList(), loadMoreBean);

                    } else {

                        viewModel.getCommunityReplyCommentList(id, adapterPosition, loadMoreBean, mCommentSortTypeEnums);

                    }

                }

            }

        });
    }


    @Override
    public void onSure(int requestCode, Bundle bundle) {
        // The delete request is sent only for this screen's dialog code and only while a deletion
        // is pending. Its result comes back through commentInfoChangeBeanLiveData.
        super.onSure(requestCode, bundle);
        if (requestCode == dialogRequestCode && delCommonPosition != -1 && delCommentBean != null) {
            viewModel.delComment(delCommonPosition, delCommentBean);
        }
    }

    @Override
    public void onDoClick(View view) {

        // Maps the bottom bar to comment types: the bar itself is 0, the picture icon 1, the @
        // icon 2 and the emote icon 3. Any other view id does nothing.
        if (view.getId() == viewDataBinding.consBottomOperation.getId()) {
            comment(0);
        } else if (view.getId() == viewDataBinding.icCommentStaticPicture.getId()) {
            comment(1);
        } else if (view.getId() == viewDataBinding.icCommentStaticAt.getId()) {
            comment(2);
        } else if (view.getId() == viewDataBinding.icCommentStaticEmote.getId()) {
            comment(3);
        }

    }

}
