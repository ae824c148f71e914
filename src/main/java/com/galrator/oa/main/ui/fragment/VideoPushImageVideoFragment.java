/*
 * Screen for composing a community post from up to five images or one video, plus a description
 * whose length is shown against 200, and a recommended script. Picked media live in resList, which
 * ends with an add placeholder until the current maximum is reached. Picker results, deletions,
 * draft loads and type switches all edit resList and then recompute hasSelectedNum. Publishing
 * runs from a confirm dialog to onSure, then to either one video-plus-cover upload or a chain of
 * single image uploads driven by the ViewModel's success LiveData, and ends in
 * publishShortVideosWithImages. Drafts are written and read through VideoPushDraftManager and
 * cleared once a publish result arrives.
 */
package com.galrator.oa.main.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.BitmapUtils;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.SelectedScriptInfo;
import com.galrator.base.bean.UploadShortVideoSuccess;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.enums.SendCommunityPostsTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.VideoImageBean;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.ui.dialogfragment.RecommendScriptTypeChoiceDialog;
import com.galrator.common.utils.DensityUtils;
import com.galrator.common.utils.FileUtil;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.bean.VideoPushDraftData;
import com.galrator.oa.main.databinding.FragmentVideoPushImageVideoBinding;
import com.galrator.oa.main.ui.adapter.VideoPostsAdapter;
import com.galrator.oa.main.ui.dialogfragment.SendCommunityPostsTypeChoiceDialog;
import com.galrator.oa.main.utils.VideoPushDraftManager;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.viewmodel.VideoPushViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 图文、视频发布界面
 **/
public class VideoPushImageVideoFragment extends MvvmBaseFragment<FragmentVideoPushImageVideoBinding, VideoPushViewModel> implements OnDoClickCallback,
        IPermissionApplyCallback, SendCommunityPostsTypeChoiceDialog.ISendCommunityPostsTypeChoiceListener, RecommendScriptTypeChoiceDialog.IRecommendScriptTypeChoiceListener, IosMessageDialogFragment.IMessageListener {
    /**
     * Filled by the generated injector; scriptId and scriptType are later replaced by a script
     * pick, a draft load or removeRecommend.
     */
    String path;
    int scriptId = 0;
    int scriptType = 0;
    private SendCommunityPostsTypeEnums mSendCommunityPostsTypeEnums;
    private VideoPostsAdapter adapter;
    private ArrayList<VideoImageBean> resList = new ArrayList<>();
    /**
     * Static, so one value is shared by every instance; it is set to 5 for pictures and 1 for
     * video on type choice and on draft load.
     */
    private static int CHOICE_MAX = 5; //图片或者视频的最大个数
    /**
     * True while resList holds CHOICE_MAX media and no add placeholder.
     */
    private boolean isImgFull = false;
    /**
     * Index of the add cell last tapped; new picks are inserted at this index.
     */
    private int selImgPosition = 0;
    /**
     * Number of media cells in resList, not counting the placeholder.
     */
    private int hasSelectedNum = 0;
    private boolean isSelectVideo = false;
    /**
     * Last picker result, handed back to the picker as its preselection.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Index into both resList and ossImageUrlArray of the image being uploaded.
     */
    private int curUploadImagesPos = 0;
    private String videoOssUrl;
    /**
     * Cover thumbnail written for a video upload and deleted in onDestroy.
     */
    private File mVideoPictureFile;
    /**
     * Uploaded image URLs in resList order, sized when an upload chain starts.
     */
    private String[] ossImageUrlArray;
    /**
     * Request codes that let onSure tell which confirm dialog was accepted.
     */
    private static int SAVE_DRAFT_CODE = 20001;
    private static int PUSH_CODE = 20002;
    private boolean hasSaveDraft = false;
    private UploadShortVideoSuccess mUploadShortVideoSuccess;
    private String recommendText = "";
    private boolean hasRecommend = false;
    private RecommendScriptTypeChoiceDialog.RecommendScriptType recommendScriptType;

    private void checkPermissions() {
        // A grant reaches onPermissionsGranted, which opens the picker; a denial reaches
        // onPermissionsDenied, which finishes the activity.
        PermissionEngine.getInstance().requestPermissions(getActivity(), true,
                com.unity3d.player.constant.PermissionsConstants.CAMERA_ALBUM, PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE
                , getString(R.string.common_apply_external_storage_permissions_tips3), this);

    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);
        viewDataBinding.setCountStr("0/" + "200");
        viewDataBinding.setHasRecommend(false);
        viewDataBinding.setRecommendText("");
        // initAdapter must run before loadDraft, because loadDraft rebuilds resList and calls
        // setNewInstance on the adapter created here.
        initAdapter();
        viewDataBinding.etVideoPushDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recounts the whole text after every edit, so pasted or deleted text is reflected
                // too.
                int countInt = viewDataBinding.etVideoPushDescription.getText().toString().length();
                viewDataBinding.setCountStr(countInt + "/" + "200");
            }

        });
        registerKeyboardListener();
        // The draft is loaded after the adapter exists so restored media show at once.
        loadDraft();
    }

    @Override
    protected void doObserve() {
        //短视频流程 视频+封面上传成功
        viewModel.getLiveDataShortVideoFileUploadSucess().observe(this, data -> {
            dismissWaitingDialog();
            String description = viewDataBinding.etVideoPushDescription.getText().toString();
            // Script fields are sent only when both are positive: scriptId 42 with scriptType 2
            // sends 42 and 1, scriptType 3 sends 42 and 3, and scriptId 0 sends 0 and 0.
            int script_id = (scriptId > 0 && scriptType > 0) ? scriptId : 0;
            int script_type = (scriptId > 0 && scriptType > 0) ? (scriptType == 2 ? 1 : 3) : 0;
            // Passes 0 in the fourth argument with the cover URL and video id; publishImages
            // passes 1 with the first image URL and the URL array.
            viewModel.publishShortVideosWithImages(null, script_id, script_type,
                    0, data.getImageUrl(), data.getVideoId(), description, null, null);
        });

        // Failure only closes the waiting dialog, so confirming publish again starts over.
        viewModel.getLiveDataShortVideoFileUploadFail().observe(this, data -> {
            dismissWaitingDialog();
        });


        // Each image success stores its URL and starts the next upload, so images go up one at a
        // time in resList order. With three images the URLs land at 0, 1 and 2, and the third
        // fills index size-1, so publishing starts.
        viewModel.getLiveDataFileUploadSucess().observe(this, ossUrl -> {
            boolean shouldPublish = false;
            // In video mode the URL is kept and the dialog closed; only picture mode publishes
            // from here.
            if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.VIDEO) {
                videoOssUrl = ossUrl;
                shouldPublish = true;
            } else if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.PICTURE) {
                ossImageUrlArray[curUploadImagesPos] = ossUrl;
                int size = ossImageUrlArray.length;
                if (curUploadImagesPos == (size - 1)) {
                    shouldPublish = true;
                } else {
                    curUploadImagesPos = curUploadImagesPos + 1;
                    uploadImages();
                }
            }
            if (shouldPublish) {
                dismissWaitingDialog();
                if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.PICTURE) {
                    publishImages();
                }
            }
        });

        // An image failure stops the chain, and curUploadImagesPos stays where it was until onSure
        // resets it to 0.
        viewModel.getLiveDataFileUploadFail().observe(this, data -> {
            dismissWaitingDialog();
        });
        viewModel.getLiveDataPublishShortVideos().observe(this, data -> {
            if (getActivity() != null) {
                // A publish result clears the saved draft before the screen closes.
                VideoPushDraftManager.clearDraft(getActivity());
                getActivity().finish();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Storage access is requested on start; a grant opens nothing, while a denial finishes the
        // activity.
        PermissionEngine.getInstance().requestPermissions(getActivity(), true
                , PermissionsConstants.WRITE_EXTERNAL_STORAGE, PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE
                , getString(com.galrator.common.R.string.common_apply_external_storage_permissions_tips2), this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_push_image_video;
    }


    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.btn_push) {
           doCheckPush();
        } else if (v.getId() == R.id.tv_recommend_content || v.getId() == R.id.iv_recommend_arrow) {
            ActivityNavigationUtil.gotoScriptSelectActivity(getActivity(), RequestCode.REQUEST_CODE_CHOOSE_SCRIPT, 0);
        } else if (v.getId() == R.id.iv_recommend_del) {
            removeRecommend();
        } else if (v.getId() == R.id.ll_draft) {
            // Accepting this dialog reaches onSure with SAVE_DRAFT_CODE, which calls saveDraft.
            IosMessageDialogFragment.showDialog(this, SAVE_DRAFT_CODE, "暂存草稿？", true);
        }
    }

    /**
     * Checks run in order and stop at the first failure: description present, a media type chosen
     * with at least one item, then a script attached. Only then is the confirm dialog shown, and
     * accepting it reaches onSure with PUSH_CODE.
     */
    private void doCheckPush() {
        if (TextUtils.isEmpty(viewDataBinding.etVideoPushDescription.getText())) {
            ToastUtil.show(getString(R.string.please_add_description));
            return;
        }
        if (mSendCommunityPostsTypeEnums == null || hasSelectedNum < 1) {
            ToastUtil.show("请选择图片或视频");
            return;
        }
        if (scriptId == 0) {
            ToastUtil.show("请添加推荐");
            return;
        }
        IosMessageDialogFragment.showDialog(this, PUSH_CODE, "确认发布？");
    }


    @Override
    public void onFragmentActivityResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // 188 is the request code that both pickers in onPermissionsGranted use.
            if (requestCode == 188) {
                mSelectList = PictureSelector.obtainMultipleResult(data);
                if (isSelectVideo && mSelectList != null && mSelectList.size() > 0) {
                    // A duration of -1, or one at or above the configured maximum, rejects the
                    // pick and leaves resList unchanged.
                    long duration = BaseAppUtils.getVideoDuration(requireContext(), mSelectList.get(0).getPath());
                    if (duration == -1 || duration >= BaseApplication.getInstance().getUrlConfigBean().getOperaVideoMaximumDuration()) {
                        IosMessageDialogFragment.showDialogSingleButton((AppCompatActivity) getActivity(), "请上传" + BaseApplication.getInstance().getUrlConfigBean().getOperaVideoMaximumDurationSecond() + "秒内的视频。", false);
                        return;
                    }
                }
                if (mSelectList != null && mSelectList.size() > 0) {
                    for (int i = 0; i < mSelectList.size(); i++) {
                        // Paths already in the grid are skipped, so re-picking with the
                        // preselection adds no duplicates.
                        if (containsMedia(mSelectList.get(i).getRealPath())) {
                            continue;
                        }
                        // Every new item goes in at the same index, in front of the add cell, so
                        // later picks land ahead of earlier ones: with [a, add] and selImgPosition
                        // 1, picking b then c gives [a, c, b, add].
                        resList.add(selImgPosition, new VideoImageBean(mSelectList.get(i).getRealPath(), 1));
                    }
                    adapter.notifyDataSetChanged();
                    // A full pick leaves CHOICE_MAX media plus the placeholder; five images make
                    // size 6, so the last cell, the placeholder, is removed and the grid is marked
                    // full.
                    if (resList.size() == CHOICE_MAX + 1) {
                        hasSelectedNum = CHOICE_MAX;
                        isImgFull = true;
                        resList.remove(CHOICE_MAX);
                        adapter.notifyItemRemoved(CHOICE_MAX);
                    } else {
                        hasSelectedNum = resList.size() - 1;
                    }
                }
            } else if (requestCode == RequestCode.REQUEST_CODE_CHOOSE_SCRIPT) {
                if (data != null) {
                    // The selection screen returns a serializable SelectedScriptInfo under the key
                    // bean.
                    SelectedScriptInfo scriptInfo = (SelectedScriptInfo) data.getSerializableExtra("bean");
                    if (scriptInfo != null) {
                      scriptId = scriptInfo.getScriptIdInt();
                      scriptType = scriptInfo.getScriptType();
                        hasRecommend = true;
                        viewDataBinding.setHasRecommend(true);
                        // Type 2 maps to PHYSICAL and 3 to VIRTUAL_SPACE; any other type keeps the
                        // previous recommendText and recommendScriptType.
                        if (scriptInfo.getScriptType() == 2) {
                            recommendScriptType = RecommendScriptTypeChoiceDialog.RecommendScriptType.PHYSICAL;
                            recommendText = "物理剧本：" + scriptInfo.getScriptName();
                        } else if (scriptInfo.getScriptType() == 3) {
                            recommendScriptType = RecommendScriptTypeChoiceDialog.RecommendScriptType.VIRTUAL_SPACE;
                            recommendText = "虚拟剧本：" + scriptInfo.getScriptName();

                        }
                        viewDataBinding.setRecommendText(recommendText);
                    }
                }
            }
        }
    }

    private boolean containsMedia(String path) {
        for (VideoImageBean bean : resList) {
            // Only media cells are compared, so the placeholder's empty path never matches.
            if (bean.getType() == 1 && TextUtils.equals(bean.getImgUrl(), path)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 监听键盘事件,键盘弹出时隐藏草稿和发布按钮
     **/
    private void registerKeyboardListener() {
        if (getActivity() != null) {
            KeyboardUtils.addKeyboardToggleListener(getActivity(), new KeyboardUtils.SoftKeyboardToggleListener() {
                @Override
                public void onToggleSoftKeyboard(boolean isVisiable) {
                    // Skips the update when the binding is null.
                    if (viewDataBinding != null) {
                        if (isVisiable) {
                            viewDataBinding.llDraft.setVisibility(View.GONE);
                            viewDataBinding.btnPush.setVisibility(View.GONE);
                        } else {
                            viewDataBinding.llDraft.setVisibility(View.VISIBLE);
                            viewDataBinding.btnPush.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the keyboard toggle listeners registered through KeyboardUtils.
        KeyboardUtils.removeAllKeyboardToggleListeners();
        // Removes the cover file that the last video upload generated.
        if (mVideoPictureFile != null && mVideoPictureFile.exists()) {
            mVideoPictureFile.delete();
        }
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> grantedPermissions) {
        // The storage request at WRITE_EXTERNAL_STORAGE_REQUEST_CODE opens nothing here. Only the camera/album grant launches
        // a picker.
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            if (isSelectVideo) {
                // The video picker allows one item and carries the previous selection as
                // preselection.
                UIUtil.getVideoSelector(getActivity(), 1)
                        .withAspectRatio(1, 1)//1:1裁剪
                        .selectionData(mSelectList)
                        .forResult(188);
            } else {
                // The image picker is capped at the free slots: two of five chosen leaves 3.
                UIUtil.getPictureSelector(getActivity(), CHOICE_MAX - hasSelectedNum)
                        .isEnableCrop(false)
                        .withAspectRatio(1, 1)//1:1裁剪
                        .selectionData(mSelectList)
                        .forResult(188);
            }

        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> deniedPermissions) {
        // Any denial, including the storage request from doBusiness, closes the activity.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void initAdapter() {
        adapter = new VideoPostsAdapter();
        // Cells can be reordered by long-pressing the image view.
        adapter.getDraggableModule().setDragEnabled(true);
        adapter.getDraggableModule().setDragOnLongPressEnabled(true);
        adapter.getDraggableModule().setToggleViewId(R.id.iv_report_img);
        adapter.addChildClickViewIds(R.id.iv_report_img, R.id.rl_report_img_close, R.id.rl_report_img_add);
        // Tapping an image previews it, the close view deletes the cell, and the add cell records
        // its position and asks for the media type.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            int viewId = view.getId();
            if (viewId == R.id.iv_report_img) {
                if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.PICTURE) {
                    goLookImg(position);
                } else {
                    goLookVideo(position);
                }

            } else if (viewId == R.id.rl_report_img_close) {
                delPictureOrVideo(position);

            } else if (viewId == R.id.rl_report_img_add) {
                selImgPosition = position;
                // The chosen type comes back through onSendCommunityPostsTypeChoice.
                SendCommunityPostsTypeChoiceDialog.show(this, RequestCode.REQUEST_CODE_CHOOSE_COMMUNITY_POST_TYPES);
            }
        });

        viewDataBinding.recyclerImg.setAdapter(adapter);
        // The grid starts with only the add placeholder, type 0 with an empty path.
        resList.add(new VideoImageBean("", 0));
        // resList is edited in place afterwards, and each edit is followed by a notify call on the
        // adapter.
        adapter.setNewInstance(resList);
    }

    private void goLookImg(int position) {
        ArrayList<String> imgList = new ArrayList<>();
        for (int i = 0; i < resList.size(); i++) {
            // Placeholder paths are empty and skipped; since the placeholder sits last, the tapped
            // position still indexes the filtered list.
            if (!resList.get(i).getImgUrl().isEmpty()) {
                imgList.add(resList.get(i).getImgUrl());
            }
        }
        MethodHelper.INSTANCE.lookImage(getActivity(), imgList, position);
    }


    private void goLookVideo(int position) {
        // The placeholder's empty path opens nothing.
        if (!resList.get(position).getImgUrl().isEmpty()) {
            ActivityNavigationUtil.gotoVideoPlaytActivity(resList.get(position).getImgUrl());
        }
    }

    private void delPictureOrVideo(int position) {
        // 从草稿恢复的条目没有对应的选择记录
        if (position < mSelectList.size()) {
            mSelectList.remove(position);
        }
        resList.remove(position);
        adapter.notifyItemRemoved(position);
        // A full grid has no placeholder, so one is appended; after removal it holds CHOICE_MAX -
        // 1 media, so the new cell sits at index CHOICE_MAX - 1, which is index 4 for five images.
        if (isImgFull) {
            resList.add(new VideoImageBean("", 0));
            adapter.notifyItemInserted(CHOICE_MAX - 1);
            isImgFull = false;
        }
        // The placeholder is present after the steps above, so the media count is size minus one.
        hasSelectedNum = resList.size() - 1;
    }


    @Override
    public void onSendCommunityPostsTypeChoice(int choiceRequestCode, SendCommunityPostsTypeEnums sendCommunityPostsTypeEnums) {
        if (choiceRequestCode == RequestCode.REQUEST_CODE_CHOOSE_COMMUNITY_POST_TYPES) {
            // A type different from the current one, including the first choice after null, wipes
            // the grid; choosing the same type again keeps the media and adds to it.
            if (mSendCommunityPostsTypeEnums != sendCommunityPostsTypeEnums) {
                resetAdapter();
                // The type is stored after resetAdapter, which does not read it.
                mSendCommunityPostsTypeEnums = sendCommunityPostsTypeEnums;
            }
            if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.PICTURE) {
                CHOICE_MAX = 5;
                goSelectPicture();
            } else {
                CHOICE_MAX = 1;
                goSelectVideo();
            }
        }
    }

    private void resetAdapter() {
        // Returns the grid to a lone placeholder with zero position and count; mSelectList is not
        // cleared here.
        selImgPosition = 0;
        hasSelectedNum = 0;
        resList.clear();
        resList.add(new VideoImageBean("", 0));
        adapter.notifyDataSetChanged();
    }

    private void goSelectPicture() {
        // isSelectVideo must be set before the permission request, because onPermissionsGranted
        // reads it to choose the picker.
        isSelectVideo = false;
        checkPermissions();
    }

    private void goSelectVideo() {
        isSelectVideo = true;
        checkPermissions();
    }

    private void uploadImages() {
        // Uploads the image at curUploadImagesPos; the success observer calls this again for the
        // next index.
        if (resList != null && resList.size() > curUploadImagesPos) {
            if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.PICTURE) {
                // Setup runs only on the first step of a chain.
                if (curUploadImagesPos == 0) {
                    showWaitingDialog("图片上传中...");
                    int imageCount = 0;
                    for (VideoImageBean bean : resList) {
                        // Counting stops at the first add-type cell, so the placeholder is never
                        // uploaded: [a, b, add] gives an array of two.
                        if (bean.isAddType()) {
                            break;
                        }
                        imageCount++;
                    }
                    ossImageUrlArray = new String[imageCount];
                }
                VideoImageBean bean = resList.get(curUploadImagesPos);
                viewModel.uploadFile(OssUploadTypeEnums.PUBLISH_COMMUNITY_POSTS, bean.getImgUrl());
            }
        }
    }

    private void publishImages() {
        // Runs after the last image URL arrives.
        if (ossImageUrlArray != null && ossImageUrlArray.length != 0) {
            String description = viewDataBinding.etVideoPushDescription.getText().toString();
            int script_id = (scriptId > 0 && scriptType > 0) ? scriptId : 0;
            int script_type = (scriptId > 0 && scriptType > 0) ? (scriptType == 2 ? 1 : 3) : 0;
            // The first uploaded image doubles as the post's cover URL.
            String imageUrl = ossImageUrlArray.length > 0 ? ossImageUrlArray[0] : null;
            viewModel.publishShortVideosWithImages(null, script_id, script_type,
                    1, imageUrl, null, description, null, ossImageUrlArray);
        }
    }

    private void uploadVideo() {
        if (resList == null || resList.size() <= 0) {
            return;
        }
        if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.VIDEO) {
            // Video mode keeps its single video at index 0.
            String localVideoPath = resList.get(0).getImgUrl();
            if (TextUtils.isEmpty(localVideoPath)) {
                ToastUtil.show("视频路径为空");
                return;
            }
            // A cover must be generated first; if none exists, no upload starts.
            initVideoPicture(localVideoPath);
            if (mVideoPictureFile == null) {
                ToastUtil.show("生成视频封面失败");
                return;
            }
            showWaitingDialog("视频上传中...");
            // The result arrives through the short-video success or fail observers.
            viewModel.uploadShortVideoFile(localVideoPath, mVideoPictureFile.getPath(), false);
        }

    }


    private void initVideoPicture(String videoPath) {
        if (getActivity() == null) {
            return;
        }
        int[] widthAndHeight = MethodHelper.getVideoWidthHeight(videoPath);
        Bitmap videoThumbnail;
        // When either measured dimension is 0, the thumbnail size falls back to 80 by 106 dp.
        if (widthAndHeight[0] != 0 && widthAndHeight[1] != 0) {
            videoThumbnail = MethodHelper.INSTANCE.getVideoThumbnail(videoPath, widthAndHeight[0], widthAndHeight[1]);
        } else {
            videoThumbnail = MethodHelper.INSTANCE.getVideoThumbnail(videoPath, DensityUtils.dp2px(getActivity().getApplicationContext(), 80), DensityUtils.dp2px(getActivity().getApplicationContext(), 106));
        }
        if (videoThumbnail != null) {
            // The file is named with the current time in milliseconds; when no thumbnail is made,
            // mVideoPictureFile is not reassigned.
            mVideoPictureFile = new File(FileUtil.getDefaultVideoCacheDir(getActivity()) + File.separator + System.currentTimeMillis() + ".png");
            BitmapUtils.saveBitmapFile(videoThumbnail, mVideoPictureFile);
        }
    }

    /**
     * Clears the displayed recommendation, its flag, and the attached scriptId and scriptType.
     */
    private void removeRecommend() {
        scriptId = 0;
        scriptType = 0;
        recommendText = "";
        hasRecommend = false;
        viewDataBinding.setHasRecommend(false);
        viewDataBinding.setRecommendText("");
    }

    @Override
    public void onRecommendScriptTypeChoice(int choiceRequestCode, RecommendScriptTypeChoiceDialog.RecommendScriptType recommendScriptType) {
        // requestCode here is a field inherited from the base fragment, not a parameter.
        if (choiceRequestCode == this.requestCode) {
            this.recommendScriptType = recommendScriptType;
            switch (recommendScriptType) {
                case PHYSICAL://物理剧本
                    if (getActivity() != null) {
                        // Physical scripts open the selector with 0 and virtual ones with 1; the
                        // pick returns through onFragmentActivityResult.
                        ActivityNavigationUtil.gotoScriptSelectActivity(getActivity(), RequestCode.REQUEST_CODE_CHOOSE_SCRIPT, 0);
                    }

                    break;
                case VIRTUAL_SPACE://虚拟剧本
                    if (getActivity() != null) {
                        ActivityNavigationUtil.gotoScriptSelectActivity(getActivity(), RequestCode.REQUEST_CODE_CHOOSE_SCRIPT, 1);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Description text, a selected media item or a recommendation, any one alone, counts as
     * content being edited.
     */
    public boolean hasEditingContent() {
        if (!TextUtils.isEmpty(viewDataBinding.etVideoPushDescription.getText().toString())) {
            return true;
        }
        if (hasSelectedNum > 0) {
            return true;
        }
        if (hasRecommend) {
            return true;
        }
        return false;
    }

    public void saveDraftPublic() {
        saveDraft();
    }

    /**
     * Stores only what is set: the post type, a non-empty description, the paths of type-1 cells,
     * and the recommendation when both its flag and its script type are set.
     */
    private void saveDraft() {
        if (getActivity() == null) {
            return;
        }
        VideoPushDraftData mVideoPushDraftData = new VideoPushDraftData();
        if (mSendCommunityPostsTypeEnums != null) {
            mVideoPushDraftData.setPostType(mSendCommunityPostsTypeEnums.getType());
        }
        String description = viewDataBinding.etVideoPushDescription.getText().toString();
        if (!TextUtils.isEmpty(description)) {
            mVideoPushDraftData.setDescription(description);
        }
        List<String> mediaList = new ArrayList<>();
        for (VideoImageBean bean : resList) {
            if (bean.getType() == 1 && !TextUtils.isEmpty(bean.getImgUrl())) {
                mediaList.add(bean.getImgUrl());
            }
        }
        if (!mediaList.isEmpty()) {
            mVideoPushDraftData.setMediaList(mediaList);
        }
        if (hasRecommend && recommendScriptType != null) {
            // Recommend type is written as 2 for PHYSICAL and 1 for VIRTUAL_SPACE, the same
            // mapping that loadDraft reads back.
            if (recommendScriptType == RecommendScriptTypeChoiceDialog.RecommendScriptType.PHYSICAL) {
                mVideoPushDraftData.setRecommendType(2);
            } else if (recommendScriptType == RecommendScriptTypeChoiceDialog.RecommendScriptType.VIRTUAL_SPACE) {
                mVideoPushDraftData.setRecommendType(1);
            }
            mVideoPushDraftData.setRecommendText(recommendText);
            mVideoPushDraftData.setScriptId(scriptId);
            mVideoPushDraftData.setScriptType(scriptType);
        }
        VideoPushDraftManager.saveDraft(getActivity(), mVideoPushDraftData);
        ToastUtil.show("草稿已保存");
        // Read through isSaveDraft.
        hasSaveDraft = true;
    }

    private void loadDraft() {
        if (getActivity() == null) {
            return;
        }
        VideoPushDraftData mVideoPushDraftData = VideoPushDraftManager.loadDraft(getActivity());
        if (mVideoPushDraftData == null) {
            return;
        }
        // Post type 0 restores VIDEO and 1 restores PICTURE; any other value leaves the type
        // unchanged.
        if (mVideoPushDraftData.getPostType() == 0) {
            mSendCommunityPostsTypeEnums = SendCommunityPostsTypeEnums.VIDEO;
            CHOICE_MAX = 1;
        } else if (mVideoPushDraftData.getPostType() == 1) {
            mSendCommunityPostsTypeEnums = SendCommunityPostsTypeEnums.PICTURE;
            CHOICE_MAX = 5;
        }
        if (!TextUtils.isEmpty(mVideoPushDraftData.getDescription())) {
            viewDataBinding.etVideoPushDescription.setText(mVideoPushDraftData.getDescription());
            viewDataBinding.setCountStr(mVideoPushDraftData.getDescription().length() + "/200");
        }
        if (mVideoPushDraftData.getMediaList() != null && !mVideoPushDraftData.getMediaList().isEmpty()) {
            // Drops the placeholder that initAdapter added, then rebuilds media cells from the
            // saved paths.
            resList.clear();
            for (String mediaUrl : mVideoPushDraftData.getMediaList()) {
                VideoImageBean bean = new VideoImageBean(mediaUrl, 1);
                resList.add(bean);
            }
            // The placeholder is re-added only below the maximum: three saved images give [m1, m2,
            // m3, add] and a count of 3, while five give a full grid and a count of 5.
            if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.PICTURE) {
                if (resList.size() < CHOICE_MAX) {
                    resList.add(new VideoImageBean("", 0));
                } else {
                    isImgFull = true;
                }
            } else if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.VIDEO) {
                if (resList.size() < CHOICE_MAX) {
                    resList.add(new VideoImageBean("", 0));
                } else {
                    isImgFull = true;
                }
            }
            // Subtracts one only when the last cell is the placeholder.
            hasSelectedNum = resList.size() - (resList.get(resList.size() - 1).isAddType() ? 1 : 0);
            adapter.setNewInstance(resList);
        }
        // A positive recommend type restores the script fields, with 1 meaning VIRTUAL_SPACE and 2
        // meaning PHYSICAL.
        if (mVideoPushDraftData.getRecommendType()>0) {
            hasRecommend = true;
          scriptId = mVideoPushDraftData.getScriptId();
          scriptType = mVideoPushDraftData.getScriptType();
            if (mVideoPushDraftData.getRecommendType() == 1) {
                recommendScriptType = RecommendScriptTypeChoiceDialog.RecommendScriptType.VIRTUAL_SPACE;
            } else if (mVideoPushDraftData.getRecommendType() == 2) {
                recommendScriptType = RecommendScriptTypeChoiceDialog.RecommendScriptType.PHYSICAL;
            }
            recommendText = TextUtils.isEmpty(mVideoPushDraftData.getRecommendText()) ? "" : mVideoPushDraftData.getRecommendText();
            viewDataBinding.setHasRecommend(true);
            viewDataBinding.setRecommendText(recommendText);
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        StatusBarUtils.setStatusBarLightMode(getActivity());
        // Posted so it runs after the pending layout pass; the root view is raised above its
        // siblings and redrawn.
        viewDataBinding.getRoot().post(() -> {
            viewDataBinding.getRoot().bringToFront();
            viewDataBinding.getRoot().invalidate();
        });

        // Page timing starts here and is paired with onPageEnd under the same name in onPause.
        MobclickAgentCommon.onPageStart("创作-图文/视频");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgentCommon.onPageEnd("创作-图文/视频");
    }

    @Override
    public void onSure(int requestCode, Bundle b) {
        if (requestCode == SAVE_DRAFT_CODE) {
            saveDraft();
        } else if (requestCode == PUSH_CODE) {
            // Video mode uploads through uploadVideo; any other type starts the image chain, and
            // uploadImages sends nothing unless picture mode is set.
            if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.VIDEO) {
                uploadVideo();
            } else {
                // Starts the image chain from the first image.
                curUploadImagesPos = 0;
                uploadImages();
            }
        }
    }
    public boolean isSaveDraft(){
        return  hasSaveDraft;
    }
}
