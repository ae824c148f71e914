/*
 * Bottom-sheet editor for writing a comment, or a reply to a comment, on a short video, with an
 * optional image, an emoji panel and an @-mention list. The draft text and image path live in
 * CommentTemp, so they outlive a single dialog: recurrenceContent restores them when the editor
 * opens, and onDismiss saves or clears them depending on isSaveData. A global layout listener
 * infers the keyboard height from changes in the visible window height. The first such height
 * sizes the emoji panel, is stored in BaseMmkvCommon, and triggers processSkipType, which applies
 * the requested entry mode. Sending with an image uploads it first and submits once the view model
 * reports the uploaded URL; otherwise it submits the text directly, and a successful add posts an
 * event and dismisses the dialog.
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
import androidx.fragment.app.DialogFragment;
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
import com.galrator.common.databinding.VideoCommentContentIncludeBinding;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.ui.adapter.CommentAtAdapter;
import com.galrator.common.utils.DensityUtils;
import com.galrator.common.utils.EditTextUtil;
import com.galrator.common.utils.HandlerEmojiTextUtils;
import com.galrator.common.utils.MySoftKeyBoardUtils;
import com.galrator.common.utils.StringUtils;
import com.galrator.common.viewmodel.VideoViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 视频评论
 */
public class VideoCommentDialog extends BaseBottomSheetDialogFragment<VideoCommentContentIncludeBinding, VideoViewModel>
        implements OnDoClickCallback, IPermissionApplyCallback {

    @Autowired(name = "name")
    String nickName;
    @Autowired(name = "id")
    String videoId;
    @Autowired(name = "comment_id")
    String commentId;
    @Autowired(name = "comment_index")
    int commentIndex;//评论位置
    @Autowired(name = "from")
    int from;
    @Autowired(name = "type")
    int skipType;//0 全部 1 图片 2 @ 3 表情

    /**
     * Switches the whole @-mention feature. The At button, the adapter setup and the list show and
     * hide in afterTextChanged run only when it is true, and it starts false.
     */
    boolean enableAt;

    /**
     * 是否是第一次弹出
     */
    private boolean isFirstShow = true;
    /**
     * 是否是第一次调用onResume
     */
    private boolean isFirstOnResume = true;
    /**
     * 是否以隐藏键盘的方式关闭dialog
     */
    private boolean isDialogDismissByKeyboard = false;
    /**
     * 是否是隐藏dialog引起的键盘隐藏
     */
    private boolean isKeyboardHideByDialogDismiss = true;

    /**
     * 软键盘是否现实
     */
    private boolean isSoftShow = false;

    /**
     * Kept so onDestroyView can remove the same listener instance it registered.
     */
    private MyOnGlobalLayoutListener myOnGlobalLayoutListener;
    /**
     * Last visible window height in pixels seen by the layout listener; 0 means no baseline has
     * been taken yet.
     */
    private int rootViewVisibleHeight;

    private FragmentManager mFragmentManager;
    /**
     * Created once and reused; showFaceViewGroup places it into the ll_soft container.
     */
    private FaceFragment mFaceFragment;

    /**
     * 监听文字输入时，缓存待输入的String值
     */
    private String mInputContent;

    /**
     * Appended after each mention inserted from the list. Its deletion is detected in
     * beforeTextChanged so the whole mention can then be removed.
     */
    private final char atEndFlag  = '\u2005';

    /**
     * 被删除的@结尾标识字符的索引
     */
    private int endFlagIndex = -1;

    //是否可以 加载更多
    private boolean isCanLoadMore = true;
    /**
     * 是否显示@列表
     */
    private boolean isShowAT = false;
    /**
     * 数据集合
     */
    private ArrayList<VideoAtBean> atList = new ArrayList<>();

    /**
     * Exists only when enableAt was true during initView.
     */
    private CommentAtAdapter adapter;

    /**
     * Both animators are created lazily on first use, reused after that, and cancelled in
     * onDestroyView.
     */
    private ObjectAnimator translationYOpen;
    private ObjectAnimator translationYClose;
    /**
     * Slide distance of the mention list in pixels, 80dp converted; stays 0 unless enableAt is
     * true.
     */
    private int recyclerAtHeight;

    /**
     * Decides what onDismiss does: true keeps the current text in CommentTemp as a draft, false
     * clears the views and CommentTemp.
     */
    private boolean isSaveData = true;

    /**
     * Chooses replyComment over addComment in submitComment; set in initView from whether
     * commentId is empty.
     */
    boolean isReplyToCommentMode = false;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applies the bottom-sheet style before the dialog is created, which is why it is set in
        // onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheet);

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only the camera and album request started by checkPermissions is handled here; any other
        // request code is ignored.
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            if (from == 2) {
                // Picks use request code REQUEST_CODE_MAIN_CHOOSE_PIC, which is the only code the pick observer in
                // doObserve accepts.
                MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(
                        getActivity(), 1, true, true, RequestCode.REQUEST_CODE_MAIN_CHOOSE_PIC, null);
            } else {
                // Turns draft saving back on, so a dismiss while the picker is open keeps the
                // typed text.
                isSaveData = true;
                MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(
                        getActivity(), 1, true, true, RequestCode.REQUEST_CODE_MESSAGE_CHOOSE_PIC, null);
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> deniedList) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.video_comment_content_include;
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    protected void initView(View contentView) {

        // Routes the layout's click bindings to onDoClick.
        viewBinding.setClick(this);

        // A null or empty commentId means a top-level comment on the video, for example the
        // shorter show() overload.
        if (!TextUtils.isEmpty(commentId)) {
            isReplyToCommentMode = true;
        } else {
            isReplyToCommentMode = false;
        }

        //编辑框监听
        initEtCommentListener();

        if (enableAt) {
            recyclerAtHeight = DensityUtils.dp2px(getContext(), 80);
            viewBinding.icPopAt.setVisibility(View.VISIBLE);
            //初始化@适配器
            initAtAdapter();
        }
        
        // Callers passing from == 1 never keep a draft: any dismiss clears CommentTemp.
        if (from == 1){
            isSaveData = false;
        }

        // Registered on the bottom container; onGlobalLayout compares window heights to detect the
        // keyboard opening or closing.
        myOnGlobalLayoutListener = new MyOnGlobalLayoutListener();
        viewBinding.conPopBottomParent.getViewTreeObserver().addOnGlobalLayoutListener(myOnGlobalLayoutListener);

        // With a stored keyboard height, the emoji panel can be sized and processSkipType
        // scheduled at once, without waiting for the keyboard. onResume then skips showing the
        // keyboard for this case.
        if (skipType == 3) {
            int keyboardHeight = BaseMmkvCommon.getKeyboardHeight();
            if (keyboardHeight > 0) {
                setEmoteViewHeight(keyboardHeight);
            }
        }
        // The emoji fragment is attached on every open, whatever the skip type, so the panel under
        // the input is always filled.
        showFaceViewGroup();
    }

    private void initAtAdapter() {
        adapter = new CommentAtAdapter();
        // Appends the nick and end flag at the end of the text, not at the cursor. If the text
        // already ends with '@', only the nick is added; for example "hi @" becomes "hi @Amy" plus
        // the flag.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            VideoAtBean bean = (VideoAtBean) adapter1.getData().get(position);
            int length = viewBinding.etComment.getText().toString().length();
            if (viewBinding.etComment.getText().toString().endsWith("@")) {
                viewBinding.etComment.getText().insert(length, bean.getNick() + atEndFlag);
            } else {
                viewBinding.etComment.getText().insert(length, '@' + bean.getNick() + atEndFlag);
            }
            viewBinding.etComment.invalidate();
        });
        // isCanLoadMore is checked before each page is appended.
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (isCanLoadMore) {
                    doLoadMoreAt();
                }
            }
        });
        viewBinding.recyclerviewAt.setAdapter(adapter);
        // Seeds the list with the first page of ten entries.
        atList.addAll(getATData());
        adapter.setNewInstance(atList);
    }

    private void initEtCommentListener() {
        //按下时弹出软键盘
        viewBinding.etComment.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Only ACTION_DOWN asks for the keyboard, and isSoftShow is set at once rather
                // than waiting for the layout listener.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    MySoftKeyBoardUtils.showSoftInputFromWindow(getContext(), viewBinding.etComment);
                    isSoftShow = true;
                }

                // Returning false leaves the touch to the EditText, so focus and cursor placement
                // still work.
                return false;
            }
        });
        viewBinding.etComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Keeps the text as it was before the edit, so onTextChanged can tell whether
                // anything changed.
                mInputContent = s.toString();
                // Records where the end flag sat when exactly one character at start is about to
                // be replaced or removed, and that character is the flag.
                if (count == 1 && s.charAt(start) == atEndFlag) {
                    endFlagIndex = start;
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-renders emoji only when the text differs from the copy taken in
                // beforeTextChanged.
                if (!TextUtils.equals(mInputContent, viewBinding.etComment.getText().toString())) {
                    FaceManager.handlerEmojiText(viewBinding.etComment, viewBinding.etComment.getText(), false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String value = s.toString();
                if (enableAt) {
                    // Typing '@' at the end opens the list 500 ms later, and isShowAT stops a
                    // second open. Removing every '@' closes it the same way.
                    if (value.endsWith("@")) {
                        if (isShowAT) {
                            return;
                        }
                        isShowAT = true;
                        viewBinding.recyclerviewAt.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showAtRecyclerView();
                            }
                        }, 500);
                    } else if (!value.contains("@")) {
                        // Already hidden, so there is nothing to close.
                        if (!isShowAT) {
                            return;
                        }
                        isShowAT = false;
                        viewBinding.recyclerviewAt.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                goneAtRecyclerView();
                            }
                        }, 500);
                    }
                    //当endFlagIndex != -1说明编辑中删除了@后的结尾标识
                    if (endFlagIndex != -1) {
                        boolean hasFindStartAt = false;//是否找到@起始位置
                        // The scan starts at the flag's former index. The loop runs only when that
                        // index is above 0, and it walks backward to the nearest '@'.
                        int start = endFlagIndex;
                        int end = endFlagIndex;
                        //开始和结束位置相同，遍历查找@起始位置
                        while (start-- != 0) {
                            char charAt = s.charAt(start);
                            if (charAt == '@') {
                                // 找到@起始位置，退出while循环
                                hasFindStartAt = true;
                                break;
                            }
                        }
                        // Reset before s.delete, because the delete calls this watcher again and
                        // must not repeat the removal.
                        endFlagIndex = -1;
                        // Example: "hi @Amy" plus the flag at 7. Deleting the flag leaves "hi
                        // @Amy", the scan stops at 3, and delete(3, 7) leaves "hi ". Without an
                        // '@', nothing more is removed.
                        if (hasFindStartAt) {
                            //开始-结束 是需要被删除的目标区间
                            s.delete(start, end);
                        }
                    }
                }

            }
        });
    }

    private void doLoadMoreAt() {
        // Caps the list at 100 entries; loadMoreEnd stops further load-more calls.
        if (atList.size() >= 100) {
            adapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        int start = atList.size();
        atList.addAll(getATData());
        // The range count is fixed at 10, matching the page size built by getATData.
        adapter.notifyItemRangeInserted(start, 10);
        adapter.getLoadMoreModule().loadMoreComplete();
    }

    //生成@列表数据
    private ArrayList<VideoAtBean> getATData() {
        ArrayList<VideoAtBean> videoCommentBean = new ArrayList<>();
        // Each call returns a fresh page of ten entries with ids 0 to 9.
        for (int i = 0; i < 10; i++) {
            videoCommentBean.add(new VideoAtBean(i, "https://www.prnasia.com/sa/2012/11/22/20121122162714789532-org.jpg", "小仙女"));
        }
        return videoCommentBean;
    }

    @Override
    protected void doBusiness() {

    }

    private void processSkipType() {
        // Each mode first restores the draft. Image mode then opens the picker 50 ms later, after
        // the restore has been posted.
        if (skipType == 1) {//图片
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
            // isSoftShow is forced true so toggleEmoteVisibility takes its hide branch: the
            // keyboard closes and the emoji panel sized in ll_soft stays in view.
            isSoftShow = true;
            toggleEmoteVisibility();
        } else if (skipType == 0) {//全部
            recurrenceContent(false);
        }
    }

    private void recurrenceContent(boolean isAt) {
        if (isAt) {
            // At mode appends '@' to any saved draft, so afterTextChanged sees a trailing '@' and
            // can open the mention list.
            setEditTextValue((!StringUtils.isEmpty(CommentTemp.content) ? CommentTemp.content : "") + "@", false);
        } else if (!StringUtils.isEmpty(CommentTemp.content)) {
            setEditTextValue(CommentTemp.content, false);
        } else {
            // With no draft, the hint names the person being replied to, for example "回复@Amy", and
            // the input takes focus.
            if (!StringUtils.isEmpty(nickName)) {
                viewBinding.etComment.setHint("回复@" + nickName);
            }
            EditTextUtil.setFindFocus(viewBinding.etComment);
        }
        // A saved image path is shown again even if the text draft is empty.
        if (!StringUtils.isEmpty(CommentTemp.path)) {
            showImg(CommentTemp.path);

        }
    }

    public static void show(FragmentActivity activity, int from, int skipType, String nickName, String videoId, String commentId, int commentIndex) {
        Bundle bundle = new Bundle();
        // from and skipType are stored as values, not references, so later changes by the caller
        // do not affect the dialog.
        bundle.putSerializable("from", from);
        bundle.putSerializable("type", skipType);
        bundle.putSerializable("name", nickName);
        bundle.putSerializable("id", videoId);
        bundle.putSerializable("comment_id", commentId);
        bundle.putSerializable("comment_index", commentIndex);
        showDialog(activity, VideoCommentDialog.class, bundle, 0);
    }

    public static void show(FragmentActivity activity, int from, int skipType, String nickName, String videoId) {
        // Top-level comment: commentId is null, so isReplyToCommentMode becomes false, and
        // commentIndex is 0.
        show(activity, from, skipType, nickName, videoId, null, 0);
    }

    /**
     * 设置键盘高度布局
     *
     * @param height 键盘高度
     */
    private void setEmoteViewHeight(int height) {
        // Cleared first so onKeyBoardShow never resizes the panel or reschedules processSkipType
        // again for this dialog.
        isFirstShow = false;

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewBinding
                .llSoft.getLayoutParams();
        // Makes the emoji area exactly as tall as the keyboard, so switching between them keeps
        // the input row in place.
        layoutParams.height = height;
        viewBinding.llSoft.setLayoutParams(layoutParams);

        viewBinding.conPopBottomParent.setVisibility(View.VISIBLE);
        // processSkipType runs 100 ms later, after the panel and container have been laid out.
        viewBinding.conPopBottomParent.postDelayed(new Runnable() {
            @Override
            public void run() {
                processSkipType();
            }
        }, 100);
    }

    private class MyOnGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            //获取当前界面可视部分
            viewBinding.conPopBottomParent.getWindowVisibleDisplayFrame(r);

            int visibleHeight = r.height();

            // The first layout only records a baseline. Height changes of 200 px or less are
            // ignored, and the baseline is not moved for them.
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }

            //根view显示高度没有变化，不做处理
            if (rootViewVisibleHeight == visibleHeight) {
                return;
            }

            //根图根据显示高度的变化，就可以知道软键盘是显示还是隐藏状态.
            if (rootViewVisibleHeight - visibleHeight > 200) {
                //软键盘弹出
                onKeyBoardShow(rootViewVisibleHeight - visibleHeight);
                // Example: baseline 2000 and visible 1200 give 800 > 200, so onKeyBoardShow(800)
                // runs and 1200 becomes the new baseline.
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            //隐藏键盘时
            if (visibleHeight - rootViewVisibleHeight > 200) {
                // The reverse case: a rise of more than 200 px is taken as the keyboard closing.
                onKeyBoardHide(visibleHeight - rootViewVisibleHeight);
                rootViewVisibleHeight = visibleHeight;
                return;
            }

        }
    }

    /**
     * 软键盘隐藏后执行的方法
     *
     * @param height 发生变化的高度，比如弹出62px
     */
    private void onKeyBoardHide(int height) {
        isSoftShow = false;
        // isKeyboardHideByDialogDismiss changes only when the keyboard had been shown and no emoji
        // toggle has happened since.
        if (isDialogDismissByKeyboard) {
            isKeyboardHideByDialogDismiss = false;
        }
    }

    /**
     * 软键盘弹出后执行的方法
     *
     * @param height 发生变化的高度，比如弹出200px
     */
    private void onKeyBoardShow(int height) {
        // isSoftShow is updated here as well as by direct calls, so it reflects the keyboard as
        // the layout actually sees it.
        isSoftShow = true;
        //表示是以关闭键盘的方式关闭dialog的
        isDialogDismissByKeyboard = true;
        //弹表情时会导致键盘的显示和隐藏，仅在第一次显示时使用
        if (isFirstShow) {
            // The first measured keyboard height sizes the panel and starts processSkipType;
            // storing it lets later emoji-mode opens size the panel in initView.
            setEmoteViewHeight(height);

            BaseMmkvCommon.saveKeyboardHeight(height);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume opens the keyboard unless emoji mode already has a stored height, in
        // which case initView has scheduled the panel instead.
        if (isFirstOnResume) {
            isFirstOnResume = false;
            if (skipType == 3) {
                int keyboardHeight = BaseMmkvCommon.getKeyboardHeight();
                if (keyboardHeight > 0) {
                    //表情弹出
                } else {
                    //表情未弹出
                    delayShowKeyboard();
                }

            } else {
                //其他状态弹出
                delayShowKeyboard();
            }
        } else {
            // Later resumes, for example after returning from the image picker, refocus the input
            // and reopen the keyboard if onPause closed it.
            if (!isSoftShow) {
                viewBinding.etComment.requestFocus();
                delayShowKeyboard();
            }
        }
    }

    private void delayShowKeyboard() {
        // Posted 50 ms later rather than run at once, so the request is handled after pending work
        // queued on the view.
        viewBinding.etComment.postDelayed(new Runnable() {
            @Override
            public void run() {
                MySoftKeyBoardUtils.showSoftInputFromWindow(getContext(), viewBinding.etComment);
                isSoftShow = true;
            }
        }, 50);

    }

    /**
     * 表情切换方法，主要用于控制键盘弹出，显示表情布局
     */
    private void toggleEmoteVisibility() {
        // Cleared so a keyboard hide caused by switching to emoji is not counted as closing the
        // dialog through the keyboard.
        isDialogDismissByKeyboard = false;
        // Relies on isSoftShow matching the real keyboard state; it is updated on each show, hide,
        // pause and layout change.
        if (isSoftShow) {
            isSoftShow = false;
            MySoftKeyBoardUtils.hideSoftInputFromWindow(getContext(), viewBinding.etComment);
        } else {
            MySoftKeyBoardUtils.showSoftInputFromWindow(getContext(), viewBinding.etComment);
            isSoftShow = true;
        }
    }

    @Override
    protected void doObserve() {
        // Second step of sending with an image: the uploaded file's URL goes into the comment.
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                submitComment(result);
            }
        });
        // Only a successful add or reply closes the dialog; isSaveData was set false on send, so
        // the draft is cleared then.
        viewModel.addCommentSuccessfulBeanLiveData.observe(this, new Observer<AddCommentSuccessfulBean>() {
            @Override
            public void onChanged(AddCommentSuccessfulBean addCommentSuccessfulBean) {
                LiveEventBusCommon.postCommentSubmitSuccess(addCommentSuccessfulBean);
                dismiss();
            }
        });

        // Only the first path is used, matching the single-image limit in the picker calls.
        LiveEventBusCommon.obserChoosePicEvent(this, new Observer<MatissePicBean>() {
            @Override
            public void onChanged(MatissePicBean t) {
                if (t.getRequestCode() == RequestCode.REQUEST_CODE_MAIN_CHOOSE_PIC) {
                    if (t.getPathList() != null && t.getPathList().size() > 0) {
                        CommentTemp.path = t.getPathList().get(0);
                        showImg(CommentTemp.path);
                    }
                }
            }
        });
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Not saving clears both the views and CommentTemp, so the next open starts empty; saving
        // keeps only the text, and any image path stays in CommentTemp.
        if (!isSaveData) {
            goneView();
            CommentTemp.clear();
        } else {
            CommentTemp.content = viewBinding.etComment.getText().toString();

        }

        // Posted on every dismiss, whether the comment was sent or not.
        LiveEventBusCommon.postCommentDialogDismiss(new CommentDialogInfo(CommentFormEnums.SHORT_VIDEO));
    }

    private void goneView() {
        // Hides the mention list, empties the input, and hides the image preview.
        if (viewBinding.recyclerviewAt.getVisibility() == View.VISIBLE) {
            viewBinding.recyclerviewAt.setVisibility(View.GONE);
        }
        viewBinding.etComment.setText("");
        viewBinding.etComment.clearFocus();

        viewBinding.consPopImg.setVisibility(View.GONE);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Closing the keyboard while paused keeps isSoftShow false, so onResume knows to reopen
        // it.
        MySoftKeyBoardUtils.hideSoftInputFromWindow(getContext(), viewBinding.etComment);
        isSoftShow = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the listener and stops any running slide, so neither touches the views after
        // they are destroyed.
        viewBinding.conPopBottomParent.getViewTreeObserver().removeOnGlobalLayoutListener(myOnGlobalLayoutListener);
        if (translationYOpen != null) {
            translationYOpen.cancel();
        }
        if (translationYClose != null) {
            translationYClose.cancel();
        }
    }

    @Override
    public void onDoClick(View v) {
        // Views are matched by identity against the binding.
        if (v == viewBinding.icPopPic) {
            //图片
            goSelectPic();
        } else if (v == viewBinding.icPopAt) {
            //@
            setEditTextValue("@", false);
        } else if (v == viewBinding.icPopEmote) {
            //表情
            toggleEmoteVisibility();
        } else if (v == viewBinding.rlPopImgClose) {
            //关闭图片
            closeImg();
        } else if (v == viewBinding.btnSend) {
            // Sending needs text or an image; either one alone is enough.
            if (StringUtils.isEmpty(viewBinding.etComment.getText()) && StringUtils.isEmpty(CommentTemp.path)) {
                ToastUtil.show("评论内容不能为空");
                return;
            }
            // The text is copied into CommentTemp because submitComment reads it from there,
            // including when it runs later after the upload.
            CommentTemp.content = viewBinding.etComment.getText().toString();
            // Set before the intercept check, so a dismiss from here on clears the draft even if
            // nothing is sent.
            isSaveData = false;
            // When BaseAppUtils.interceptCheck returns true, nothing is uploaded or submitted.
            if (BaseAppUtils.interceptCheck()) return;
            // An image path sends the comment in two steps: the upload result reaches
            // submitComment through the observer in doObserve.
            if (!TextUtils.isEmpty(CommentTemp.path)) {
                //上传图片
                viewModel.uploadFile(OssUploadTypeEnums.SHORT_VIDEO_COMMENT, CommentTemp.path, true);
            } else {
                //提交评论
                submitComment(null);
            }
        }

    }

    private void submitComment(String fileUrl) {
        // fileUrl is null for text-only comments and the uploaded URL otherwise. A reply also
        // passes commentIndex.
        if (isReplyToCommentMode) {
            viewModel.replyComment(videoId, commentId, CommentTemp.content, fileUrl, commentIndex);
        } else {
            viewModel.addComment(videoId, CommentTemp.content, fileUrl);
        }
    }

    /**
     * 设置输入框
     *
     * @param value 追加到输入框末尾的内容
     */
    private void setEditTextValue(String value, boolean isEmo) {
        // Re-renders emoji over the current text, then inserts the value at the end of the whole
        // text.
        FaceManager.handlerEmojiText(viewBinding.etComment, viewBinding.etComment.getText().toString(), true);
        viewBinding.etComment.setSelection(viewBinding.etComment.getText().length());
        HandlerEmojiTextUtils.handlerEmojiText(viewBinding.etComment, value);
    }


    private void goSelectPic() {
        // Only one image at a time: a selected image must be closed with rlPopImgClose before
        // picking another.
        if (!StringUtils.isEmpty(CommentTemp.path)) {
            ToastUtil.show(getString(R.string.please_delete_the_selected_image_first));
            return;
        }
        checkPermissions();
    }

    private void checkPermissions() {
        // The result arrives in onPermissionsGranted or onPermissionsDenied on this dialog,
        // because it passes itself as the callback.
        PermissionEngine.getInstance().requestPermissions(
                getActivity(),
                true,
                PermissionsConstants.CAMERA_ALBUM,
                PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE,
                getString(R.string.common_apply_external_storage_permissions_tips3),
                this
        );
    }

    private void showImg(String path) {
        // The preview replaces the helper view; closeImg swaps them back.
        viewBinding.consPopImg.setVisibility(View.VISIBLE);
        viewBinding.viewPopHelper.setVisibility(View.GONE);
        GlideImageView.setImageCornerUrl(viewBinding.ivPopImg, path);
    }


    private void closeImg() {
        // Clearing the path means the next send has no upload and a later goSelectPic is allowed.
        CommentTemp.path = null;
        viewBinding.consPopImg.setVisibility(View.GONE);
        viewBinding.viewPopHelper.setVisibility(View.VISIBLE);
    }

    private void showAtRecyclerView() {
        // Already visible means there is nothing to animate.
        if (viewBinding.recyclerviewAt.getVisibility() == View.VISIBLE) {
            return;
        }
        if (translationYOpen == null) {
            // Slides up from recyclerAtHeight below its place to 0, over 300 ms.
            translationYOpen = ObjectAnimator.ofFloat(viewBinding.recyclerviewAt, "translationY", recyclerAtHeight, 0);
            translationYOpen.setInterpolator(new AccelerateInterpolator());
            translationYOpen.setDuration(300);
        }
        // The list is made visible once the slide is 40% done, so it appears partway up rather
        // than at the start.
        translationYOpen.addUpdateListener(valueAnimator -> {
            if (valueAnimator.getAnimatedFraction() >= 0.4f) {
                if (viewBinding.recyclerviewAt.getVisibility() == View.GONE) {
                    viewBinding.recyclerviewAt.setVisibility(View.VISIBLE);
                }
            }
        });

        translationYOpen.start();
    }

    /**
     * 收起 @控件
     */
    private void goneAtRecyclerView() {
        // Already gone means there is nothing to animate.
        if (viewBinding.recyclerviewAt.getVisibility() == View.GONE) {
            return;
        }
        if (translationYClose == null) {
            // The reverse slide, from 0 down to recyclerAtHeight; the list is hidden once 60% of
            // it has run.
            translationYClose = ObjectAnimator.ofFloat(viewBinding.recyclerviewAt, "translationY", 0, recyclerAtHeight);
            translationYClose.setInterpolator(new DecelerateInterpolator());
            translationYClose.setDuration(300);
        }
        translationYClose.addUpdateListener(valueAnimator -> {
            if (valueAnimator.getAnimatedFraction() >= 0.6f) {
                if (viewBinding.recyclerviewAt.getVisibility() == View.VISIBLE) {
                    viewBinding.recyclerviewAt.setVisibility(View.GONE);
                }
            }
        });
        translationYClose.start();
    }

    private void showFaceViewGroup() {
        if (mFragmentManager == null) {
            // Child fragment manager, so the emoji fragment lives inside this dialog's own
            // fragment.
            mFragmentManager = getChildFragmentManager();
        }
        if (mFaceFragment == null) {
            mFaceFragment = new FaceFragment();
        }
        // Closes the keyboard but keeps focus on the input, so emoji insertions and deletions act
        // on it.
        KeyboardUtils.hideSoftInput(viewBinding.etComment);
        viewBinding.etComment.requestFocus();

        // Only standard emoji are offered; onCustomFaceClick is left empty.
        mFaceFragment.setShowCustomFace(false);
        mFaceFragment.setListener(new FaceFragment.OnEmojiClickListener() {
            @Override
            public void onEmojiClick(Emoji emoji) {
                // The emoji's key is inserted into the input, and the input renders it.
                HandlerEmojiTextUtils.handlerEmojiText(viewBinding.etComment, emoji.getFaceKey());
            }

            @Override
            public void onCustomFaceClick(int key, CustomFace customFace) {

            }

            @Override
            public void onEmojiDelete() {
                // Deletion works at the cursor; with the cursor at 0 there is nothing to delete.
                int curPosition = viewBinding.etComment.getSelectionStart();
                Editable editable = viewBinding.etComment.getText();
                if (curPosition <= 0) {
                    return;
                }

                boolean isFace = false;
                String content = editable.toString();
                // A ']' just before the cursor may end an emoji key. The scan goes back to the
                // nearest '[' and stops there whether or not a key is found.
                if (content.charAt(curPosition - 1) == ']') {
                    for (int i = curPosition - 2; i >= 0; i--) {
                        if (content.charAt(i) == '[') {
                            String faceChar = content.subSequence(i, curPosition).toString();
                            // Example: in "ab[xy]" with the cursor at 6, the candidate is "[xy]"
                            // from 2 to 6. It is deleted whole only if FaceManager.isFaceChar
                            // accepts it.
                            if (FaceManager.isFaceChar(faceChar)) {
                                editable.delete(i, curPosition);
                                isFace = true;
                            }
                            break;
                        }
                    }
                }
                // Otherwise only the single character before the cursor is removed.
                if (!isFace) {
                    editable.delete(curPosition - 1, curPosition);
                }
            }
        });
        // Uses commitAllowingStateLoss, so the commit does not throw if the state has already been
        // saved.
        mFragmentManager.beginTransaction().replace(R.id.ll_soft, mFaceFragment).commitAllowingStateLoss();
    }

}
