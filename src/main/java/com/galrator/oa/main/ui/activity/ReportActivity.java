/*
 * Lets a user report the item named by id: they pick one of ten report reasons, enter a detail
 * text, attach up to four images and submit through ReportViewModel. The image grid is backed by
 * reportImgList, which ends in an add-slot placeholder (empty url, flag 0) while fewer than four
 * images are chosen, and isImgFull and hasSelectedNum follow that slot. On submit, checkSubmit
 * validates the input. uploadImages and the upload-success observer then upload the images one at
 * a time into ossImageUrlArray, and doSubmit runs after the last one. A successful report closes
 * the activity.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.enums.ReportTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.VideoImageBean;
import com.galrator.common.dialog.ReportTypeDialog;
import com.galrator.common.helper.MethodHelper;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityReportBinding;
import com.galrator.oa.main.ui.adapter.VideoReportImgAdapter;
import com.galrator.service.viewmodel.ReportViewModel;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

public class ReportActivity extends MvvmBaseActivity<MainActivityReportBinding, ReportViewModel> implements OnDoClickCallback, IPermissionApplyCallback {

    /**
     * True once four images are chosen and the placeholder has been dropped; goClosePicture uses
     * it to put the placeholder back.
     */
    private boolean isImgFull = false;
    private static final int IMG_MAX = 4;
    private VideoReportImgAdapter adapter;
    private ArrayList<VideoImageBean> reportImgList = new ArrayList<>();
    /**
     * Index of the tapped add slot; picked images are inserted there, so they land before the
     * placeholder.
     */
    private int selImgPosition = 0;
    /**
     * Count of real images; the picker is asked for IMG_MAX minus this, so with one image chosen
     * it allows three more.
     */
    private int hasSelectedNum = 0;
    /**
     * -1 means no report type has been chosen, and checkSubmit refuses to submit until the dialog
     * sets it.
     */
    private int typeId = -1;
    /**
     * One uploaded URL per image, index-aligned with reportImgList; null when the report carries
     * no images.
     */
    private String[] ossImageUrlArray;
    /**
     * Index in reportImgList of the image being uploaded; setting it to 0 starts a new upload
     * round.
     */
    private int curUploadImagesPos = -1;
    /**
     * Package-private so ReportActivity$$ARouter$$Autowired.inject can assign id and type from the
     * Intent.
     */
    String id;
    ReportTypeEnums mReportTypeEnums;
    int type;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_report;
    }

    @Override
    protected void initViews() {
        // Derives the report kind from type once; it is sent with every submit.
        mReportTypeEnums = ReportTypeEnums.getReportTypeEnums(type);
        viewDataBinding.setClick(this);
        initAdapter();
        processBottomBtn();
    }

    /**
     * Hides the submit button while the soft keyboard is visible and shows it again when the
     * keyboard closes.
     */
    private void processBottomBtn() {
        KeyboardUtils.addKeyboardToggleListener(this, new KeyboardUtils.SoftKeyboardToggleListener() {
            @Override
            public void onToggleSoftKeyboard(boolean isVisible) {
                if (isVisible) {
                    viewDataBinding.btnSubmit.setVisibility(View.GONE);
                } else {
                    viewDataBinding.btnSubmit.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Each cell reacts to three child views: preview, remove and add. The list starts holding only
     * the placeholder, and later edits to reportImgList are followed by adapter notify calls.
     */
    private void initAdapter() {
        adapter = new VideoReportImgAdapter();
        adapter.addChildClickViewIds(R.id.iv_report_img, R.id.rl_report_img_close, R.id.rl_report_img_add);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            int id = view.getId();
            if (id == R.id.iv_report_img) {
                goLookImg(i);
            } else if (id == R.id.rl_report_img_close) {
                goClosePicture(i);
            } else if (id == R.id.rl_report_img_add) {
                goSelectPicture(i);
            }
        });
        reportImgList.add(new VideoImageBean("", 0));
        adapter.setNewInstance(reportImgList);
        viewDataBinding.recyclerImg.setAdapter(adapter);
    }

    /**
     * Collects only non-empty urls, so the placeholder is skipped; the tapped position is passed
     * unchanged, which lines up while the placeholder sits at the end.
     */
    private void goLookImg(int position) {
        ArrayList<String> photoUrlList = new ArrayList<>();
        for (int i = 0; i < reportImgList.size(); i++) {
            if (!reportImgList.get(i).getImgUrl().isEmpty()) {
                photoUrlList.add(reportImgList.get(i).getImgUrl());
            }
        }
        MethodHelper.INSTANCE.lookImage(this, photoUrlList, position);
    }

    /**
     * Example: with four images and no placeholder, removing one leaves three, so the placeholder
     * is appended at index 3, which is IMG_MAX - 1. hasSelectedNum then counts every entry except
     * the placeholder.
     */
    private void goClosePicture(int position) {
        reportImgList.remove(position);
        adapter.notifyItemRemoved(position);
        if (isImgFull) {
            reportImgList.add(new VideoImageBean("", 0));
            adapter.notifyItemInserted(IMG_MAX - 1);
            isImgFull = false;
        }
        hasSelectedNum = reportImgList.size() - 1;
    }

    private void goSelectPicture(int position) {
        this.selImgPosition = position;
        checkPermissions();
    }

    /**
     * The result arrives in onPermissionsGranted or onPermissionsDenied, because this activity is
     * passed as the callback.
     */
    private void checkPermissions() {
        PermissionEngine.getInstance().requestPermissions(this, true, PermissionsConstants.CAMERA_ALBUM, PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE, getString(R.string.common_apply_external_storage_permissions_tips3), this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            // Opens the picker limited to the free slots; the chosen paths come back in
            // onActivityResult.
            MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(this, IMG_MAX - hasSelectedNum, true, true, null, null);
        }

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    /**
     * Uploads the entry at curUploadImagesPos. A call at position 0 shows the waiting dialog and
     * sizes ossImageUrlArray to the entries before the first add-type one, e.g. three images plus
     * the placeholder give 3. Later calls come from the success observer.
     */
    private void uploadImages() {
        if (curUploadImagesPos == 0) {
            showWaitingDialog("图片上传中...", false);
            int count = 0;
            for (VideoImageBean item : reportImgList) {
                if (!item.isAddType()) {
                    count++;
                } else {
                    break;
                }
            }
            ossImageUrlArray = new String[count];
        }
        VideoImageBean videoImageBean = reportImgList.get(curUploadImagesPos);
        viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW,videoImageBean.getImgUrl(), false);
    }

    @Override
    protected void doObserve() {
        // Stores each URL at the current index and either finishes the round or uploads the next
        // image. A failure only dismisses the dialog, and the next submit restarts from index 0.
        viewModel.getLiveDataFileUploadSucess().observe(this, url -> {
            ossImageUrlArray[curUploadImagesPos] = url;
            if (curUploadImagesPos == ossImageUrlArray.length - 1) {
                //图片上传完成
                dismissWaitingDialog();
                doSubmit();
            } else {
                curUploadImagesPos++;
                uploadImages();
            }
        });
        viewModel.getLiveDataFileUploadFail().observe(this, errorMsg -> dismissWaitingDialog());
        // Closes the screen once the report itself has been accepted.
        viewModel.getShortVideoReportingLiveDataSucess().observe(this, aVoid -> finish());
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.clSelectType) {
            showReportTypeDialog();
        } else if (v == viewDataBinding.btnSubmit) {
            checkSubmit();
        }
    }

    /**
     * Checks run in order: type, then detail text, then images. When only the placeholder is
     * present, the report is sent with a null URL array. Otherwise an upload round starts, and
     * doSubmit runs later from the observer.
     */
    private void checkSubmit() {
        if (typeId == -1) {
            ToastUtil.show(getString(R.string.please_select_report_type));
            return;
        }
        if (TextUtils.isEmpty(viewDataBinding.etReportDetail.getText())) {
            ToastUtil.show(getString(R.string.please_enter_a_detailed_reason_for_reporting));
            return;
        }
        if (reportImgList.size() == 0 || (reportImgList.size() == 1 && reportImgList.get(0).isAddType())) {
            ossImageUrlArray = null;
            doSubmit();
            return;
        }
        curUploadImagesPos = 0;
        uploadImages();
    }

    private void doSubmit() {
        viewModel.reporting(id, typeId, viewDataBinding.etReportDetail.getText().toString(), ossImageUrlArray,mReportTypeEnums);
    }

    /**
     * Offers ten fixed labels. The dialog callback returns the chosen label, which is displayed,
     * and its id, which is kept in typeId.
     */
    private void showReportTypeDialog() {
        ArrayList<String> mList = new ArrayList<>();
        mList.add("色情低俗");
        mList.add("违法犯罪");
        mList.add("政治敏感");
        mList.add("违规营销");
        mList.add("不实信息");
        mList.add("危害人身安全");
        mList.add("未成年相关");
        mList.add("AI生成内容问题");
        mList.add("侵犯权益");
        mList.add("其他");
        ReportTypeDialog bankTypeDialog = new ReportTypeDialog(this,mList , (typeContent, id) -> {
            typeId = id;
            viewDataBinding.tvSelectType.setText(typeContent);
        });
        bankTypeDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each path is inserted at the same index, so later picks end up before earlier ones.
        // Example: one image plus the placeholder, then three picks, gives five entries; IMG_MAX +
        // 1 matches, so the placeholder at index 4 is removed and the grid is marked full.
        if (requestCode == MethodHelper.INSTANCE.getREQUEST_CODE_CHOOSE() && resultCode == RESULT_OK && data != null) {
            List<String> list = Matisse.obtainPathResult(data);
            for (int i = 0; i < list.size(); i++) {
                reportImgList.add(selImgPosition, new VideoImageBean(list.get(i), 1));
            }
            adapter.notifyDataSetChanged();
            if (reportImgList.size() == IMG_MAX + 1) {
                hasSelectedNum = IMG_MAX;
                isImgFull = true;
                reportImgList.remove(IMG_MAX);
                adapter.notifyItemRemoved(IMG_MAX);
            } else {
                hasSelectedNum = reportImgList.size() - 1;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the keyboard toggle listeners, including the one registered in processBottomBtn.
        KeyboardUtils.removeAllKeyboardToggleListeners();
    }
}
