/*
 * Publishes a short video or image under a chosen creator, optionally linked to an authorized work
 * and optionally also posted to the community. Once storage permission is granted, a cover image
 * is built and saved to a cache file. Pressing push checks the description, creator and cover,
 * then asks the view model to upload the media with that cover. Results come back through LiveData
 * observers: without community sync the video is published at once, while with sync the file is
 * uploaded a second time and publishing waits for that result. A publish result closes the screen,
 * and destroying it deletes the cover file.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.luck.picture.lib.tools.BitmapUtils;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.bean.UploadShortVideoSuccess;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.utils.DensityUtils;
import com.galrator.common.utils.FileUtil;
import com.galrator.oa.main.databinding.MainActivityVideoPushBinding;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.viewmodel.VideoPushViewModel;

import java.io.File;
import java.util.List;

public class VideoPushActivity extends MvvmBaseActivity<MainActivityVideoPushBinding, VideoPushViewModel> implements OnDoClickCallback, IPermissionApplyCallback {
    @Autowired(name = "path")
    String path;
    @Autowired(name = "master_bean")
    CreatorCenterDetialBean mCreatorCenterDetialBean;
    /**
     * Selected authorized work; it is set from the work chooser's result and cleared back to null
     * by a second tap on the commodity row.
     */
    IPAuthorizationListBean mIPAuthorizationListBean;
    /**
     * Result of the first upload, stored only when community sync is on, so the second upload's
     * observer can publish with its image URL and video id.
     */
    private UploadShortVideoSuccess mUploadShortVideoSuccess;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // Sync starts off; the toggle row flips it, and doObserve reads it to choose between
        // publishing directly and uploading again.
        viewDataBinding.setIsSynchronizeToCommunity(false);
        if (mCreatorCenterDetialBean != null) {
            viewDataBinding.setCreatorCenterDetialBean(mCreatorCenterDetialBean);
            viewDataBinding.setIPAuthorizationListBean(mIPAuthorizationListBean);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set in onResume rather than once, so it is applied again each time the screen returns to
        // the foreground.
        StatusBarUtils.setStatusBarLightMode(this);
    }

    /**
     * Cover file sent with the upload and deleted in onDestroy; while it is null, doCheckPush
     * refuses to push.
     */
    private File mVideoPictureFile;

    /**
     * Builds the cover preview. An image is shown as is and is saved as the cover as a thumbnail is. For a video, a
     * thumbnail is saved as a PNG in the video cache dir, named by the current millis, and that
     * file is the cover sent on upload.
     */
    private void initVideoPicture() {

        if (FileUtil.isImageFile(path)) {
            Bitmap videoPicture = BitmapUtils.getBitmapFromFile(path);
            viewDataBinding.icVideoPushPicture.setImageBitmap(videoPicture);
            viewDataBinding.icVideoPushPicture.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // A copy is the cover, so onDestroy deletes the copy and never the user's picture.
            mVideoPictureFile = new File(FileUtil.getDefaultVideoCacheDir(this) + File.separator + System.currentTimeMillis() + ".png");
            BitmapUtils.saveBitmapFile(videoPicture, mVideoPictureFile);
        } else {
            // Index 0 and 1 are passed as width and height; a zero in either falls back to 80 by
            // 106 dp, which at density 2.0 is 160 by 212 pixels.
            int[] width_height = MethodHelper.getVideoWidthHeight(path);
            Bitmap videoPicture;
            if (width_height[0] != 0 && width_height[1] != 0) {
                videoPicture = MethodHelper.INSTANCE.getVideoThumbnail(path, width_height[0], width_height[1]);
            } else {
                videoPicture = MethodHelper.INSTANCE.getVideoThumbnail(path, DensityUtils.dp2px(getApplicationContext(), 80), DensityUtils.dp2px(getApplicationContext(), 106));
            }
            viewDataBinding.icVideoPushPicture.setImageBitmap(videoPicture);
            viewDataBinding.icVideoPushPicture.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Only a non-null thumbnail is saved, so mVideoPictureFile stays null when extraction
            // yields nothing.
            if (videoPicture != null) {
                mVideoPictureFile = new File(FileUtil.getDefaultVideoCacheDir(this) + File.separator + System.currentTimeMillis() + ".png");
                BitmapUtils.saveBitmapFile(videoPicture, mVideoPictureFile);
            }
        }
    }

    @Override
    protected void doObserve() {
        // Fires after the video and cover upload succeeds; the sync flag is read at that moment,
        // so toggling it during the upload changes which branch runs.
        viewModel.getLiveDataShortVideoFileUploadSucess().observe(this, uploadShortVideoSuccess -> {
            if (!viewDataBinding.getIsSynchronizeToCommunity()) {
                dismissWaitingDialog();
                // The last argument is null because no community upload was made on this branch.
                viewModel.publishShortVideos(mCreatorCenterDetialBean, mIPAuthorizationListBean, uploadShortVideoSuccess.getImageUrl(), uploadShortVideoSuccess.getVideoId(), viewDataBinding.etVideoPushDescription.getText().toString(), null);
            } else {
                mUploadShortVideoSuccess = uploadShortVideoSuccess;
                // The waiting dialog stays open while the same path is uploaded again as a
                // community post file, whose result arrives in the file-upload observer below.
                viewModel.uploadFile(OssUploadTypeEnums.PUBLISH_COMMUNITY_POSTS, path);
            }
        });
        viewModel.getLiveDataShortVideoFileUploadFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On failure only the dialog is closed; the user stays on the screen and can push
                // again.
                dismissWaitingDialog();
            }
        });
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                dismissWaitingDialog();
                // Uses mUploadShortVideoSuccess stored by the first observer, and passes s, the
                // community upload result, as the last publish argument.
                viewModel.publishShortVideos(mCreatorCenterDetialBean, mIPAuthorizationListBean, mUploadShortVideoSuccess.getImageUrl(), mUploadShortVideoSuccess.getVideoId(), viewDataBinding.etVideoPushDescription.getText().toString(), s);
            }
        });
        viewModel.getLiveDataFileUploadFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                dismissWaitingDialog();
            }
        });
        viewModel.getLiveDataPublishShortVideos().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A publish result closes the screen, and onDestroy then deletes the cover file.
                finish();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Storage permission gates the cover: the callbacks at the end build it when permission is
        // granted and close the screen when it is denied.
        PermissionEngine.getInstance().requestPermissions(this, true, PermissionsConstants.WRITE_EXTERNAL_STORAGE, PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE, getString(R.string.common_apply_external_storage_permissions_tips2), this);
    }

    @Override
    protected int getLayoutId() {
        return com.galrator.oa.main.R.layout.main_activity_video_push;
    }

    @Override
    public void onDoClick(View view) {
        // This check stands apart from the else-if chain below; after it, the remaining
        // comparisons still run but none of them match the creator row.
        if (view == viewDataBinding.llVideoPushAddCreator) {
            //选择创作者
            ActivityNavigationUtil.gotoBrokerageAgencyCreatorListActivity(this, 1000008615);
        }
        if (view == viewDataBinding.llVideoPushAddCommodity) {
            if (mCreatorCenterDetialBean == null) {
                ToastUtil.show("请选择发布创作者");
                return;
            }
            // The row acts as a toggle: with a work selected, a tap clears it; otherwise it opens
            // the work chooser for the selected creator with request code 1000008620.
            if (mIPAuthorizationListBean != null) {
                mIPAuthorizationListBean = null;
                viewDataBinding.setIPAuthorizationListBean(mIPAuthorizationListBean);
            } else {
                //选择商品
                ActivityNavigationUtil.gotoBrokerageAgencyChoiceWorksActivity(this, mCreatorCenterDetialBean != null ? mCreatorCenterDetialBean.getCreatorId() : null, 1000008620);

            }
        } else if (view == viewDataBinding.icVideoPushPicture) {
            doPreviewVideo();
        } else if (view == viewDataBinding.btnPush) {
            doCheckPush();
        } else if (view == viewDataBinding.llVideoPushSynchronizeToCommunity) {
            viewDataBinding.setIsSynchronizeToCommunity(!viewDataBinding.getIsSynchronizeToCommunity());
        }
    }


    /**
     * Runs the checks in order (description, creator, cover) and stops with a toast at the first
     * that fails; only then is the non-cancelable dialog shown and the upload started.
     */
    private void doCheckPush() {
        if (TextUtils.isEmpty(viewDataBinding.etVideoPushDescription.getText())) {
            ToastUtil.show(getString(com.galrator.oa.main.R.string.please_add_description));
            return;
        }
        if (mCreatorCenterDetialBean == null) {
            ToastUtil.show("请选择创作者账号");
            return;
        }
        if (mVideoPictureFile == null) {
            ToastUtil.show("视频封面未生成");
            return;
        }
        showWaitingDialog("视频上传中...", false);
        viewModel.uploadShortVideoFile(path, mVideoPictureFile.getPath(), false);
    }

    private void doPreviewVideo() {

    }


    private void doAddMapFlag() {
        ActivityNavigationUtil.gotoMapFlagActivity(this, 0, 0, RequestCode.REQUEST_CODE_CHOOSE_MAP_FLAG);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches need RESULT_OK and non-null data, so a cancelled chooser keeps the
        // previous selection; a missing "bean" extra still sets the field to null but leaves the
        // binding as it was.
        if (requestCode == 1000008615 && resultCode == RESULT_OK && data != null) {
            mCreatorCenterDetialBean = (CreatorCenterDetialBean) data.getSerializableExtra("bean");
            if (mCreatorCenterDetialBean != null) {
                viewDataBinding.setCreatorCenterDetialBean(mCreatorCenterDetialBean);
            }
        } else if (requestCode == 1000008620 && resultCode == RESULT_OK && data != null) {
            mIPAuthorizationListBean = (IPAuthorizationListBean) data.getSerializableExtra("bean");
            if (mIPAuthorizationListBean != null) {
                viewDataBinding.setIPAuthorizationListBean(mIPAuthorizationListBean);
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        KeyboardUtils.removeAllKeyboardToggleListeners();
        // Deletes the cached cover; for an image source this is the saved copy, not the file at
        // path.
        if (mVideoPictureFile != null) {
            mVideoPictureFile.delete();
        }
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> permissionsName) {
        // Cover building waits for this grant, so pushing is refused until permission is given.
        initVideoPicture();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> permissionsName) {
        // If permission is denied, the screen closes instead of staying open without a cover.
        finish();

    }
}
