/*
 * Shows one 3D script, taken from the intent's Script3DInfo, above a comment list. initAdapter
 * builds a multi-type adapter in which comments, replies and load-more rows are separate bean
 * classes, each drawn by its own binder, and then points each binder's listener back at this
 * activity. loadMockCommentData fills that adapter with one flat, hard-coded list. Like taps
 * toggle the bean in place and refresh it by position, and load-more taps expand or collapse
 * replies through the adapter. The comment-entry view opens the write-comment screen for the same
 * script.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.bean.comment.CommentLoadMoreBean;
import com.galrator.base.bean.comment.Script3DCommentBean;
import com.galrator.base.bean.comment.Script3DCommentReplyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivity3dScriptBinding;
import com.galrator.common.helper.CommentLoadMoreListener;
import com.galrator.common.helper.Script3DCommentOperationListener;
import com.galrator.common.helper.Script3DReplyOperationListener;
import com.galrator.common.ui.adapter.Script3DCommentBinder;
import com.galrator.common.ui.adapter.Script3DCommentLoadMoreBinder;
import com.galrator.common.ui.adapter.Script3DCommentMultiAdapter;
import com.galrator.common.ui.adapter.Script3DCommentReplyBinder;
import com.galrator.common.viewmodel.Script3DViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;
import java.util.List;

public class Script3DDetailActivity extends MvvmBaseActivity<CommonActivity3dScriptBinding, Script3DViewModel> implements OnDoClickCallback {

    /**
     * The same-package generated injector fills this from the "bean" extra, which is why it is not
     * private. It stays null when the intent carries no such extra, and every use in this class
     * either guards against that or passes the null along.
     */
    @Autowired(name = "bean")
    Script3DInfo mScript3DInfo;

    // 评论适配器
    private Script3DCommentMultiAdapter mCommentMultiAdapter;

    /**
     * The order matters: the adapter has to exist before the comment data is loaded, because
     * loadMockCommentData calls setList on mCommentMultiAdapter, which initAdapter creates.
     */
    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // Without a script bean the binding gets no detail, and the header bindings keep whatever
        // defaults the layout gives them.
        if (mScript3DInfo != null) {
            viewDataBinding.setDetail(mScript3DInfo);
        }
        // Moving this below loadMockCommentData would leave mCommentMultiAdapter null when setList
        // is called.
        initAdapter();
        // 加载模拟评论数据
        loadMockCommentData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is reapplied on every resume rather than once in initViews, so the light status bar
        // is restored each time the screen comes back to the front.
        StatusBarUtils.setStatusBarLightMode(this);
    }

    /**
     * Neither this nor doObserve asks the view model for anything. The comment list comes only
     * from the locally built data, and nothing here observes a remote source.
     */
    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_3d_script;
    }

    /**
     * The match is by view reference, so only the clToComment instance from this binding
     * navigates. mScript3DInfo is forwarded as is, even when it is null.
     */
    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.clToComment){
            ActivityNavigationUtil.gotoWriteScriptCommentActivity(mScript3DInfo);
        }
    }

    /**
     * mCommentMultiAdapter初始化
     */
    private void initAdapter() {
        // 评论列表适配器
        mCommentMultiAdapter = new Script3DCommentMultiAdapter();

        // 处理评论的 ItemBinder
        Script3DCommentBinder commentBinder = new Script3DCommentBinder();
        // 处理评论回复的 ItemBinder
        Script3DCommentReplyBinder replyCommentBinder = new Script3DCommentReplyBinder();
        // 处理评论的加载更多
        Script3DCommentLoadMoreBinder loadMoreBinder = new Script3DCommentLoadMoreBinder();
        // 注册 ItemBinder
        mCommentMultiAdapter.addItemBinder(Script3DCommentBean.class, commentBinder);
        mCommentMultiAdapter.addItemBinder(Script3DCommentReplyBean.class, replyCommentBinder);
        mCommentMultiAdapter.addItemBinder(CommentLoadMoreBean.class, loadMoreBinder);

        // The listeners are attached after registration and after the adapter is set. This still
        // reaches the adapter, because the same binder objects that were registered are the ones
        // being changed.
        viewDataBinding.rvComment.setAdapter(mCommentMultiAdapter);

        // 处理 Comment 的点击事件
        processCommentListener(commentBinder);

        // 处理 ReplyComment 的点击事件
        processReplyCommentListener(replyCommentBinder);

        // 处理ReplyComment的加载更多
        processLoadMoreListener(loadMoreBinder);
    }

    /**
     * 加载模拟评论数据，用于验证评论功能
     */
    private void loadMockCommentData() {
        // The adapter shows this list in insertion order. Each top-level comment is followed
        // directly by its inline replies and then by its load-more row, so the reply and load-more
        // rows sit visually under their parent.
        List<Object> commentList = new ArrayList<>();
        // With no script bean, every load-more row is built with an empty script id, not with
        // null.
        String scriptId = mScript3DInfo != null ? mScript3DInfo.getScriptId() : "";

        // 主评论1 - 有评分、有图片、有回复
        Script3DCommentBean comment1 = new Script3DCommentBean();
        // Comment ids are plain strings. The reply idPath values below reuse them as their prefix.
        comment1.setCommentId("comment_001");
        comment1.setUserId("user_001");
        comment1.setNickname("玩家小王");
        comment1.setIcon("https://picsum.photos/100/100?random=1");
        comment1.setContent("这个剧本真的太棒了！剧情紧凑，角色设定也很丰富，玩完之后还意犹未尽。强烈推荐！");
        comment1.setCrtTime("2小时前");
        comment1.setPicUrl("https://picsum.photos/200/300?random=10");
        // Ratings are floats such as 9.5, and completion is an int such as 85. Both are stored on
        // the bean as given, with no range check here.
        comment1.setRating(9.5f);
        comment1.setCompletion(85);
        comment1.setIsLike(0);
        comment1.setLikeCount(128);
        // replyNum is the parent's total reply count, not the number of inline replies. Here it is
        // 5, while only two reply beans follow.
        comment1.setReplyNum(5);
        comment1.setIsAuthor(0);
        comment1.setAuthorIsLink(0);
        commentList.add(comment1);

        // 评论1的回复
        Script3DCommentReplyBean reply1_1 = new Script3DCommentReplyBean();
        reply1_1.setCommentId("reply_001_1");
        reply1_1.setUserId("user_002");
        reply1_1.setNickname("玩家小李");
        reply1_1.setIcon("https://picsum.photos/100/100?random=2");
        reply1_1.setContent("同感！我也觉得这个剧本很棒");
        reply1_1.setCrtTime("1小时前");
        reply1_1.setNicknameOfReply("玩家小王");
        // The replied-to user is an int here, while each bean's own userId is a String.
        reply1_1.setUserIdOfReply(1);
        // idPath is the parent comment id, a hyphen, and this reply's own id. The loaded-more
        // reply later builds its idPath the same way.
        reply1_1.setIdPath("comment_001-reply_001_1");
        reply1_1.setIsLike(0);
        reply1_1.setLikeCount(12);
        reply1_1.setIsAuthor(0);
        commentList.add(reply1_1);

        Script3DCommentReplyBean reply1_2 = new Script3DCommentReplyBean();
        reply1_2.setCommentId("reply_001_2");
        reply1_2.setUserId("user_003");
        reply1_2.setNickname("玩家小张");
        reply1_2.setIcon("https://picsum.photos/100/100?random=3");
        reply1_2.setContent("确实不错，我也准备二刷了");
        reply1_2.setCrtTime("30分钟前");
        reply1_2.setNicknameOfReply("玩家小王");
        reply1_2.setUserIdOfReply(1);
        reply1_2.setIdPath("comment_001-reply_001_2");
        reply1_2.setIsLike(1);
        reply1_2.setLikeCount(8);
        reply1_2.setIsAuthor(0);
        commentList.add(reply1_2);

        // 评论1的加载更多（模拟还有3条更多回复）
        CommentLoadMoreBean loadMore1 = new CommentLoadMoreBean(scriptId, "comment_001", 5);
        loadMore1.setLoadMoreState(0); // 还没有加载过
        // The parent keeps a reference to its load-more bean in addition to the bean's place in
        // the flat list, so the two are linked both ways the adapter might look them up.
        comment1.setLoadMoreBean(loadMore1);  // 建立父子关系
        commentList.add(loadMore1);

        // 主评论2 - 有评分、无图片
        Script3DCommentBean comment2 = new Script3DCommentBean();
        comment2.setCommentId("comment_002");
        comment2.setUserId("user_004");
        comment2.setNickname("玩家小赵");
        comment2.setIcon("https://picsum.photos/100/100?random=4");
        comment2.setContent("整体还可以，但是有些地方逻辑不够严谨，希望作者能改进一下。");
        comment2.setCrtTime("5小时前");
        comment2.setRating(7.0f);
        comment2.setCompletion(60);
        comment2.setIsLike(1);
        comment2.setLikeCount(45);
        // A replyNum of 0 comes with no reply beans and no load-more row. comment2 and comment4
        // are the only top-level entries without one.
        comment2.setReplyNum(0);
        comment2.setIsAuthor(0);
        comment2.setAuthorIsLink(0);
        commentList.add(comment2);

        // 主评论3 - 有评分、无图片、有回复
        Script3DCommentBean comment3 = new Script3DCommentBean();
        comment3.setCommentId("comment_003");
        comment3.setUserId("user_005");
        comment3.setNickname("玩家小钱");
        comment3.setIcon("https://picsum.photos/100/100?random=5");
        comment3.setContent("这个剧本的难度适中，新手也能玩，老手也不会觉得太简单。");
        comment3.setCrtTime("1天前");
        comment3.setRating(8.5f);
        comment3.setCompletion(90);
        comment3.setIsLike(0);
        comment3.setLikeCount(89);
        comment3.setReplyNum(3);
        comment3.setIsAuthor(0);
        comment3.setAuthorIsLink(0);
        commentList.add(comment3);

        // 评论3的回复
        Script3DCommentReplyBean reply3_1 = new Script3DCommentReplyBean();
        reply3_1.setCommentId("reply_003_1");
        reply3_1.setUserId("user_006");
        reply3_1.setNickname("玩家小孙");
        reply3_1.setIcon("https://picsum.photos/100/100?random=6");
        reply3_1.setContent("同意，难度设计很合理");
        reply3_1.setCrtTime("20小时前");
        reply3_1.setNicknameOfReply("玩家小钱");
        reply3_1.setUserIdOfReply(5);
        reply3_1.setIdPath("comment_003-reply_003_1");
        reply3_1.setIsLike(0);
        reply3_1.setLikeCount(5);
        reply3_1.setIsAuthor(0);
        commentList.add(reply3_1);

        // 评论3的加载更多（模拟还有2条更多回复）
        CommentLoadMoreBean loadMore3 = new CommentLoadMoreBean(scriptId, "comment_003", 3);
        loadMore3.setLoadMoreState(0); // 还没有加载过
        comment3.setLoadMoreBean(loadMore3);  // 建立父子关系
        commentList.add(loadMore3);

        // 主评论4 - 有评分、有图片、无回复
        Script3DCommentBean comment4 = new Script3DCommentBean();
        comment4.setCommentId("comment_004");
        comment4.setUserId("user_007");
        comment4.setNickname("玩家小周");
        comment4.setIcon("https://picsum.photos/100/100?random=7");
        comment4.setContent("玩完后的照片，场景布置真的很用心！");
        comment4.setCrtTime("2天前");
        comment4.setPicUrl("https://picsum.photos/300/400?random=20");
        comment4.setRating(9.0f);
        comment4.setCompletion(95);
        comment4.setIsLike(1);
        comment4.setLikeCount(156);
        comment4.setReplyNum(0);
        comment4.setIsAuthor(0);
        // comment4 is the only entry built with an authorIsLink value of 1. All the others use 0.
        comment4.setAuthorIsLink(1);
        commentList.add(comment4);

        // 主评论5 - 有评分、有图片、有多个回复
        Script3DCommentBean comment5 = new Script3DCommentBean();
        comment5.setCommentId("comment_005");
        comment5.setUserId("user_008");
        comment5.setNickname("玩家小吴");
        comment5.setIcon("https://picsum.photos/100/100?random=8");
        comment5.setContent("这个剧本的剧情反转太精彩了！完全没想到结局是这样的。");
        comment5.setCrtTime("3天前");
        comment5.setPicUrl("https://picsum.photos/250/350?random=30");
        comment5.setRating(9.8f);
        comment5.setCompletion(100);
        comment5.setIsLike(0);
        comment5.setLikeCount(234);
        comment5.setReplyNum(8);
        comment5.setIsAuthor(0);
        comment5.setAuthorIsLink(0);
        commentList.add(comment5);

        // 评论5的回复
        Script3DCommentReplyBean reply5_1 = new Script3DCommentReplyBean();
        reply5_1.setCommentId("reply_005_1");
        reply5_1.setUserId("user_009");
        reply5_1.setNickname("玩家小郑");
        reply5_1.setIcon("https://picsum.photos/100/100?random=9");
        reply5_1.setContent("确实，我也被结局震撼到了");
        reply5_1.setCrtTime("2天前");
        reply5_1.setNicknameOfReply("玩家小吴");
        reply5_1.setUserIdOfReply(8);
        reply5_1.setIdPath("comment_005-reply_005_1");
        reply5_1.setIsLike(1);
        reply5_1.setLikeCount(15);
        reply5_1.setIsAuthor(0);
        commentList.add(reply5_1);

        Script3DCommentReplyBean reply5_2 = new Script3DCommentReplyBean();
        reply5_2.setCommentId("reply_005_2");
        reply5_2.setUserId("user_010");
        reply5_2.setNickname("玩家小王");
        reply5_2.setIcon("https://picsum.photos/100/100?random=10");
        reply5_2.setContent("同感！这个反转设计真的很巧妙");
        reply5_2.setCrtTime("1天前");
        reply5_2.setNicknameOfReply("玩家小吴");
        reply5_2.setUserIdOfReply(8);
        reply5_2.setIdPath("comment_005-reply_005_2");
        reply5_2.setIsLike(0);
        reply5_2.setLikeCount(9);
        reply5_2.setIsAuthor(0);
        commentList.add(reply5_2);

        // 评论5的加载更多（模拟还有6条更多回复）
        CommentLoadMoreBean loadMore5 = new CommentLoadMoreBean(scriptId, "comment_005", 8);
        loadMore5.setLoadMoreState(0); // 还没有加载过
        comment5.setLoadMoreBean(loadMore5);  // 建立父子关系
        commentList.add(loadMore5);

        // The whole list is handed over in one call, which replaces any earlier adapter data
        // rather than appending to it.
        mCommentMultiAdapter.setList(commentList);
    }

    /**
     * 处理 Comment 点击事件
     */
    private void processCommentListener(Script3DCommentBinder commentBinder) {
        // The listener is stored directly in a public field on the binder. Only onLikeClick has a
        // body, so every other comment gesture is accepted and ignored.
        commentBinder.commentOperationListener = new Script3DCommentOperationListener() {

            @Override
            public void onPicClick(int position, Script3DCommentBean script3DCommentBean) {

            }

            @Override
            public void onItemClick(int pos, final Script3DCommentBean s) {

            }

            @Override
            public void onHeadClick(int pos, final Script3DCommentBean s) {

            }

            @Override
            public void onNickNameClick(int pos, final Script3DCommentBean s) {

            }

            @Override
            public void onItemLongClick(int pos, Script3DCommentBean s) {

            }

            // The state flips on the bean itself. For example, an unliked bean with isLike 0 and
            // likeCount 128 becomes 1 and 129, and a second tap returns it to 0 and 128. Any
            // isLike value other than 1 is treated as not liked. The bean is then passed as the
            // payload to notifyItemChanged, so RecyclerView can rebind just that row with a
            // partial update.
            @Override
            public void onLikeClick(int position,
                                    Script3DCommentBean s) {
                // 点赞逻辑：切换点赞状态
                if (s.getIsLike() == 1) {
                    // 当前已点赞，取消点赞
                    s.setIsLike(0);
                    // This relies on the count already including this user's like. With isLike 1
                    // and likeCount 8, the result is 8 - 1 = 7.
                    s.setLikeCount(s.getLikeCount() - 1);
                } else {
                    // 当前未点赞，添加点赞
                    s.setIsLike(1);
                    s.setLikeCount(s.getLikeCount() + 1);
                }
                // 更新列表显示
                mCommentMultiAdapter.notifyItemChanged(position, s);
            }

            @Override
            public void onReplyClick(int position, Script3DCommentBean script3DCommentBean) {

            }

            @Override
            public void onDelComment(int pos, final Script3DCommentBean s) {

            }
        };
    }

    /**
     * 处理 ReplyComment 点击事件
     */
    private void processReplyCommentListener(Script3DCommentReplyBinder replyCommentBinder) {
        // As with comments, this assigns a public field on the binder. Only onLikeClick changes
        // state, and the other reply gestures are empty.
        replyCommentBinder.replyOperationListener = new Script3DReplyOperationListener() {
            @Override
            public void onPicClick(int position, Script3DCommentReplyBean commentReply) {
                // TODO 在此处理评论回复的图片点击事件
            }

            @Override
            public void onItemClick(int pos, final Script3DCommentReplyBean r) {
                // TODO 在此处理评论回复的点击事件
            }

            @Override
            public void onHeadClick(int pos, final Script3DCommentReplyBean r) {
                // TODO 在此处理评论回复的头像点击事件
            }

            @Override
            public void onNickNameClick(int pos, final Script3DCommentReplyBean r) {
                // TODO 在此处理评论回复的用户名点击事件
            }

            @Override
            public void onItemLongClick(int pos, Script3DCommentReplyBean r) {
                // TODO 在此处理评论回复的长按事件
            }

            // Replies use the same toggle as comments. For example, reply5_1, starting at isLike 1
            // and likeCount 15, becomes 0 and 14, and the position passed in is refreshed with the
            // reply bean as the payload.
            @Override
            public void onLikeClick(int position,
                                    Script3DCommentReplyBean r) {
                // 点赞逻辑：切换点赞状态
                if (r.getIsLike() == 1) {
                    // 当前已点赞，取消点赞
                    r.setIsLike(0);
                    r.setLikeCount(r.getLikeCount() - 1);
                } else {
                    // 当前未点赞，添加点赞
                    r.setIsLike(1);
                    r.setLikeCount(r.getLikeCount() + 1);
                }
                // 更新列表显示
                mCommentMultiAdapter.notifyItemChanged(position, r);
            }

            @Override
            public void onReplyClick(int position, Script3DCommentReplyBean r) {

            }

            @Override
            public void onDelComment(int pos, Script3DCommentReplyBean r) {

            }

            @Override
            public void onToUserNameClick(int pos, final Script3DCommentReplyBean r) {
                // TODO 在此处理被回复人的用户名点击事件
            }
        };
    }

    /**
     * 处理 CommentReplyLoadMore 加载更多回复
     */
    private void processLoadMoreListener(Script3DCommentLoadMoreBinder loadMoreBinder) {
        // The listener receives the adapter position of the load-more row together with its bean.
        // Every expand or collapse goes through mCommentMultiAdapter using that same position.
        loadMoreBinder.setOnLoadMoreListener(new CommentLoadMoreListener() {
            // A state of 0 or 1 expands the replies, and any other state collapses them through
            // putAwayMoreReplyComment. The state itself is never changed here, so moving between
            // expand and collapse depends on the adapter updating it.
            @Override
            public void onReplyLoadMore(int position, CommentLoadMoreBean commentLoadMoreBean) {
                // 加载更多回复逻辑（状态 0 或 1 时展开，其余状态收起）
                if (commentLoadMoreBean.getLoadMoreState() == 1 ||
                        commentLoadMoreBean.getLoadMoreState() == 0) {
                    // When isLoadAllComplete is true, nothing new is added, and the adapter is
                    // asked to expand with an empty list.
                    if (commentLoadMoreBean.isLoadAllComplete()) {
                        // 已全部加载，直接展开
                        List<Script3DCommentReplyBean> loadReplies = new ArrayList<>();
                        // The list is new and empty but not null, so the adapter always receives a
                        // list object.
                        mCommentMultiAdapter.expandMoreReplyComment(position, loadReplies, commentLoadMoreBean);
                    } else {
                        // 未全部加载，追加模拟回复后展开
                        List<Script3DCommentReplyBean> loadReplies = new ArrayList<>();

                        // 模拟添加加载的更多回复数据
                        Script3DCommentReplyBean newReply = new Script3DCommentReplyBean();
                        newReply.setCommentId("reply_more_1");
                        newReply.setUserId("user_more_1");
                        newReply.setNickname("更多回复用户");
                        newReply.setIcon("https://picsum.photos/100/100?random=11");
                        newReply.setContent("这是加载的更多回复");
                        newReply.setCrtTime("刚刚");
                        // The idPath is built from the load-more bean's parent comment id. For
                        // comment_001 it gives "comment_001-reply_more_1", in the same
                        // parent-hyphen-child form as the inline replies.
                        newReply.setIdPath(commentLoadMoreBean.getCommentId() + "-reply_more_1");
                        newReply.setIsLike(0);
                        newReply.setLikeCount(0);
                        loadReplies.add(newReply);

                        // One newly built reply is passed in for each expand, with the same fixed
                        // ids every time.
                        mCommentMultiAdapter.expandMoreReplyComment(position, loadReplies, commentLoadMoreBean);
                    }
                } else {
                    // 收起回复
                    mCommentMultiAdapter.putAwayMoreReplyComment(position, commentLoadMoreBean);
                }
            }
        });
    }
}
