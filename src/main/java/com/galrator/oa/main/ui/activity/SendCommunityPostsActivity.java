/*
 * Builds and submits a community post made of text plus either pictures or a video, optionally
 * with a map tag, a city, up to three topics, a group chat card and a shared chat-history or
 * plot-story bean. Picked media sit in resList, whose trailing empty entry is the add tile; the
 * type dialog, the permission callback and the picker result fill it, in that order. On submit,
 * media are uploaded first through the view model. Images go one at a time, each success callback
 * storing a URL and starting the next, while a video goes once; doSubmit sends the post only after
 * the last upload succeeds, and the post-sent event closes the screen.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.tencent.qcloud.tuikit.timcommon.component.face.CustomFace;
import com.tencent.qcloud.tuikit.timcommon.component.face.Emoji;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.face.FaceFragment;
import com.unity3d.player.bean.LocationBean;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.enums.SendCommunityPostsTypeEnums;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.MapFlagBean;
import com.galrator.common.bean.VideoImageBean;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.ui.adapter.CommunityHotTopicAdapater;
import com.galrator.common.utils.HandlerEmojiTextUtils;
import com.galrator.common.utils.MySoftKeyBoardUtils;
import com.galrator.common.viewmodel.CommunityViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivitySendCommunityPostsBinding;
import com.galrator.oa.main.ui.adapter.SendCommunityPostsAdapter;
import com.galrator.oa.main.ui.dialogfragment.CommunityHotTopicSelectionDialog;
import com.galrator.oa.main.ui.dialogfragment.SendCommunityPostsLocationSelectionDialog;
import com.galrator.oa.main.ui.dialogfragment.SendCommunityPostsTypeChoiceDialog;
import com.galrator.router.ActivityNavigationUtil;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

/**
 * 社区作品投稿
 */
public class SendCommunityPostsActivity extends MvvmBaseActivity<MainActivitySendCommunityPostsBinding, CommunityViewModel> implements OnDoClickCallback, SendCommunityPostsTypeChoiceDialog.ISendCommunityPostsTypeChoiceListener, SendCommunityPostsLocationSelectionDialog.ISendCommunityPostsLocationSelectionListener, IPermissionApplyCallback, CommunityHotTopicSelectionDialog.ICommunityHotTopicSelectionListener {

    private LoadContainer loadContainer;
    private SendCommunityPostsAdapter adapter;
    /**
     * True when the list holds CHOICE_MAX media and the add tile has been removed;
     * delPictureOrVideo reads it to restore the tile.
     */
    private boolean isImgFull = false;
    /**
     * Media limit for the current post type, reassigned on each type choice: the configured
     * picture maximum for pictures, 1 for video. Being static, the value is shared by every
     * instance of this activity.
     */
    private static int CHOICE_MAX = 9;
    /**
     * Picked media in display order. Entries with a real path come first and, unless the list is
     * full, one entry with an empty path and type 0 sits at the end as the add tile.
     */
    private ArrayList<VideoImageBean> resList = new ArrayList<>();
    /**
     * Index where newly picked media are inserted, taken from the position of the add tile that
     * was tapped.
     */
    private int selImgPosition = 0;
    /**
     * Count of real media in resList, which is its size minus the add tile; it shrinks the picture
     * picker's limit.
     */
    private int hasSelectedNum = 0;
    private MapFlagBean mapFlagBean = null;
    private GroupChatBean mGroupChatBean = null;
    private FragmentManager mFragmentManager;
    private FaceFragment mFaceFragment;
    private CommunityHotTopicAdapater mCommunityHotTopicAdapater;
    private LocationBean mLocationBean;
    private String mInputContent;
    private SendCommunityPostsTypeEnums mSendCommunityPostsTypeEnums;
    private boolean isShowEmote;
    /**
     * Image upload results, sized in uploadImages and filled at curUploadImagesPos by the success
     * observer.
     */
    private String[] ossImageUrlArray;
    private String videoOssUrl;
    /**
     * Width and height of the chosen video, read before upload and appended to the returned URL.
     */
    private int[] videoWidthAndHeightInfo;
    /**
     * Index of the image currently uploading; checkSubmit sets it to 0 to start the chain.
     */
    private int curUploadImagesPos = -1;
    /**
     * Tells onPermissionsGranted whether to open the video picker or the picture picker, since
     * both share one permission request code.
     */
    private boolean isSelectVideo = false;

    /**
     * Package-visible so the router injector can assign these from Intent extras.
     */
    AgentsBodyShareChatHistoryBean mAgentsBodyShareChatHistoryBean;
    String mAgentsBodyShareChatHistoryContent;

    IntelligenceBodyPlotStoryBean mIntelligenceBodyPlotStoryBean;
    String mIntelligenceBodyPlotStoryContent;

    @Override
    protected void initViews() {
        // A bean passed as a JSON string is parsed only when no Serializable bean arrived and the
        // string is non-empty; otherwise the bean stays as injected, possibly null.
        if (mAgentsBodyShareChatHistoryBean == null && !TextUtils.isEmpty(mAgentsBodyShareChatHistoryContent)) {
            mAgentsBodyShareChatHistoryBean = new Gson().fromJson(mAgentsBodyShareChatHistoryContent, AgentsBodyShareChatHistoryBean.class);
        }
        if (mIntelligenceBodyPlotStoryBean == null && !TextUtils.isEmpty(mIntelligenceBodyPlotStoryContent)) {
            mIntelligenceBodyPlotStoryBean = new Gson().fromJson(mIntelligenceBodyPlotStoryContent, IntelligenceBodyPlotStoryBean.class);
        }
        viewDataBinding.setAgentsBodyShareChatHistoryBean(mAgentsBodyShareChatHistoryBean);
        viewDataBinding.setIntelligenceBodyPlotStoryBean(mIntelligenceBodyPlotStoryBean);
        viewDataBinding.setClick(this);
        // The load container wraps clsContent and is driven by the config LiveData observed in
        // doObserve.
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsContent);
        initAdapter();
        viewDataBinding.setTotalWordCount(0);
        viewDataBinding.etPostsDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Snapshots the text before each edit so onTextChanged can tell whether the
                // characters changed.
                mInputContent = charSequence.toString();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Emoji rendering runs only when the new string differs from the snapshot, so
                // edits that leave the same characters skip it.
                if (!TextUtils.equals(mInputContent, viewDataBinding.etPostsDetail.getText().toString())) {
                    FaceManager.handlerEmojiText(viewDataBinding.etPostsDetail, viewDataBinding.etPostsDetail.getText(), false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int length = editable.length();
                // The counter shows the raw character length, the same measure checkSubmit
                // compares with the configured maximum.
                viewDataBinding.setTotalWordCount(length);
            }
        });
        KeyboardUtils.addKeyboardToggleListener(this, new KeyboardUtils.SoftKeyboardToggleListener() {
            @Override
            public void onToggleSoftKeyboard(boolean isVisible) {
                // Opening the keyboard while the emoji panel is flagged as shown goes through the
                // toggle, which hides the panel and clears the flag.
                if(isVisible && isShowEmote){
                    toggleEmoteVisibility();
                }
            }
        });
        mCommunityHotTopicAdapater = new CommunityHotTopicAdapater(true);
        viewDataBinding.hotTopicRecyclerView.setAdapter(mCommunityHotTopicAdapater);
        mCommunityHotTopicAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.iv_del) {
                    // Deleting a topic updates the bound count and frees room under the
                    // three-topic cap enforced in onDoClick and onCommunityHotTopicSelection.
                    mCommunityHotTopicAdapater.removeAt(position);
                    viewDataBinding.setHotTopicCount(mCommunityHotTopicAdapater.getItemCount());
                }
            }
        });
    }

    /**
     * Switches between the soft keyboard and the emoji panel in ll_soft. Showing the panel hides
     * the keyboard first and shows the panel 500 ms later, while the flag flips at once. Hiding
     * the panel makes it GONE and reopens the keyboard on the text field.
     */
    private void toggleEmoteVisibility() {
        if (!isShowEmote) {
            KeyboardUtils.hideSoftInput(viewDataBinding.etPostsDetail);
            viewDataBinding.etPostsDetail.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showFaceViewGroup();
                }
            }, 500);
            isShowEmote = true;
        }else{
            viewDataBinding.llSoft.setVisibility(View.GONE);
            MySoftKeyBoardUtils.showSoftInputFromWindow(SendCommunityPostsActivity.this, viewDataBinding.etPostsDetail);
            isShowEmote = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    /**
     * Shows ll_soft and places the emoji fragment in it, creating the fragment manager reference
     * and the FaceFragment once and reusing them afterwards. The listener is set again on each
     * call: emoji clicks insert the face key at the cursor, custom faces are hidden and ignored,
     * and delete removes either a whole face token or one character.
     */
    private void showFaceViewGroup() {
        viewDataBinding.llSoft.setVisibility(View.VISIBLE);
        if (mFragmentManager == null)
            mFragmentManager = getSupportFragmentManager();
        if (mFaceFragment == null)
            mFaceFragment = new FaceFragment();
        viewDataBinding.etPostsDetail.requestFocus();
        mFaceFragment.setShowCustomFace(false);
        mFaceFragment.setListener(new FaceFragment.OnEmojiClickListener() {
            @Override
            public void onEmojiClick(Emoji emoji) {
                HandlerEmojiTextUtils.handlerEmojiText(viewDataBinding.etPostsDetail, emoji.getFaceKey());
            }

            @Override
            public void onCustomFaceClick(int position, CustomFace data) {
            }

            @Override
            public void onEmojiDelete() {
                int selectionStart = viewDataBinding.etPostsDetail.getSelectionStart();
                Editable editable = viewDataBinding.etPostsDetail.getText();
                // With the cursor at 0 there is nothing before it, so nothing is deleted.
                if (selectionStart > 0) {
                    int end = selectionStart - 1;
                    final char c = editable.charAt(end);
                    boolean isEmoji = false;
                    // A preceding ']' starts a backward scan for '['. Example: with text "ab[x]"
                    // and the cursor at 5, the scan finds '[' at 2 and checks "[x]"; if
                    // FaceManager accepts it as a face, indices 2 to 5 are removed, otherwise only
                    // the ']' at 4 is.
                    if (c == ']') {
                        for (int i = end - 1; i >= 0; i--) {
                            if (editable.charAt(i) == '[') {
                                String content = editable.subSequence(i, selectionStart).toString();
                                if (FaceManager.isFaceChar(content)) {
                                    editable.delete(i, selectionStart);
                                    isEmoji = true;
                                    break;
                                }
                                // The first '[' found ends the search either way, so a span that
                                // is not a face falls through to single-character deletion.
                                break;
                            }
                        }
                    }
                    if (!isEmoji) {
                        editable.delete(end, selectionStart);
                    }
                }
            }
        });
        // commitAllowingStateLoss lets the transaction run even after state has been saved, at the
        // cost of the change not being restored with that state.
        mFragmentManager.beginTransaction().replace(com.galrator.common.R.id.ll_soft, mFaceFragment).commitAllowingStateLoss();
    }

    /**
     * Sets up the media grid. Items can be reordered by long-pressing the image, and child taps
     * open a preview, delete an entry, or, on the add tile, record its position and open the type
     * dialog. The list starts with only the add tile.
     */
    private void initAdapter() {
        adapter = new SendCommunityPostsAdapter();
        adapter.getDraggableModule().setDragEnabled(true);
        adapter.getDraggableModule().setDragOnLongPressEnabled(true);
        adapter.getDraggableModule().setToggleViewId(R.id.iv_report_img);
        adapter.addChildClickViewIds(R.id.iv_report_img, R.id.rl_report_img_close, R.id.rl_report_img_add);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.iv_report_img) {
                // The preview is chosen by the current post type rather than by the entry:
                // pictures open the image viewer, anything else the video player.
                if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.PICTURE) {
                    goLookImg(position);
                } else {
                    goLookVideo(position);
                }
            } else if (id == R.id.rl_report_img_close) {
                delPictureOrVideo(position);
            } else if (id == R.id.rl_report_img_add) {
                selImgPosition = position;
                SendCommunityPostsTypeChoiceDialog.show(SendCommunityPostsActivity.this, RequestCode.REQUEST_CODE_CHOOSE_COMMUNITY_POST_TYPES);
            }
        });
        viewDataBinding.recyclerImg.setAdapter(adapter);
        VideoImageBean imageBean = new VideoImageBean("", 0);
        resList.add(imageBean);
        adapter.setNewInstance(resList);
    }

    /**
     * Empties the media back to a lone add tile; used when the post type changes, so entries of
     * the old type are dropped.
     */
    private void resetAdapter() {
        selImgPosition = 0;
        hasSelectedNum = 0;
        resList.clear();
        resList.add(new VideoImageBean("", 0));
        adapter.notifyDataSetChanged();
    }

    /**
     * Passes the paths of all non-empty entries and the tapped position to the viewer; because the
     * add tile sits last, the position matches the filtered list.
     */
    private void goLookImg(int position) {
        ArrayList<String> images = new ArrayList<>();
        for (int i = 0; i < resList.size(); i++) {
            if (!resList.get(i).getImgUrl().isEmpty()) {
                images.add(resList.get(i).getImgUrl());
            }
        }
        MethodHelper.INSTANCE.lookImage(this, images, position);
    }

    private void goLookVideo(int position) {
        // An entry with an empty path opens nothing.
        if (!resList.get(position).getImgUrl().isEmpty()) {
            ActivityNavigationUtil.gotoVideoPlaytActivity(resList.get(position).getImgUrl());
        }
    }

    /**
     * Removes an entry and, if the list had been full, appends a fresh add tile. Example with
     * CHOICE_MAX 9: nine media and no tile, one removed leaves eight, so the tile goes in at index
     * 8. hasSelectedNum is then recounted as the size minus the tile.
     */
    private void delPictureOrVideo(int position) {
        resList.remove(position);
        adapter.notifyItemRemoved(position);
        if (isImgFull) {
            VideoImageBean imageBean2 = new VideoImageBean("", 0);
            resList.add(imageBean2);
            adapter.notifyItemInserted(CHOICE_MAX - 1);
            isImgFull = false;
        }
        hasSelectedNum = resList.size() - 1;
    }

    private void goSelectPicture() {
        isSelectVideo = false;
        checkPermissions();
    }

    private void goSelectVideo() {
        isSelectVideo = true;
        checkPermissions();
    }

    /**
     * Both pickers go through one camera and album permission request, and the outcome arrives in
     * onPermissionsGranted or onPermissionsDenied with that request code.
     */
    private void checkPermissions() {
        PermissionEngine.getInstance().requestPermissions(this, true, PermissionsConstants.CAMERA_ALBUM
                , PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE, getString(R.string.common_apply_external_storage_permissions_tips3), this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            if (isSelectVideo) {
                // After a video choice CHOICE_MAX is 1, so the video picker allows one item.
                MethodHelper.INSTANCE.goSelectVideoAndPermissionCheck(SendCommunityPostsActivity.this, CHOICE_MAX, null);
            } else {
                // The picture picker is limited to the remaining slots; for example, a maximum of
                // 9 with 4 already picked allows 5.
                MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(SendCommunityPostsActivity.this, CHOICE_MAX - hasSelectedNum, true,true,null,null);
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    /**
     * Uploads the image at curUploadImagesPos, and the success observer calls it again with the
     * next index. On the first call it shows the waiting dialog and sizes ossImageUrlArray by
     * counting entries before the first add tile, so [img, img, add] gives 2. It returns early
     * when the index is past the list or the type is not PICTURE.
     */
    private void uploadImages() {
        if (resList == null) return;
        if (resList.size() <= curUploadImagesPos) return;
        if (mSendCommunityPostsTypeEnums != SendCommunityPostsTypeEnums.PICTURE) return;
        if (curUploadImagesPos == 0) {
            showWaitingDialog("图片上传中...", false);
            int length = 0;
            for (VideoImageBean videoImageBean : resList) {
                if (videoImageBean.isAddType()) {
                    break;
                } else {
                    length = length + 1;
                }
            }
            ossImageUrlArray = new String[length];
        }
        VideoImageBean videoImageBean = resList.get(curUploadImagesPos);
        viewModel.uploadFile(OssUploadTypeEnums.PUBLISH_COMMUNITY_POSTS, videoImageBean.getImgUrl());
    }

    /**
     * Uploads the single video at index 0 after reading its dimensions, which the success observer
     * folds into the stored URL.
     */
    private void uploadVideo() {
        if (resList == null || resList.size() <= 0) return;
        if (mSendCommunityPostsTypeEnums != SendCommunityPostsTypeEnums.VIDEO) return;
        showWaitingDialog("视频上传中...", false);
        VideoImageBean videoImageBean = resList.get(0);
        videoWidthAndHeightInfo = MethodHelper.getVideoWidthHeight(videoImageBean.getImgUrl());
        viewModel.uploadFile(OssUploadTypeEnums.PUBLISH_COMMUNITY_POSTS, videoImageBean.getImgUrl());
    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrapConfigInfo.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {
                // One success handler serves both media types. For a video the first success
                // finishes; for images it stores the URL at the current index and either starts
                // the next upload or finishes at the last index. Example with three images:
                // successes at 0 and 1 advance, and the success at 2 submits.
                boolean isUploadFinish = false;
                /**
                 * 一张一张上传图片
                 */
                if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.VIDEO) {
                    videoOssUrl = BaseAppUtils.splicingVideoWidthAndHeightInfo2Url(str, videoWidthAndHeightInfo);
                    isUploadFinish = true;
                } else {
                    ossImageUrlArray[curUploadImagesPos] = str;
                    if (curUploadImagesPos == (ossImageUrlArray.length - 1)) {
                        isUploadFinish = true;
                    } else {
                        curUploadImagesPos = curUploadImagesPos + 1;
                        uploadImages();
                    }
                }
                if (isUploadFinish) {
                    dismissWaitingDialog();
                    doSubmit();
                }
            }
        });
        viewModel.getLiveDataFileUploadFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {
                // On failure the dialog closes and the chain stops; the index and any partial URLs
                // stay until the next submit resets the index to 0.
                dismissWaitingDialog();
            }
        });
        viewModel.sendCommunityPostsSucessLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {
                // The screen closes once the post has been sent.
                finish();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Loads the config whose detail supplies the word limit, the picture maximum and the video
        // duration limits read through viewDataBinding.getDetail().
        viewModel.getConfig();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_send_community_posts;
    }

    @Override
    public void onDoClick(View view) {
        if (view == viewDataBinding.btnSubmit) {
            // Submitting is skipped whenever BaseAppUtils.interceptCheck returns true.
            if (BaseAppUtils.interceptCheck()) return;
            checkSubmit();
        } else if (view == viewDataBinding.tvMapTag) {
            KeyboardUtils.hideSoftInput(viewDataBinding.etPostsDetail);
            ActivityNavigationUtil.gotoMapFlagActivity(this, 2, RequestCode.REQUEST_CODE_CHOOSE_MAP_FLAG);
        } else if (view == viewDataBinding.tvExpression) {
           toggleEmoteVisibility();
        } else if (view == viewDataBinding.tvCity) {
            KeyboardUtils.hideSoftInput(viewDataBinding.etPostsDetail);
            SendCommunityPostsLocationSelectionDialog.show(SendCommunityPostsActivity.this, RequestCode.REQUEST_CODE_CHOOSE_COMMUNITY_POST_LOCATIOON);
        } else if (view == viewDataBinding.tvTopic) {
            // Topics are capped at three, and at the cap the dialog does not open.
            if (mCommunityHotTopicAdapater.getItemCount() < 3) {
                KeyboardUtils.hideSoftInput(viewDataBinding.etPostsDetail);
                CommunityHotTopicSelectionDialog.show(SendCommunityPostsActivity.this);
            } else {
                ToastUtil.show("只能添加3个话题");
            }
        } else if (view == viewDataBinding.tvGroupBusinessCard) {
            KeyboardUtils.hideSoftInput(viewDataBinding.etPostsDetail);
            ActivityNavigationUtil.gotoMyGroupChatActivity(this, true, RequestCode.REQUEST_CODE_CHOOSE_GROUP_CHAT);
        } else if (view == viewDataBinding.tvGroupName) {
            // Tapping the group name removes the attached group chat card.
            mGroupChatBean = null;
            viewDataBinding.setGroupChatInfo(null);
        } else if (view == viewDataBinding.tvChatHistoryDel) {
            mAgentsBodyShareChatHistoryBean = null;
            viewDataBinding.setAgentsBodyShareChatHistoryBean(mAgentsBodyShareChatHistoryBean);
        } else if (view == viewDataBinding.tvStoreDel) {
            mIntelligenceBodyPlotStoryBean = null;
            viewDataBinding.setIntelligenceBodyPlotStoryBean(mIntelligenceBodyPlotStoryBean);
        }
    }

    private void checkSubmit() {
        // A shared chat history or plot story makes the post text-only, so picked media are
        // neither uploaded nor checked; the same path applies when the list is empty or holds just
        // the add tile.
        boolean isTextOnly = mAgentsBodyShareChatHistoryBean != null || mIntelligenceBodyPlotStoryBean != null;
        if (isTextOnly || resList.size() == 0 || (resList.size() == 1 && resList.get(0).isAddType())) {
            // Text-only posts need non-blank text no longer than the configured maximum; the
            // length counts untrimmed characters.
            if (TextUtils.isEmpty(viewDataBinding.etPostsDetail.getText().toString().trim())) {
                IosMessageDialogFragment.showDialogSingleButton(SendCommunityPostsActivity.this, "请至少添加一段文字或一张图片/视频", true);
                return;
            } else if(viewDataBinding.etPostsDetail.getText().toString().length() > viewDataBinding.getDetail().getCommunityInputMaximumNumberOfWords()){
                ToastUtil.show("请填写" + viewDataBinding.getDetail().getCommunityInputMaximumNumberOfWords() + "个字以内的短语。");
                return;
            }
            doSubmit();
        }else{
            // Media posts start the upload chain at index 0, and doSubmit runs from the success
            // observer after the last upload.
            curUploadImagesPos = 0;
            if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.PICTURE) {
                uploadImages();
            } else {
                uploadVideo();
            }
        }
    }

    /**
     * Hands all collected fields to the view model in one call; topics come straight from the
     * topic adapter's data.
     */
    private void doSubmit() {
        viewModel.sendCommunityPosts(mSendCommunityPostsTypeEnums, mapFlagBean, mLocationBean,
                viewDataBinding.etPostsDetail.getText().toString(), ossImageUrlArray, videoOssUrl, mCommunityHotTopicAdapater.getData(),
                mGroupChatBean, mAgentsBodyShareChatHistoryBean, mIntelligenceBodyPlotStoryBean);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results for both request codes land here, and a video over the duration limit is
        // rejected before anything is added.
        if (requestCode == MethodHelper.INSTANCE.getREQUEST_CODE_CHOOSE() || requestCode == MethodHelper.INSTANCE.getREQUEST_CODE_CHOOSE_VIDEO()) {
            if (resultCode == RESULT_OK && data != null) {
                List<String> tempList = Matisse.obtainPathResult(data);
                if (isSelectVideo && tempList != null && tempList.size() > 0) {
                    long videoDuration = BaseAppUtils.getVideoDuration(SendCommunityPostsActivity.this, tempList.get(0));
                    // A duration of -1, or one at or over the configured maximum timestamp,
                    // rejects the video and keeps the list as it was.
                    if (videoDuration == -1 || videoDuration >= viewDataBinding.getDetail().getCommunityVideoMaximumDurationTimeStamp()) {
                        IosMessageDialogFragment.showDialogSingleButton(SendCommunityPostsActivity.this, "请上传" + viewDataBinding.getDetail().getCommunityVideoMaximumDuration() + "秒内的视频。", false);
                        return;
                    }
                }
                // Inserting in reverse at the same index keeps the picker's order. Example: with
                // the tile at 2 and picks [a, b, c], c, then b, then a go in at 2, leaving a, b, c
                // at 2 to 4 and the tile at 5.
                for (int i = 0; i < tempList.size(); i++) {
                    resList.add(selImgPosition, new VideoImageBean(tempList.get(tempList.size() - 1 - i), 1));
                }
                adapter.notifyDataSetChanged();
                // Reaching CHOICE_MAX plus the tile means every slot is filled, so the tile, now
                // at index CHOICE_MAX, is removed and the list is marked full; with a maximum of
                // 9, a size of 10 drops index 9.
                if (resList.size() == CHOICE_MAX + 1) {
                    hasSelectedNum = CHOICE_MAX;
                    isImgFull = true;
                    resList.remove(CHOICE_MAX);
                    adapter.notifyItemRemoved(CHOICE_MAX);
                } else {
                    hasSelectedNum = resList.size() - 1;
                }
            }
        } else if (requestCode == RequestCode.REQUEST_CODE_CHOOSE_MAP_FLAG) {
            if (resultCode == RESULT_OK && data != null) {
                MapFlagBean bean = (MapFlagBean) data.getSerializableExtra("bean");
                // A result without a bean keeps the earlier map tag.
                if (bean != null) {
                    mapFlagBean = bean;
                    viewDataBinding.tvMapTag.setText(mapFlagBean.getMapName());
                }
            }
        } else if (requestCode == RequestCode.REQUEST_CODE_CHOOSE_GROUP_CHAT) {
            if (resultCode == RESULT_OK && data != null) {
                GroupChatBean bean = (GroupChatBean) data.getSerializableExtra("bean");
                if (bean != null) {
                    mGroupChatBean = bean;
                    viewDataBinding.setGroupChatInfo(bean);
                }
            }
        }
    }

    @Override
    public void onSendCommunityPostsTypeChoice(int requestCode, SendCommunityPostsTypeEnums sendCommunityPostsTypeEnums) {
        if (requestCode == RequestCode.REQUEST_CODE_CHOOSE_COMMUNITY_POST_TYPES) {
            // Switching type clears the picked media, while picking the same type again keeps them
            // and only reopens the picker.
            if (mSendCommunityPostsTypeEnums != sendCommunityPostsTypeEnums) {
                resetAdapter();
                mSendCommunityPostsTypeEnums = sendCommunityPostsTypeEnums;
            }
            if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.PICTURE) {
                // The limit is set before opening the picker because the picker and the full-list
                // check in onActivityResult both read it.
                CHOICE_MAX = viewDataBinding.getDetail().getCommunityMaximumPictureQuantity();
                goSelectPicture();
            } else {
                CHOICE_MAX = 1;
                goSelectVideo();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the keyboard toggle listeners, including the one registered in initViews.
        KeyboardUtils.removeAllKeyboardToggleListeners();
    }

    @Override
    public void onSendCommunityPostsLocationSelection(int requestCode, LocationBean bean) {
        if (requestCode == RequestCode.REQUEST_CODE_CHOOSE_COMMUNITY_POST_LOCATIOON) {
            mLocationBean = bean;
            // A null location means the post shows no place, and the label says so.
            if (mLocationBean == null) {
                viewDataBinding.tvCity.setText("不显示位置");
            } else {
                viewDataBinding.tvCity.setText(bean.getCity());
            }
        }
    }

    @Override
    public void onCommunityHotTopicSelection(CommunityTopicBean bean) {
        // A topic whose name matches one already added is ignored; otherwise it is added only
        // while fewer than three are present.
        if (mCommunityHotTopicAdapater.getData().size() > 0) {
            for (CommunityTopicBean communityTopicBean : mCommunityHotTopicAdapater.getData()) {
                if (bean.getTopicName().equals(communityTopicBean.getTopicName())) {
                    return;
                }
            }
        }
        if (mCommunityHotTopicAdapater.getItemCount() < 3) {
            mCommunityHotTopicAdapater.addData(bean);
            viewDataBinding.setHotTopicCount(mCommunityHotTopicAdapater.getItemCount());
        }
    }
}
