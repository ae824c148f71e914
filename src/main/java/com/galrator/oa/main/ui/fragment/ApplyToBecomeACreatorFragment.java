/*
 * Runs a form for applying as a creator, in either personal or enterprise mode, picked by an
 * observable flag in the view model. Tapping one of three image slots stores that slot in
 * uploadFilesView and asks for camera and album permission. A granted request opens the picker,
 * and the picked path is uploaded. The upload result is sent to the stored slot, which keeps the
 * returned path, shows the image and, for the ID front and the business license, starts OCR; OCR
 * output fills the binding based on mCurOCRTypeEnums. Next validates the active mode's fields and
 * uploads, then submits, and a successful submit opens the creator profile and closes the
 * activity.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.OCRBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.OCRTypeEnums;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.bean.MatissePicBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentApplyToBecomeACreatorLayoutBinding;
import com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

/**
 * 说明：申请成为创作者
 */
public class ApplyToBecomeACreatorFragment extends MvvmBaseFragment<FragmentApplyToBecomeACreatorLayoutBinding, ApplyToBecomeACreatorViewModel>
        implements OnDoClickCallback, IPermissionApplyCallback {
    ApplyToBecomeACreatorFragment mApplyToBecomeACreatorFragment;
    /**
     * Slot tapped most recently; uploadFiles picks its tip from it and the upload observer routes
     * the result by it, so only one slot is tracked at a time and a result lands on whichever slot
     * was tapped last.
     */
    private View uploadFilesView;
    LoadContainer loadContainer;
    /**
     * Paths from the upload result for the ID front and back; they stay null until an upload
     * returns a non-empty value, and next() refuses to submit while either is empty.
     */
    private String idCardZMPath;
    private String idCardFMPath;
    private String businessLicensePath;//营业执照
    /**
     * Set just before OCR starts for the ID front or the license; the OCR observer reads it to
     * pick the binding variable, and it stays null until one of those two uploads succeeds.
     */
    OCRTypeEnums mCurOCRTypeEnums;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mApplyToBecomeACreatorFragment = this;
        // Every bound click is dispatched to onDoClick, which tells views apart by identity.
        viewDataBinding.setClick(this);
        // The form starts in personal mode; the contract-type buttons flip this flag, and next()
        // and submitInfo() read it to choose fields.
        viewModel.getObservableIsEnterprise().set(false);
        // The load container wraps clContent, and its retry action calls doBusiness, so a failed
        // user-detail load can be reloaded from the same view.
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
    }

    @Override
    protected void doObserve() {
        // Drives the container's loading, error and content states from the user-detail request
        // that doBusiness starts.
        viewModel.getLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        LiveEventBusCommon.obserChoosePicEvent(this, new Observer<MatissePicBean>() {
            @Override
            public void onChanged(MatissePicBean matissePicBean) {
                // Only results carrying REQUEST_CODE_CREATOR_APPLIES_TO_UPLOAD_IMAGES belong here, the same code passed to the picker in
                // onPermissionsGranted; picks made for other screens are ignored.
                if (matissePicBean.getRequestCode() == RequestCode.REQUEST_CODE_CREATOR_APPLIES_TO_UPLOAD_IMAGES) {
                    // A null or empty path list is ignored, and only the first path is uploaded.
                    if (matissePicBean.getPathList() != null && matissePicBean.getPathList().size() > 0) {
                        uploadFiles(matissePicBean.getPathList().get(0));
                    }
                }
            }
        });
        viewModel.getLiveDataCreatorApplySucess().observe(this, new Observer<CreatorCenterDetialBean>() {
            @Override
            public void onChanged(CreatorCenterDetialBean bean) {
                // The profile is opened only when the bean is non-null, but the activity is
                // finished in both cases.
                if (bean != null) {
                    ActivityNavigationUtil.gotoCreatorPersonalProfileActivity(bean.getCreatorId());
                }
                getActivity().finish();
            }
        });
        viewModel.getLiveDataOcrSucess().observe(this, new Observer<OCRBean>() {
            @Override
            public void onChanged(OCRBean ocrBean) {
                // If mCurOCRTypeEnums is still null, the OCR result is dropped.
                if (mCurOCRTypeEnums == OCRTypeEnums.ID) {
                    viewDataBinding.setOcrId(ocrBean);
                } else if (mCurOCRTypeEnums == OCRTypeEnums.BUSINESS_LICENSE) {
                    viewDataBinding.setOcrBusinessLicense(ocrBean);
                }
            }
        });
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String pic) {
                // An empty returned path leaves the stored path and the shown image unchanged for
                // every slot.
                if (uploadFilesView == viewDataBinding.clsUplaodIdZm) {
                    if (!TextUtils.isEmpty(pic)) {
                        idCardZMPath = pic;
                        mCurOCRTypeEnums = OCRTypeEnums.ID;
                        // The Runnable reads idCardZMPath and mCurOCRTypeEnums when it runs 300 ms
                        // later, not when it is posted, so a change made within that window is
                        // what OCR receives.
                        viewDataBinding.getRoot().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewModel.imageOcr(idCardZMPath, mCurOCRTypeEnums);
                            }
                        }, 300);
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivIdImageZm, idCardZMPath);
                    }
                } else if (uploadFilesView == viewDataBinding.clsUplaodIdFm) {
                    if (!TextUtils.isEmpty(pic)) {
                        // The ID back is stored and shown only; no OCR is started for it.
                        idCardFMPath = pic;
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivIdImageFm, idCardFMPath);
                    }
                } else if (uploadFilesView == viewDataBinding.ivBusinessLicenseIamge) {
                    if (!TextUtils.isEmpty(pic)) {
                        businessLicensePath = pic;
                        mCurOCRTypeEnums = OCRTypeEnums.BUSINESS_LICENSE;
                        viewDataBinding.getRoot().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewModel.imageOcr(businessLicensePath, mCurOCRTypeEnums);
                            }
                        }, 300);
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivBusinessLicenseIamge, businessLicensePath);
                    }
                }
            }
        });
    }

    private void uploadFiles(String path) {
        // If uploadFilesView matches none of the three slots, the tip stays an empty string.
        String tip = "";
        if (uploadFilesView == viewDataBinding.clsUplaodIdZm) {
            tip = "正在上传身份证正面";
        } else if (uploadFilesView == viewDataBinding.clsUplaodIdFm) {
            tip = "正在上传身份证反面";
        } else if (uploadFilesView == viewDataBinding.ivBusinessLicenseIamge) {
            tip = "正在上传营业执照";
        }
        // Results come back through getLiveDataFileUploadSucess, which doObserve routes to the
        // slot in uploadFilesView.
        viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW, path, true, tip);
    }

    /**
     * Remembers which slot was tapped so the picked image and the upload result can be matched to
     * it later.
     */
    private void goSelectPic(View view) {
        uploadFilesView = view;
        // A grant comes back through onPermissionsGranted with CAMERA_ALBUM_REQUEST_CODE, which
        // opens the picker.
        PermissionEngine.getInstance().requestPermissions(getActivity(), true, PermissionsConstants.CAMERA_ALBUM, PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE,
                getString(R.string.common_apply_external_storage_permissions_tips3), ApplyToBecomeACreatorFragment.this);
    }


    @Override
    protected void doBusiness() {
        // Called both for the initial load and by the load container's retry listener.
        viewModel.loadUserDetail();
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_apply_to_become_a_creator_layout;
    }

    @Override
    public void onDoClick(View v) {
        // Views are matched by reference, so only binding views wired to this callback reach these
        // branches.
        if (v == viewDataBinding.tvNext) {
            next();
        } else if (v == viewDataBinding.tvContractTypeEnterprise) {
            viewModel.getObservableIsEnterprise().set(true);
        } else if (v == viewDataBinding.tvContractTypePersonal) {
            viewModel.getObservableIsEnterprise().set(false);
        } else if (v == viewDataBinding.clsUplaodIdZm) {//上传身份证正面
            goSelectPic(viewDataBinding.clsUplaodIdZm);
        } else if (v == viewDataBinding.clsUplaodIdFm) {//上传身份证反面
            goSelectPic(viewDataBinding.clsUplaodIdFm);
        } else if (v == viewDataBinding.ivBusinessLicenseIamge) {//上传营业执照
            goSelectPic(viewDataBinding.ivBusinessLicenseIamge);
        }
    }

    public void next() {
        // Each checkRegex returns an error message, or empty when the field is valid; fields are
        // checked in order, and the first error is shown as a toast before returning, so only one
        // message appears per tap.
        if (viewModel.getObservableIsEnterprise().get()) {//企业
            String errorEnterprise;
            errorEnterprise = viewDataBinding.etLegalPersonName.checkRegex();
            if (!TextUtils.isEmpty(errorEnterprise)) {
                ToastUtil.show(errorEnterprise);
                return;
            }
            errorEnterprise = viewDataBinding.etLegalPersonId.checkRegex();
            if (!TextUtils.isEmpty(errorEnterprise)) {
                ToastUtil.show(errorEnterprise);
                return;
            }
            errorEnterprise = viewDataBinding.etLegalPersonPhone.checkRegex();
            if (!TextUtils.isEmpty(errorEnterprise)) {
                ToastUtil.show(errorEnterprise);
                return;
            }
            errorEnterprise = viewDataBinding.etLegalPersonEmail.checkRegex();
            if (!TextUtils.isEmpty(errorEnterprise)) {
                ToastUtil.show(errorEnterprise);
                return;
            }

            errorEnterprise = viewDataBinding.etEnterpriseName.checkRegex();
            if (!TextUtils.isEmpty(errorEnterprise)) {
                ToastUtil.show(errorEnterprise);
                return;
            }
            errorEnterprise = viewDataBinding.etEnterpriseId.checkRegex();
            if (!TextUtils.isEmpty(errorEnterprise)) {
                ToastUtil.show(errorEnterprise);
                return;
            }
            errorEnterprise = viewDataBinding.etEnterpriseAddress.checkRegex();
            if (!TextUtils.isEmpty(errorEnterprise)) {
                ToastUtil.show(errorEnterprise);
                return;
            }

        } else {//个人
            String errorPersonal;

            errorPersonal = viewDataBinding.etPersonalName.checkRegex();
            if (!TextUtils.isEmpty(errorPersonal)) {
                ToastUtil.show(errorPersonal);
                return;
            }
            errorPersonal = viewDataBinding.etPersonalId.checkRegex();
            if (!TextUtils.isEmpty(errorPersonal)) {
                ToastUtil.show(errorPersonal);
                return;
            }
            errorPersonal = viewDataBinding.etPersonalPhone.checkRegex();
            if (!TextUtils.isEmpty(errorPersonal)) {
                ToastUtil.show(errorPersonal);
                return;
            }
            errorPersonal = viewDataBinding.etPersonalAddress.checkRegex();
            if (!TextUtils.isEmpty(errorPersonal)) {
                ToastUtil.show(errorPersonal);
                return;
            }
            errorPersonal = viewDataBinding.etPersonalEmail.checkRegex();
            if (!TextUtils.isEmpty(errorPersonal)) {
                ToastUtil.show(errorPersonal);
                return;
            }

        }
        //身份证正反面
        if (TextUtils.isEmpty(idCardZMPath)) {
            ToastUtil.show("请上传身份证正面照");
            return;
        }
        if (TextUtils.isEmpty(idCardFMPath)) {
            ToastUtil.show("请上传身份证反面照");
            return;
        }
        //营业执照
        if (viewModel.getObservableIsEnterprise().get()) {
            if (TextUtils.isEmpty(businessLicensePath)) {
                ToastUtil.show("请上传营业执照");
                return;
            }
        }
        submitInfo();
    }

    /**
     * Reads the field values with no checks of its own, relying on next() having validated them
     * first.
     */
    private void submitInfo() {
        if (viewModel.getObservableIsEnterprise().get()) {
            String enterpriseName = viewDataBinding.etEnterpriseName.getValue();
            String businessLicenseId = viewDataBinding.etEnterpriseId.getValue();
            String address = viewDataBinding.etEnterpriseAddress.getValue();
            String juridicalPersonName = viewDataBinding.etLegalPersonName.getValue();
            String juridicalPersonId = viewDataBinding.etLegalPersonId.getValue();
            String mobile = viewDataBinding.etLegalPersonPhone.getValue();
            String email = viewDataBinding.etLegalPersonEmail.getValue();

            // Enterprise submissions include businessLicensePath, and the legal person's ID images
            // are passed last; personal submissions leave out the license.
            viewModel.enterpriseApplyForCreatorInfoSubmit(enterpriseName, businessLicenseId, address, businessLicensePath, juridicalPersonName,
                    juridicalPersonId, mobile, email,
                    idCardZMPath, idCardFMPath);
        } else {
            String realName = viewDataBinding.etPersonalName.getValue();
            String idcardNo = viewDataBinding.etPersonalId.getValue();
            String address = viewDataBinding.etPersonalAddress.getValue();
            String mobile = viewDataBinding.etPersonalPhone.getValue();
            String email = viewDataBinding.etPersonalEmail.getValue();
            viewModel.personalApplyForCreatorInfoSubmit(realName, idcardNo, address, mobile, email, idCardZMPath, idCardFMPath);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only the photo permission request opens the picker, with REQUEST_CODE_CREATOR_APPLIES_TO_UPLOAD_IMAGES so the pick event reaches
        // the observer in doObserve().
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            // Uses the same request code that the pick observer in doObserve filters on.
            MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(getActivity(), 1, true, true, RequestCode.REQUEST_CODE_CREATOR_APPLIES_TO_UPLOAD_IMAGES, null);
        }
    }

    /**
     * A denial does nothing; uploadFilesView keeps the tapped slot until another slot is tapped.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }
}
