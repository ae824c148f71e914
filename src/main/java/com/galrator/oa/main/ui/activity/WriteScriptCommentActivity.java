/*
 * Lets the user comment on a script with text, a rating and at most one picture. The picture strip
 * is backed by resList, which holds the picked images plus a trailing empty placeholder that acts
 * as the add button. Tapping add requests camera and album permission; when it is granted, the
 * picker opens, and onActivityResult inserts the chosen image and drops the placeholder once the
 * single slot is filled. Submitting checks the text and the script, then starts an upload if a
 * picture has no uploaded URL yet. The upload's success observer stores that URL in ossImageUrl.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.common.R;
import com.galrator.common.bean.VideoImageBean;
import com.galrator.common.databinding.CommonActivityWriteScriptCommentBinding;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.ui.adapter.ImagePostsAdapter;
import com.galrator.oa.main.viewmodel.PostCommentViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：评论作品
 */
public class WriteScriptCommentActivity extends MvvmBaseActivity<CommonActivityWriteScriptCommentBinding, PostCommentViewModel> implements OnDoClickCallback,
        IPermissionApplyCallback {

    /**
     * Set by the ARouter injector before initViews runs. If it is still null then, initViews reads
     * the "script_detail" extra. submitComment refuses to submit while it stays null.
     */
    Script3DInfo scriptDetail;

    /**
     * The picker limit is CHOICE_MAX - hasSelectedNum, so it is 1 with no picture and 0 once one
     * is picked.
     */
    private static final int CHOICE_MAX = 1;//图片或视频选择最大数量

    // 评分
    private float rating = 0;

    /**
     * Image entries have type 1 and a local path. The placeholder has an empty URL and type 0. The
     * adapter is given this list itself, so each change here is followed by a notify call.
     */
    private ArrayList<VideoImageBean> resList = new ArrayList<>();
    /**
     * Set when the placeholder is removed because the only slot is taken. delPictureOrVideo reads
     * it to put the placeholder back.
     */
    private boolean isImgFull = false;//是否是满张。减号是否展示

    private ImagePostsAdapter adapter;
    /**
     * Comes from the upload success observer. It is cleared on delete so that a newly picked image
     * is uploaded again.
     */
    private String ossImageUrl;

    //视频或者图片添加的position
    private int selImgPosition = 0;

    /**
     * Kept equal to resList.size() - 1 while the placeholder is present, or 1 when the slot is
     * full.
     */
    private int hasSelectedNum = 0;//选中的图片数量

    /**
     * The last picker result, passed back to the picker as its preselected data.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.setCountStr("0/500");
        ImmersionBar.with(this).statusBarView(viewDataBinding.tvImmer).init();
        if (scriptDetail == null) {
            scriptDetail = (Script3DInfo) getIntent().getSerializableExtra("script_detail");
        }
        if (scriptDetail != null) {
            viewDataBinding.setDetail(scriptDetail);
            rating = scriptDetail.getRating();
        }
        // Without a script detail, the label shows "0.0".
        viewDataBinding.setRating(rating + "");
        //添加编辑框字符变化监听
        viewDataBinding.etVideoPushDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // For example, 12 typed characters show "12/500". This only counts the characters;
                // it does not cut the text.
                viewDataBinding.setCountStr(editable.length() + "/500");

            }
        });
        viewDataBinding.ratingbar1.setOnRatingChangeListener((ratingBar, score) -> {
            // The bar's score is doubled before it is stored and shown, so a score of 3.5 becomes
            // 7.0.
            rating = score * 2;
            viewDataBinding.setRating(rating + "");
        });

        initAdapter();
    }

    @Override
    protected void doObserve() {
        // Storing the URL here is what lets a later submitComment skip the upload.
        viewModel.getLiveDataFileUploadSucess().observe(this, imageUrl -> {
            ossImageUrl = imageUrl;
            dismissWaitingDialog();
        });
        viewModel.getLiveDataFileUploadFail().observe(this, str -> {
            dismissWaitingDialog();
            showToast("图片上传失败：" + str);
        });
    }

    @Override
    protected void doBusiness() {
        // The result arrives with code WRITE_EXTERNAL_STORAGE_REQUEST_CODE, which onPermissionsGranted does not act on.
        PermissionEngine.getInstance().requestPermissions(this, true, PermissionsConstants.WRITE_EXTERNAL_STORAGE, PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE,
                getString(R.string.common_apply_external_storage_permissions_tips2), this);
    }

    @Override
    protected int getLayoutId() {
        return com.galrator.oa.main.R.layout.common_activity_write_script_comment;
    }

    @Override
    public void onDoClick(View v) {
        // Back closes the screen without saving anything.
        if (v.getId() == com.galrator.oa.main.R.id.iv_back) {
            finish();
        } else if (v.getId() == com.galrator.oa.main.R.id.tv_save) {
            submitComment();
        }
    }

    private void initAdapter() {
        adapter = new ImagePostsAdapter();

        adapter.getDraggableModule().setDragEnabled(true);
        adapter.getDraggableModule().setDragOnLongPressEnabled(true);
        // The image view is both the drag handle (on long press) and the tap target that opens the
        // large-image viewer.
        adapter.getDraggableModule().setToggleViewId(com.galrator.oa.main.R.id.iv_report_img);
        adapter.addChildClickViewIds(com.galrator.oa.main.R.id.iv_report_img, com.galrator.oa.main.R.id.rl_report_img_close,
                com.galrator.oa.main.R.id.rl_report_img_add);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                int id = view.getId();
                if (id == com.galrator.oa.main.R.id.iv_report_img) {
                    goLookImg(position);
                } else if (id == com.galrator.oa.main.R.id.rl_report_img_close) {
                    delPictureOrVideo(position);
                } else if (id == com.galrator.oa.main.R.id.rl_report_img_add) {
                    selImgPosition = position;
                    goSelectPicture();
                }
            }
        });
        viewDataBinding.recyclerImg.setAdapter(adapter);

        // The initial placeholder becomes the add slot at position 0.
        resList.add(new VideoImageBean("", 0));
        adapter.setNewInstance(resList);
    }

    private void checkPermissions() {
        PermissionEngine.getInstance().requestPermissions(this, true, PermissionsConstants.CAMERA_ALBUM, PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE,
                getString(com.galrator.oa.main.R.string.common_apply_external_storage_permissions_tips3), this);
    }

    /**
     * 选择图片
     */
    private void goSelectPicture() {
        // Hides the keyboard first so it does not cover the picker or the permission dialog.
        KeyboardUtils.hideSoftInput(viewDataBinding.etVideoPushDescription);
        checkPermissions();
    }

    /**
     * 查看大图
     * position item点击位置
     */
    private void goLookImg(int position) {
        // Only non-empty type 1 entries go to the viewer, so the placeholder and any other types
        // are left out.
        ArrayList<String> images = new ArrayList<>();
        for (int i = 0; i < resList.size(); i++) {
            if (!resList.get(i).getImgUrl().isEmpty()) {
                if (resList.get(i).getType() == 1) {
                    images.add(resList.get(i).getImgUrl());
                }
            }
        }
        if (images.size() > 0) {
            //大图查看下标，要从图片中算起。当前点击position是图和视频中算的。比如，点击第一个是视频，第一张图下标应该是0
            int choicePosition = 0;
            // This counts images before the tapped position. For example, with [video, image,
            // image] and a tap at position 2, one image lies before it, so the viewer opens at
            // index 1.
            for (int i = 0; i < position; i++) {
                if (resList.get(i).getType() == 1) {
                    choicePosition++;
                }
            }
            MethodHelper.INSTANCE.lookImage(this, images, choicePosition);
        }
    }

    /**
     * 删除图片/视频
     * position 选中图片/视频的下标
     */
    private void delPictureOrVideo(int position) {
        // With one picture in the full state, [img] becomes [] and then [placeholder], and
        // hasSelectedNum becomes 0.
        resList.remove(position);
        adapter.notifyItemRemoved(position);
        if (isImgFull) {
            resList.add(new VideoImageBean("", 0));
            adapter.notifyItemInserted(resList.size() - 1);
            isImgFull = false;
        }
        hasSelectedNum = resList.size() - 1;
        ossImageUrl = null;//清空添加到oss图片
    }

    /**
     * 上传图片
     */
    private void uploadImage() {
        // Uploads only the first image with a path. The break stops further uploads, and the
        // dialog cannot be cancelled until an observer dismisses it.
        if (resList != null && resList.size() > 0) {
            for (VideoImageBean item : resList) {
                if (item.getType() == 1 && !TextUtils.isEmpty(item.getImgUrl())) {
                    showWaitingDialog("图片上传中...", false);
                    viewModel.uploadFile(OssUploadTypeEnums.PUBLISH_COMMUNITY_POSTS, item.getImgUrl());
                    break;
                }
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选择图片
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            mSelectList = PictureSelector.obtainMultipleResult(data);
            //不为空
            if (mSelectList != null && mSelectList.size() > 0) {
                LocalMedia localMedia = mSelectList.get(0);
                // Inserting at the placeholder's position pushes the placeholder one place right.
                // [placeholder] becomes [img, placeholder]; size 2 then triggers the branch below,
                // which removes index 1 and leaves [img].
                resList.add(selImgPosition, new VideoImageBean(localMedia.getRealPath(), 1));
                adapter.notifyDataSetChanged();
                if (resList.size() == 2) {//替换
                    hasSelectedNum = 1;
                    isImgFull = true;
                    resList.remove(1);
                    adapter.notifyItemRemoved(1);
                } else {
                    hasSelectedNum = resList.size() - 1;
                }
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            // Only the camera/album request opens the picker. The storage request from doBusiness
            // falls through with no action.
            UIUtil.getPictureSelector(this, CHOICE_MAX - hasSelectedNum)
                    .isEnableCrop(false)
                    .withAspectRatio(1, 1)
                    .selectionData(mSelectList)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    private void submitComment() {
        // The checks run in order: first the text, then the script, then the picture upload.
        if (TextUtils.isEmpty(viewDataBinding.etVideoPushDescription.getText().toString().trim())) {
            showToast("请输入评论内容");
            return;
        }
        if (scriptDetail == null) {
            showToast("剧本信息不存在");
            return;
        }
        if (hasSelectedNum > 0) {
            // While a picture has no URL, this starts the upload and returns. Once success sets
            // ossImageUrl, the next save passes this check.
            if (TextUtils.isEmpty(ossImageUrl)) {
                uploadImage();
                return;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume so the status bar keeps dark icons after returning from other
        // screens.
        StatusBarUtils.setStatusBarLightMode(this);
    }
}
