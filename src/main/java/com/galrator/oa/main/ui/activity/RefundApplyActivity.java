/*
 * Lets the user apply for a refund on an order and submits it through RefundViewModel. The ticket
 * is either passed in or fetched by orderId. Refund reasons are loaded, and the user picks a
 * reason, types details and attaches images. On submit, images upload one at a time. checkSubmit
 * sets curUploadImagesPos to 0, and uploadImages sizes ossImageUrlArray and uploads the image at
 * that index. Each upload-success callback stores the returned URL, then either advances the index
 * or calls doSubmit once the last slot is filled. A successful refund opens the refund detail
 * screen and closes this one.
 */
package com.galrator.oa.main.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.RefundInfoRes;
import com.galrator.base.bean.TicketDetailInfo;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.bean.VideoImageBean;
import com.galrator.common.dialog.RefundReasonDialog;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.viewmodel.RefundViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityRefundApplyBinding;
import com.galrator.oa.main.ui.adapter.ImageOrVideoSelectionAdapter;
import com.galrator.router.ActivityNavigationUtil;
import com.zhihu.matisse.Matisse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RefundApplyActivity extends MvvmBaseActivity<MainActivityRefundApplyBinding, RefundViewModel> implements OnDoClickCallback, IPermissionApplyCallback {
    /**
     * Request code passed to PermissionEngine and matched in onPermissionsGranted before the
     * picture picker is opened.
     */
    private static final int CODE_CAMERA_ALBUM = 1000105;
    /**
     * Set from the "id" extra; when positive, initViews fetches ticket details instead of binding
     * the passed ticketDetailInfo.
     */
    int orderId;
    TicketDetailInfo ticketDetailInfo;
    private LoadContainer loadContainer;
    /**
     * Reason options from the reasons LiveData, handed to RefundReasonDialog; it stays null until
     * that list arrives.
     */
    List<String> mList;
    ImageOrVideoSelectionAdapter mImageOrVideoSelectionAdapter;
    /**
     * Reason chosen in the dialog; checkSubmit refuses to submit while it is empty.
     */
    String reason;
    /**
     * Adapter index of the image being uploaded; 0 starts a run, and -1 means no run has started
     * yet.
     */
    private int curUploadImagesPos = -1;
    /**
     * Null until an upload run starts, and reset to null when a submit has no images. doSubmit
     * sends an empty image list while it is null.
     */
    private String[] ossImageUrlArray;

    @SuppressLint("WrongConstant")
    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // On the fetch path the ticketDetailInfo observer binds the result later; otherwise the
        // Intent's Serializable is bound directly and may be null.
        if (orderId > 0) {
            viewModel.getTicketDetailInfo2(orderId);
        } else {
            viewDataBinding.setTicketDetail(ticketDetailInfo);

        }
        loadContainer = new LoadContainer(this);
        // The container wraps the content scroll view, and the reasons observers switch it to
        // content or to an error.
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
                // Pushes the text length into the binding after every edit so the layout can show
                // the current length.
                int len = s.length();
                viewDataBinding.setInputCurLenght(len);
            }
        });
    }

    private void processBottomBtn() {
        // Hides the submit button while the soft keyboard is visible and shows it again when the
        // keyboard closes.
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

    @SuppressLint("UseCompatLoadingForDrawables")
    private void initAdapter() {
        mImageOrVideoSelectionAdapter = new ImageOrVideoSelectionAdapter(5, "上传图片", getDrawable(R.drawable.main_creator_personal_profile_sel_image_add_img), getDrawable(R.drawable.main_creator_personal_profile_sel_image_bg));
        viewDataBinding.recyclerImg.setAdapter(mImageOrVideoSelectionAdapter);
        mImageOrVideoSelectionAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                int id = view.getId();
                // Tapping an image previews it and the close button removes it. The add tile
                // records its position in the adapter and then requests camera and album
                // permission.
                if (id == R.id.iv_report_img) {
                    mImageOrVideoSelectionAdapter.goLookImg(position, RefundApplyActivity.this);
                } else if (id == R.id.rl_report_img_close) {
                    mImageOrVideoSelectionAdapter.delPictureOrVideo(position);
                } else if (id == R.id.rl_report_img_add) {
                    mImageOrVideoSelectionAdapter.setSelImgPosition(position);
                    checkPermissions();
                }
            }
        });

    }

    private void checkPermissions() {
        // The outcome comes back through this activity's IPermissionApplyCallback methods, tagged
        // with CODE_CAMERA_ALBUM.
        PermissionEngine.getInstance().requestPermissions(this,
                true,
                PermissionsConstants.CAMERA_ALBUM,
                CODE_CAMERA_ALBUM,
                getString(R.string.common_apply_external_storage_permissions_tips3),
                this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == CODE_CAMERA_ALBUM) {
            // The picker limit comes from the adapter's getMaxSelectedCount; onActivityResult
            // accepts results under MethodHelper's REQUEST_CODE_CHOOSE.
            MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(RefundApplyActivity.this,
                    mImageOrVideoSelectionAdapter.getMaxSelectedCount(),
                    true, true,
                    null, null);
        }
    }


    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    /**
     * Uploads the image at curUploadImagesPos. Only at index 0 does it show the waiting dialog and
     * allocate ossImageUrlArray; later calls reuse that array. For example, data [img, img, add]
     * gives an array of length 2, so indexes 0 and 1 are uploaded.
     */
    private void uploadImages() {
        if (curUploadImagesPos == 0) {
            showWaitingDialog("图片上传中...", false);
            List<VideoImageBean> data = mImageOrVideoSelectionAdapter.getData();
            // Count the selected images that precede the "add" placeholder item
            int imagesLength = 0;
            for (VideoImageBean videoImageBean : data) {
                if (!videoImageBean.isAddType()) {
                    imagesLength++;
                } else {
                    break;
                }
            }
            // The array length fixes how many uploads run, because the success observer submits
            // when the index reaches length - 1.
            ossImageUrlArray = new String[imagesLength];
        }
        VideoImageBean imageBean = mImageOrVideoSelectionAdapter.getData().get(curUploadImagesPos);
        // The resulting URL arrives through getLiveDataFileUploadSucess, and a failure arrives
        // through getLiveDataFileUploadFail.
        viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW, imageBean.getImgUrl(), false);
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrapRefundReasons().getLiveDataList().observe(this, new Observer<RefreshListBean<String>>() {
            @Override
            public void onChanged(RefreshListBean<String> refreshListBean) {
                List<String> data = refreshListBean.getData();
                RefundApplyActivity.this.mList = data;
                loadContainer.showContent();
                // A fresh RefundInfoRes carrying only the current time, formatted as MM/dd HH:mm,
                // is bound as the detail.
                RefundInfoRes refundInfoRes = new RefundInfoRes();
                refundInfoRes.setCreatedAtStr(getFormattedDateTime());
                viewDataBinding.setDetail(refundInfoRes);
            }
        });
        viewModel.getLoadListWrapRefundReasons().getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean refreshErrorBean) {
                loadContainer.showError(refreshErrorBean.getError());
            }
        });
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // Fills the slot for the current index. With three images, slots 0, 1 and 2 fill
                // in order, and the callback for index 2 closes the dialog and submits.
                ossImageUrlArray[curUploadImagesPos] = url;
                if (curUploadImagesPos == ossImageUrlArray.length - 1) {
                    dismissWaitingDialog();
                    doSubmit();
                } else {
                    curUploadImagesPos++;
                    uploadImages();
                }
            }
        });
        viewModel.getLiveDataFileUploadFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // A failed upload only closes the dialog; the run stops, and a new submit restarts
                // from index 0.
                dismissWaitingDialog();
            }
        });
        viewModel.getLiveDataRefundSuccess().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Opens the detail screen with the ticket held here, then closes this screen.
                ActivityNavigationUtil.gotoRefundDetailActivity(ticketDetailInfo);
                finish();
            }
        });
        viewModel.getTicketDetailInfoLiveData().observe(this, new Observer<TicketDetailInfo>() {
            @Override
            public void onChanged(TicketDetailInfo infoResBean) {
                // Replaces any Intent-supplied ticket, so doSubmit uses the fetched order id.
                ticketDetailInfo = infoResBean;
                viewDataBinding.setTicketDetail(infoResBean);
            }
        });
    }

    @Override
    protected void doBusiness() {
        // The result or failure reaches the reasons observers registered in doObserve.
        viewModel.getRefundReasons();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_refund_apply;
    }

    @Override
    public void onDoClick(View v) {
        // Views are matched by identity against the bound views.
        if (v == viewDataBinding.llSelectType) {
            showReportTypeDialog();
        } else if (v == viewDataBinding.btnSubmit) {
            checkSubmit();
        }
    }

    private void checkSubmit() {
        // Checks the reason first, then the detail text, and shows a toast for the first one
        // missing. Only when both are present does it choose between a direct submit and an upload
        // run.
        if (TextUtils.isEmpty(reason)) {
            ToastUtil.show("请选择建议类型");
        } else if (TextUtils.isEmpty(viewDataBinding.etReportDetail.getText())) {
            ToastUtil.show("请输入您的宝贵意见");
        } else {
            if (!mImageOrVideoSelectionAdapter.isNeedToUploadPictures()) {
                // Clears an array left by an earlier run, so doSubmit sends an empty list rather
                // than old URLs.
                ossImageUrlArray = null;
                doSubmit();
            } else {
                curUploadImagesPos = 0;
                uploadImages();
            }
        }
    }

    /**
     * Sends the order id from ticketDetailInfo, the chosen reason, the detail text and the
     * uploaded image URLs.
     */
    private void doSubmit() {
        // Null means there are no uploaded images to send, so an empty list is sent.
        if (ossImageUrlArray == null) {
            viewModel.applyRefund(
                    ticketDetailInfo.getOrderId(),
                    reason,
                    viewDataBinding.etReportDetail.getText().toString(),
                    new ArrayList<>());
        } else {
            // Arrays.asList wraps the filled array as a fixed-size list, one URL per uploaded
            // image in adapter order.
            viewModel.applyRefund(
                    ticketDetailInfo.getOrderId(),
                    reason,
                    viewDataBinding.etReportDetail.getText().toString(),
                    Arrays.asList(ossImageUrlArray));
        }
    }

    private void showReportTypeDialog() {
        // The lambda's reason parameter shadows the field, so this.reason is needed to store the
        // choice; the current reason is passed to the dialog along with the options.
        new RefundReasonDialog(this, mList, reason, (reason, index) -> {
            this.reason = reason;
            viewDataBinding.setReason(reason);
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results with RESULT_OK and non-null data are used; Matisse.obtainPathResult
        // reads the chosen file paths, and the adapter appends them.
        if (requestCode == MethodHelper.INSTANCE.getREQUEST_CODE_CHOOSE() && resultCode == RESULT_OK && data != null) {
            List<String> stringArrayListExtra = Matisse.obtainPathResult(data);
            mImageOrVideoSelectionAdapter.addPictureOrVideo(stringArrayListExtra);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the keyboard listener added in processBottomBtn when the screen is
        // destroyed.
        KeyboardUtils.removeAllKeyboardToggleListeners();
    }

    private String getFormattedDateTime() {
        // Uses month/day and 24-hour time in the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault());
        Date now = new Date();
        return sdf.format(now);
    }
}
