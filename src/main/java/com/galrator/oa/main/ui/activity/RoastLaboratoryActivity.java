/*
 * Runs a suggestion form: it loads suggestion types through ReportViewModel, lets the user pick a
 * type, enter detail text and attach images, then submits everything. Images upload one at a time.
 * checkSubmit sets curUploadImagesPos to 0, uploadImages sizes ossImageUrlArray and sends the
 * current image, and the upload-success observer stores each returned URL. That observer then
 * either advances the index and calls uploadImages again or, after the last image, calls doSubmit.
 * Adding images first requests a permission, then opens a picker whose result returns in
 * onActivityResult, and a successful submission closes the screen.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.RoastLaboratoryTypeBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.bean.VideoImageBean;
import com.galrator.common.dialog.RoastLabTypeDialog;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityRoastLabBinding;
import com.galrator.oa.main.ui.adapter.ImageOrVideoSelectionAdapter;
import com.galrator.service.viewmodel.ReportViewModel;
import com.zhihu.matisse.Matisse;

import java.util.List;

/**
 * Implements OnDoClickCallback so the data-bound layout can send clicks to onDoClick, and
 * IPermissionApplyCallback to receive the result of the camera/album permission request.
 */
public class RoastLaboratoryActivity extends MvvmBaseActivity<MainActivityRoastLabBinding, ReportViewModel> implements OnDoClickCallback, IPermissionApplyCallback {
    /**
     * Suggestion types from the last successful load, handed to the type dialog; null until the
     * first load arrives.
     */
    List<RoastLaboratoryTypeBean> mList;
    /**
     * Currently chosen suggestion type; while it is null, checkSubmit refuses to submit.
     */
    RoastLaboratoryTypeBean roastLaboratoryTypeBean;
    ImageOrVideoSelectionAdapter mImageOrVideoSelectionAdapter;
    private LoadContainer loadContainer;
    /**
     * Allocated only when an upload run starts, so doSubmit passes the array left by the last run,
     * or null if no run has happened.
     */
    private String[] ossImageUrlArray; //上传图片成功后返回的url链接地址
    /**
     * Stays -1 until a submit needs uploads; the value 0 tells uploadImages to do its one-time
     * setup for a new run.
     */
    private int curUploadImagesPos = -1; //当前上传第几张图片
    @Override
    protected void initViews() {
        // Registers this activity as the handler the layout calls for its clickable views.
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        // The container wraps the scrolling content so doObserve can swap in content or an error
        // view once the type list responds.
        loadContainer.bindToView(viewDataBinding.nsContent);
        initAdapter();
        processBottomBtn();
        viewDataBinding.etReportDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Pushes the current character count into the binding after every edit.
                viewDataBinding.setInputCurLenght(s.length());
            }
        });
    }

    //给键盘加个监听事件,如果显示键盘,就隐藏确认按钮
    private void processBottomBtn() {
        // This listener is removed in onDestroy through removeAllKeyboardToggleListeners.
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

    //初始化图片adapter
    private void initAdapter() {
        // The 5 passed here matches the "/5" denominator that refreshTheNumberOfImages displays.
        mImageOrVideoSelectionAdapter = new ImageOrVideoSelectionAdapter(5, "上传图片", getDrawable(R.drawable.main_creator_personal_profile_sel_image_add_img), getDrawable(R.drawable.main_creator_personal_profile_sel_image_bg));
        viewDataBinding.recyclerImg.setAdapter(mImageOrVideoSelectionAdapter);
        mImageOrVideoSelectionAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                int id = view.getId();
                // Dispatches by child view id: tapping an image previews it, the close icon
                // deletes it and refreshes the count, and the add tile records its position before
                // starting the permission flow.
                if (id == R.id.iv_report_img) {
                    mImageOrVideoSelectionAdapter.goLookImg(position, RoastLaboratoryActivity.this);
                } else if (id == R.id.rl_report_img_close) {
                    mImageOrVideoSelectionAdapter.delPictureOrVideo(position);
                    refreshTheNumberOfImages();
                } else if (id == R.id.rl_report_img_add) {
                    mImageOrVideoSelectionAdapter.setSelImgPosition(position);
                    checkPermissions();
                }
            }
        });
    }

    //更新图片数量
    private void refreshTheNumberOfImages() {
        // For example, three selected images show "(3/5)".
        viewDataBinding.tvSelectQuantity.setText("(" + mImageOrVideoSelectionAdapter.getImageOrVideoResTotalCount() + "/5)");
    }

    /**
     * 检查权限。
     */
    private void checkPermissions() {
        // Requests the camera/album permission group with this activity as callback; when it is
        // granted, onPermissionsGranted opens the picker.
        PermissionEngine.getInstance()
                .requestPermissions(this,
                        true,
                        PermissionsConstants.CAMERA_ALBUM,
                        PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE,
                        getString(R.string.common_apply_external_storage_permissions_tips3),
                        this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            // Opens the picker limited to the adapter's max selection count; the chosen paths come
            // back in onActivityResult under MethodHelper's request code.
            MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(this, mImageOrVideoSelectionAdapter.getMaxSelectedCount(), true, true, null, null);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    //开始上传图片, curUploadImagesPos 传0 表示第一次上传
    private void uploadImages() {
        // Setup runs only on the first call of a run: it shows a waiting dialog and counts the
        // items before the first add tile, which fixes the array length. For example, three images
        // followed by the add tile give an array of length 3.
        if (curUploadImagesPos == 0) {
            showWaitingDialog("图片上传中...", false);
            int num = 0;
            for (VideoImageBean itemBean : mImageOrVideoSelectionAdapter.getData()) {
                if (!itemBean.isAddType()) {
                    num++;
                } else {
                    break;
                }
            }
            ossImageUrlArray = new String[num];
        }
        // Sends only the image at curUploadImagesPos. The next upload starts from the success
        // observer, so uploads run strictly in sequence.
        VideoImageBean bean = mImageOrVideoSelectionAdapter.getData().get(curUploadImagesPos);
        viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW, bean.getImgUrl(), false);
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrapRoastLaboratoryType().getLiveDataList().observe(this, new Observer<RefreshListBean<RoastLaboratoryTypeBean>>() {
            @Override
            public void onChanged(RefreshListBean<RoastLaboratoryTypeBean> bean) {
                mList = bean.getData();
                // With more than one type, the entry at index 1 is preselected and shown; with
                // zero or one type nothing is preselected and the user must choose.
                if (!mList.isEmpty() && mList.size() > 1) {
                    roastLaboratoryTypeBean = mList.get(1);
                    viewDataBinding.tvReportTypeValue.setText(roastLaboratoryTypeBean.getName());
                }
                loadContainer.showContent();
            }
        });
        viewModel.getLoadListWrapRoastLaboratoryType().getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean refreshErrorBean) {
                // A failed load replaces the content with an error view that shows the returned
                // error.
                loadContainer.showError(refreshErrorBean.getError());
            }
        });

        //上传图片成功
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String webUrl) {
                // Each URL goes into the slot of the image just uploaded, so the array follows
                // adapter order. With 3 images, positions 0 and 1 advance to the next upload, and
                // position 2 equals length - 1, which closes the dialog and submits.
                ossImageUrlArray[curUploadImagesPos] = webUrl;
                //判断是否最后一个
                if (curUploadImagesPos == ossImageUrlArray.length - 1) {
                    //全部上传完成
                    dismissWaitingDialog();
                    doSubmit();
                } else {
                    //继续上传其他张
                    curUploadImagesPos++;
                    uploadImages();
                }
            }
        });
        viewModel.getLiveDataFileUploadFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // A failed upload only closes the dialog; the next submit resets
                // curUploadImagesPos to 0 and restarts from the first image.
                dismissWaitingDialog();
            }
        });
        viewModel.getShortVideoReportingLiveDataSucess().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Closes the screen once the submission succeeds.
                finish();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Starts the type-list load whose success and failure the observers in doObserve handle.
        viewModel.getRoastLaboratoryType();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_roast_lab;
    }

    @Override
    public void onDoClick(View v) {
        // Matches the clicked view by identity against the bound type row and submit button.
        if (v == viewDataBinding.llSelectType) {
            showReportTypeDialog();
        } else if (v == viewDataBinding.btnSubmit) {
            checkSubmit();
        }
    }

    //检查是否能够提交
    private void checkSubmit() {
        // A type must be chosen first, then the detail text must be non-empty; only after both
        // checks does the form upload images or submit directly.
        if (roastLaboratoryTypeBean == null) {
            ToastUtil.show("请选择建议类型");
        } else if (TextUtils.isEmpty(viewDataBinding.etReportDetail.getText())) {
            ToastUtil.show("请输入您的宝贵意见");
        } else {
            if (!mImageOrVideoSelectionAdapter.isNeedToUploadPictures()) {
                //不需要上传图片, 直接提交
                doSubmit();
            } else {
                //开始上传
                curUploadImagesPos = 0;
                uploadImages();
            }
        }
    }

    //提交到服务器
    private void doSubmit() {
        // Sends the chosen type, the detail text as a string and the uploaded image URLs.
        viewModel.submittedByRoastLaboratory(roastLaboratoryTypeBean, viewDataBinding.etReportDetail.getText().toString(), ossImageUrlArray);
    }

    private void showReportTypeDialog() {
        // The lambda parameter shadows the field of the same name, hence the explicit
        // RoastLaboratoryActivity.this when storing the picked type.
        RoastLabTypeDialog dialog = new RoastLabTypeDialog(this, mList, (roastLaboratoryTypeBean, index) -> {
            RoastLaboratoryActivity.this.roastLaboratoryTypeBean = roastLaboratoryTypeBean;
            viewDataBinding.tvReportTypeValue.setText(roastLaboratoryTypeBean.getName());
        });
        dialog.show();
    }

    //选择图片成功后会返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选择图片的返回
        if (requestCode == MethodHelper.INSTANCE.getREQUEST_CODE_CHOOSE() &&
                resultCode == RESULT_OK) {
            if (data != null) {
                // Appends the picked file paths to the adapter, then refreshes the count label so
                // it matches.
                List<String> oSelected = Matisse.obtainPathResult(data);
                mImageOrVideoSelectionAdapter.addPictureOrVideo(oSelected);
                refreshTheNumberOfImages();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every keyboard toggle listener, including the one added in processBottomBtn.
        KeyboardUtils.removeAllKeyboardToggleListeners();
    }
}
