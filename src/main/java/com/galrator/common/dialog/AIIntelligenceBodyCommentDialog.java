/*
 * Bottom-sheet composer for writing a comment on a post or replying to a comment, with emoji, an
 * optional image and an @-mention list. initView wires the listeners and a layout listener that
 * detects the soft keyboard by comparing visible-frame heights. The first keyboard height it
 * measures sizes the emoji panel and is persisted, and then processSkipType restores the shared
 * CommentTemp draft according to skipType. Sending stores the text in CommentTemp, uploads any
 * image through the view model and submits once the upload observer delivers the URL. On success
 * an event is posted and the dialog dismisses, and onDismiss then either clears CommentTemp or
 * saves the typed text into it.
 */
package com.galrator.common.dialog;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.tencent.qcloud.tuikit.timcommon.component.face.CustomFace;
import com.tencent.qcloud.tuikit.timcommon.component.face.Emoji;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.face.FaceFragment;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.CommentDialogInfo;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.CommentFormEnums;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.bean.AddCommentSuccessfulBean;
import com.galrator.common.bean.MatissePicBean;
import com.galrator.common.bean.VideoAtBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.contract.CommentTemp;
import com.galrator.common.databinding.AiIntelligenceBodyCommentContentIncludeBinding;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.ui.adapter.CommentAtAdapter;
import com.galrator.common.utils.DensityUtils;
import com.galrator.common.utils.EditTextUtil;
import com.galrator.common.utils.HandlerEmojiTextUtils;
import com.galrator.common.utils.MySoftKeyBoardUtils;
import com.galrator.common.utils.StringUtils;
import com.galrator.common.viewmodel.AIIntelligentBodyCircleViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Ai智能体评论弹框
 */
public class AIIntelligenceBodyCommentDialog extends BaseBottomSheetDialogFragment<AiIntelligenceBodyCommentContentIncludeBinding, AIIntelligentBodyCircleViewModel> implements OnDoClickCallback, IPermissionApplyCallback {
    //跳转方式:1评论和图片,2评论和@,3评论和表情
    @Autowired(name = "type")
    int skipType;
    //评论/回复评论
    @Autowired(name = "name")
    String nickName;
    //帖子id
    @Autowired(name = "id")
    String id_2;
    //回复评论的id，
    @Autowired(name = "comment_id")
    String commentId;
    //回复评论的角标
    @Autowired(name = "comment_index")
    int commentIndex;
    //评论来源：1 详情页评论、2 云图评论、3社区帖子评论
    @Autowired(name = "from")
    int from;
    //是回复评论还是评论
    boolean isReplyToCommentMode;
    /**
     * Child fragment manager, fetched lazily in showFaceViewGroup; it hosts the emoji fragment
     * inside ll_soft.
     */
    private FragmentManager mFragmentManager;
    private FaceFragment mFaceFragment;
    /**
     * Snapshot of the text taken before each edit; onTextChanged compares against it to decide
     * whether emoji rendering is needed.
     */
    private String mInputContent;
    /**
     * Last measured visible window height; 0 means not measured yet, so the first layout pass only
     * records a baseline.
     */
    private int rootViewVisibleHeight;
    //是否首次显示键盘
    private boolean isFirstShow = true;
    /**
     * Slide animators for the @ list, created on first use and cancelled in onDestroyView.
     */
    private ObjectAnimator translationYOpen;
    private ObjectAnimator translationYClose;
    /**
     * Slide distance in pixels for the @ list (80dp); it is only set when enableAt is true.
     */
    private int recyclerAtHeight;
    private MyOnGlobalLayoutListener myOnGlobalLayoutListener;
    private boolean isFirstOnResume = true;
    /**
     * Tracked keyboard state, read by toggleEmoteVisibility and onResume and updated by every
     * show/hide path.
     */
    private boolean isSoftShow = false;
    private CommentAtAdapter adapter;
    private boolean isCanLoadMore = true;
    private boolean isShowAT = false;
    private final char atEndFlag = '\u2005';
    private int endFlagIndex = -1;//删除@结束标记时记录其位置，在afterTextChanged中删除整个@内容

    /**
     * When false, the @ list is never set up and afterTextChanged skips all mention handling.
     */
    boolean enableAt;

    //关闭弹框时是否保存输入内容
    private boolean isSaveData = true;

    public AIIntelligenceBodyCommentDialog() {
        isReplyToCommentMode = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is DialogFragment.STYLE_NORMAL, combined with the bottom-sheet theme.
        setStyle(0, R.style.AppBottomSheet);
    }

    @Override
    protected void initView(View nativeView) {
        viewBinding.setClick(this);

        // Reply mode depends only on whether a comment id was passed; submitComment branches on
        // it.
        if (TextUtils.isEmpty(commentId)) {
            isReplyToCommentMode = false;
        } else {
            isReplyToCommentMode = true;
        }
        initEtCommentListener();
        if (enableAt) {
            recyclerAtHeight = DensityUtils.dp2px(getContext(), 80);
            viewBinding.icPopAt.setVisibility(View.VISIBLE);
            //TODO 对接at接口
            initAtAdapter();
        }

        // Comments from source 1 never keep a draft when the dialog closes.
        if (from == 1) {
            isSaveData = false;
        }
        myOnGlobalLayoutListener = new MyOnGlobalLayoutListener();
        // Registered here and removed in onDestroyView; it drives onKeyBoardShow and
        // onKeyBoardHide.
        viewBinding.conPopBottomParent.getViewTreeObserver().addOnGlobalLayoutListener(myOnGlobalLayoutListener);
        // With a stored keyboard height, emoji mode sizes the panel at once and schedules
        // processSkipType without waiting for the keyboard. In every other case processSkipType
        // runs only after the first detected keyboard show.
        if (skipType == 3) {
            int keyboardHeight = BaseMmkvCommon.getKeyboardHeight();
            if (keyboardHeight > 0) {
                setEmoteViewHeight(keyboardHeight);
            }
        }
        // The emoji fragment is always attached to ll_soft, even when the panel is not being
        // opened.
        showFaceViewGroup();
    }

    private void initAtAdapter() {
        adapter = new CommentAtAdapter();
        adapter.setOnItemClickListener((adapter, view, position) -> {
            VideoAtBean bean = this.adapter.getData().get(position);
            // The mention is always appended at the end of the text, not at the caret.
            int oldTextLength = viewBinding.etComment.getText().toString().length();

            // If the user already typed "@", only the nickname and end flag are added. For example
            // "hi @" becomes "hi @Amy" followed by U+2005.
            if (viewBinding.etComment.getText().toString().endsWith("@")) {
                //开始插入字符
                viewBinding.etComment.getText().insert(oldTextLength, bean.getNick() + atEndFlag);

            } else {
                viewBinding.etComment.getText().insert(oldTextLength, "@" + bean.getNick() + atEndFlag);
            }
            viewBinding.etComment.invalidate();
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Each load-more call adds ten entries through doLoadMoreAt, which stops paging at
                // 100.
                if (isCanLoadMore) {
                    doLoadMoreAt();
                }
            }
        });
        viewBinding.recyclerviewAt.setAdapter(adapter);
        //TODO 对接AT接口
        atList.addAll(getATData());
        // The adapter is given atList itself, so later additions to atList in doLoadMoreAt show up
        // after notifyItemRangeInserted.
        adapter.setNewInstance(atList);
    }

    private void initEtCommentListener() {
        viewBinding.etComment.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the EditText still handle the touch, for example to place
                // the caret.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    //点击了输入框
                    MySoftKeyBoardUtils.showSoftInputFromWindow(getContext(), viewBinding.etComment);
                    isSoftShow = true;
                }
                return false;
            }
        });
        viewBinding.etComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                mInputContent = s.toString();
                // A count of 1 means exactly one character at start is being removed or replaced;
                // if that character is the end flag, its index is kept for afterTextChanged.
                if (count == 1 && s.charAt(start) == atEndFlag) {
                    endFlagIndex = start;
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emoji rendering runs only when the characters differ from the pre-edit snapshot.
                if (!TextUtils.equals(mInputContent, viewBinding.etComment.getText().toString())) {
                    FaceManager.handlerEmojiText(viewBinding.etComment, viewBinding.etComment.getText(), false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                if (enableAt) {
                    // A trailing "@" opens the list after 500ms, and isShowAT stops repeated
                    // scheduling. The list closes once no "@" remains anywhere in the text.
                    if (string.endsWith("@")) {
                        if (isShowAT) return;
                        isShowAT = true;
                        viewBinding.recyclerviewAt.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showAtRecyclerView();
                            }
                        }, 500);
                    } else if (!string.contains("@")) {//完全删除了@
                        if (!isShowAT) return;
                        isShowAT = false;
                        viewBinding.recyclerviewAt.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                goneAtRecyclerView();
                            }
                        }, 500);
                    }
                    // Removes the whole mention when its end flag was deleted. For "hi @Amy" plus
                    // flag, the flag is at 7; backspace leaves "hi @Amy", the scan back from 7
                    // stops at the "@" at index 3, and delete(3, 7) leaves "hi ".
                    if (endFlagIndex != -1) {
                        int atIndex = endFlagIndex;
                        // Empty-bodied scan; if no "@" precedes the flag, atIndex ends at -1 and
                        // nothing is deleted.
                        while (--atIndex != -1 && s.charAt(atIndex) != '@') {

                        }
                        int endFlag = endFlagIndex;
                        // Reset before s.delete, because that delete re-enters this watcher and
                        // must not repeat the removal.
                        endFlagIndex = -1;
                        if (atIndex != -1) {
                            s.delete(atIndex, endFlag);
                        }
                    }
                }
            }
        });
    }

    private void doLoadMoreAt() {
        // Paging stops at 100 entries: starting from the first ten, nine more loads of ten reach
        // the cap.
        if (atList.size() >= 100) {
            adapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        int curSize = atList.size();
        atList.addAll(getATData());
        // The count of 10 matches the fixed size of each getATData batch.
        adapter.notifyItemRangeInserted(curSize, 10);
        adapter.getLoadMoreModule().loadMoreComplete();
    }

    private ArrayList<VideoAtBean> getATData() {
        // Builds ten VideoAtBean entries with ids 0–9 that share the same image and nickname.
        ArrayList<VideoAtBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(new VideoAtBean(i, "https://www.prnasia.com/sa/2012/11/22/20121122162714789532-org.jpg", "小仙女"));
        }
        return list;
    }


    /**
     * 跳转执行
     */
    private void processSkipType() {
        // Type 1 restores the draft and opens the picker after 50ms, 2 appends "@", 3 reveals the
        // emoji panel, and 0 only restores. Any other value does nothing.
        if (skipType == 1) {//拍照
            recurrenceContent(false);
            viewBinding.conPopBottomParent.postDelayed(new Runnable() {
                @Override
                public void run() {
                    goSelectPic();
                }
            }, 50);
        } else if (skipType == 2) {//@
            recurrenceContent(true);
        } else if (skipType == 3) {//表情
            recurrenceContent(false);
            // isSoftShow is forced true so that toggleEmoteVisibility takes its hide branch,
            // leaving the emoji panel uncovered.
            isSoftShow = true;
            toggleEmoteVisibility();
        } else if (skipType == 0) {
            recurrenceContent(false);
        }
    }

    private void recurrenceContent(boolean isAt) {
        // In @ mode the saved draft plus "@" is appended to whatever is already in the field,
        // which also triggers the @ list in afterTextChanged.
        if (isAt) {
            String content = "";
            if (!StringUtils.isEmpty(CommentTemp.content)) {
                content += CommentTemp.content;
            }
            content += "@";
            setEditTextValue(content, false);
        } else {
            if (!StringUtils.isEmpty(CommentTemp.content)) {
                //如果上一次有评论文字,则恢复上次评论文字
                setEditTextValue(CommentTemp.content, false);
            } else {
                // With no draft, a reply hint is shown when a nickname is present, and the field
                // takes focus.
                if (!StringUtils.isEmpty(nickName)) {
                    viewBinding.etComment.setHint("回复" + nickName);
                }
                EditTextUtil.setFindFocus(viewBinding.etComment);
            }
        }

        // A previously chosen image in CommentTemp is shown again, regardless of mode.
        if (!StringUtils.isEmpty(CommentTemp.path)) {
            showImg(CommentTemp.path);
        }
    }

    /**
     * 展示弹框
     *
     * @param type        1评论和图片,2评论和@,3评论和表情
     * @param nickName    回复/评论
     * @param id          评论所需要的id
     * @param commentId   回复评论的Id
     * @param commentIndex 回复评论的角标
     */
    public static void show(@NonNull final FragmentActivity activity, int from, int type, String nickName, String id, String commentId, int commentIndex) {
        Bundle bundle = new Bundle();
        // Ints are stored as Serializable objects; the generated injector reads them back with
        // getInt under the same keys.
        bundle.putSerializable("from", from);
        bundle.putSerializable("type", type);
        bundle.putSerializable("name", nickName);
        bundle.putSerializable("id", id);
        bundle.putSerializable("comment_id", commentId);
        bundle.putSerializable("comment_index",commentIndex);
        showDialog(activity, AIIntelligenceBodyCommentDialog.class, bundle, 0);
    }

    public static void show(@NonNull final FragmentActivity activity, int from, int type, String nickName, String id) {
        // A null comment id makes the dialog post a top-level comment rather than a reply.
        show(activity,from, type, nickName, id, null,0);
    }

    /**
     * 设置表情区域高度为键盘高度
     */
    private void setEmoteViewHeight(int height) {
        // Clearing isFirstShow stops onKeyBoardShow from resizing again. The panel takes the
        // keyboard's height, so hiding the keyboard leaves the emoji grid where the keys were.
        isFirstShow = false;
        LinearLayout.LayoutParams softParams = (LinearLayout.LayoutParams) viewBinding.llSoft.getLayoutParams();
        softParams.height = height;
        viewBinding.llSoft.setLayoutParams(softParams);
        viewBinding.conPopBottomParent.setVisibility(View.VISIBLE);
        viewBinding.conPopBottomParent.postDelayed(new Runnable() {
            @Override
            public void run() {
                // processSkipType runs at most through this path: initView calls it for emoji mode
                // with a stored height, and onKeyBoardShow calls it on the first keyboard show.
                processSkipType();
            }
        }, 100);
    }

    private void onKeyBoardHide(int height) {
        isSoftShow = false;
    }

    private void onKeyBoardShow(int height) {
        isSoftShow = true;
        // Only the first measured height is applied and persisted; initView reads it on later
        // openings in emoji mode.
        if (isFirstShow) {
            setEmoteViewHeight(height);
            BaseMmkvCommon.saveKeyboardHeight(height);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the keyboard opens, except in emoji mode when a stored height
        // already lets the panel show without it. Later resumes, such as returning from the
        // picker, reopen the keyboard only if it is hidden; onPause always hides it.
        if (isFirstOnResume) {
            isFirstOnResume = false;
            int keyboardHeight = BaseMmkvCommon.getKeyboardHeight();
            if (skipType == 3) {//说明是表情，那么我们只需要判断
                if (keyboardHeight <= 0) {
                    //说明我们没有本地数据。那么此时应该直接调用一次键盘
                    delayShowKeyboard();
                }
            } else {
                delayShowKeyboard();
            }
        } else {
            if (!isSoftShow) {
                viewBinding.etComment.requestFocus();
                delayShowKeyboard();
            }

        }
    }

    private void delayShowKeyboard() {
        // The 50ms post lets the field be attached and focused before the input method is asked to
        // show.
        viewBinding.etComment.postDelayed(new Runnable() {
            @Override
            public void run() {
                MySoftKeyBoardUtils.showSoftInputFromWindow(getContext(), viewBinding.etComment);
                isSoftShow = true;
            }
        }, 50);
    }


    @Override
    protected void initArguments(Bundle argument) {

    }

    @Override
    protected void doObserve() {
        // Second half of sending with an image: the uploaded URL arrives here and the comment is
        // submitted with it.
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                //这里拿到返回的地址
                submitComment(url);
            }
        });
        viewModel.addCommentSuccessfulBeanLiveData.observe(this, new Observer<AddCommentSuccessfulBean>() {
            @Override
            public void onChanged(AddCommentSuccessfulBean commentReviewBean) {
                // The dismiss that follows runs onDismiss with isSaveData already false from the
                // send click, so the draft is cleared.
                LiveEventBusCommon.postCommentSubmitSuccess(commentReviewBean);
                dismiss();
            }
        });

        LiveEventBusCommon.obserChoosePicEvent(this, new Observer<MatissePicBean>() {
            @Override
            public void onChanged(MatissePicBean matissePicBean) {
                // Only picks with request code REQUEST_CODE_MAIN_CHOOSE_PIC are applied here, and only the first path is
                // used.
                if (matissePicBean.getRequestCode() == RequestCode.REQUEST_CODE_MAIN_CHOOSE_PIC) {
                    if (matissePicBean.getPathList() != null && matissePicBean.getPathList().size() > 0) {
                        CommentTemp.path = matissePicBean.getPathList().get(0);
                        showImg(CommentTemp.path);
                    }
                }
            }
        });
    }

    /**
     * Clearing the path lets goSelectPic pick again; viewPopHelper is always shown opposite to the
     * image container.
     */
    private void closeImg() {
        CommentTemp.path = null;
        viewBinding.consPopImg.setVisibility(View.GONE);
        viewBinding.viewPopHelper.setVisibility(View.VISIBLE);
    }

    private void showImg(String path) {
        viewBinding.consPopImg.setVisibility(View.VISIBLE);
        viewBinding.viewPopHelper.setVisibility(View.GONE);
        GlideImageView.setImageCornerUrl(viewBinding.ivPopImg, path);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.ai_intelligence_body_comment_content_include;
    }

    @Override
    public void onDoClick(@NonNull View view) {
        if (view == viewBinding.icPopPic) {
            goSelectPic();
        } else if (view == viewBinding.icPopAt) {
            setEditTextValue("@", false);
        } else if (view == viewBinding.icPopEmote) {
            toggleEmoteVisibility();
        } else if (view == viewBinding.rlPopImgClose) {
            closeImg();
        } else if (view == viewBinding.btnSend) {
            // Sending needs either text or an image; only both empty is rejected.
            if (StringUtils.isEmpty(viewBinding.etComment.getText()) && StringUtils.isEmpty(CommentTemp.path)) {
                ToastUtil.show("评论内容不能为空");
                return;
            }
            // submitComment reads the text from CommentTemp, not from the field, so it is copied
            // here first.
            CommentTemp.content = viewBinding.etComment.getText().toString();
            isSaveData = false;
            if (BaseAppUtils.interceptCheck()) {
                return;
            }
            // Without an image the comment is sent at once; with one, sending resumes in the
            // upload observer in doObserve.
            if (TextUtils.isEmpty(CommentTemp.path)) {
                submitComment(null);
            } else {
                viewModel.uploadFile(OssUploadTypeEnums.COMMUNITY_POSTS_COMMENT, CommentTemp.path, true);
            }

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the keyboard when leaving, for example for the picker; onResume decides whether to
        // reopen it.
        MySoftKeyBoardUtils.hideSoftInputFromWindow(getContext(), viewBinding.etComment);
        isSoftShow = false;
    }

    private void submitComment(String url) {
        // Replies also pass the comment id and its index; plain comments need only the post id.
        if (isReplyToCommentMode) {
            viewModel.replyComment(id_2, commentId, CommentTemp.content, url, commentIndex);
        } else {
            viewModel.addComment(id_2, CommentTemp.content, url);
        }
    }

    /**
     * 插入EditText的内容
     *
     * @param value   插入的内容
     * @param isFocus 是否获取焦点
     */
    private void setEditTextValue(String value, boolean isFocus) {
        // Appends to the existing text instead of replacing it, renders emoji codes, and moves the
        // caret to the end; isFocus is not read.
        String content = viewBinding.etComment.getText().toString() + value;
        FaceManager.handlerEmojiText(viewBinding.etComment, content, true);
        viewBinding.etComment.setSelection(viewBinding.etComment.getText().length());
    }

    /**
     * 选择图片
     */
    private void goSelectPic() {
        // Only one image is allowed, so an existing image must be removed before picking another.
        if (!StringUtils.isEmpty(CommentTemp.path)) {
            ToastUtil.show(getString(R.string.please_delete_the_selected_image_first));
            return;
        }
        checkPermissions();
    }

    private void checkPermissions() {
        // The result comes back through onPermissionsGranted or onPermissionsDenied on this
        // dialog.
        PermissionEngine.getInstance().requestPermissions(getActivity(), true, PermissionsConstants.CAMERA_ALBUM, PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE, getString(R.string.common_apply_external_storage_permissions_tips3), this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @Nullable List<String> deniedPermissions) {

    }

    @Override
    public void onPermissionsGranted(int requestCode, @Nullable List<String> grantedPermissions) {
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            // Source 3 uses request code REQUEST_CODE_MAIN_CHOOSE_PIC, which the pick observer consumes. Other sources use
            // REQUEST_CODE_MESSAGE_CHOOSE_PIC and keep the draft when the dialog closes.
            if (from == 3) {//论坛社区过来的
                MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(getActivity(), 1, true, true, RequestCode.REQUEST_CODE_MAIN_CHOOSE_PIC, null);
            } else {
                isSaveData = true;
                MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(getActivity(), 1, true, true, RequestCode.REQUEST_CODE_MESSAGE_CHOOSE_PIC, null);
            }
        }
    }

    /**
     * 展示AT弹框
     */
    private void showAtRecyclerView() {
        // Slides the list up from recyclerAtHeight to 0 and makes it visible at 40% progress.
        if (viewBinding.recyclerviewAt.getVisibility() == View.VISIBLE) return;
        if (translationYOpen == null) {
            translationYOpen = ObjectAnimator.ofFloat(viewBinding.recyclerviewAt, "translationY", recyclerAtHeight, 0);
            translationYOpen.setInterpolator(new AccelerateInterpolator());
            translationYOpen.setDuration(300);
        }
        translationYOpen.addUpdateListener(animation -> {
            //在动画刚开始的时候设置VISIBLE并不会瞬间全部显示，需要配合动画才能真正展示出来，这里我们让动画多执行了一会儿开始展示
            float progress = animation.getAnimatedFraction();
            if (progress >= 0.4f && viewBinding.recyclerviewAt.getVisibility() == View.GONE) {
                viewBinding.recyclerviewAt.setVisibility(View.VISIBLE);
            }
        });
        translationYOpen.start();
    }

    /**
     * 隐藏AT弹框
     */
    private void goneAtRecyclerView() {
        // Slides the list down and hides it at 60% progress.
        if (viewBinding.recyclerviewAt.getVisibility() == View.GONE) return;
        if (translationYClose == null) {
            translationYClose = ObjectAnimator.ofFloat(viewBinding.recyclerviewAt, "translationY", 0, recyclerAtHeight);
            translationYClose.setInterpolator(new DecelerateInterpolator());
            translationYClose.setDuration(300);
        }
        translationYClose.addUpdateListener(animation -> {
            float progress = animation.getAnimatedFraction();
            if (progress >= 0.6f && viewBinding.recyclerviewAt.getVisibility() == View.VISIBLE) {
                viewBinding.recyclerviewAt.setVisibility(View.GONE);
            }
        });
        translationYClose.start();
    }


    /**
     * 控制表情的展开和隐藏
     */
    private void toggleEmoteVisibility() {
        // Hiding the keyboard uncovers the emoji panel, which was sized to the keyboard's height;
        // showing it covers the panel again.
        if (isSoftShow) {
            isSoftShow = false;
            MySoftKeyBoardUtils.hideSoftInputFromWindow(getContext(), viewBinding.etComment);
            //隐藏键盘，露出表情
        } else {
            MySoftKeyBoardUtils.showSoftInputFromWindow(getContext(), viewBinding.etComment);
            isSoftShow = true;

        }
    }

    /**
     * Backing list shared with the @ adapter; it grows by ten entries per load.
     */
    private ArrayList<VideoAtBean> atList = new ArrayList<>();

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Without saving, the views and the whole CommentTemp draft are cleared; otherwise only
        // the current text is kept for the next opening. The dismiss event is posted in both
        // cases.
        if (!isSaveData) {//不保存时，清空所有数据。
            goneView();
            CommentTemp.clear();
        } else {
            CommentTemp.content = viewBinding.etComment.getText().toString();
        }

        LiveEventBusCommon.postCommentDialogDismiss(new CommentDialogInfo(CommentFormEnums.COMMUNITY_POSTS));
    }

    private void goneView() {
        if (viewBinding.recyclerviewAt.getVisibility() == View.VISIBLE) {
            viewBinding.recyclerviewAt.setVisibility(View.GONE);
        }
        // Clearing the text re-enters the text watcher, which hides the @ list when enableAt is
        // on.
        viewBinding.etComment.setText("");
        viewBinding.etComment.clearFocus();
        viewBinding.consPopImg.setVisibility(View.GONE);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the keyboard detector and stops running slide animations, since both reference
        // views of this binding.
        viewBinding.conPopBottomParent.getViewTreeObserver().removeOnGlobalLayoutListener(myOnGlobalLayoutListener);
        if (translationYOpen != null) {
            translationYOpen.cancel();
        }
        if (translationYClose != null) {
            translationYClose.cancel();
        }
    }

    private class MyOnGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        @Override
        public void onGlobalLayout() {
            // Infers keyboard state from the visible frame. For example, with a baseline of 2000
            // and a new height of 1200, the 800px drop reports a keyboard of height 800 and
            // becomes the new baseline. Changes of 200px or less are ignored and do not move the
            // baseline.
            Rect frame = new Rect();
            viewBinding.conPopBottomParent.getWindowVisibleDisplayFrame(frame);
            //当前可视区域高度
            int visibleHeight = frame.height();
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            //根视图显示高度没有变化，可以看作软键盘显示/隐藏状态没有改变
            if (rootViewVisibleHeight == visibleHeight) {
                return;
            }
            //根视图显示高度变小超过200，可以看作软键盘显示了
            if (rootViewVisibleHeight - visibleHeight > 200) {
                onKeyBoardShow(rootViewVisibleHeight - visibleHeight);

                rootViewVisibleHeight = visibleHeight;
                return;
            }
            //根视图显示高度变大超过200，可以看作软键盘隐藏了
            if (visibleHeight - rootViewVisibleHeight > 200) {
                onKeyBoardHide(visibleHeight - rootViewVisibleHeight);
                rootViewVisibleHeight = visibleHeight;
                return;
            }
        }
    }


    private void showFaceViewGroup() {
        // Both the manager and the fragment are created once, so repeated calls reuse them.
        if (mFragmentManager == null) {
            mFragmentManager = getChildFragmentManager();
        }
        if (mFaceFragment == null) {
            mFaceFragment = new FaceFragment();
        }

        // 隐藏软键盘
        KeyboardUtils.hideSoftInput(viewBinding.etComment);
        // Focus keeps emoji insertion and deletion aimed at the comment field.
        viewBinding.etComment.requestFocus();

        // 不显示自定义表情
        mFaceFragment.setShowCustomFace(false);
        // 表情包的点击事件监听
        mFaceFragment.setListener(new FaceFragment.OnEmojiClickListener() {
            @Override
            public void onEmojiDelete() {
                // A "]" before the caret triggers a scan back to the nearest "["; if that
                // bracketed text is a face code, the whole code is deleted. For example, a face
                // code ending at the caret is removed in one step. Otherwise a single character
                // goes, and nothing happens at position 0.
                int index = viewBinding.etComment.getSelectionStart();
                Editable editable = viewBinding.etComment.getText();
                if (index <= 0) {
                    return;
                }
                boolean isDeleted = false;
                if (editable.charAt(index - 1) == ']') {
                    for (int i = index - 2; i >= 0; i--) {
                        if (editable.charAt(i) == '[') {
                            String faceChar = editable.subSequence(i, index).toString();
                            if (FaceManager.isFaceChar(faceChar)) {
                                editable.delete(i, index);
                                isDeleted = true;
                            }
                            break;
                        }
                    }
                }
                if (!isDeleted) {
                    editable.delete(index - 1, index);
                }
            }

            @Override
            public void onEmojiClick(Emoji emoji) {
                // Inserts the emoji's face key into the comment field.
                HandlerEmojiTextUtils.handlerEmojiText(viewBinding.etComment, emoji.getFaceKey());
            }

            @Override
            public void onCustomFaceClick(int position, CustomFace customFace) {

            }
        });
        // 更新表情Fragment
        mFragmentManager.beginTransaction().replace(R.id.ll_soft, mFaceFragment).commitAllowingStateLoss();

    }


}
