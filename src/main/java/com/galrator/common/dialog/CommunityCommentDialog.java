/*
 * Bottom-sheet dialog for writing a comment or reply on a post or video: text with emoji and
 * @-mentions, plus a single picture path. The draft text and picture path live in the static
 * CommentTemp holder, so they outlive a dismissal and recurrenceContent restores them on the next
 * show unless isSaveData is false. A global layout listener infers the keyboard height from the
 * shrinking visible frame, stores it, sizes the ll_soft area to it and then runs the skipType
 * action. Sending either submits at once or uploads the picture first and submits from the upload
 * observer; a successful comment result posts an event and dismisses.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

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
import com.galrator.common.bean.MatissePicBean;
import com.galrator.common.bean.VideoAtBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.contract.CommentTemp;
import com.galrator.common.databinding.CommunityPostsCommentContentIncludeBinding;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.ui.adapter.CommentAtAdapter;
import com.galrator.common.utils.DensityUtils;
import com.galrator.common.utils.EditTextUtil;
import com.galrator.common.utils.HandlerEmojiTextUtils;
import com.galrator.common.utils.MySoftKeyBoardUtils;
import com.galrator.common.utils.StringUtils;
import com.galrator.common.viewmodel.CommunityViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description :动态评论弹窗
 */
public class CommunityCommentDialog extends BaseBottomSheetDialogFragment<CommunityPostsCommentContentIncludeBinding, CommunityViewModel> implements OnDoClickCallback, IPermissionApplyCallback {

    /**
     * 弹窗来源
     */
    int from;
    /**
     * skipType
     * 0:纯内容进去(默认)
     * 1:从内容进去 直接选照片上传
     * 2:从内容进去 直接艾特人
     * 3:从内容进去 直接唤起键盘
     */
    int skipType;
    /**
     * 评论支持AT功能
     */
    boolean enableAt;
    /**
     * 动态评论 回复名称
     */
    String nickName;
    /**
     * 动态id或者视频id
     */
    String id_2;

    /**
     * 评论id,一级评论id或二级评论id
     */
    String commentId;
    /**
     * Position of the replied-to comment, passed unchanged to the reply calls in submitComment.
     */
    int commentIndex;
    /**
     * Selects the reply call in submitComment: 0 uses replyComment, 1 uses reply3DScriptComment,
     * and any other value with a commentId submits nothing.
     */
    int commentType;

    /**
     * Set in initView from whether commentId is non-empty; submitComment uses it to choose between
     * a reply and a top-level add.
     */
    boolean isReplyToCommentMode;

    /**
     * At功能结束符号
     */
    private final char atEndFlag = 8197;
    /**
     * 上一个字符为删除用户名结尾的“@”的下标
     */
    private int endFlagIndex = -1;

    /**
     * Cleared once ll_soft has been sized, so a measured keyboard height is applied and saved only
     * the first time it is seen.
     */
    private boolean isFirstShow = true;
    /**
     * Separates the first onResume, which opens the keyboard depending on skipType and the saved
     * height, from later resumes, which reopen it only when it is tracked as hidden.
     */
    private boolean isFirstOnResume = true;

    private boolean isDialogDismissByKeyboard = false;
    /**
     * Tracked by hand rather than queried. It is set on touch, on a delayed show, on toggle and by
     * the layout listener, and cleared on pause, on toggle and on a detected hide.
     */
    private boolean isSoftShow = false;

    /**
     * Last visible window height seen by the layout listener; 0 means not yet sampled, and each
     * detected keyboard change stores the new height.
     */
    private int rootViewVisibleHeight;
    private MyOnGlobalLayoutListener myOnGlobalLayoutListener;

    /**
     * Guards the mention list so repeated edits ending in "@", or with no "@", schedule only one
     * show or hide.
     */
    private boolean isShowAT = false;
    private CommentAtAdapter adapter;
    private boolean isCanLoadMore = true;

    /**
     * Built lazily in showAtRecyclerView and goneAtRecyclerView, then cancelled in onDestroyView.
     */
    private ObjectAnimator translationYOpen;
    private ObjectAnimator translationYClose;

    /**
     * Slide distance in pixels for the mention list, 80dp converted in initView; stays 0 unless
     * enableAt is true.
     */
    private int recyclerAtHeight;
    /**
     * Backs the adapter directly: doLoadMoreAt appends to this same list and then notifies the
     * inserted range.
     */
    private ArrayList<VideoAtBean> atList = new ArrayList();

    //记录缓存数据
    private boolean isSaveData = true; // true需要保存，false不保存

    /**
     * 记录弹窗输入框的的文本
     */
    private String mInputContent;

    /**
     * Child fragment manager that hosts the emoji FaceFragment inside ll_soft.
     */
    private FragmentManager mFragmentManager;
    /**
     * 表情选择
     */
    private FaceFragment mFaceFragment;

    /**
     * Opens the dialog for a top-level comment: no comment id, index 0 and type 0, so
     * isReplyToCommentMode ends up false.
     */
    public static void show(FragmentActivity activity, int from, int type, String name, String id) {
        show(activity, from, type, name, id, null, 0, 0);
    }

    /**
     * @param activity
     * @param from        弹窗来源
     * @param type        0:纯内容进去 1:从内容进去 直接选照片上传 2:从内容进去 直接艾特人 3:从内容进去 直接唤起键盘
     * @param nickName    名称
     * @param id          动态id 或者视频id
     * @param commentId   评论id,一级评论id或二级评论id
     * @param index       被回复的评论位置
     * @param commentType 评论类型
     */
    public static void show(FragmentActivity activity, int from, int type, String nickName, String id, String commentId, int index, int commentType) {
        // Values are put as Serializable and read back with getInt/getString by the generated
        // injector, so these keys must match the ones it reads.
        Bundle bundle = new Bundle();
        bundle.putSerializable("from", from);
        bundle.putSerializable("type", type);
        bundle.putSerializable("name", nickName);
        bundle.putSerializable("id", id);
        bundle.putSerializable("comment_id", commentId);
        bundle.putSerializable("comment_index", index);
        bundle.putSerializable("comment_type", commentType);
        showDialog(activity, CommunityCommentDialog.class, bundle, 0);
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the bottom-sheet theme before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheet);
    }

    @Override
    protected void initView(View root) {
        //判断是否回复评论
        viewBinding.setClick(this);

        if (!TextUtils.isEmpty(commentId)) {
            isReplyToCommentMode = true;
        } else {
            isReplyToCommentMode = false;
        }
        initEtCommentListener();
        // The mention button and list are set up only when enableAt is true. Otherwise the adapter
        // stays null and the @ handling in afterTextChanged is skipped.
        if (enableAt) {
            recyclerAtHeight = DensityUtils.dp2px(getContext(), 80);
            viewBinding.icPopAt.setVisibility(View.VISIBLE);
            initAtAdapter();
        }
        // from == 1 turns off draft saving, so dismissing clears CommentTemp instead of storing
        // the text.
        if (from == 1) {
            isSaveData = false;
        }
        // Keyboard detection calls setEmoteViewHeight, which in turn runs processSkipType. Without
        // a saved height, the skip action waits for the first keyboard show.
        myOnGlobalLayoutListener = new MyOnGlobalLayoutListener();
        viewBinding.conPopBottomParent.getViewTreeObserver().addOnGlobalLayoutListener(myOnGlobalLayoutListener);
        // For skipType 3 a previously saved keyboard height sizes ll_soft at once, so the skip
        // action runs without waiting. onResume then skips its own keyboard open.
        if (skipType == 3) {
            int hideHeight = BaseMmkvCommon.getKeyboardHeight();
            if (hideHeight > 0) {                  //隐藏输入法高度大于0才改变emote高度
                setEmoteViewHeight(hideHeight);
            }
        }
        // Hosts the emoji fragment in ll_soft, whose height is set to the keyboard height.
        showFaceViewGroup();
    }

    private void initAtAdapter() {
        adapter = new CommentAtAdapter();
        // Appends the picked nickname followed by atEndFlag and reuses a trailing "@" if there is
        // one. For example, "hi @" and "hi" both become "hi @" plus the nickname plus the flag.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            VideoAtBean bean = (VideoAtBean) adapter.getData().get(position);
            // Insertion always happens at the end of the text, not at the cursor.
            int textLength = viewBinding.etComment.getText().toString().length();  //起始位置
            boolean isEndAt = viewBinding.etComment.getText().toString().endsWith("@");
            if (isEndAt) {
                viewBinding.etComment.getText().insert(textLength, bean.getNick() +atEndFlag);
            } else {
                viewBinding.etComment.getText().insert(textLength, "@" + bean.getNick() + atEndFlag);
            }
            viewBinding.etComment.invalidate();
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (isCanLoadMore) {
                    doLoadMoreAt();
                }
            }
        });
        viewBinding.recyclerviewAt.setAdapter(adapter);
        // Seeds the list with one page of 10 entries; doLoadMoreAt adds further pages.
        atList.addAll(getATData());
        adapter.setNewInstance(atList);
    }

    private void initEtCommentListener() {
        // Returning false lets the EditText still handle the touch (focus, cursor placement) after
        // the keyboard is requested.
        viewBinding.etComment.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    MySoftKeyBoardUtils.showSoftInputFromWindow(getContext(), viewBinding.etComment);
                    isSoftShow = true;
                }
                return false;
            }
        });
        viewBinding.etComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Snapshot of the text before the change; onTextChanged compares against it to
                // decide whether emoji rendering must run.
                mInputContent = s.toString();
                // A one-character removal or replacement of atEndFlag marks the end of a mention.
                // Its index is kept so afterTextChanged can delete the rest of that mention.
                if (count == 1 && s.charAt(start) == atEndFlag) {
                    endFlagIndex = start;
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Comparing with the snapshot skips the emoji re-render when the content did not
                // actually change.
                if (!TextUtils.equals(mInputContent, viewBinding.etComment.getText().toString())) { //如果不相等则和之前的EditText输入的文字内容不一致时
                    FaceManager.handlerEmojiText(viewBinding.etComment, viewBinding.etComment.getText(), false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                if (enableAt) {
                    // Text ending in "@" opens the mention list after 500 ms, and text with no "@"
                    // at all closes it. Text with an "@" elsewhere leaves the list as it is.
                    if (text.endsWith("@")) {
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
                    } else if (!text.contains("@")) {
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
                    // Deleting atEndFlag removes the whole mention by scanning back from its old
                    // index to the nearest "@" and deleting that range. For example, "hi @ann"
                    // plus the flag at index 7 leaves "hi @ann" after the deletion; the scan finds
                    // "@" at 3, and delete(3, 7) leaves "hi ".
                    if (endFlagIndex != -1) {
                        int startFlagIndex = endFlagIndex;//起始符index
                        // If no "@" is found, the scan reaches -1 and nothing is deleted.
                        while (--startFlagIndex != -1) {
                            if (editable.charAt(startFlagIndex) == '@') {
                                break;
                            }
                        }
                        // endFlagIndex is reset before delete because delete re-enters this
                        // TextWatcher.
                        int idx = endFlagIndex;
                        endFlagIndex = -1;
                        if (startFlagIndex != -1) {
                            editable.delete(startFlagIndex, idx);
                        }
                    }
                }
            }
        });
    }

    /**
     * Stops paging at 100 entries. Each page adds 10 entries, so a size of 20 becomes 30 with the
     * inserted items starting at position 20.
     */
    private void doLoadMoreAt() {
        if (atList.size() >= 100) {
            adapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        int end = atList.size();
        atList.addAll(getATData());
        // The count of 10 matches the page size returned by getATData.
        adapter.notifyItemRangeInserted(end, 10);
        adapter.getLoadMoreModule().loadMoreComplete();
    }

    /**
     * Returns ten entries with ids 0 to 9, all sharing one image URL and one nickname.
     */
    private ArrayList<VideoAtBean> getATData() {
        ArrayList<VideoAtBean> tempList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            tempList.add(new VideoAtBean(i, "https://www.prnasia.com/sa/2012/11/22/20121122162714789532-org.jpg", "小仙女"));
        }
        return tempList;
    }

    /**
     * 处理skiptype
     */
    private void processSkipType() {
        // skipType 1 restores the draft and opens the picture flow 50 ms later, 2 restores it with
        // a trailing "@", 3 restores it and toggles the keyboard, and 0 only restores it. Any
        // other value does nothing.
        if (skipType == 1) {                            //直接选择照片
            recurrenceContent(false);
            viewBinding.conPopBottomParent.postDelayed(new Runnable() {
                @Override
                public void run() {
                    goSelectPic();
                }
            }, 50);
        } else if (skipType == 2) {
            //直接@的时候
            recurrenceContent(true);
        } else if (skipType == 3) {                //直接唤起键盘
            recurrenceContent(false);
            isSoftShow = true;
            toggleEmoteVisibility();
        } else if (skipType == 0) {
            recurrenceContent(false);
        }
    }

    /**
     * 回显显示数据，直接at的时候加一个@
     *
     * @param isAt
     */
    private void recurrenceContent(boolean isAt) {
        // With isAt set, "@" is appended to the draft, so "nice" becomes "nice@" and an empty
        // draft becomes "@".
        if (isAt) {
            String content = "";
            if (!StringUtils.isEmpty(CommentTemp.content)) {
                content = content + CommentTemp.content;
            }
            content = content + "@";
            setEditTextValue(content, false);
        } else if (!StringUtils.isEmpty(CommentTemp.content)) {
            setEditTextValue(CommentTemp.content, false);
        } else {
            // With no draft, the hint names the replied-to user when one is known, and the field
            // takes focus.
            if (!StringUtils.isEmpty(nickName)) {
                viewBinding.etComment.setHint("回复" + nickName);
            }
            EditTextUtil.setFindFocus(viewBinding.etComment);
        }
        // A saved picture path is shown whichever text branch ran.
        if (!StringUtils.isEmpty(CommentTemp.path)) {
            showImg(CommentTemp.path);
        }
    }

    /**
     * 设置键盘高度
     *
     * @param hideHeight
     */
    private void setEmoteViewHeight(final int hideHeight) {
        // Clearing isFirstShow here also keeps a later detected keyboard show from resizing again
        // after initView applied a saved height.
        isFirstShow = false;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewBinding.llSoft.getLayoutParams();
        params.height = hideHeight;
        viewBinding.llSoft.setLayoutParams(params);
        // The bottom area becomes visible only once its height is set; processSkipType runs 100 ms
        // later, after this layout.
        viewBinding.conPopBottomParent.setVisibility(View.VISIBLE);
        viewBinding.conPopBottomParent.postDelayed(new Runnable() {
            @Override
            public void run() {
                processSkipType();
            }
        }, 100);
    }

    private void onKeyBoardHide(final int hideHeight) {
        isSoftShow = false;
    }


    private void onKeyBoardShow(final int showHeight) {
        isSoftShow = true;
        // Only the first detected show sizes ll_soft and stores the height for later dialogs;
        // later shows only update isSoftShow.
        if (!isFirstShow) {
            return;
        }
        setEmoteViewHeight(showHeight);
        BaseMmkvCommon.saveKeyboardHeight(showHeight);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.community_posts_comment_content_include;
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstOnResume) {
            isFirstOnResume = false;
            int hideHeight = BaseMmkvCommon.getKeyboardHeight();
            // With skipType 3 and a saved height, the skip action opens the keyboard itself; in
            // every other case the keyboard is opened here after 50 ms.
            if (skipType == 3) {            //直接唤起键盘时，如果第一次记录高度获取不到，则走正常逻辑
                if (hideHeight <= 0) {
                    delayShowKeyboard();
                }
            } else {
                delayShowKeyboard();
            }
        } else {
            // On later resumes, for example after returning from the picture picker, the keyboard
            // is reopened only if it is not tracked as shown.
            if (!isSoftShow) {  //输入框丢失焦点且键盘隐藏时重新弹起键盘
                viewBinding.etComment.requestFocus();
                delayShowKeyboard();
            }
        }
    }

    /**
     * 延迟显示键盘，使弹起键盘丝滑
     */
    private void delayShowKeyboard() {
        // The 50 ms delay lets the dialog window settle before the keyboard is requested.
        viewBinding.etComment.postDelayed(new Runnable() {
            @Override
            public void run() {
                MySoftKeyBoardUtils.showSoftInputFromWindow(getContext(), viewBinding.etComment);
                isSoftShow = true;
            }
        }, 50);
    }

    @Override
    protected void doObserve() {
        // Upload success carries the uploaded picture URL, which submitComment sends with the text
        // saved in CommentTemp.content at send time.
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {      //图片上传成功后发布评论
                submitComment(s);
            }
        });
        // A successful comment result is broadcast and closes the dialog. Because send set
        // isSaveData to false, onDismiss then clears CommentTemp.
        viewModel.addCommentSuccessfulBeanLiveData.observe(this, addCommentSuccessfulBean -> {
            LiveEventBusCommon.postCommentSubmitSuccess(addCommentSuccessfulBean);
            dismiss();
        });
        LiveEventBusCommon.obserChoosePicEvent(this, new Observer<MatissePicBean>() {
            @Override
            public void onChanged(MatissePicBean matissePicBean) {
                //选择照片回调
                if (matissePicBean.getRequestCode() == RequestCode.REQUEST_CODE_MAIN_CHOOSE_PIC) {
                    // Only results tagged REQUEST_CODE_MAIN_CHOOSE_PIC are shown here. Only the from == 3 path opens the
                    // picker with that code.
                    if (matissePicBean.getPathList() != null && matissePicBean.getPathList().size() > 0) {
                        // Only the first path is kept, in line with goSelectPic's rule of one
                        // picture per comment.
                        CommentTemp.path = matissePicBean.getPathList().get(0);
                        showImg(CommentTemp.path);
                    }
                }
            }
        });
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewBinding.icPopPic) {
            goSelectPic();
        } else if (v == viewBinding.icPopAt) {
            setEditTextValue("@", false);
        } else if (v == viewBinding.icPopEmote) {
            toggleEmoteVisibility();
        } else if (v == viewBinding.rlPopImgClose) {
            closeImg();
        } else if (v == viewBinding.btnSend) {
            // Send needs text or a picture; empty text with a picture path is accepted.
            if (StringUtils.isEmpty(viewBinding.etComment.getText()) && StringUtils.isEmpty(CommentTemp.path)) {
                ToastUtil.show("评论内容不能为空");
                return;
            }
            // The text is saved to CommentTemp before the tap-throttle check, and isSaveData is
            // set to false so a later dismiss clears the draft instead of storing it.
            CommentTemp.content = viewBinding.etComment.getText().toString();
            isSaveData = false;
            //防点击
            if (BaseAppUtils.interceptCheck()) {
                return;
            }
            // Without a picture the comment is sent at once with a null URL. With one, the upload
            // result arrives through getLiveDataFileUploadSucess in doObserve.
            if (TextUtils.isEmpty(CommentTemp.path)) {
                //图片地址为空，不用调用上传图片接口
                submitComment(null);
            } else {
                viewModel.uploadFile(OssUploadTypeEnums.COMMUNITY_POSTS_COMMENT, CommentTemp.path, true);
            }
        }
    }

    private void closeImg() {
        // Clearing the path also lets goSelectPic open the picker again.
        CommentTemp.path = null;
        viewBinding.consPopImg.setVisibility(View.GONE);
        viewBinding.viewPopHelper.setVisibility(View.VISIBLE);
    }

    /**
     * 显示图片
     *
     * @param path 图片地址
     */
    private void showImg(String path) {
        // consPopImg and viewPopHelper are shown alternately, and closeImg reverses this.
        viewBinding.consPopImg.setVisibility(View.VISIBLE);
        viewBinding.viewPopHelper.setVisibility(View.GONE);
        GlideImageView.setImageCornerUrl(viewBinding.ivPopImg, path);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hiding the keyboard on pause and clearing isSoftShow makes the next onResume reopen it.
        MySoftKeyBoardUtils.hideSoftInputFromWindow(getContext(), viewBinding.etComment);
        isSoftShow = false;
    }

    /**
     * 提交评论
     * url 评论图片的网络地址
     */
    private void submitComment(String url) {
        if (isReplyToCommentMode) {
            if (commentType == 0) {
                viewModel.replyComment(id_2, commentId, CommentTemp.content, url, commentIndex);
            } else if (commentType == 1) {
                viewModel.reply3DScriptComment(id_2, commentId, CommentTemp.content, url, commentIndex);
            }
        } else {
            //发表视频或动态评论
            viewModel.addComment(id_2, CommentTemp.content, url);
        }
    }

    /**
     * 表单输入框中新增文字
     *
     * @param content         新增文字
     * @param isNeedClearData 是否需要清除数据
     */

    private void setEditTextValue(String content, boolean isNeedClearData) {
        // The current text is first re-rendered through FaceManager, then content is handed to
        // HandlerEmojiTextUtils.
        String text = viewBinding.etComment.getText().toString();
        FaceManager.handlerEmojiText(viewBinding.etComment, text, true);
        HandlerEmojiTextUtils.handlerEmojiText(viewBinding.etComment, content);
    }

    /**
     * 选择照片
     */
    private void goSelectPic() {
        // Only one picture per comment: a picked path must be removed with closeImg before another
        // can be picked.
        if (!StringUtils.isEmpty(CommentTemp.path)) {
            ToastUtil.show(getString(R.string.please_delete_the_selected_image_first));
            return;
        }
        checkPermissions();
    }

    /**
     * 申请相机和相册权限
     */
    private void checkPermissions() {
        // The result comes back through onPermissionsGranted with CAMERA_ALBUM_REQUEST_CODE.
        PermissionEngine.getInstance().requestPermissions(getActivity(), true, PermissionsConstants.CAMERA_ALBUM, PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE, getString(R.string.common_apply_external_storage_permissions_tips3), this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            // from == 3 uses the main request code. Other sources use the message request code and
            // set isSaveData so the draft is kept if the dialog is dismissed in the meantime.
            if (from == 3) {
                MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(getActivity(), 1, true, true, RequestCode.REQUEST_CODE_MAIN_CHOOSE_PIC, null);
            } else {
                isSaveData = true;
                MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(getActivity(), 1, true, true, RequestCode.REQUEST_CODE_MESSAGE_CHOOSE_PIC, null);
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    /**
     * 打开AT View动画
     */
    private void showAtRecyclerView() {
        // An already visible list needs nothing more. Otherwise the list becomes visible at 40% of
        // the 300 ms slide from recyclerAtHeight to 0.
        if (viewBinding.recyclerviewAt.getVisibility() == View.VISIBLE) {
            return;
        }
        if (translationYOpen == null) {
            translationYOpen = ObjectAnimator.ofFloat(viewBinding.recyclerviewAt, "translationY", recyclerAtHeight, 0.0f);
            translationYOpen.setInterpolator(new AccelerateInterpolator());
            translationYOpen.setDuration(300);
        }
        translationYOpen.addUpdateListener(animation -> {
            if (animation.getAnimatedFraction() >= 0.4F) {
                if (viewBinding.recyclerviewAt.getVisibility() == View.GONE) {
                    viewBinding.recyclerviewAt.setVisibility(View.VISIBLE);
                }
            }
        });
        translationYOpen.start();
    }

    /**
     * 关闭AT View动画
     */
    private void goneAtRecyclerView() {
        // The list is hidden at 60% of the 300 ms slide down by recyclerAtHeight.
        if (viewBinding.recyclerviewAt.getVisibility() == View.GONE) {
            return;
        }
        if (translationYClose == null) {
            translationYClose = ObjectAnimator.ofFloat(viewBinding.recyclerviewAt, "translationY", 0.0f, recyclerAtHeight);
            translationYClose.setInterpolator(new DecelerateInterpolator());
            translationYClose.setDuration(300);
        }
        translationYClose.addUpdateListener(animation -> {
            if (animation.getAnimatedFraction() >= 0.6F) {
                if (viewBinding.recyclerviewAt.getVisibility() == View.VISIBLE) {
                    viewBinding.recyclerviewAt.setVisibility(View.GONE);
                }
            }
        });
        translationYClose.start();
    }

    /**
     * 打开关闭表情面板
     */
    private void toggleEmoteVisibility() {
        // The choice rests only on the isSoftShow flag, not on querying the actual keyboard state.
        isDialogDismissByKeyboard = false;
        if (isSoftShow) {
            isSoftShow = false;
            MySoftKeyBoardUtils.hideSoftInputFromWindow(getContext(), viewBinding.etComment);
        } else {
            MySoftKeyBoardUtils.showSoftInputFromWindow(getContext(), viewBinding.etComment);
            isSoftShow = true;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Without saving, the views and CommentTemp are reset. With saving, only the current text
        // is stored, since the picture path already sits in CommentTemp.
        if (!isSaveData) {
            goneView();
            CommentTemp.clear();
        } else {
            CommentTemp.content = viewBinding.etComment.getText().toString();
        }
        // The dismiss event is posted in both cases.
        LiveEventBusCommon.postCommentDialogDismiss(new CommentDialogInfo(CommentFormEnums.COMMUNITY_POSTS));
    }

    private void goneView() {
        if (viewBinding.recyclerviewAt.getVisibility() == View.VISIBLE) {
            viewBinding.recyclerviewAt.setVisibility(View.GONE);
        }
        viewBinding.etComment.setText("");
        viewBinding.etComment.clearFocus();
        viewBinding.consPopImg.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The layout listener and the animators reference the binding, so they are detached and
        // cancelled together with the view.
        viewBinding.conPopBottomParent.getViewTreeObserver().removeOnGlobalLayoutListener(myOnGlobalLayoutListener);
        if (translationYOpen != null) {
            translationYOpen.cancel();
        }
        if (translationYClose != null) {
            translationYClose.cancel();
        }
    }

    /**
     * A change of more than 200 px in the visible window height is treated as the keyboard opening
     * or closing. For example, 2000 then 1200 reports a show of 800 and stores 1200 as the new
     * baseline. Smaller changes are ignored and leave the baseline as it was.
     */
    private class MyOnGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        @Override
        public void onGlobalLayout() {

            Rect r = new Rect();
            viewBinding.conPopBottomParent.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();

            // The first layout only records the baseline.
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }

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


    /**
     * 显示表情的弹框
     */
    private void showFaceViewGroup() {
        // The manager and fragment are created once and reused, and replace() puts the fragment
        // into ll_soft on each call.
        if (mFragmentManager == null) {
            mFragmentManager = getChildFragmentManager();
        }
        if (mFaceFragment == null) {
            mFaceFragment = new FaceFragment();
        }
        KeyboardUtils.hideSoftInput(viewBinding.etComment);
        viewBinding.etComment.requestFocus();
        mFaceFragment.setShowCustomFace(false);
        //为Fragment提供处理回调
        mFaceFragment.setListener(new FaceFragment.OnEmojiClickListener() {
            @Override
            public void onEmojiDelete() {
                //对表情的删除进行处理
                int index = viewBinding.etComment.getSelectionStart();
                Editable editable = viewBinding.etComment.getText();
                boolean isDelete = false;
                // With the cursor at the start there is nothing to delete.
                if (index <= 0) {
                    return;
                }
                //开始删除表情表示符
                if (editable.charAt(index - 1) == ']') {
                    // If the cursor follows "]", the loop looks back for the nearest "[" and
                    // deletes the whole key when FaceManager recognises it. For example,
                    // "hi[smile]" with the cursor at 9 deletes indices 2 to 9.
                    for (int i = index - 2; i >= 0; i--) {
                        if (editable.charAt(i) == '[') {
                            CharSequence faceChar = editable.subSequence(i, index);
                            if (FaceManager.isFaceChar(faceChar.toString())) {
                                //删除一个完整的表情
                                editable.delete(i, index);
                                isDelete = true;
                            }
                            // Scanning stops at the first "[", whether or not it formed a face
                            // key.
                            break;
                        }
                    }
                }
                // Otherwise a single character before the cursor is removed.
                if (!isDelete) {
                    editable.delete(index - 1, index);
                }
            }

            @Override
            public void onEmojiClick(Emoji emoji) {
                //进行添加的动作
                HandlerEmojiTextUtils.handlerEmojiText(viewBinding.etComment, emoji.getFaceKey());
            }

            @Override
            public void onCustomFaceClick(int groupIndex, CustomFace customFace) {

            }
        });
        // commitAllowingStateLoss lets the swap go through even after state has been saved; the
        // transaction is then not part of the restored state.
        mFragmentManager.beginTransaction().replace(R.id.ll_soft, mFaceFragment).commitAllowingStateLoss();
    }

}
