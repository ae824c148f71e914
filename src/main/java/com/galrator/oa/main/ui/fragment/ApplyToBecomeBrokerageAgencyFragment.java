/*
 * Collects an application to become a brokerage agency: the user picks a contract type, fills in
 * the person's and business's details, uploads the front and back of an identity card plus a
 * business license photo, and submits. Existing details are loaded through the view model and
 * prefill the form, and a later submit then becomes an update. Photo uploads go through a fixed
 * chain: a tap records the target view, camera and album permission is requested, the picker
 * opens, the first chosen file is uploaded, and the upload result is stored for that target. The
 * front identity card and the business license are then sent for OCR, whose result fills the
 * matching form fields. A successful submit moves the hosting activity on to the contract
 * confirmation step.
 */
package com.galrator.oa.main.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean;
import com.galrator.base.bean.OCRBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums;
import com.galrator.base.enums.BrokerageAgencySignContractsStepEnums;
import com.galrator.base.enums.OCRTypeEnums;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentApplyToBecomeBrokerageAgencyLayoutBinding;
import com.galrator.oa.main.ui.activity.BrokerageAgencySignContractsActivity;
import com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel;
import com.zhihu.matisse.Matisse;

import java.util.List;

/**
 * Shares state between click handling and the LiveData callbacks: the tapped upload target, the
 * current OCR kind, the three uploaded image paths and the loaded or returned application details.
 */
public class ApplyToBecomeBrokerageAgencyFragment extends MvvmBaseFragment<FragmentApplyToBecomeBrokerageAgencyLayoutBinding, BrokerageAgencySignContractsViewModel>
        implements OnDoClickCallback,
        IPermissionApplyCallback {
    ApplyToBecomeBrokerageAgencyFragment mApplyToBecomeACreatorFragment;
    /**
     * Set just before each OCR request and read when the OCR result arrives, so only one pending
     * OCR kind is tracked at a time.
     */
    OCRTypeEnums mCurOCRTypeEnums;
    /**
     * Compared by identity against the binding's views both when the upload starts and when it
     * succeeds; each tap on an upload area replaces it.
     */
    private View uploadFilesView;//上传文件view
    LoadContainer loadContainer;
    /**
     * Holds the front identity card image path, either restored from loaded details or returned by
     * an upload; next() refuses to submit while it is empty.
     */
    private String idCardZMPath;
    private String idCardFMPath;
    private String businessLicensePath;
    /**
     * Stays null until details load or a submit succeeds; a non-empty broker id on it makes
     * submitInfo() update instead of create.
     */
    private BrokerageAgencySignContractsDetailsBean mBrokerageAgencySignContractsDetailsBean;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mApplyToBecomeACreatorFragment = this;
        // Routes clicks from the layout's bound views to onDoClick().
        viewDataBinding.setClick(this);
        // The load container wraps clContent, and its retry action calls doBusiness() again to
        // reload the details.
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
        viewModel.getLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        // Prefills the form from saved details by building OCRBean objects, so saved data and
        // fresh OCR results are shown through the same binding variables.
        viewModel.getLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<BrokerageAgencySignContractsDetailsBean>() {
            @Override
            public void onChanged(BrokerageAgencySignContractsDetailsBean bean) {
                mBrokerageAgencySignContractsDetailsBean = bean;
                viewModel.getObservableContractType().set(bean.getBrokerageAgencyApplicationTypeEnums());
                OCRBean card = new OCRBean();
                card.setIdCardRealname(bean.getContractIdCardName());
                card.setIdCardNumber(bean.getContractIdCardNo());
                viewDataBinding.setOcrId(card);
                // Restoring the saved image paths lets an existing application pass next() without
                // uploading the photos again.
                idCardZMPath = bean.getContractIdCardZm();
                idCardFMPath = bean.getContractIdCardFm();
                OCRBean businessLicense = new OCRBean();
                businessLicense.setBusinessLicenseEnterpriseName(bean.getEnterpriseName());
                businessLicense.setBusinessLicenseNumber(bean.getEnterpriseBusinessLicenseNumber());
                businessLicense.setBusinessLicenseAddress(bean.getContractAddress());
                viewDataBinding.setOcrBusinessLicense(businessLicense);
                businessLicensePath = bean.getEnterpriseBusinessLicenseIamge();

            }
        });

        // Keeps the returned details so that a later submit from this fragment goes through the
        // update call if a broker id came back.
        viewModel.getApplyForBrokerageAgencyInfoSubmitSuccessLiveData().observe(this, new Observer<BrokerageAgencySignContractsDetailsBean>() {
            @Override
            public void onChanged(BrokerageAgencySignContractsDetailsBean mBrokerageAgencySignContractsDetailsBean) {
                ApplyToBecomeBrokerageAgencyFragment.this.mBrokerageAgencySignContractsDetailsBean = mBrokerageAgencySignContractsDetailsBean;
                // The step switch happens only when the host is
                // BrokerageAgencySignContractsActivity; under any other host the fragment stays
                // where it is.
                if (getActivity() instanceof BrokerageAgencySignContractsActivity) {
                    ((BrokerageAgencySignContractsActivity) getActivity()).switchFragment(BrokerageAgencySignContractsStepEnums.CONFIRM_THE_CONTRACT);
                }
            }
        });
        // The whole OCRBean replaces the bound one, so an identity card OCR overwrites any
        // prefilled name and number; a result arriving when the OCR kind is neither ID nor
        // BUSINESS_LICENSE is dropped.
        viewModel.getLiveDataOcrSucess().observe(this, new Observer<OCRBean>() {
            @Override
            public void onChanged(OCRBean ocrBean) {
                if (mCurOCRTypeEnums == OCRTypeEnums.ID) {
                    viewDataBinding.setOcrId(ocrBean);
                } else if (mCurOCRTypeEnums == OCRTypeEnums.BUSINESS_LICENSE) {
                    viewDataBinding.setOcrBusinessLicense(ocrBean);
                }
            }
        });
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String filePath) {
                // An empty upload result leaves the previous path and image in place for every
                // target.
                if (uploadFilesView == viewDataBinding.clsUplaodIdZm) {//上传身份证正面照
                    if (!TextUtils.isEmpty(filePath)) {
                        idCardZMPath = filePath;
                        mCurOCRTypeEnums = OCRTypeEnums.ID;
                        // The runnable reads idCardZMPath and mCurOCRTypeEnums when it runs, 300
                        // ms later, not when it is posted.
                        viewDataBinding.getRoot().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewModel.imageOcr(idCardZMPath, mCurOCRTypeEnums);
                            }
                        }, 300);
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivIdImageZm, idCardZMPath);
                    }
                } else if (uploadFilesView == viewDataBinding.clsUplaodIdFm) {//上传身份证反面照
                    // The back of the identity card is stored and shown but never sent for OCR.
                    if (!TextUtils.isEmpty(filePath)) {
                        idCardFMPath = filePath;
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivIdImageFm, idCardFMPath);
                    }
                } else if (uploadFilesView == viewDataBinding.ivBusinessLicenseIamge) {//营业执照
                    if (!TextUtils.isEmpty(filePath)) {
                        businessLicensePath = filePath;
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

    /**
     * Picks the progress text from the current upload target; a target that matches none of the
     * three views gets an empty tip.
     */
    private void uploadFiles(String filePath) {
        String tips = "";
        if (uploadFilesView == viewDataBinding.clsUplaodIdZm) {
            tips = "正在上传身份证正面";
        } else if (uploadFilesView == viewDataBinding.clsUplaodIdFm) {
            tips = "正在上传身份证反面";
        } else if (uploadFilesView == viewDataBinding.ivBusinessLicenseIamge) {
            tips = "正在上传营业执照";
        }
        viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW, filePath, true, tips);
    }

    /**
     * The target view is stored before the permission request, because the permission, picker and
     * upload callbacks that follow carry no reference to it.
     */
    private void goSelectPic(View uploadFilesView) {
        this.uploadFilesView = uploadFilesView;
        PermissionEngine.getInstance().requestPermissions(getActivity(), true, PermissionsConstants.CAMERA_ALBUM, PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE, getString(R.string.common_apply_external_storage_permissions_tips3), this);
    }

    @Override
    protected void doBusiness() {
        // Only starts the request; the result reaches the form through the detail observers and
        // the load container set up in doObserve().
        viewModel.getBrokerageAgencySignContractsDetails();
    }

    @Override
    public void onFragmentActivityResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentActivityResult(requestCode, resultCode, data);
        //选完照片后，上传
        if ((requestCode == 1116) && resultCode == Activity.RESULT_OK && data != null) {
            List<String> selectList = Matisse.obtainPathResult(data);
            if (selectList != null && selectList.size() > 0) {
                uploadFiles(selectList.get(0));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_apply_to_become_brokerage_agency_layout;
    }

    @Override
    public void onDoClick(View v) {
        // Contract type buttons only change the observable type; the layout and next() react to
        // it. Upload areas pass their own view as the upload target.
        if (v == viewDataBinding.tvNext) {
            next();
        }
        else if (v == viewDataBinding.tvContractTypeEnterprise) {
            viewModel.getObservableContractType().set(BrokerageAgencyApplicationTypeEnums.ENTERPRISE);
        } else if (v == viewDataBinding.tvContractTypeIndividualBusinesses) {
            viewModel.getObservableContractType().set(BrokerageAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES);
        } else if (v == viewDataBinding.tvContractTypePersonal) {
            viewModel.getObservableContractType().set(BrokerageAgencyApplicationTypeEnums.PERSONAL);
        } else if (v == viewDataBinding.clsUplaodIdZm) {
            goSelectPic(viewDataBinding.clsUplaodIdZm);
        } else if (v == viewDataBinding.clsUplaodIdFm) {
            goSelectPic(viewDataBinding.clsUplaodIdFm);
        } else if (v == viewDataBinding.ivBusinessLicenseIamge) {
            goSelectPic(viewDataBinding.ivBusinessLicenseIamge);
        }
    }

    /**
     * Checks run in order and stop at the first failure: the person fields for the current type,
     * then the two identity card photos, then either the license photo and business fields or the
     * personal address. checkRegex() yields an empty string when a field passes, otherwise a
     * message that is shown. A type that is neither ENTERPRISE nor PERSONAL, null included, takes
     * the individual business branch.
     */
    public void next() {
        String msg;
        if (viewModel.getObservableContractType().get() == BrokerageAgencyApplicationTypeEnums.ENTERPRISE) {
            msg = viewDataBinding.etLegalPersonName.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }

            msg = viewDataBinding.etLegalPersonId.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }

            msg = viewDataBinding.etLegalPersonPhone.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }

            msg = viewDataBinding.etLegalPersonEmail.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }
        } else if (viewModel.getObservableContractType().get() == BrokerageAgencyApplicationTypeEnums.PERSONAL) {
            msg = viewDataBinding.etPersonalName.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }

            msg = viewDataBinding.etPersonalId.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }

            msg = viewDataBinding.etPersonalPhone.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }

            msg = viewDataBinding.etPersonalEmail.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }
        } else {
            msg = viewDataBinding.etIndividualBusinessesName.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }

            msg = viewDataBinding.etIndividualBusinessesId.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }

            msg = viewDataBinding.etIndividualBusinessesPhone.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }

            msg = viewDataBinding.etIndividualBusinessesEmail.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }
        }

        // The photo checks come after the text fields, so a form with a bad phone number and no
        // photos reports the phone first.
        if (TextUtils.isEmpty(idCardZMPath)) {
            ToastUtil.show("请上传身份证正面照");
            return;
        }
        if (TextUtils.isEmpty(idCardFMPath)) {
            ToastUtil.show("请上传身份证反面照");
            return;
        }

        // Personal applications have no business license, so they are checked only for a personal
        // address.
        if (viewModel.getObservableContractType().get() != BrokerageAgencyApplicationTypeEnums.PERSONAL) {//个人注册没营业执照
            if (TextUtils.isEmpty(businessLicensePath)) {
                ToastUtil.show("请上传营业执照");
                return;
            }

            msg = viewDataBinding.etEnterpriseName.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }

            msg = viewDataBinding.etEnterpriseId.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }

            msg = viewDataBinding.etEnterpriseAddress.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }
        } else {
            msg = viewDataBinding.etPersonalAddress.checkRegex();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
                return;
            }
        }

        submitInfo();
    }

    /**
     * Reads the enterprise name and number for every type, so a personal application also sends
     * whatever those fields hold. For example, with INDIVIDUAL_BUSINESSES the person fields come
     * from the individual business inputs while the address comes from the shared enterprise
     * address field.
     */
    private void submitInfo() {
        String enterpriseName = viewDataBinding.etEnterpriseName.getValue();
        String enterpriseNumber = viewDataBinding.etEnterpriseId.getValue();

        String enterpriseOrIndividualBusinessesOrPersonNumber = null;
        String enterpriseOrIndividualBusinessesOrPersonName = null;
        String enterpriseOrIndividualBusinessesOrPersonPhone = null;
        String enterpriseOrIndividualBusinessesOrPersonEmail = null;
        String companyLocationAddressForOperatingLicense = null;

        if (viewModel.getObservableContractType().get() == BrokerageAgencyApplicationTypeEnums.ENTERPRISE) {
            enterpriseOrIndividualBusinessesOrPersonName = viewDataBinding.etLegalPersonName.getValue();
            enterpriseOrIndividualBusinessesOrPersonNumber = viewDataBinding.etLegalPersonId.getValue();
            enterpriseOrIndividualBusinessesOrPersonPhone = viewDataBinding.etLegalPersonPhone.getValue();
            enterpriseOrIndividualBusinessesOrPersonEmail = viewDataBinding.etLegalPersonEmail.getValue();
            companyLocationAddressForOperatingLicense = viewDataBinding.etEnterpriseAddress.getValue();
        } else if (viewModel.getObservableContractType().get() == BrokerageAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES) {
            enterpriseOrIndividualBusinessesOrPersonName = viewDataBinding.etIndividualBusinessesName.getValue();
            enterpriseOrIndividualBusinessesOrPersonNumber = viewDataBinding.etIndividualBusinessesId.getValue();
            enterpriseOrIndividualBusinessesOrPersonPhone = viewDataBinding.etIndividualBusinessesPhone.getValue();
            enterpriseOrIndividualBusinessesOrPersonEmail = viewDataBinding.etIndividualBusinessesEmail.getValue();
            companyLocationAddressForOperatingLicense = viewDataBinding.etEnterpriseAddress.getValue();
        } else {
            companyLocationAddressForOperatingLicense = viewDataBinding.etPersonalAddress.getValue();
            enterpriseOrIndividualBusinessesOrPersonName = viewDataBinding.etPersonalName.getValue();
            enterpriseOrIndividualBusinessesOrPersonNumber = viewDataBinding.etPersonalId.getValue();
            enterpriseOrIndividualBusinessesOrPersonPhone = viewDataBinding.etPersonalPhone.getValue();
            enterpriseOrIndividualBusinessesOrPersonEmail = viewDataBinding.etPersonalEmail.getValue();
        }

        // Hides the keyboard and clears focus before the request, so no input stays focused while
        // the submit is running.
        KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.clContent);
        // Creates a new application when no details exist or they carry no broker id; otherwise
        // the same fields are sent as an update.
        if (mBrokerageAgencySignContractsDetailsBean == null || TextUtils.isEmpty(mBrokerageAgencySignContractsDetailsBean.getBrokerId())) {//新增
            viewModel.enterpriseApplyForBrokerageAgencyInfoSubmit(
                    viewModel.getObservableContractType().get(),
                    enterpriseName,
                    enterpriseNumber,
                    companyLocationAddressForOperatingLicense,
                    businessLicensePath,
                    enterpriseOrIndividualBusinessesOrPersonName,
                    enterpriseOrIndividualBusinessesOrPersonNumber,
                    enterpriseOrIndividualBusinessesOrPersonPhone,
                    enterpriseOrIndividualBusinessesOrPersonEmail,
                    idCardZMPath,
                    idCardFMPath
            );
        } else {//编辑
            viewModel.updateEnterpriseApplyForBrokerageAgencyInfoSubmit(
                    viewModel.getObservableContractType().get(),
                    enterpriseName,
                    enterpriseNumber,
                    companyLocationAddressForOperatingLicense,
                    businessLicensePath,
                    enterpriseOrIndividualBusinessesOrPersonName,
                    enterpriseOrIndividualBusinessesOrPersonNumber,
                    enterpriseOrIndividualBusinessesOrPersonPhone,
                    enterpriseOrIndividualBusinessesOrPersonEmail,
                    idCardZMPath,
                    idCardFMPath
            );
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Opens the picker for one picture using request code 1116, which
        // onFragmentActivityResult() waits for before uploading.
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(getActivity(), 1, true, true, 1116, null);
        }
    }

    /**
     * On denial nothing opens; the recorded upload target stays set until the next tap replaces
     * it.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }
}
